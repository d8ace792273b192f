/*
 * Process-wide settings and state kept in public static fields: the active database name, lesson
 * index, score, interstitial attempt count and last-shown time, four ad identifiers, and the
 * SQLite file names for each vocabulary set. Each getter and setter only reads or writes its
 * matching field. Because the fields are public, code can also skip the accessors with the same
 * effect. Nothing is synchronized or persisted, so all callers share these values, and they start
 * again from these initializers whenever the class loads in a fresh process.
 */
package app.kanji;

import java.util.Calendar;

import org.jetbrains.annotations.NotNull;

public final class AppConfig {
    @NotNull
    public static String dbName = "";
    /**
     * lessonIndex, score and interstitialTried have no initializer, so each starts at 0.
     */
    public static int lessonIndex;
    public static int score;
    public static int interstitialTried;
    /**
     * Evaluated once when AppConfig loads. It holds that moment, not the current time, until
     * setLastInterstitialTime replaces it.
     */
    public static Calendar lastInterstitialTime = Calendar.getInstance();
    @NotNull
    public static String adPlacementId = "YOUR_AD_UNIT_ID";
    @NotNull
    public static String interstitialAdId = "YOUR_PLACEMENT_ID_1";
    @NotNull
    public static String bannerAdId = "YOUR_PLACEMENT_ID_2";
    @NotNull
    public static String nativeAdId = "YOUR_PLACEMENT_ID_3";
    @NotNull
    public static String kaiwaDbFile = "Kaiwa1800_06.sqlite";
    @NotNull
    public static String tuVungN5DbFile = "TuVungJLPT5_13.sqlite";
    @NotNull
    public static String tuVungN4DbFile = "TuVungJLPTN4_12.sqlite";
    @NotNull
    public static String tuVungN3DbFile = "TuVungJLPTN3_11.sqlite";
    @NotNull
    public static String tuVungN2DbFile = "TuVungJLPTN2_15.sqlite";
    @NotNull
    public static String tuVungN1DbFile = "TuVungJLPTN1_06.sqlite";
    @NotNull
    public static String mimikaraN1DbFile = "MimikaraGoiN1_210414.sqlite";
    @NotNull
    public static String mimikaraN2DbFile = "MimikaraGoiN2_210414.sqlite";
    @NotNull
    public static String mimikaraN3DbFile = "MimikaraGoiN3_210415.sqlite";
    @NotNull
    public static String kikutanN1DbFile = "KikutanN1_210324.sqlite";

    public static final int getLessonIndex() {
        return lessonIndex;
    }

    public static final void setLessonIndex(int value) {
        lessonIndex = value;
    }

    @NotNull
    public static final String getDbName() {
        return dbName;
    }

    public static final void setDbName(@NotNull String value) {
        dbName = value;
    }

    @NotNull
    public static final String getKikutanN1DbFile() {
        return kikutanN1DbFile;
    }

    public static final void setKikutanN1DbFile(@NotNull String value) {
        kikutanN1DbFile = value;
    }

    @NotNull
    public static final String getMimikaraN1DbFile() {
        return mimikaraN1DbFile;
    }

    public static final void setMimikaraN1DbFile(@NotNull String value) {
        mimikaraN1DbFile = value;
    }

    @NotNull
    public static final String getMimikaraN2DbFile() {
        return mimikaraN2DbFile;
    }

    public static final void setMimikaraN2DbFile(@NotNull String value) {
        mimikaraN2DbFile = value;
    }

    @NotNull
    public static final String getMimikaraN3DbFile() {
        return mimikaraN3DbFile;
    }

    public static final void setMimikaraN3DbFile(@NotNull String value) {
        mimikaraN3DbFile = value;
    }

    @NotNull
    public static final String getTuVungN1DbFile() {
        return tuVungN1DbFile;
    }

    public static final void setTuVungN1DbFile(@NotNull String value) {
        tuVungN1DbFile = value;
    }

    @NotNull
    public static final String getTuVungN2DbFile() {
        return tuVungN2DbFile;
    }

    public static final void setTuVungN2DbFile(@NotNull String value) {
        tuVungN2DbFile = value;
    }

    @NotNull
    public static final String getTuVungN3DbFile() {
        return tuVungN3DbFile;
    }

    public static final void setTuVungN3DbFile(@NotNull String value) {
        tuVungN3DbFile = value;
    }

    @NotNull
    public static final String getTuVungN4DbFile() {
        return tuVungN4DbFile;
    }

    public static final void setTuVungN4DbFile(@NotNull String value) {
        tuVungN4DbFile = value;
    }

    @NotNull
    public static final String getTuVungN5DbFile() {
        return tuVungN5DbFile;
    }

    public static final void setTuVungN5DbFile(@NotNull String value) {
        tuVungN5DbFile = value;
    }

    /**
     * Returns the shared Calendar object itself, so calling set or add on the result changes the
     * stored time for every later reader.
     */
    public static final Calendar getLastInterstitialTime() {
        return lastInterstitialTime;
    }

    /**
     * No null check. A null passed here is what getLastInterstitialTime returns afterwards.
     */
    public static final void setLastInterstitialTime(Calendar value) {
        lastInterstitialTime = value;
    }

    public static final int getScore() {
        return score;
    }

    /**
     * Score and interstitialTried are plain ints with no bounds. Negative values are stored as
     * given.
     */
    public static final void setScore(int value) {
        score = value;
    }

    public static final int getInterstitialTried() {
        return interstitialTried;
    }

    /**
     * Only stores the value given; nothing in this class increments or resets the count, so
     * callers read it, change it and write it back themselves.
     */
    public static final void setInterstitialTried(int value) {
        interstitialTried = value;
    }

    @NotNull
    public static final String getAdPlacementId() {
        return adPlacementId;
    }

    public static final void setAdPlacementId(@NotNull String value) {
        adPlacementId = value;
    }

    @NotNull
    public static final String getBannerAdId() {
        return bannerAdId;
    }

    public static final void setBannerAdId(@NotNull String value) {
        bannerAdId = value;
    }

    @NotNull
    public static final String getInterstitialAdId() {
        return interstitialAdId;
    }

    public static final void setInterstitialAdId(@NotNull String value) {
        interstitialAdId = value;
    }

    @NotNull
    public static final String getNativeAdId() {
        return nativeAdId;
    }

    public static final void setNativeAdId(@NotNull String value) {
        nativeAdId = value;
    }

    @NotNull
    public static final String getKaiwaDbFile() {
        return kaiwaDbFile;
    }

    public static final void setKaiwaDbFile(@NotNull String value) {
        kaiwaDbFile = value;
    }
}
