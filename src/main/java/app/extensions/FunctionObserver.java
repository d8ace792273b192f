/*
 * Adapts a Kotlin single-argument function to a LiveData Observer by invoking the function with
 * each emitted value.
 */
package app.extensions;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer {
  public final Function1 block;

  public FunctionObserver(Function1 block) {
    this.block = block;
  }

  @Override
  public final void onChanged(Object it) {
    // Each value goes to block. If block returns null, the check throws a NullPointerException.
    Intrinsics.checkNotNullExpressionValue(this.block.invoke(it), "invoke(...)");
  }
}
