/*
 * Checks under Robolectric that RealAppLovinFullscreenActivity brings the navigation bar back and
 * closes on a quick second back press. Each check builds a fresh activity, puts the window into a
 * hidden-navigation state by hand, drives lifecycle or back-press calls, then reads the window
 * flags or isFinishing. The static supportDoubleClose switch is shared by all tests, so it is put
 * back in a finally block.
 */
package com.applovin.adview

import android.view.View
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Suppress("DEPRECATION")
class RealAppLovinFullscreenActivityTest {
    private val hidden = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN

    private fun hideNavigation(activity: RealAppLovinFullscreenActivity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        activity.window.decorView.systemUiVisibility = hidden
    }

    private fun assertNavigationShown(activity: RealAppLovinFullscreenActivity) {
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        // Only HIDE_NAVIGATION must be cleared: FULLSCREEN stays set, so the visibility equals
        // exactly that one flag.
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, activity.window.decorView.systemUiVisibility)
    }

    @Test
    fun showsNavigationBarOnCreateAndOnFocusChange() {
        val controller = Robolectric.buildActivity(RealAppLovinFullscreenActivity::class.java)
        // The hidden state is set before create(), so passing shows that creation itself undoes
        // it.
        hideNavigation(controller.get())
        controller.create()
        assertNavigationShown(controller.get())

        controller.start().resume().visible()
        // Hidden again after resume, so the next check can only pass through the focus-change
        // path.
        hideNavigation(controller.get())
        controller.windowFocusChanged(true)
        assertNavigationShown(controller.get())
    }

    private fun pressBackTwice(apartMillis: Long): Boolean {
        val activity = Robolectric.buildActivity(RealAppLovinFullscreenActivity::class.java).setup().get()
        activity.onBackPressed()
        // The base activity's onBackPressed does nothing, so a single press must leave the screen
        // open.
        assertFalse(activity.isFinishing)
        // Moves the clock that SystemClock.elapsedRealtime reports, which is what the press timing
        // reads.
        ShadowSystemClock.advanceBy(Duration.ofMillis(apartMillis))
        activity.onBackPressed()
        return activity.isFinishing
    }

    @Test
    fun secondQuickBackPressClosesTheScreen() {
        assertTrue(pressBackTwice(500))
        // 500 ms apart must close and 2500 ms must not, which brackets the 2000 ms limit in
        // DoublePressCloseAdHelper.
        assertFalse(pressBackTwice(2500))

        RealAppLovinFullscreenActivity.supportDoubleClose = false
        try {
            assertFalse(pressBackTwice(500))
        } finally {
            // Restored even on failure so later tests in the same run still see double close
            // turned on.
            RealAppLovinFullscreenActivity.supportDoubleClose = true
        }
    }
}
