/*
 * Rotates an ArrayList in place by one position to the right.
 */
package app.extensions;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ListKt {

  public static final <T> void moveLastItemToFront(@NotNull ArrayList<T> list) {
    Intrinsics.checkNotNullParameter(list, "$this$moveLastItemToFront");
    // [a, b, c] becomes [c, a, b]. A one-item list is left as it was, and an empty list throws
    // IndexOutOfBoundsException from remove(-1).
    list.add(0, list.remove(list.size() - 1));
  }
}
