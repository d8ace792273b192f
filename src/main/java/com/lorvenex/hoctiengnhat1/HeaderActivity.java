package com.lorvenex.hoctiengnhat1;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.c.b.e_2;

import app.adapter.CategoryAdapter;
import app.adapter.PlaybackMode;
import app.kanji.AdConfig;
import app.kanji.ResourceIds.Id;
import app.kanji.dataSqlite.Chapter;
import app.kanji.dataSqlite.SectionDetail;
import app.kanji.database.DatabaseHelper;
import app.kanji.database.KanjiDao;

import com.facebook.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import f.e0;
import f.o2.x;
import f.y2.u.k0;

import j.c.a.d_2;

import java.util.HashMap;
import java.util.List;

@e0(bv = {1, 0, 3}, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b!\u0010\u0004J\u000f\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u0019\u0010\u0007\u001a\u00020\u00022\b\u0010\u0006\u001a\u0004\u0018\u00010\u0005H\u0014\u00a2\u0006\u0004\b\u0007\u0010\bJ\u000f\u0010\t\u001a\u00020\u0002H\u0014\u00a2\u0006\u0004\b\t\u0010\u0004J\u000f\u0010\n\u001a\u00020\u0002H\u0014\u00a2\u0006\u0004\b\n\u0010\u0004R\"\u0010\f\u001a\u00020\u000b8\u0006@\u0006X\u0086.\u00a2\u0006\u0012\n\u0004\b\f\u0010\r\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\"\u0010\u0013\u001a\u00020\u00128\u0006@\u0006X\u0086.\u00a2\u0006\u0012\n\u0004\b\u0013\u0010\u0014\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R(\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u001a0\u00198\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001b\u0010\u001c\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 \u00a8\u0006\"", d2 = {"Lcom/lorvenex/hoctiengnhat1/HeaderActivity;",
        "Lb/c/b/e;", "", "mesloaderMeo", "()V", "Landroid/os/Bundle;", "savedInstanceState", "onCreate",
        "(Landroid/os/Bundle;)V", "onDestroy", "onRestart", "Lcom/facebook/ads/AdView;", "fbadView",
        "Lcom/facebook/ads/AdView;", "getFbadView", "()Lcom/facebook/ads/AdView;", "setFbadView",
        "(Lcom/facebook/ads/AdView;)V", "Lcom/google/android/gms/ads/doubleclick/PublisherAdView;", "mPublisherAdView",
        "Lcom/google/android/gms/ads/doubleclick/PublisherAdView;", "getMPublisherAdView",
        "()Lcom/google/android/gms/ads/doubleclick/PublisherAdView;", "setMPublisherAdView",
        "(Lcom/google/android/gms/ads/doubleclick/PublisherAdView;)V", "",
        "Lcom/lorvenex/hoctiengnhat1/dataSqlite/SectionDetail;", "sectiondetail", "Ljava/util/List;", "getSectiondetail",
        "()Ljava/util/List;", "setSectiondetail", "(Ljava/util/List;)V", "<init>", "app_release"}, k = 1, mv = {1, 1,
        15}, pn = "", xi = 0, xs = "")
public final class HeaderActivity extends e_2 {
    public HeaderActivity(){}

    @d_2
    public PublisherAdView publisherAdView;
    @d_2
    public AdView fbAdView;
    public HashMap findViewCache;

    public final void setSectionDetails(@d_2 List<SectionDetail> list) {
        k0.p(list, "<set-?>");
        this.sectionDetail = list;
    }

    @d_2
    public List<SectionDetail> sectionDetail = x.E();

