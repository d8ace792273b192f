/*
 * Holds a name and a selected flag. Equality and hashCode use only the name, so two items with the
 * same name but different selected states are equal and hash alike. copy builds a fresh item from
 * a name, so a copy is always unselected, whatever the source held.
 */
package app.kanji;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KanjiItem {
    @NotNull
    public String name;
    /**
     * The constructor does not set this flag, so each new item starts unselected.
     */
    public boolean selected;

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final void setName(@NotNull String name) {
        this.name = name;
    }

    public KanjiItem(@NotNull String name) {
        this.name = name;
    }

    @NotNull
    public final KanjiItem copy(@NotNull String name) {
        return new KanjiItem(name);
    }

    // Takes the current name when bit 0 of the mask asks for the default value
    public static KanjiItem copy$default(KanjiItem item, String name, int mask, Object marker) {
        // For example, a mask of 1 or 3 copies item.name, while 0 or 2 keeps the name passed in;
        // marker is never read.
        if((mask & 1) != 0) {
            name = item.name;
        }

        return item.copy(name);
    }

    @Override
    @NotNull
    public String toString() {
        return "KanjiItem(name=" + this.name + ")";
    }

    @NotNull
    public final String getDisplayName() {
        return this.name;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // A null name hashes to 0, which agrees with equals, where Intrinsics.areEqual treats two
        // null names as equal.
        return name != null?name.hashCode():0;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this != other) {
            if(other instanceof KanjiItem) {
                KanjiItem item = (KanjiItem)other;
                if(Intrinsics.areEqual(this.name, item.name)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
