/*
 * Supplies one stateless dialog click listener that ignores clicks, passed as the Cancel button
 * handler when HeaderActivity builds its tips dialog.
 */
package com.lorvenex.hoctiengnhat1;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public static final CancelClickListener INSTANCE;

    static {
        // Built once when the class loads, so every caller shares this single instance.
        INSTANCE = new CancelClickListener();
    }

    public CancelClickListener() {
        super();
    }

   // Nothing to do; the dialog closes on its own.
   @Override
   public final void onClick(DialogInterface dialogInterface, int i) {

   }
}
