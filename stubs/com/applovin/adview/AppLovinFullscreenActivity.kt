// Stand-in for the AppLovin SDK's fullscreen ad activity. The SDK's own activity needs an ad from
// AppLovin's ad servers to run, so this build carries a plain activity in its place.
package com.applovin.adview

import android.app.Activity

open class AppLovinFullscreenActivity : Activity() {
    /** Like an ad that is playing, the screen does not close on a back press. */
    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
    }
}
