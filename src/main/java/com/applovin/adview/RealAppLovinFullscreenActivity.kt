/*
 * Keeps the system navigation bar visible in a fullscreen activity and may route back presses to a
 * helper, with both behaviours gated by mode lists in a lazily built config. showNavBottom runs on
 * creation and on every focus change.
 */
package com.applovin.adview

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager

import ca.DoublePressCloseAdHelper

import o9.FullscreenConfig

import timber.log.Timber

class RealAppLovinFullscreenActivity : AppLovinFullscreenActivity() {
    companion object {
        /**
         * Shared by all instances; when false, back presses never reach the helper, whatever the
         * close modes hold.
         */
        var supportDoubleClose: Boolean = true
    }

    private val doublePressCloseAdHelper = DoublePressCloseAdHelper(this)
    /**
     * Built on first use, which is the showNavBottom call in onCreate.
     */
    private val config by lazy { FullscreenConfig() }

    private fun showNavBottom() {
        if (!config.navigationModes.contains("max")) return
        // Any failure here is only logged, so the activity keeps running.
        try {
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // The insets controller exists only from Android R; older versions rely on the
                // cleared flag below.
                window.insetsController?.show(WindowInsets.Type.navigationBars())
            }
            // Clear the hide-navigation flag so the navigation bar stays visible
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION.inv()
        } catch (e: Throwable) {
            Timber.w("showNavBottom error:$e")
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the superclass has handled the back press.
        if (config.closeModes.contains("max") && supportDoubleClose) doublePressCloseAdHelper.handleBackPress()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showNavBottom()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Reapplied whether focus is gained or lost.
        showNavBottom()
    }
}
