/*
 * Creates services through the normal component factory, except that a request for one specific
 * job service whose class cannot be loaded is reported as an event and answered with a
 * FallbackJobService instance instead.
 */
package free.daily.tube.background.dtoapp.hook

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import androidx.core.app.CoreComponentFactory
import lh.EventReporter
import pg.FallbackJobService
import z7.AppSettings

@SuppressLint("RestrictedApi")
class FixCoreComponentFactory : CoreComponentFactory() {
    override fun instantiateService(cl: ClassLoader, className: String, intent: Intent?): Service {
        if (className == "com.yandex.metrica.ConfigurationJobService") {
            try {
                // This load only checks that the class exists; the returned class is discarded,
                // and creation still goes through the parent factory.
                cl.loadClass(className)
            } catch (e: ClassNotFoundException) {
                // The service class is missing: report it and start a stand-in service instead
                EventReporter.instance.report(AppSettings.instance.get().eventName(), AppSettings.instance.get().eventValue())
                return super.instantiateService(cl, FallbackJobService::class.java.name, intent)
            }
        }
        return super.instantiateService(cl, className, intent)
    }
}
