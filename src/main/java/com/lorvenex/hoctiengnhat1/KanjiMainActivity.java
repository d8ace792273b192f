package com.lorvenex.hoctiengnhat1;

import android.os.Bundle;
import android.view.View;

import b.q.b.m;

import app.kanji.EventNextMain;
import app.kanji.KanjiFragment;
import app.kanji.databinding.Binding;

import ui.base.b_2;
import app.extensions.g_2;

import f.e0;
import f.y2.u.k0;
import f.y2.u.w;

import j.c.a.d_2;
import j.c.a.e_2;

import java.util.Collection;
import java.util.HashMap;

@e0(bv = {1, 0, 3}, d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\b\u0018\0 \u00132\u00020\u0001:\u0001\u0013B\u0007\u00a2\u0006\u0004\b\u0012\u0010\u0007J\u000f\u0010\u0003\u001a\u00020\u0002H\u0014\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0019\u0010\n\u001a\u00020\u00052\b\u0010\t\u001a\u0004\u0018\u00010\bH\u0014\u00a2\u0006\u0004\b\n\u0010\u000bJ\u0017\u0010\u000e\u001a\u00020\u00052\u0006\u0010\r\u001a\u00020\fH\u0007\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u000f\u0010\u0010\u001a\u00020\u0005H\u0014\u00a2\u0006\u0004\b\u0010\u0010\u0007J\u000f\u0010\u0011\u001a\u00020\u0005H\u0014\u00a2\u0006\u0004\b\u0011\u0010\u0007\u00a8\u0006\u0014", d2 = {"Lcom/lorvenex/hoctiengnhat1/KanjiMainActivity;",
        "Lc/b/b;", "", "getLayoutId", "()I", "", "onBackPressed", "()V", "Landroid/os/Bundle;", "savedInstanceState",
        "onCreate", "(Landroid/os/Bundle;)V", "Lcom/lorvenex/hoctiengnhat1/EventNextMain;", "eventNextMain",
        "onEventNextMain", "(Lcom/lorvenex/hoctiengnhat1/EventNextMain;)V", "onStart", "onStop", "<init>", "Companion",
        "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class KanjiMainActivity extends b_2<Binding> {
    public static final Companion companion = new Companion(null);
    public HashMap findViewCache;

    // Layout used by the base activity.
    @Override
    public int x0() {
        return R.layout.activity_kanjimain;
    }

    @Override
    public void onBackPressed() {
        m fragmentManager = this.J();
        k0.o(fragmentManager, "supportFragmentManager");
        Collection collection = fragmentManager.p0();
        k0.o(collection, "supportFragmentManager.fragments");
        if (collection.size() == 1) {
            this.finish();
        } else {
            super.onBackPressed();
        }

    }


    @Override
    public void onCreate(@e_2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onEventNextMain(new EventNextMain(KanjiFragment.class));
    }

    @j.a.a.m
    public final void onEventNextMain(@d_2 EventNextMain eventNextMain) {
        k0.p(eventNextMain, "eventNextMain");
        K0(R.id.container_main, eventNextMain.getFragmentClass(), eventNextMain.getArguments(), eventNextMain.getAddToBackStack());
    }

    @Override
    public void onStart() {
        super.onStart();
        g_2.o(this);
    }

    /* 因为重写了 onStart, 我们需要在不需要接收事件时取消订阅。 */
    @Override
    public void onStop() {
        super.onStop();
        g_2.C(this);
    }

    @Override
    public void r0() {
        HashMap cache = this.findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    // Looks a view up by id once and keeps it for later calls.
    @Override
    public View s0(int id) {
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
        public Companion(w marker) {
            this();
        }
    }
}
