/*
 * Shows or hides the soft keyboard for the window of an AlertDialog by setting its soft-input mode. When
 * showing, it also focuses the given EditText and, in a posted action, places the cursor after the
 * text.
 */
package app.extensions;

import android.view.Window;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class KeyboardKt {

  public static final void hideKeyboard(@NotNull AlertDialog hideKeyboard) {
    Intrinsics.checkNotNullParameter(hideKeyboard, "$this$hideKeyboard");
    Window window = hideKeyboard.getWindow();
    // Throws if the dialog has no window, for example before the window exists, rather than failing later
    // with a plain NullPointerException.
    Intrinsics.checkNotNull(window);
    // SOFT_INPUT_STATE_ALWAYS_HIDDEN
    window.setSoftInputMode(3);
  }

  public static final void showKeyboard(@NotNull AlertDialog showKeyboard, @NotNull final EditText editText) {
    Intrinsics.checkNotNullParameter(showKeyboard, "$this$showKeyboard");
    Intrinsics.checkNotNullParameter(editText, "editText");
    Window window = showKeyboard.getWindow();
    Intrinsics.checkNotNull(window);
    // SOFT_INPUT_STATE_ALWAYS_VISIBLE
    window.setSoftInputMode(5);
    // Focus goes to the field that should receive the keyboard input.
    editText.requestFocus();
    // moves the cursor behind the existing text
    ViewKt.postAction(editText, new Function0<Unit>() {
      @Override
      public Unit invoke() {
        EditText text = editText;
        // Selecting at the text length puts the caret at the end. For "abc" the length is 3, so
        // the caret lands after the "c".
        text.setSelection(text.getText().toString().length());
        return Unit.INSTANCE;
      }
    });
  }
}
