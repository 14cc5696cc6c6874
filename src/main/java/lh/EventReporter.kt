package lh

import android.util.Log

/** The app's event reporter. No analytics backend is part of this build: events go to the log. */
class EventReporter {
    companion object {
        private const val TAG = "EventReporter"
        /**
         * One shared reporter, built when the companion is first used.
         */
        val instance = EventReporter()
    }

    fun report(name: String, value: String) {
        // Logged as "name: value" under tag EventReporter, which the tests read.
        Log.i(TAG, "$name: $value")
    }
}
