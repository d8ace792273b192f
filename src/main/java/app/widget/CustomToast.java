/*
 * Wraps a platform Toast and keeps the most recently shown wrapper in the static volatile current
 * field, so the next show can cancel it first. The factory builds wrappers from an inflated
 * layout, a string resource or a CharSequence. Each show* factory method builds one and shows it
 * through showDefault$default, which turns the omitted flag into true. showReplacing reads and
 * writes current in a fixed order: cancel the stored toast, store this one, then call Toast.show.
 */
package app.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unused")
public final class CustomToast {

    /**
     * Shared entry point for building and showing toasts. The marker argument only selects the
     * constructor that ignores it.
     */
    public static final CustomToast.ToastFactory factory = new CustomToast.ToastFactory((DefaultConstructorMarker)null);

    /**
     * Held strongly, so the toast on screen can still be cancelled by the next show. Volatile
     * makes the latest write visible to other threads.
     */
    public static volatile CustomToast current;

    /**
     * The platform toast that cancel and showReplacing act on. Both check it for null again before
     * use.
     */
    public final Toast toast;

    public CustomToast(Toast toast) {
        this.toast = toast;
        if (toast == null) {
            throw new NullPointerException("Boast.Boast(Toast) requires a non-null parameter.");
        }
    }

    public CustomToast(Toast toast, DefaultConstructorMarker marker) {
        this(toast);
    }

    /**
     * Cancels only this wrapper's toast. current keeps pointing at this wrapper until the next
     * show overwrites it.
     */
    public void cancel() {
        Toast t = this.toast;
        Intrinsics.checkNotNull(t);
        t.cancel();
    }

    @JvmOverloads
    public void show() {
        // Mask 1 marks the flag as omitted, so a plain show always cancels the previously stored
        // toast.
        showDefault$default(this, false, 1, (Object)null);
    }

    @JvmOverloads
    public void showReplacing(boolean cancelCurrent) {
        // With false, the earlier toast is left to run. current is still overwritten below, so
        // that earlier toast can no longer be cancelled through it.
        if (cancelCurrent) {
            CustomToast c = CustomToast.ToastFactory.currentOf(factory);
            if (c != null) {
                c.cancel();
            }
        }

        CustomToast.ToastFactory.storeCurrent(factory, this);
        Toast t = this.toast;
        Intrinsics.checkNotNull(t);
        t.show();
    }

    // Bit 0 of the mask means the argument was left out; it then defaults to true.
    public static void showDefault$default(CustomToast customToast, boolean cancelCurrent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cancelCurrent = true;
        }

        customToast.showReplacing(cancelCurrent);
    }

    public static final class ToastFactory {

        public ToastFactory() {
        }

        /**
         * Builds through createCustomView and shows with the default flag, which replaces the
         * toast shown last.
         */
        public final void showCustomView(@NonNull Context context, @LayoutRes int layoutResId) throws Resources.NotFoundException {
            Intrinsics.checkNotNullParameter(context, "context");
            CustomToast customView = CustomToast.factory.createCustomView(context, layoutResId);
            CustomToast.showDefault$default(customView, false, 1, (Object)null);
        }

        @NonNull
        @SuppressLint({"ShowToast"})
        public final CustomToast createCustomView(@NonNull Context context, @LayoutRes int layoutResId) throws Resources.NotFoundException {
            Intrinsics.checkNotNullParameter(context, "context");
            Toast toast = new Toast(context);
            // Centred vertically with zero offsets and shown for LENGTH_SHORT. The inflated layout
            // becomes the whole toast content.
            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
            // Inflated without a parent, so the layout_ attributes on the layout's root element
            // are not applied.
            final View view = LayoutInflater.from(context).inflate(layoutResId, (ViewGroup)null);
            toast.setView(view);
            return new CustomToast(toast, null);
        }

        /**
         * Same as makeTextFromRes followed by show, because LENGTH_SHORT is passed to the duration
         * variant.
         */
        public final void showTextFromRes(@NonNull Context context, int stringResId) throws Resources.NotFoundException {
            Intrinsics.checkNotNullParameter(context, "context");
            CustomToast toast = CustomToast.factory.makeTextFromResWithDuration(context, stringResId, Toast.LENGTH_SHORT);
            CustomToast.showDefault$default(toast, false, 1, (Object)null);
        }

        @NonNull
        @SuppressLint({"ShowToast"})
        public final CustomToast makeTextFromRes(@NonNull Context context, int stringResId) throws Resources.NotFoundException {
            Intrinsics.checkNotNullParameter(context, "context");
            final Toast toast = Toast.makeText(context, stringResId, Toast.LENGTH_SHORT);
            return new CustomToast(toast, null);
        }

        public final void showTextFromResWithDuration(@NonNull Context context, int stringResId, int duration) throws Resources.NotFoundException {
            Intrinsics.checkNotNullParameter(context, "context");
            CustomToast toast = CustomToast.factory.makeTextFromResWithDuration(context, stringResId, duration);
            CustomToast.showDefault$default(toast, false, 1, (Object)null);
        }

        @NonNull
        @SuppressLint({"ShowToast"})
        public final CustomToast makeTextFromResWithDuration(@NonNull Context context, int stringResId, int duration) throws Resources.NotFoundException {
            Intrinsics.checkNotNullParameter(context, "context");
            final Toast toast = Toast.makeText(context, stringResId, duration);
            return new CustomToast(toast, null);
        }

        /**
         * Text counterpart of showTextFromRes: short duration, and it replaces the toast shown
         * last.
         */
        public final void showTextFromString(@NonNull Context context, @NonNull CharSequence text) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(text, "text");
            CustomToast toast = CustomToast.factory.makeTextFromStringWithDuration(context, text, Toast.LENGTH_SHORT);
            CustomToast.showDefault$default(toast, false, 1, (Object)null);
        }

        @NonNull
        @SuppressLint({"ShowToast"})
        public final CustomToast makeTextFromString(@NonNull Context context, @NonNull CharSequence text) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(text, "text");
            final Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
            return new CustomToast(toast, null);
        }

        public final void showTextFromStringWithDuration(@NonNull Context context, @NonNull CharSequence text, int duration) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(text, "text");
            CustomToast toast = CustomToast.factory.makeTextFromStringWithDuration(context, text, duration);
            CustomToast.showDefault$default(toast, false, 1, (Object)null);
        }

        @NonNull
        @SuppressLint({"ShowToast"})
        public final CustomToast makeTextFromStringWithDuration(@NonNull Context context, @NonNull CharSequence text, int duration) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(text, "text");
            final Toast toast = Toast.makeText(context, text, duration);
            return new CustomToast(toast, null);
        }

        /**
         * Returns null before the first show.
         */
        private final CustomToast getCurrent() {
            return CustomToast.current;
        }

        /**
         * Written only from showReplacing, through storeCurrent.
         */
        private final void setCurrent(CustomToast next) {
            CustomToast.current = next;
        }

        public ToastFactory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Static bridges that let the outer class reach the private getter and setter. Both act on
         * the one static current field, whichever factory is passed.
         */
        public static final CustomToast currentOf(CustomToast.ToastFactory toastFactory) {
            return toastFactory.getCurrent();
        }

        public static final void storeCurrent(CustomToast.ToastFactory toastFactory, CustomToast next) {
            toastFactory.setCurrent(next);
        }
    }
}
