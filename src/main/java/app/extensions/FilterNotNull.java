/*
 * An RxJava flatMap function that unwraps a Box. It emits the held value once, or emits nothing
 * when the box holds null.
 */
package app.extensions;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.rxkotlin.ObservableKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FilterNotNull<T, R> implements Function<Box<? extends T>, ObservableSource<? extends T>> {
  /**
   * One shared, stateless instance serves every stream. It is raw-typed so it fits any element
   * type.
   */
  public static final FilterNotNull INSTANCE = new FilterNotNull<>();

  @NotNull
  @Override
  public final ObservableSource<? extends T> apply(@NotNull Box<? extends T> it) {
    Intrinsics.checkNotNullParameter(it, "it");
    T v = it.getValue();
    List<T> list = new ArrayList<>();
    if (v != null) {
      list.add(v);
    }

    // With a null value the list stays empty, so the returned observable completes at once without
    // emitting anything.
    return ObservableKt.toObservable(list);
  }
}
