package com.lorvenex.hoctiengnhat1;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.adapter.CategoryAdapter;
import app.adapter.PlaybackMode;
import app.kanji.AppConfig;
import app.kanji.entity.Chapter;
import app.kanji.model.SectionDetail;
import app.kanji.database.DatabaseHelper;
import app.kanji.database.KanjiDao;

import com.facebook.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;

public final class HeaderActivity extends AppCompatActivity {
    public HeaderActivity(){}

    @NotNull
    public PublisherAdView publisherAdView;
    @NotNull
    public AdView fbAdView;
    public HashMap findViewCache;

    public final void setSectionDetail(@NotNull List<SectionDetail> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.sectionDetail = list;
    }

    @NotNull
    public List<SectionDetail> sectionDetail = CollectionsKt.emptyList();

    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_header);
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
        String title = getIntent().getStringExtra("titlename");
        TextView textView = (TextView) findCachedView(R.id.tvMain2);
        Intrinsics.checkNotNullExpressionValue(textView, "tvMain2");
        textView.setText(title);
        RecyclerView recyclerView2 = (RecyclerView) findCachedView(R.id.rcvCategory);
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "rcvCategory");
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        ((RecyclerView) findCachedView(R.id.rcvCategory)).setHasFixedSize(true);
        RecyclerView recyclerView3 = (RecyclerView) findCachedView(R.id.rcvCategory);
        Intrinsics.checkNotNullExpressionValue(recyclerView3, "rcvCategory");
        recyclerView3.setLayoutManager(new GridLayoutManager(this, 1));
        if (PlaybackMode.getMode() == 0) {
            if (AppConfig.getLessonIndex() == 5) {
                AppConfig.setDbName(AppConfig.getTuVungN5DbFile());
            }
            if (AppConfig.getLessonIndex() == 4) {
                AppConfig.setDbName(AppConfig.getTuVungN4DbFile());
            }
            if (AppConfig.getLessonIndex() == 3) {
                AppConfig.setDbName(AppConfig.getTuVungN3DbFile());
            }
            if (AppConfig.getLessonIndex() == 2) {
                AppConfig.setDbName(AppConfig.getTuVungN2DbFile());
            }
            if (AppConfig.getLessonIndex() == 1) {
                AppConfig.setDbName(AppConfig.getTuVungN1DbFile());
            }
        }
        if (PlaybackMode.getMode() == 1) {
            if (AppConfig.getLessonIndex() == 3) {
                AppConfig.setDbName(AppConfig.getMimikaraN3DbFile());
            }
            if (AppConfig.getLessonIndex() == 2) {
                AppConfig.setDbName(AppConfig.getMimikaraN2DbFile());
            }
            if (AppConfig.getLessonIndex() == 1) {
                AppConfig.setDbName(AppConfig.getMimikaraN1DbFile());
            }
        }
        if (PlaybackMode.getMode() == 2) {
            if (AppConfig.getLessonIndex() == 1) {
                AppConfig.setDbName(AppConfig.getKikutanN1DbFile());
            }
        }
        try {
            SQLiteDatabase database = new DatabaseHelper(this, AppConfig.getDbName()).getDatabase();

            KanjiDao kanjiDao = new KanjiDao(database);
            List<Chapter> chapters = kanjiDao.getChapters();
            RecyclerView recyclerView = (RecyclerView) findCachedView(R.id.rcvCategory);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rcvCategory");
            recyclerView.setAdapter(new CategoryAdapter(chapters, kanjiDao));
        } catch (Exception ignored) {
        }
        findCachedView(R.id.ivBacknp).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                HeaderActivity.this.finish();
            }
        });
        findCachedView(R.id.ivMeo1).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                HeaderActivity.onMeoClick(HeaderActivity.this);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @NotNull
    public final List<SectionDetail> getSectionDetail() {
        return this.sectionDetail;
    }

    @NotNull
    public final PublisherAdView getPublisherAdView() {
        PublisherAdView publisherAdView = this.publisherAdView;
        if (publisherAdView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mPublisherAdView");
        }
        return publisherAdView;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        try {
            SQLiteDatabase database = new DatabaseHelper(this, AppConfig.getDbName()).getDatabase();
            KanjiDao kanjiDao =  new KanjiDao(database);
            List<Chapter> chapters = kanjiDao.getChapters();
            RecyclerView recyclerView = (RecyclerView) findCachedView(R.id.rcvCategory);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rcvCategory");
            recyclerView.setAdapter(new CategoryAdapter(chapters, kanjiDao));
        } catch (Exception ignored) {
        }
    }

    private final void showMeoDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        String title = "Mẹo";
        builder.setTitle(title);
        String message = "Chương màu hồng là chương gần nhất bạn đang học. Thật tiện lợi nhỉ. Chúc các bạn học tập vui vẻ và tiến bộ cùng Sakura Lingo.";
        builder.setMessage(message);
        String str = "Cancel";
        builder.setNegativeButton(str, CancelClickListener.INSTANCE);
        Dialog dialog = builder.create();
        Intrinsics.checkNotNullExpressionValue(dialog, "builder.create()");
        dialog.show();
    }

    public static final void onMeoClick(HeaderActivity activity) {
        activity.showMeoDialog();
    }


    public final void setFbAdView(@NotNull AdView adView) {
        Intrinsics.checkNotNullParameter(adView, "<set-?>");
        this.fbAdView = adView;
    }

    public final void setPublisherAdView(@NotNull PublisherAdView publisherAdView) {
        Intrinsics.checkNotNullParameter(publisherAdView, "<set-?>");
        this.publisherAdView = publisherAdView;
    }

    @NotNull
    public final AdView getFbAdView() {
        AdView adView = this.fbAdView;
        if (adView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fbadView");
        }
        return adView;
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

}
