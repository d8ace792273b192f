package com.lorvenex.hoctiengnhat1;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.kanji.EventNextMain;
import app.kanji.KanjiFragment;
import app.kanji.databinding.ActivityKanjimainBinding;

import ui.base.BaseActivity;
import app.extensions.EventBusHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Collection;
import java.util.HashMap;

public final class KanjiMainActivity extends BaseActivity<ActivityKanjimainBinding> {
    public static final Companion companion = new Companion(null);
    public HashMap findViewCache;

    // Layout used by the base activity.
    @Override
    public int getLayoutId() {
        return R.layout.activity_kanjimain;
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
        Collection fragments = fragmentManager.getFragments();
        Intrinsics.checkNotNullExpressionValue(fragments, "supportFragmentManager.fragments");
        if (fragments.size() == 1) {
            this.finish();
        } else {
            super.onBackPressed();
        }

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onEventNextMain(new EventNextMain(KanjiFragment.class));
    }

    @org.greenrobot.eventbus.Subscribe
    public final void onEventNextMain(@NotNull EventNextMain eventNextMain) {
        Intrinsics.checkNotNullParameter(eventNextMain, "eventNextMain");
        replaceFragment(R.id.container_main, eventNextMain.getFragmentClass(), eventNextMain.getArguments(), eventNextMain.getAddToBackStack());
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBusHelper.register(this);
    }

    /* 因为重写了 onStart, 我们需要在不需要接收事件时取消订阅。 */
    @Override
    public void onStop() {
        super.onStop();
        EventBusHelper.unregister(this);
    }

    @Override
    public void clearFindViewCache() {
        HashMap cache = this.findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    // Looks a view up by id once and keeps it for later calls.
    @Override
    public View findCachedView(int id) {
        if (findViewCache == null) {
            findViewCache = new HashMap<>();
        }
        View view = (View) findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            findViewCache.put(id, view);
        }
        return view;
    }

    public static final class Companion {
        public Companion() {
        }

        // Marker constructor for the companion instance.
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