    @Override
    public void onCreate(@j.c.a.e_2 Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_header);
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
        String stringExtra = getIntent().getStringExtra("titlename");
        int titleViewId = Id.tvMain2;
        TextView textView = (TextView) findCachedView(titleViewId);
        k0.o(textView, "tvMain2");
        textView.setText(stringExtra);
        RecyclerView recyclerView2 = (RecyclerView) findCachedView(Id.rcvCategory);
        k0.o(recyclerView2, "rcvCategory");
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        ((RecyclerView) findCachedView(Id.rcvCategory)).setHasFixedSize(true);
        RecyclerView recyclerView3 = (RecyclerView) findCachedView(Id.rcvCategory);
        k0.o(recyclerView3, "rcvCategory");
        recyclerView3.setLayoutManager(new GridLayoutManager(this, 1));
        if (PlaybackMode.getMode() == 0) {
            if (AdConfig.getLessonIndex() == 5) {
                AdConfig.setDbName(AdConfig.getTuVungN5DbFile());
            }
            if (AdConfig.getLessonIndex() == 4) {
                AdConfig.setDbName(AdConfig.getTuVungN4DbFile());
            }
            if (AdConfig.getLessonIndex() == 3) {
                AdConfig.setDbName(AdConfig.getTuVungN3DbFile());
            }
            if (AdConfig.getLessonIndex() == 2) {
                AdConfig.setDbName(AdConfig.getTuVungN2DbFile());
            }
            if (AdConfig.getLessonIndex() == 1) {
                AdConfig.setDbName(AdConfig.getTuVungN1DbFile());
            }
        }
        if (PlaybackMode.getMode() == 1) {
            if (AdConfig.getLessonIndex() == 3) {
                AdConfig.setDbName(AdConfig.getMimikaraN3DbFile());
            }
            if (AdConfig.getLessonIndex() == 2) {
                AdConfig.setDbName(AdConfig.getMimikaraN2DbFile());
            }
            if (AdConfig.getLessonIndex() == 1) {
                AdConfig.setDbName(AdConfig.getMimikaraN1DbFile());
            }
        }
        if (PlaybackMode.getMode() == 2) {
            if (AdConfig.getLessonIndex() == 1) {
                AdConfig.setDbName(AdConfig.getKikutanN1DbFile());
            }
        }
        try {
            SQLiteDatabase database = new DatabaseHelper(this, AdConfig.getDbName()).getDatabase();

            KanjiDao kanjiDao = new KanjiDao(database);
            x.E();
            List<Chapter> chapters = kanjiDao.getChapters();
            RecyclerView recyclerView = (RecyclerView) findCachedView(Id.rcvCategory);
            k0.o(recyclerView, "rcvCategory");
            recyclerView.setAdapter(new CategoryAdapter(chapters, kanjiDao));
        } catch (Exception ignored) {
        }
        ((AppCompatImageView) findCachedView(Id.ivBacknp)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                HeaderActivity.this.finish();
            }
        });
        ((TextView) findCachedView(Id.ivMeo1)).setOnClickListener(new View.OnClickListener() {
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

    @d_2
    public final List<SectionDetail> getSectionDetail() {
        return this.sectionDetail;
    }

    @d_2
    public final PublisherAdView getMPublisherAdView() {
        PublisherAdView publisherAdView = this.publisherAdView;
        if (publisherAdView == null) {
            k0.S("mPublisherAdView");
        }
        return publisherAdView;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        try {
            SQLiteDatabase database = new DatabaseHelper(this, AdConfig.getDbName()).getDatabase();
            KanjiDao kanjiDao =  new KanjiDao(database);
            x.E();
            List<Chapter> chapters = kanjiDao.getChapters();
            RecyclerView recyclerView = (RecyclerView) findCachedView(Id.rcvCategory);
            k0.o(recyclerView, "rcvCategory");
            recyclerView.setAdapter(new CategoryAdapter(chapters, kanjiDao));
        } catch (Exception ignored) {
        }
    }

    private final void showMeoDialog() {
        b.c.b.d_2.a_2 builder = new b.c.b.d_2.a_2(this);
        String title = "Mẹo";
        builder.K(title);
        String message = "Chương màu hồng là chương gần nhất bạn đang học. Thật tiện lợi nhỉ. Chúc các bạn học tập vui vẻ và tiến bộ cùng Sakura Lingo.";
        builder.n(message);
        String str = "Cancel";
        builder.C(str, CancelClickListener.INSTANCE);
        Dialog dialog = builder.a();
        k0.o(dialog, "builder.create()");
        dialog.show();
    }

    public static final void onMeoClick(HeaderActivity activity) {
        activity.showMeoDialog();
    }


    public final void setFbAdView(@d_2 AdView adView) {
        k0.p(adView, "<set-?>");
        this.fbAdView = adView;
    }

    public final void setMPublisherAdView(@d_2 PublisherAdView publisherAdView) {
        k0.p(publisherAdView, "<set-?>");
        this.publisherAdView = publisherAdView;
    }

    @d_2
    public final AdView getFbAdView() {
        AdView adView = this.fbAdView;
        if (adView == null) {
            k0.S("fbadView");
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
