/*
 * Lets code run a Kotlin lambda later on a view's message queue by wrapping the Function0 in a
 * Runnable and handing it to View.post.
 */
package app.extensions;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public final class ViewKt {

    public static final void postAction(@NotNull View view, @NotNull final Function0<Unit> action) {
        view.post(new Runnable() {
            @Override
            public void run() {
                action.invoke();
            }
        });
    }
}
