package z7

import java.util.concurrent.atomic.AtomicReference

/** The app's settings; [instance] holds the ones in force. */
class AppSettings {
    companion object {
        /**
         * AtomicReference lets the settings in force be swapped as a whole across threads.
         */
        val instance = AtomicReference(AppSettings())
    }

    /** Name of the event reported when a declared service class is missing. */
    fun eventName(): String = "service_class_missing"

    /** Value of that event: the missing class's name. */
    fun eventValue(): String = "com.yandex.metrica.ConfigurationJobService"
}
