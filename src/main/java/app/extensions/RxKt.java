/*
 * RxJava 2 helpers. They register disposables with a DisposableManager, map each element of
 * emitted collections, swallow errors, and drop null results. mapNotNull works in two stages: it
 * wraps each mapped result in a Box, then filterNotNull unwraps it with FilterNotNull, which emits
 * one item for a present value and none for null.
 */
package app.extensions;

import util.DisposableManager;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RxKt {

  @NotNull
  public static final <T extends Disposable> T disposedBy(@NotNull T disposable, @NotNull DisposableManager disposeBag) {
    Intrinsics.checkNotNullParameter(disposable, "$this$disposedBy");
    Intrinsics.checkNotNullParameter(disposeBag, "disposeBag");
    disposeBag.add(disposable);
    return disposable;
  }

  @NotNull
  public static final <G extends Iterable<? extends T>, T, U> Observable<List<U>> mapIterable(@NotNull Observable<G> source, @NotNull final Function1<? super T, ? extends U> block) {
    Intrinsics.checkNotNullParameter(source, "$this$mapIterable");
    Intrinsics.checkNotNullParameter(block, "block");
    Observable<List<U>> mapped = source.map(new Function<G, List<U>>() {
      @Override
      public final List<U> apply(@NotNull G it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The list is pre-sized to the collection's size when it is a Collection, and to 10
        // otherwise. Elements keep their original order.
        ArrayList<U> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(it, 10));
        for (T item : it) {
          list.add(block.invoke(item));
        }
        return list;
      }
    });
    Intrinsics.checkNotNullExpressionValue(mapped, "this.map {\n        it.map(block)\n    }");
    return mapped;
  }

  @NotNull
  public static final <T> Observable<T> filterNotNull(@NotNull Observable<Box<T>> source) {
    Intrinsics.checkNotNullParameter(source, "$this$filterNotNull");
    // flatMap turns each Box into zero or one items, so upstream order is kept and empty boxes
    // simply vanish.
    Observable flattened = source.flatMap(FilterNotNull.INSTANCE);
    Intrinsics.checkNotNullExpressionValue(flattened, "this.flatMap {\n        v…list.toObservable()\n    }");
    return flattened;
  }

  @NotNull
  public static final <T> Observable<T> onErrorComplete(@NotNull Observable<T> source) {
    Intrinsics.checkNotNullParameter(source, "$this$onErrorComplete");
    // An upstream error ends the stream with a normal completion, so subscribers' onError never
    // runs and the error is lost.
    Observable<T> resumed = source.onErrorResumeNext(Observable.<T>empty());
    Intrinsics.checkNotNullExpressionValue(resumed, "this.onErrorResumeNext(Observable.empty())");
    return resumed;
  }

  @NotNull
  public static final <T, U> Observable<U> mapNotNull(@NotNull Observable<T> source, @NotNull final Function1<? super T, ? extends U> block) {
    Intrinsics.checkNotNullParameter(source, "$this$mapNotNull");
    Intrinsics.checkNotNullParameter(block, "block");
    Observable<Box<U>> boxed = source.map(new Function<T, Box<U>>() {
      @Override
      public final Box<U> apply(@NotNull T it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Example: block returns null for 2 and "x" for 3. Input 2, 3 then emits only "x".
        return RxKt.boxValue(block.invoke(it));
      }
    });
    Intrinsics.checkNotNullExpressionValue(boxed, "this\n        .map { block(it).box() }");
    return filterNotNull(boxed);
  }

  @NotNull
  public static final <T> Box<T> boxValue(@Nullable T obj) {
    return new Box<>(obj);
  }
}
