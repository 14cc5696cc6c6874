package o9

/** The ad networks that the fullscreen ad screen's fixes apply to: "max" is AppLovin MAX. */
class FullscreenConfig {
    /**
     * Two separate lists, each naming only "max".
     */
    val navigationModes: List<String> = listOf("max")
    val closeModes: List<String> = listOf("max")
}
