/*
 * One kunyomi reading row; all four texts start empty.
 */
package app.kanji.model

class KunyomiItem {
    var kana: String = ""
    var romaji: String = ""
    var meaning: String = ""
    var note: String = ""
}
