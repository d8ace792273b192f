/*
 * Robolectric tests walk the vocabulary screens in order: source choice, level list, chapter
 * header, section list and word list. Each activity is built from an intent, and the intent it
 * starts becomes the input of the next check. The screens read static state from AppMode,
 * PlaybackMode and AppConfig (lessonIndex, dbName, score), so the tests set those values before
 * building the screen that reads them. Rows are read from RecyclerViews that list() lays out at a
 * fixed size, and a star is checked again in the database file through DatabaseHelper and
 * KanjiDao.
 */
package com.lorvenex.hoctiengnhat1

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.AppMode
import app.adapter.ClickCounter
import app.adapter.SectionAdapter
import app.adapter.PlaybackMode
import app.kanji.AppConfig
import app.kanji.database.DatabaseHelper
import app.kanji.database.KanjiDao
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Source, level, chapters, sections and word list, through the screens and the shipped data. */
@RunWith(RobolectricTestRunner::class)
class VocabularyTest {

    @Test
    fun choosingSourceOpensItsLevels() {
        // AppMode starts at 3 so that the check after the click shows that choosing a source
        // resets it to 0.
        AppMode.setMode(3)
        val select = open(Intent().putExtra("titlename", "Từ vựng"), TuVungSelectActivity::class.java)
        assertEquals("Từ vựng", text(select.window.decorView, R.id.tvMain3))
        // Choosing this source sets PlaybackMode to 1 and starts the level screen, which next()
        // takes from the shadow and list() builds.
        select.findViewById<View>(R.id.tvMimikara).performClick()
        assertEquals(1, PlaybackMode.getMode())
        assertEquals(0, AppMode.getMode())
        val levels = list(next(select), R.id.rcvLevel)
        assertEquals(listOf("Từ Vựng N1", "Từ Vựng N2", "Từ Vựng N3"), (0 until levels.childCount).map { text(levels.getChildAt(it), R.id.tvLesson) })
        select.findViewById<View>(R.id.ivBacknp).performClick()
        assertTrue(select.isFinishing)
    }

    @Test
    fun chaptersOfTheChosenLevel() {
        AppMode.setMode(0)
        PlaybackMode.setMode(0)
        val levels = list(Intent(), R.id.rcvLevel, NguPhapHeaderActivity::class.java)
        // The fifth level row (position 4) with source 0 selects the N5 file, as the dbName check
        // below shows.
        levels.getChildAt(4).performClick()
        // The header is built from the intent the level screen started, and setup() runs it
        // through create, start and resume.
        val controller = Robolectric.buildActivity(HeaderActivity::class.java, shadowOf(levels.context as Activity).nextStartedActivity).setup()
        val header = controller.get()
        assertEquals(AppConfig.tuVungN5DbFile, AppConfig.dbName)
        var rows = list(header, R.id.rcvCategory)
        assertEquals("1", text(rows.getChildAt(0), R.id.tvDesc1))
        assertEquals("Gia đình (6 Từ)", text(rows.getChildAt(0), R.id.tvDesc2))
        assertEquals(mipmap("ic_next"), resId(rows.getChildAt(0), R.id.ivCategory2))
        // Tapping the second chapter row starts the section screen with that chapter's number (2)
        // and title.
        rows.getChildAt(1).performClick()
        val sections = shadowOf(header).nextStartedActivity
        assertEquals(2, sections.getIntExtra("idSection", 0))
        assertEquals("Thời gian", sections.getStringExtra("titleName"))
        // Returning to the header through a full pause/stop/restart/resume cycle makes it redraw:
        // the chapter just opened (row 1) gets clr_n1 and row 0 stays white.
        controller.pause().stop().restart().start().resume()
        rows = list(header, R.id.rcvCategory)
        assertEquals(listOf(Color.WHITE, header.getColor(R.color.clr_n1)), (0..1).map { (rows.getChildAt(it).background as ColorDrawable).color })
        header.findViewById<View>(R.id.ivMeo1).performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        header.findViewById<View>(R.id.ivBacknp).performClick()
        assertTrue(header.isFinishing)
    }

    @Test
    fun fileAndIconsPerSourceAndLevel() {
        // The order matters: indexes 0 to 4 are the N1 to N5 files of source 0, 5 to 7 are N1 to
        // N3 of source 1, and 8 is N1 of source 2.
        val files = listOf(AppConfig.tuVungN1DbFile, AppConfig.tuVungN2DbFile, AppConfig.tuVungN3DbFile, AppConfig.tuVungN4DbFile,
            AppConfig.tuVungN5DbFile, AppConfig.mimikaraN1DbFile, AppConfig.mimikaraN2DbFile, AppConfig.mimikaraN3DbFile, AppConfig.kikutanN1DbFile)
        // Nine cases are built. Source 0, level 5 maps to files[4], the N5 file; source 1, level 1
        // maps to files[1 + 4] = files[5], its N1 file; source 2 has only level 1, files[8].
        val cases = (1..5).map { Triple(0, it, files[it - 1]) } + (1..3).map { Triple(1, it, files[it + 4]) } + Triple(2, 1, files[8])
        for ((source, level, file) in cases) {
            PlaybackMode.setMode(source)
            AppConfig.lessonIndex = level
            val rows = list(Intent(), R.id.rcvCategory, HeaderActivity::class.java)
            assertEquals(file, AppConfig.dbName)
            // Row 1's icon is "n<level>_2", so level 3 expects n3_2; level 5 uses ic_chapter_2
            // instead.
            assertEquals(mipmap(if (level == 5) "ic_chapter_2" else "n${level}_2"), resId(rows.getChildAt(1), R.id.ivCategory))
        }
    }

