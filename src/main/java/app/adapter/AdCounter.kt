package app.adapter

/** Both read the vocabulary source (PlaybackMode): 0 has mp3 files, 1 and 2 use text-to-speech. */
object AdCounter {
    @JvmStatic
    fun mode(): Int = PlaybackMode.getMode()

    @JvmStatic
    fun count(): Int = PlaybackMode.getMode()
}
