/*
 * Shows the kanji introduction screen. Once the view exists, it wires the close icon to
 * onCloseClicked and fills three text views with paragraphs whose leading term is bold. Views are
 * fetched through findCachedView, which searches the current view hierarchy once per id and keeps
 * the result in viewCache. onDestroyView empties that cache after the base class tears the view
 * down, so the next view hierarchy is searched afresh instead of reusing views from the old one.
 */
package app.kanji;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.widget.TextView;


import app.kanji.databinding.FragmentBindingBase;
import com.lorvenex.hoctiengnhat1.R;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.base.BaseFragment;

public final class KanjiIntroFragment extends BaseFragment<FragmentBindingBase> {
    /**
     * Keyed by Integer view id, and null until the first findCachedView call creates it.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(@Nullable android.os.Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The map is left empty but still allocated, so the next lookup searches the new view.
        clearViewCache();
    }

    @Override
    public int getLayoutId() {
        // AppDataBinderMapper also knows this resource, and its binder for it requires the root
        // tag "layout/fragment_kanjiintro_0".
        return com.lorvenex.hoctiengnhat1.R.layout.fragment_kanjiintro;
    }

    @Override
    public void onViewCreated(@NotNull android.view.View view, @Nullable android.os.Bundle bundle) {
        super.onViewCreated(view, bundle);
        // findCachedView depends on getView(), which is already set by the time onViewCreated
        // runs.
        findCachedView(R.id.ivClose).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View view) {
                KanjiIntroFragment.this.onCloseClicked();
            }
        });
        TextView tvText2 = (TextView) findCachedView(R.id.tvtext2);
        // The span's end is exclusive, so the text appended after it stays plain and only the
        // leading term is bold.
        SpannedString spannedString = new SpannedString(new SpannableStringBuilder().append("Kunyomi", new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append(" là cách đọc tiếng Nhật bản địa của chữ kanji, nó thường được sử dụng với các từ là một chữ kanji đơn lẻ hoặc một chữ kanji đơn với chữ hiragana theo sau. Kiểm tra ví dụ dưới đây."));
        tvText2.setText(spannedString);
        TextView tvText6 = (TextView) findCachedView(R.id.tvtext6);
        SpannedString spannedString2 = new SpannedString(new SpannableStringBuilder().append("Onyomi", new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append(" nghĩa đen là 'đọc âm thanh' và dựa trên âm thanh của các ký tự trong tiếng Trung. Tuy nhiên, những âm này đã thay đổi theo thời gian nên không phải lúc nào cũng giống với cách đọc thực tế của Trung Quốc. Những âm thanh này là phổ biến cho các chữ kanji nằm cạnh nhau. Điều này không phải luôn luôn như vậy nhưng là một quy tắc hữu ích để giúp bạn bắt đầu."));
        tvText6.setText(spannedString2);
        TextView tvText10 = (TextView) findCachedView(R.id.tvtext10);
        // Here the plain part begins with a period, so the bold covers only the term and not the
        // punctuation.
        SpannedString spannedString3 = new SpannedString(new SpannableStringBuilder().append("Các gốc", new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append(". Kanji được làm bằng các thành phần lặp lại hoặc 'gốc'. Những gốc này có nghĩa và nghe giống như chữ kanji, nhưng bạn không cần phải học chúng nếu không muốn. Trên thực tế, chỉ bằng cách học kanji, bạn sẽ bắt đầu nhận thấy các gốc giống nhau được sử dụng lặp đi lặp lại. Các gốc này có thể chỉ ra âm thanh hoặc ý nghĩa của chữ kanji mà bạn chưa từng thấy."));
        tvText10.setText(spannedString3);
    }

    @Override
    public void clearViewCache() {
        // If no lookup has run yet, the map was never created and there is nothing to clear.
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public android.view.View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        android.view.View view = (android.view.View) this.viewCache.get(Integer.valueOf(i));
        // A miss and a cached null both lead to a fresh findViewById, so an id absent from the
        // layout is searched again on every call.
        if (view == null) {
            android.view.View view2 = getView();
            // With no view, whether before creation or after destruction, this returns null and
            // caches nothing.
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
