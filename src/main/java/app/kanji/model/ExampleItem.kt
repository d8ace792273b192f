/*
 * An example sentence and its translation, both empty until set.
 */
package app.kanji.model

class ExampleItem {
    var sentence: String = ""
    var translation: String = ""
}
