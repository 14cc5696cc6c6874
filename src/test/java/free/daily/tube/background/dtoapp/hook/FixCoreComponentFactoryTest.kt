/*
 * Checks the app's AppComponentFactory on one missing and one loadable service class. A missing
 * class must yield a FallbackJobService and exactly one EventReporter log line made from
 * AppSettings' event name and value.
 */
package free.daily.tube.background.dtoapp.hook

import android.app.AppComponentFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import pg.FallbackJobService

@RunWith(RobolectricTestRunner::class)
class FixCoreComponentFactoryTest {
    @Test
    fun missingServiceFallsBackAndIsReported() {
        val app = RuntimeEnvironment.getApplication()
        // Loaded reflectively because the factory is named only in the application info.
        val factory = app.classLoader.loadClass(app.applicationInfo.appComponentFactory)
            .getDeclaredConstructor().newInstance() as AppComponentFactory

        val missing = "com.yandex.metrica.ConfigurationJobService"
        assertTrue(factory.instantiateService(app.classLoader, missing, null) is FallbackJobService)
        val events = ShadowLog.getLogsForTag("EventReporter")
        assertEquals(1, events.size)
        assertEquals("service_class_missing: $missing", events[0].msg)

        val existing = FallbackJobService::class.java.name
        assertEquals(existing, factory.instantiateService(app.classLoader, existing, null).javaClass.name)
        // The count stays at 1, so a class that loads is made as itself and is not reported.
        assertEquals(1, ShadowLog.getLogsForTag("EventReporter").size)
    }
}
