/*
 * Rotates an ArrayList in place by one position to the right.
 */
package app.extensions;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ListKt {

  public static final <T> void moveLastItemToFront(@NotNull ArrayList<T> moveLastItemToFront) {
    Intrinsics.checkNotNullParameter(moveLastItemToFront, "$this$moveLastItemToFront");
    // [a, b, c] becomes [c, a, b]. A one-item list is left as it was, and an empty list throws
    // IndexOutOfBoundsException from remove(-1).
    moveLastItemToFront.add(0, moveLastItemToFront.remove(moveLastItemToFront.size() - 1));
  }
}
