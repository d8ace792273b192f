/*
 * Maps Android layout resource ids to their ViewDataBinding classes for the data binding library,
 * and maps root-view tags back to layout ids. A lookup takes two steps: INTERNAL_LAYOUT_ID_LOOKUP
 * turns a resource id into an internal constant from 1 to 10, then getDataBinder switches on that
 * constant and checks the root view's tag before building the binding. getLayoutId goes the other
 * way through InnerLayoutIdLookup, and collectDependencies returns two further mappers. Adding a
 * layout needs a new constant, a lookup entry, a switch case and a tag entry, and all four must
 * agree.
 */
package app.kanji;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
    /**
     * The constants start at 1 because SparseIntArray.get returns 0 for a missing key, which
     * leaves 0 free to mean "not one of these layouts".
     */
    public static final int LAYOUT_ACTIVITY_KANJIMAIN = 1;
    public static final int LAYOUT_ACTIVITY_LAUNCH = 2;
    public static final int LAYOUT_FRAGMENT_BUYAPP = 3;
    public static final int LAYOUT_FRAGMENT_CONTENT_ELEMENT = 4;
    public static final int LAYOUT_FRAGMENT_ELEMENT = 5;
    public static final int LAYOUT_FRAGMENT_KAN = 6;
    public static final int LAYOUT_FRAGMENT_KANJI = 7;
    public static final int LAYOUT_FRAGMENT_KANJIINTRO = 8;
    public static final int LAYOUT_FRAGMENT_STUDY = 9;
    public static final int LAYOUT_FRAGMENT_SUCCESS = 10;
    /**
     * The initial capacity of 10 matches the ten entries put in the static block, and the array
     * grows if more are added.
     */
    public static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(10);

    static {
        // Keys are resource ids and values are the internal constants above; for example, the
        // fragment_study layout maps to 9.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvenex.hoctiengnhat1.R.layout.activity_kanjimain, LAYOUT_ACTIVITY_KANJIMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvenex.hoctiengnhat1.R.layout.activity_launch, LAYOUT_ACTIVITY_LAUNCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvenex.hoctiengnhat1.R.layout.fragment_buyapp, LAYOUT_FRAGMENT_BUYAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvenex.hoctiengnhat1.R.layout.fragment_content_element, LAYOUT_FRAGMENT_CONTENT_ELEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvenex.hoctiengnhat1.R.layout.fragment_element, LAYOUT_FRAGMENT_ELEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvenex.hoctiengnhat1.R.layout.fragment_kan, LAYOUT_FRAGMENT_KAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvenex.hoctiengnhat1.R.layout.fragment_kanji, LAYOUT_FRAGMENT_KANJI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvenex.hoctiengnhat1.R.layout.fragment_kanjiintro, LAYOUT_FRAGMENT_KANJIINTRO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvenex.hoctiengnhat1.R.layout.fragment_study, LAYOUT_FRAGMENT_STUDY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvenex.hoctiengnhat1.R.layout.fragment_success, LAYOUT_FRAGMENT_SUCCESS);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added, and a new list is built on each call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new ui.base.BaseDataBinderMapper());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        // An unknown resource id comes back as 0, fails the > 0 test and falls through to return
        // null without the tag being read.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The root view's tag must name the same layout that layoutId refers to.
            final Object tag = view.getTag();
            // A known layout whose view has no tag is an error, and it is thrown before the switch
            // runs.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the exact tag for its layout. For example, constant 9 needs
            // "layout/fragment_study_0" and builds a FragmentStudyBinding, while any other tag
            // throws IllegalArgumentException quoting the tag received.
            switch (localizedLayoutId) {
                case  LAYOUT_ACTIVITY_KANJIMAIN: {
                    if ("layout/activity_kanjimain_0".equals(tag)) {
                        return new app.kanji.databinding.ActivityKanjimainBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_kanjimain is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITY_LAUNCH: {
                    if ("layout/activity_launch_0".equals(tag)) {
                        return new app.kanji.databinding.ActivityLaunchBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENT_BUYAPP: {
                    if ("layout/fragment_buyapp_0".equals(tag)) {
                        return new app.kanji.databinding.FragmentBuyappBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_buyapp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENT_CONTENT_ELEMENT: {
                    if ("layout/fragment_content_element_0".equals(tag)) {
                        return new app.kanji.databinding.FragmentContentElementBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_content_element is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENT_ELEMENT: {
                    if ("layout/fragment_element_0".equals(tag)) {
                        return new app.kanji.databinding.FragmentElementBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_element is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENT_KAN: {
                    if ("layout/fragment_kan_0".equals(tag)) {
                        return new app.kanji.databinding.FragmentKanBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_kan is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENT_KANJI: {
                    if ("layout/fragment_kanji_0".equals(tag)) {
                        return new app.kanji.databinding.FragmentKanjiBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_kanji is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENT_KANJIINTRO: {
                    if ("layout/fragment_kanjiintro_0".equals(tag)) {
                        return new app.kanji.databinding.FragmentKanjiintroBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_kanjiintro is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENT_STUDY: {
                    if ("layout/fragment_study_0".equals(tag)) {
                        return new app.kanji.databinding.FragmentStudyBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_study is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENT_SUCCESS: {
                    if ("layout/fragment_success_0".equals(tag)) {
                        return new app.kanji.databinding.FragmentSuccessBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every known
        // constant from 1 to 10 has a case that either returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both give 0, so callers cannot tell the two apart.
        if (tag == null) {
            return 0;
        }
        // The value is unboxed only after the null check, because unboxing a null Integer would
        // throw NullPointerException.
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only id 0 is registered, mapped to "_all", so any other id gets null from
        // SparseArray.get.
        return InnerBrLookup.sKeys.get(id);
    }

    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    public static class InnerLayoutIdLookup {
        /**
         * Tag-level inverse of INTERNAL_LAYOUT_ID_LOOKUP: each tag maps to the layout resource
         * whose case in getDataBinder accepts that same tag.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

        static {
            sKeys.put("layout/activity_kanjimain_0", com.lorvenex.hoctiengnhat1.R.layout.activity_kanjimain);
            sKeys.put("layout/activity_launch_0", com.lorvenex.hoctiengnhat1.R.layout.activity_launch);
            sKeys.put("layout/fragment_buyapp_0", com.lorvenex.hoctiengnhat1.R.layout.fragment_buyapp);
            sKeys.put("layout/fragment_content_element_0", com.lorvenex.hoctiengnhat1.R.layout.fragment_content_element);
            sKeys.put("layout/fragment_element_0", com.lorvenex.hoctiengnhat1.R.layout.fragment_element);
            sKeys.put("layout/fragment_kan_0", com.lorvenex.hoctiengnhat1.R.layout.fragment_kan);
            sKeys.put("layout/fragment_kanji_0", com.lorvenex.hoctiengnhat1.R.layout.fragment_kanji);
            sKeys.put("layout/fragment_kanjiintro_0", com.lorvenex.hoctiengnhat1.R.layout.fragment_kanjiintro);
            sKeys.put("layout/fragment_study_0", com.lorvenex.hoctiengnhat1.R.layout.fragment_study);
            sKeys.put("layout/fragment_success_0", com.lorvenex.hoctiengnhat1.R.layout.fragment_success);
        }
    }
}
