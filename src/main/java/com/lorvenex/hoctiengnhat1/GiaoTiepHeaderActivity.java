package com.lorvenex.hoctiengnhat1;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.c.b.e_2;

import app.kanji.adapter.LessonAdapter;
import app.kanji.AdConfig;
import app.kanji.ResourceIds.Id;
import app.kanji.dataSqlite.Lesson;
import app.kanji.database.DatabaseHelper;
import app.kanji.database.KanjiDao;

import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import f.e0;
import f.o2.x;
import f.y2.u.k0;

import j.c.a.d_2;

import java.util.HashMap;
import java.util.List;

@e0(bv = {1, 0, 3}, d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0018\u0010\u0004J\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u0019\u0010\u0007\u001a\u00020\u00022\b\u0010\u0006\u001a\u0004\u0018\u00010\u0005H\u0014\u00a2\u0006\u0004\b\u0007\u0010\bJ\u000f\u0010\t\u001a\u00020\u0002H\u0014\u00a2\u0006\u0004\b\t\u0010\u0004R\"\u0010\u000b\u001a\u00020\n8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u000b\u0010\f\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\"\u0010\u0012\u001a\u00020\u00118\u0006@\u0006X\u0086.\u00a2\u0006\u0012\n\u0004\b\u0012\u0010\u0013\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017\u00a8\u0006\u0019", d2 = {"Lcom/lorvenex/hoctiengnhat1/GiaoTiepHeaderActivity;",
        "Lb/c/b/e;", "", "ShowAd", "()V", "Landroid/os/Bundle;", "savedInstanceState", "onCreate",
        "(Landroid/os/Bundle;)V", "onRestart", "", "idchapter", "I", "getIdchapter", "()I", "setIdchapter", "(I)V",
        "Lcom/google/android/gms/ads/doubleclick/PublisherAdView;", "mPublisherAdView",
        "Lcom/google/android/gms/ads/doubleclick/PublisherAdView;", "getMPublisherAdView",
        "()Lcom/google/android/gms/ads/doubleclick/PublisherAdView;", "setMPublisherAdView",
        "(Lcom/google/android/gms/ads/doubleclick/PublisherAdView;)V", "<init>", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class GiaoTiepHeaderActivity extends e_2 {
    @d_2
    public PublisherAdView publisherAdView;
    public int idchapter;
    public HashMap findViewCache;

    @Override
    public void onCreate(@j.c.a.e_2 Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_giaotiepheader);
        if (AdConfig.getScore() == 0) {
            View findViewById = findViewById(R.id.publisherAdView);
            k0.o(findViewById, "findViewById(R.id.publisherAdView)");
            this.publisherAdView = (PublisherAdView) findViewById;
            PublisherAdRequest build = new PublisherAdRequest.Builder().build();
            PublisherAdView publisherAdView = this.publisherAdView;
            if (publisherAdView == null) {
                k0.S("mPublisherAdView");
            }
            publisherAdView.loadAd(build);
        }
        Intent intent = getIntent();
        String stringExtra = intent.getStringExtra("title");
        int titleViewId = Id.tvMain3;
        TextView textView = (TextView) findCachedView(titleViewId);
        k0.o(textView, "tvMain3");
        textView.setText(stringExtra);
        RecyclerView recyclerView2 = (RecyclerView) findCachedView(Id.rcvSection);
        k0.o(recyclerView2, "rcvSection");
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        ((RecyclerView) findCachedView(Id.rcvSection)).setHasFixedSize(true);
        RecyclerView recyclerView3 = (RecyclerView) findCachedView(Id.rcvSection);
        k0.o(recyclerView3, "rcvSection");
        recyclerView3.setLayoutManager(new GridLayoutManager(this, 1));
        String kaiwaDbFile;
        try {
            kaiwaDbFile = AdConfig.getKaiwaDbFile();
            SQLiteDatabase database = new DatabaseHelper(this, kaiwaDbFile).getDatabase();

            KanjiDao kanjiDao = new KanjiDao(database);
            x.E();
            idchapter = intent.getIntExtra("idChuong", 0);
            List<Lesson> lessons = kanjiDao.getLessonsByChapter(idchapter);
            RecyclerView recyclerView42 = (RecyclerView) findCachedView(Id.rcvSection);
            k0.o(recyclerView42, "rcvSection");
            recyclerView42.setAdapter(new LessonAdapter(lessons, kanjiDao, this));
        } catch (Exception ignored) {

        }


        ((AppCompatImageView) findCachedView(Id.ivBacknp)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                GiaoTiepHeaderActivity.this.finish();
            }
        });

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Intent intent = getIntent();
        String kaiwaDbFile;
        try {
            kaiwaDbFile = AdConfig.getKaiwaDbFile();
            SQLiteDatabase database = new DatabaseHelper(this, kaiwaDbFile).getDatabase();

            KanjiDao kanjiDao = new KanjiDao(database);
            x.E();
            idchapter = intent.getIntExtra("idChuong", 0);
            List<Lesson> lessons = kanjiDao.getLessonsByChapter(idchapter);
            RecyclerView recyclerView = (RecyclerView) findCachedView(Id.rcvSection);
            k0.o(recyclerView, "rcvSection");
            recyclerView.setAdapter(new LessonAdapter(lessons, kanjiDao, this));
        } catch (Exception ignored) {

        }

    }

    public final void ShowAd() {
    }

    public void clearFindViewCache() {
        HashMap cache = this.findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    // Looks a view up by id once and keeps it for later calls.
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

    public final int getIdchapter() {
        return this.idchapter;
    }

    @d_2
    public final PublisherAdView getMPublisherAdView() {
        PublisherAdView publisherAdView = this.publisherAdView;
        if (publisherAdView == null) {
            k0.S("mPublisherAdView");
        }
        return publisherAdView;
    }

    public final void setIdchapter(int i) {
        this.idchapter = i;
    }

    public final void setMPublisherAdView(@d_2 PublisherAdView publisherAdView) {
        k0.p(publisherAdView, "<set-?>");
        this.publisherAdView = publisherAdView;
    }
}
