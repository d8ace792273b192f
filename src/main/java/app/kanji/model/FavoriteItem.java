/*
 * Holds one vocabulary word with its reading, meaning, example in Japanese, kana and Vietnamese,
 * audio id and favorite flag. Each field has a same-named accessor that returns it, so Kotlin code
 * can read either form.
 */
package app.kanji.model;

/**
 * A word of a lesson. Kotlin callers read it both as fields and as methods of the same name.
 */
public final class FavoriteItem {
    public final int id;
    public final int chapter;
    public final int number;
    public final String word;
    public final String reading;
    public final String meaning;
    public final String exampleJp;
    public final String exampleKana;
    public final String exampleVn;
    public final int audioId;
    /**
     * The only field that is not final, so the favorite flag is the one value that can change
     * after construction; favorite() returns its current value.
     */
    public int favorite;

    public FavoriteItem(int id, int chapter, int number, String word, String reading, String meaning,
                        String exampleJp, String exampleKana, String exampleVn, int audioId, int favorite) {
        this.id = id;
        this.chapter = chapter;
        this.number = number;
        this.word = word;
        this.reading = reading;
        this.meaning = meaning;
        this.exampleJp = exampleJp;
        this.exampleKana = exampleKana;
        this.exampleVn = exampleVn;
        this.audioId = audioId;
        this.favorite = favorite;
    }

    /**
     * Accessors share the fields' names, so id and id() give the same value.
     */
    public int id() {
        return id;
    }

    public int chapter() {
        return chapter;
    }

    public int number() {
        return number;
    }

    public String word() {
        return word;
    }

    public String reading() {
        return reading;
    }

    public String meaning() {
        return meaning;
    }

    public String exampleJp() {
        return exampleJp;
    }

    public String exampleKana() {
        return exampleKana;
    }

    public String exampleVn() {
        return exampleVn;
    }

    public int audioId() {
        return audioId;
    }

    public int favorite() {
        return favorite;
    }
}
