/*
 * An empty model class that declares no members.
 */
package app.kanji.model

class Card