    @Test
    fun sectionsOfAChapter() {
        AppConfig.dbName = AppConfig.tuVungN5DbFile
        // The section list is first shown offline; the quiz row is tapped only after online(true)
        // below.
        online(false)
        val rows = list(Intent().putExtra("idSection", 2).putExtra("titleName", "Thời gian"), R.id.rcvSection, SectionActivity::class.java)
        val activity = rows.context as Activity
        assertEquals("Thời gian", text(activity.window.decorView, R.id.tvMain3))
        // The first section row shows its label, name, the figure 20 in tvComplete and its number.
        assertEquals(listOf("Phần 1", "Ngày và tuần", "20", "1"), listOf(R.id.tvDescSection1, R.id.tvDescSection2, R.id.tvComplete, R.id.tvStt).map { text(rows.getChildAt(0), it) })
        assertEquals("Trắc nghiệm chương 2", text(rows.getChildAt(2), R.id.tvDescSection1))
        // Score is 1 for this tap and 0 for the quiz tap below; the word list's ad-slot test also
        // runs with score 0.
        AppConfig.score = 1
        rows.getChildAt(1).performClick()
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, detail.component!!.className)
        assertEquals(listOf("Giờ giấc", 2, 2), listOf(detail.getStringExtra("titleName"), detail.getIntExtra("idChapter", 0), detail.getIntExtra("idSection", 0)))
        // The quiz row's holder is rebound with position 0's data, so the checks below show that a
        // reused holder takes the word-section look: progress circle visible and a white card.
        val testRow = rows.findViewHolderForAdapterPosition(2) as SectionAdapter.SectionHolder
        (rows.adapter as SectionAdapter).bindViewHolder(testRow, 0)
        assertEquals(View.VISIBLE, testRow.itemView.findViewById<View>(R.id.circularProgressBarComplete).visibility)
        assertEquals(Color.WHITE, (testRow.itemView as CardView).cardBackgroundColor.defaultColor)
        // Rebinding and laying out again restores the quiz row to its own data before it is
        // tapped.
        rows.adapter!!.notifyDataSetChanged()
        list(activity, R.id.rcvSection)
        online(true)
        AppConfig.score = 0
        ClickCounter.setCount(0)
        rows.getChildAt(2).performClick()
        // The main looper is advanced four seconds so that steps posted with a delay run before
        // the started activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        val test = shadowOf(activity).nextStartedActivity
        assertEquals(TestActivity::class.java.name, test.component!!.className)
        assertEquals("Trắc nghiệm chương 2", test.getStringExtra("titleName"))
        assertEquals(2, test.getIntExtra("idChapter", 0))
    }

    @Test
    fun wordListShowsWordsAndStarsThemInTheirFile() {
        val rows = words(0, 5, AppConfig.tuVungN5DbFile)
        val row = rows.getChildAt(0)
        // Row 0 is the first word of chapter 1, section 1 of the N5 file.
        assertEquals(listOf("1", "父", "ちち", "bố, cha (của mình)", "PHỤ ", "Bố tôi làm việc ở ngân hàng."),
            listOf(R.id.tvStt, R.id.tvKotoba, R.id.tvCachDoc, R.id.tvNghia, R.id.tvamhan, R.id.tvViduVN).map { text(row, it) })
        for (id in listOf(R.id.tvViduJP, R.id.tvViduJP2)) {
            val example = row.findViewById<TextView>(id).text as Spanned
            // single() fails unless the example has exactly one colored span; that span must be
            // red and must cover the word itself.
            val red = example.getSpans(0, example.length, ForegroundColorSpan::class.java).single()
            assertEquals(listOf(Color.RED, "父"), listOf(red.foregroundColor, example.substring(example.getSpanStart(red), example.getSpanEnd(red))))
        }
        rows.getChildAt(2).findViewById<View>(R.id.ivFav).performClick()
        // Starring row 2 sets the favorite flag of id 3 only; ids 1 and 2 stay 0.
        assertEquals(listOf(0, 0, 1), (1..3).map { favorite(AppConfig.tuVungN5DbFile, it) })
        assertEquals("Từ Vựng đã được thêm vào sổ từ vựng", ShadowToast.getTextOfLatestToast())
        assertEquals(R.drawable.ic_star_checked, resId(rows.getChildAt(2), R.id.ivFav))
        // The checked star survives a full rebind, not only the click that set it.
        rows.adapter!!.notifyDataSetChanged()
        assertEquals(R.drawable.ic_star_checked, resId(list(rows.context as Activity, R.id.rcvDetail).getChildAt(2), R.id.ivFav))
    }

    @Test
    fun unpaidWordListShowsEveryWordAroundTheAdSlot() {
        // Three more words are written into the N5 file's chapter 1 before the list opens.
        val db = DatabaseHelper(RuntimeEnvironment.getApplication(), AppConfig.tuVungN5DbFile).openDatabase()
        for (id in 101..103) {
            db.execSQL("INSERT INTO word (id, chapter, number, kotoba, audioId) VALUES (?, 1, 1, ?, ?)", arrayOf<Any>(id, "語$id", id))
        }
        val rows = words(0, 5, AppConfig.tuVungN5DbFile, 0)
        // Seven items, with position 4 as a zero-height slot, leave six word rows. The slot takes
        // no number, so position 6 is numbered 6 and shows the last inserted word, 語103.
        assertEquals(7, rows.adapter!!.itemCount)
        assertEquals(0, rows.findViewHolderForAdapterPosition(4)!!.itemView.layoutParams.height)
        assertEquals(listOf("6", "語103"), listOf(R.id.tvStt, R.id.tvKotoba).map { text(rows.findViewHolderForAdapterPosition(6)!!.itemView, it) })
    }

    @Test
    fun speakerUsesTextToSpeechForMimikara() {
        // With source 1, the speaker speaks the word's reading through TextToSpeech.
        words(1, 1, AppConfig.mimikaraN1DbFile).getChildAt(0).findViewById<View>(R.id.ivSpeak).performClick()
        val tts: TextToSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance()
        assertEquals("そしつ", shadowOf(tts).lastSpokenText)
    }

    @Test
    fun speakerWithoutMp3ShowsTheErrorDialog() {
        // With source 0, the first N5 word's speaker shows an error dialog instead of sound.
        words(0, 5, AppConfig.tuVungN5DbFile).getChildAt(0).findViewById<View>(R.id.ivSpeak).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(text(dialog.window!!.decorView, android.R.id.message).startsWith("Âm thanh cần khoản 30s"))
    }

    companion object {
        fun <T : Activity> open(intent: Intent, type: Class<T>): T = Robolectric.buildActivity(type, intent).setup().get()

        /**
         * The shadow removes the intent it returns, so each call gives the next started activity,
         * or null when none is left.
         */
        fun next(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

        @Suppress("UNCHECKED_CAST")
        fun list(intent: Intent, id: Int, type: Class<out Activity> = Class.forName(intent.component!!.className) as Class<Activity>) =
            list(open(intent, type), id)

        fun list(activity: Activity, id: Int): RecyclerView {
            val rv = activity.findViewById<RecyclerView>(id)
            // An exact 1080 by 20000 measure and layout makes the RecyclerView create and bind its
            // rows, so getChildAt(n) is adapter position n as long as nothing has scrolled.
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
            rv.layout(0, 0, 1080, 20000)
            return rv
        }

        /** The first section's word list of a source and level, opened as SectionAdapter opens it. */
        fun words(source: Int, level: Int, file: String, score: Int = 1): RecyclerView {
            // The screen reads these four values while it is built, so they must be set before
            // list() runs.
            PlaybackMode.setMode(source)
            AppConfig.lessonIndex = level
            AppConfig.dbName = file
            AppConfig.score = score
            return list(Intent().putExtra("titleName", "Phần 1").putExtra("idChapter", 1).putExtra("idSection", 1), R.id.rcvDetail, DetailActivity::class.java)
        }

        fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

        /**
         * Gives the resource id the shadowed drawable was loaded from, so icons can be compared by
         * id.
         */
        fun resId(view: View, id: Int) = shadowOf(view.findViewById<ImageView>(id).drawable).createdFromResId

        /**
         * getIdentifier returns 0 for an unknown name, so a misspelled mipmap compares against 0.
         */
        fun mipmap(name: String): Int {
            val context = RuntimeEnvironment.getApplication()
            return context.resources.getIdentifier(name, "mipmap", context.packageName)
        }

        fun online(on: Boolean) {
            val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
            // Online means a default network marked active and given Wi-Fi capabilities; offline
            // only clears the active flag.
            shadowOf(manager).setDefaultNetworkActive(on)
            val wifi = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) }
            if (on) shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, wifi)
        }

        fun favorite(file: String, id: Int) =
            KanjiDao(DatabaseHelper(RuntimeEnvironment.getApplication(), file).openDatabase()).getFavorite(id)[0].favorite
    }
}
