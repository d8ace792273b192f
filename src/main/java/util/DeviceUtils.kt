/*
 * Stateless helpers for Android device checks, colour maths, date formatting and directory sizing.
 * The version flags compare Build.VERSION.SDK_INT and are reused by other helpers: isActivityAlive
 * picks isDestroyed or isFinishing by API level, and isLowMemoryDevice falls back to hasLargeHeap
 * before KitKat. The colour helpers build on Color's channel accessors, and blendWithWhite and
 * blendWithBlack both call blendColors.
 */
package util

import android.annotation.TargetApi
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.text.format.DateUtils
import android.text.format.Time
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.io.File
import kotlin.math.min

object DeviceUtils {

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    fun isActivityAlive(activity: Activity?): Boolean {
        // A null activity counts as not alive. From API 17 isDestroyed is used; before that only
        // isFinishing is available.
        return (activity != null && (
                if (isJellyBeanMr1OrLater)!activity.isDestroyed
                else !activity.isFinishing))
    }

    const val DARK_THRESHOLD = 150

    fun isDarkColor(color: Int): Boolean {
        // Weighted luminance with weights of 30, 59 and 11 percent. Pure red gives 255*30/100 =
        // 76, which is dark; white gives 255, which is not; mid grey 128 gives 128, which is dark.
        return (Color.red(color) * 30 + Color.green(color) * 59 + Color.blue(color) * 11) / 100 <= DARK_THRESHOLD
    }

    fun isIntentResolvable(context: Context, intent: Intent?): Boolean {
        val pm = context.packageManager
        // Only activities in the default category match, so an intent counts as resolvable when at
        // least one of them handles it.
        return pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size > 0
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    fun isLowMemoryDevice(context: Context): Boolean {
        return if (isKitKatOrLater) {
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Before KitKat a device counts as low-memory when its heap limit is 20 MiB or less.
            manager.isLowRamDevice
        } else !hasLargeHeap()
    }

    fun isTablet(context: Context): Boolean {
        val width = context.resources.configuration.smallestScreenWidthDp
        // Uses the smallest width in dp, so the answer does not change with orientation.
        return width >= 600
    }

    fun blendColors(color1: Int, color2: Int, ratio: Float): Int {
        // `ratio` weights color1; with 0.9, a red channel of 200 blended with white gives 200*0.9
        // + 255*0.1 = 205.5, truncated to 205. Alpha is dropped, so the result is opaque.
        val inverseRatio = 1f - ratio
        val r = Color.red(color1) * ratio + Color.red(color2) * inverseRatio
        val g = Color.green(color1) * ratio + Color.green(color2) * inverseRatio
        val b = Color.blue(color1) * ratio + Color.blue(color2) * inverseRatio
        return Color.rgb(r.toInt(), g.toInt(), b.toInt())
    }

    val isBelowNougat: Boolean
        get() = !isNougatOrLater

    fun formatDateTime(context: Context?, millis: Long): String {
        val startTime = Time()
        startTime.set(millis)
        val endTime = Time()
        endTime.setToNow()
        var flags = DateUtils.FORMAT_NO_NOON or DateUtils.FORMAT_NO_MIDNIGHT or DateUtils.FORMAT_ABBREV_ALL
        // The year is compared first, because yearDay alone would match the same day in different
        // years. Same day shows the time, another day this year shows the date, and another year
        // adds the year.
        flags = if (startTime.year != endTime.year) {
            flags or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_SHOW_DATE
        } else if (startTime.yearDay != endTime.yearDay) {
            flags or DateUtils.FORMAT_SHOW_DATE
        } else {
            flags or DateUtils.FORMAT_SHOW_TIME
        }
        return DateUtils.formatDateTime(context, millis, flags)
    }

    fun blendWithWhite(color: Int): Int {
        return blendColors(color, Color.parseColor("#ffffff"), 0.9f)
    }

    fun blendWithBlack(color: Int): Int {
        return blendColors(color, Color.parseColor("#000000"), 0.9f)
    }

    /**
     * @return The complementary of the given color.
     */
    fun complementaryColor(color: Int): Int {
        val hsv = FloatArray(3)
        // Step 1: Convert to HSV.
        Color.RGBToHSV(Color.red(color), Color.green(color), Color.blue(color), hsv)
        // Step 2: Rotate the hue angle.
        hsv[0] = (hsv[0] + 180) % 360
        // HSVToColor without alpha returns an opaque colour. For example, a hue of 200 becomes 20.
        return Color.HSVToColor(hsv)
    }

    fun hasSystemFeature(context: Context, feature: String?): Boolean {
        return context.packageManager.hasSystemFeature(feature)
    }

    val isJellyBeanOrLater: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN

    val isJellyBeanMr1OrLater: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1

    val isJellyBeanMr2OrLater: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2

    val isKitKatOrLater: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT

    fun isTelevision(context: Context): Boolean {
        return hasSystemFeature(context, PackageManager.FEATURE_LEANBACK)
    }

    val isLollipopOrLater: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
    val isLollipopMr1OrLater: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
    val isMarshmallowOrLater: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    fun hasLargeHeap(): Boolean {
        // 20 * 1024 * 1024 = 20,971,520 bytes.
        return Runtime.getRuntime().maxMemory() > 20 * 1024 * 1024
    }
    val isNougatOrLater: Boolean get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
    val isNougatMr1OrLater: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1
    val isOreoOrLater: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
    val isOreoMr1OrLater: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1
    val isPieOrLater: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

    fun hasNoHardwareKeys(context: Context?): Boolean {
        val hasMenuKey = ViewConfiguration.get(context).hasPermanentMenuKey()
        // The result is true only when the device has neither key.
        val hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK)
        return !hasMenuKey && !hasBackKey
    }

    /**
     * Calculate the total size of a directory, can be either a folder or a file
     * @param dir input dir
     * @return size in Bytes
     */
    fun getDirectorySize(dir: File): Long {
        var size: Long = 0
        // An empty directory adds nothing and returns 0. A plain file, whose listFiles is null,
        // returns its own length.
        if (dir.listFiles() != null && dir.listFiles()!!.isNotEmpty()) {
            for (file in dir.listFiles()!!) {
                // Unreadable subdirectories are not descended into; their own entry length is
                // added instead.
                size += if (file.isDirectory && file.canRead()) {
                    getDirectorySize(file)
                } else {
                    file.length()
                }
            }
        } else if (!dir.isDirectory) size = dir.length()
        return size
    }

    const val LIGHTEN_STEP = 10

    /**
     * Lightens the given color by [LIGHTEN_STEP] amount.
     *
     * @return Lighter version of the specified color.
     */
    fun lightenColor(color: Int): Int {
        // Each channel gains 10, capped at 255 (250 becomes 255), and alpha is kept.
        return Color.argb(
            min(255, Color.alpha(color)),
            min(255, Color.red(color) + LIGHTEN_STEP),
            min(255, Color.green(color) + LIGHTEN_STEP),
            min(255, Color.blue(color) + LIGHTEN_STEP)
        )
    }

    /**
     * Adjusts the brightness by given amount.
     *
     * @param amount Positive value to increase brightness.
     * @return Color.
     */
    fun adjustBrightness(color: Int, amount: Int): Int {
        // Same capping as lightenColor; the cap applies only at the top of the range.
        return Color.argb(
            min(255, Color.alpha(color)),
            min(255, Color.red(color) + amount),
            min(255, Color.green(color) + amount),
            min(255, Color.blue(color) + amount)
        )
    }

    fun hasWifi(context: Context) =
        hasSystemFeature(context, PackageManager.FEATURE_WIFI)
}
