/*
 * Holds the buy dialog's buy button, close button and status text, each looked up once by id in
 * the inflated root. An id missing from the layout leaves its field null.
 */
package app.kanji.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.lorvenex.hoctiengnhat1.R;

public class FragmentBuyappBinding extends FragmentBindingBase {
    public final TextView btnBuy;
    public final TextView btnClose;
    public final TextView tvStatus;

    public FragmentBuyappBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.btnBuy = root.findViewById(R.id.btnBuy);
        this.btnClose = root.findViewById(R.id.btnClose);
        this.tvStatus = root.findViewById(R.id.tvStatus);
    }
}
