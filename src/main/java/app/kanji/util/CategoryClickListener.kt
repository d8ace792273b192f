/*
 * An interface that declares no methods.
 */
package app.kanji.util

interface CategoryClickListener
