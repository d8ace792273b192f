/*
 * Pager adapter over a fixed list of fragments with a parallel list of tab titles. Position i maps
 * to fragments.get(i) and titles.get(i).
 */
package app.widget;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class FragmentTabAdapter extends FragmentPagerAdapter {
    /**
     * Holds the caller's list itself, not a copy, and getCount follows its size. titles therefore
     * needs at least as many entries, or getPageTitle throws IndexOutOfBoundsException.
     */
    public final List<Fragment> fragments;
    public final List<String> titles;

    @Override
    @NonNull
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int i) {
        return titles.get(i);
    }

    @Override
    @Nullable
    public Parcelable saveState() {
        return null;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @SuppressWarnings("unchecked")
    public FragmentTabAdapter(@NonNull FragmentManager fm, @NonNull List<? extends Fragment> fragmentList, @NonNull List<String> titles) {
        // Only the current page is RESUMED. The other pages stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(fragmentList, "fragmentList");
        Intrinsics.checkNotNullParameter(titles, "titles");
        // The unchecked cast only widens the element type for storage. The adapter reads elements
        // and never adds any.
        this.fragments = (List<Fragment>) fragmentList;
        this.titles = titles;
    }
}
