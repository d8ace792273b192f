/*
 * One onyomi reading row; all four texts start empty.
 */
package app.kanji.model

class OnyomiItem {
    var kana: String = ""
    var romaji: String = ""
    var meaning: String = ""
    var note: String = ""
}
