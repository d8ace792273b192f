/*
 * Shows or hides the soft keyboard for the window of an AlertDialog by setting its soft-input mode. When
 * showing, it also focuses the given EditText and, in a posted action, places the cursor after the
 * text.
 */
package app.extensions;

import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class KeyboardKt {

  public static final void hideKeyboard(@NotNull AlertDialog dialog) {
    Intrinsics.checkNotNullParameter(dialog, "$this$hideKeyboard");
    Window window = dialog.getWindow();
    // Throws if the dialog has no window, for example before the window exists, rather than failing later
    // with a plain NullPointerException.
    Intrinsics.checkNotNull(window);
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
  }

  public static final void showKeyboard(@NotNull AlertDialog dialog, @NotNull final EditText editText) {
    Intrinsics.checkNotNullParameter(dialog, "$this$showKeyboard");
    Intrinsics.checkNotNullParameter(editText, "editText");
    Window window = dialog.getWindow();
    Intrinsics.checkNotNull(window);
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    // Focus goes to the field that should receive the keyboard input.
    editText.requestFocus();
    // moves the cursor behind the existing text
    ViewKt.postAction(editText, new Function0<Unit>() {
      @Override
      public Unit invoke() {
        // Selecting at the text length puts the caret at the end. For "abc" the length is 3, so
        // the caret lands after the "c".
        editText.setSelection(editText.getText().toString().length());
        return Unit.INSTANCE;
      }
    });
  }
}
