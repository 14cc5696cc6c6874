package ca

import android.app.Activity
import android.os.SystemClock

/** Closes the ad screen when a back press comes soon after the one before it. */
class DoublePressCloseAdHelper(private val activity: Activity) {
    companion object {
        private const val DOUBLE_PRESS_WINDOW_MS = 2000L
    }

    /**
     * Null before the first press, so that press only arms the window.
     */
    private var lastPressTime: Long? = null

    fun handleBackPress() {
        val now = SystemClock.elapsedRealtime()
        val last = lastPressTime
        // The boundary counts: presses exactly 2000 ms apart still close.
        if (last != null && now - last <= DOUBLE_PRESS_WINDOW_MS) {
            activity.finish()
        } else {
            lastPressTime = now
        }
    }
}
