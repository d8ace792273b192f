package com.lorvenex.hoctiengnhat1;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.kanji.adapter.LessonAdapter;
import app.kanji.AppConfig;
import app.kanji.dataSqlite.Lesson;
import app.kanji.database.DatabaseHelper;
import app.kanji.database.KanjiDao;

import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;

public final class GiaoTiepHeaderActivity extends AppCompatActivity {
    @NotNull
    public PublisherAdView publisherAdView;
    public int idChapter;
    public HashMap findViewCache;

    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_giaotiepheader);
        if (AppConfig.getScore() == 0) {
            View findViewById = findViewById(R.id.publisherAdView);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.publisherAdView)");
            this.publisherAdView = (PublisherAdView) findViewById;
            PublisherAdRequest build = new PublisherAdRequest.Builder().build();
            PublisherAdView publisherAdView = this.publisherAdView;
            if (publisherAdView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPublisherAdView");
            }
            publisherAdView.loadAd(build);
        }
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        TextView textView = (TextView) findCachedView(R.id.tvMain3);
        Intrinsics.checkNotNullExpressionValue(textView, "tvMain3");
        textView.setText(title);
        RecyclerView recyclerView2 = (RecyclerView) findCachedView(R.id.rcvSection);
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "rcvSection");
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        ((RecyclerView) findCachedView(R.id.rcvSection)).setHasFixedSize(true);
        RecyclerView recyclerView3 = (RecyclerView) findCachedView(R.id.rcvSection);
        Intrinsics.checkNotNullExpressionValue(recyclerView3, "rcvSection");
        recyclerView3.setLayoutManager(new GridLayoutManager(this, 1));
        String kaiwaDbFile;
        try {
            kaiwaDbFile = AppConfig.getKaiwaDbFile();
            SQLiteDatabase database = new DatabaseHelper(this, kaiwaDbFile).getDatabase();

            KanjiDao kanjiDao = new KanjiDao(database);
            idChapter = intent.getIntExtra("idChuong", 0);
            List<Lesson> lessons = kanjiDao.getLessonsByChapter(idChapter);
            RecyclerView recyclerView = (RecyclerView) findCachedView(R.id.rcvSection);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rcvSection");
            recyclerView.setAdapter(new LessonAdapter(lessons, kanjiDao, this));
        } catch (Exception ignored) {

        }


        findCachedView(R.id.ivBacknp).setOnClickListener(new View.OnClickListener() {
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
            kaiwaDbFile = AppConfig.getKaiwaDbFile();
            SQLiteDatabase database = new DatabaseHelper(this, kaiwaDbFile).getDatabase();

            KanjiDao kanjiDao = new KanjiDao(database);
            idChapter = intent.getIntExtra("idChuong", 0);
            List<Lesson> lessons = kanjiDao.getLessonsByChapter(idChapter);
            RecyclerView recyclerView = (RecyclerView) findCachedView(R.id.rcvSection);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rcvSection");
            recyclerView.setAdapter(new LessonAdapter(lessons, kanjiDao, this));
        } catch (Exception ignored) {

        }

    }

    public final void showAd() {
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

    public final int getIdChapter() {
        return this.idChapter;
    }

    @NotNull
    public final PublisherAdView getPublisherAdView() {
        PublisherAdView publisherAdView = this.publisherAdView;
        if (publisherAdView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mPublisherAdView");
        }
        return publisherAdView;
    }

    public final void setIdChapter(int i) {
        this.idChapter = i;
    }

    public final void setPublisherAdView(@NotNull PublisherAdView publisherAdView) {
        Intrinsics.checkNotNullParameter(publisherAdView, "<set-?>");
        this.publisherAdView = publisherAdView;
    }
}
