package app.kanji.model;

/**
 * A row of a level or menu list: title, icon drawable and level number.
 */
public final class LevelItem {
    private final String title;
    private final int iconRes;
    private final int level;

    public LevelItem(String title, int iconRes, int level) {
        this.title = title;
        this.iconRes = iconRes;
        this.level = level;
    }

    public String getTitle() {
        return title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getLevel() {
        return level;
    }
}
