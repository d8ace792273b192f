package app.kanji

/** Asks KanjiFragment to reload its sets. */
class ReloadEvent
