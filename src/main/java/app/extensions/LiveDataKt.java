/*
 * Lifecycle-bound LiveData observation from a LifecycleOwner, either with a plain function or with
 * an Observer. It also returns a callback that later detaches an Observer.
 */
package app.extensions;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LiveDataKt {

  public static final <T, L extends LiveData<T>> void observeWithBlock(@NotNull LifecycleOwner owner, @NotNull L liveData, @NotNull Function1<? super T, Unit> block) {
    Intrinsics.checkNotNullParameter(owner, "$this$observe");
    Intrinsics.checkNotNullParameter(liveData, "liveData");
    Intrinsics.checkNotNullParameter(block, "body");
    // The function is wrapped in a FunctionObserver. LiveData delivers values only while the owner
    // is at least STARTED, and it removes the observer when the owner is destroyed.
    liveData.observe(owner, new FunctionObserver(block));
  }

  public static final <T, L extends LiveData<T>> void observe(@NotNull LifecycleOwner owner, @NotNull L liveData, @NotNull Observer<T> observer) {
    Intrinsics.checkNotNullParameter(owner, "$this$observe");
    Intrinsics.checkNotNullParameter(liveData, "liveData");
    Intrinsics.checkNotNullParameter(observer, "observer");
    liveData.observe(owner, observer);
  }

  @NotNull
  public static final <T, L extends LiveData<T>> Function0<Unit> unObserve(@NotNull LifecycleOwner owner, @NotNull final L liveData, @NotNull final Observer<T> observer) {
    Intrinsics.checkNotNullParameter(owner, "$this$unObserve");
    Intrinsics.checkNotNullParameter(liveData, "liveData");
    Intrinsics.checkNotNullParameter(observer, "observer");
    return new Function0<Unit>() {
      @Override
      public Unit invoke() {
        liveData.removeObserver(observer);
        return Unit.INSTANCE;
      }
    };
  }
}
