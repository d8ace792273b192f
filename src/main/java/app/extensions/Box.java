/*
 * Immutable holder for a possibly null value.
 */
package app.extensions;

import org.jetbrains.annotations.Nullable;

public final class Box<T> {
  /**
   * It lets a null result travel through an RxJava stream as a non-null Box, because RxJava 2
   * rejects null emissions.
   */
  @Nullable
  public final T value;

  @Nullable
  public final T getValue() {
    return this.value;
  }

  public Box(@Nullable T value) {
    this.value = value;
  }
}
