/*
 * Reads every named column once, at construction, through the text function, so each value is
 * fixed afterwards; only favorite stays writable. Columns come in groups: four onyomi and four
 * kunyomi slots, each with line, alternate and note. Then come top and bottom tags, three words
 * each with reading and meaning, and the examples text.
 */
package app.kanji.model

/**
 * A row of the kanji table. text(column) gives the text of the named column.
 * sectionN: onyomi, entryN: kunyomi; Line is "kana(romaji)" then an optional meaning line.
 */
class KanjiEntry(val id: Int, var favorite: Int, val character: String, text: (String) -> String) {
    val section1Line = text("section1Line"); val section1Alt = text("section1Alt"); val section1Note = text("section1Note")
    val section2Line = text("section2Line"); val section2Alt = text("section2Alt"); val section2Note = text("section2Note")
    val section3Line = text("section3Line"); val section3Alt = text("section3Alt"); val section3Note = text("section3Note")
    val section4Line = text("section4Line"); val section4Alt = text("section4Alt"); val section4Note = text("section4Note")
    /**
     * SetKanji.load takes entry1Alt as the meaning, falling back to section1Alt when entry1Alt is
     * blank, and keeps the text before the first comma.
     */
    val entry1Line = text("entry1Line"); val entry1Alt = text("entry1Alt"); val entry1Note = text("entry1Note")
    val entry2Line = text("entry2Line"); val entry2Alt = text("entry2Alt"); val entry2Note = text("entry2Note")
    val entry3Line = text("entry3Line"); val entry3Alt = text("entry3Alt"); val entry3Note = text("entry3Note")
    val entry4Line = text("entry4Line"); val entry4Alt = text("entry4Alt"); val entry4Note = text("entry4Note")
    val topTags = text("topTags"); val bottomTags = text("bottomTags")
    val word1 = text("word1"); val word1Reading = text("word1Reading"); val word1Meaning = text("word1Meaning")
    val word2 = text("word2"); val word2Reading = text("word2Reading"); val word2Meaning = text("word2Meaning")
    val word3 = text("word3"); val word3Reading = text("word3Reading"); val word3Meaning = text("word3Meaning")
    val examples = text("examples")
}
