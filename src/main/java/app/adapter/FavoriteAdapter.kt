/*
 * Shows a list of vocabulary rows, each with its word, reading, meaning, level badge, Han reading
 * and two example sentences, and lets the user play a word's audio or toggle its favorite flag.
 * Binding reads each SectionDetail and looks up per-character readings through sinoDao. A speaker
 * tap plays an mp3 from app storage through one player shared by the adapter. A star tap opens the
 * database file picked by the word's level and source, flips the stored flag, and mirrors it in
 * the bound object. sqliteProcess is kept but not read here.
 */
package app.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.kanji.AppConfig
import app.kanji.QuizPosition
import app.kanji.database.DatabaseHelper
import app.kanji.database.KanjiDao
import app.kanji.model.FavoriteItem
import app.kanji.model.KanjiCharacter
import app.kanji.model.SectionDetail
import app.kanji.util.inflateExt
import app.kanji.util.setBackgroundColorRes
import com.lorvenex.hoctiengnhat1.R
import java.io.File

/**
 * Binds SectionDetail rows. sinoDao supplies the per-character kanji readings.
 */
class FavoriteAdapter(val sectionDetailList: List<SectionDetail>, val sqliteProcess: KanjiDao, val sinoDao: KanjiDao, val context: Context) : RecyclerView.Adapter<FavoriteAdapter.FavoriteViewHolder>() {

    /**
     * Each speaker tap that finds its file reassigns this, so it always refers to the most
     * recently created player, whichever row created it.
     */
    private lateinit var mediaPlayer: MediaPlayer

    /**
     * The one Context used for the error dialog, the toasts, the audio file directory and the
     * database helper.
     */
    var mContext: Context = context

    /**
     * Does nothing on click; the Cancel button of an AlertDialog dismisses the dialog by itself.
     */
    object CancelDialogListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) {
        }
    }
    /**
     * Overwritten on each star tap with the rows getFavorite returns for the tapped word; only its
     * first element is read.
     */
    var favorites = listOf<FavoriteItem>()
    class FavoriteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Called when a word's mp3 is absent from filesDir; builds a fresh alert with a single Cancel
     * button on each call.
     */
    private fun showSoundError() {
        val alertDialog = AlertDialog.Builder(mContext)
        alertDialog.setTitle("Play sound error")
        alertDialog.setMessage("Một số từ vựng trong Sổ từ vựng sẽ không có âm thanh vì lý do âm thanh chưa được tải trong lúc bạn học ở phần từ vựng ( trường hợp bạn học offline) hoặc thêm bằng tìm kiếm từ , hoặc các từ ban đầu do nhà sản xuất để mặc định.")
        alertDialog.setNegativeButton("Cancel", CancelDialogListener)
        val alert = alertDialog.create()
        alert.show()
    }

    /**
     * Fills every view of the row from sectionDetailList[position] and installs the speaker and
     * star click handlers, which capture both this row's SectionDetail and the holder.
     */
    override fun onBindViewHolder(holder: FavoriteViewHolder, @SuppressLint("RecyclerView") position: Int) {
        with(holder) {
            with(sectionDetailList[position]) {
                itemView.findViewById<TextView>(R.id.tvKotoba).text = this.kotoba
                itemView.findViewById<TextView>(R.id.tvCachDoc).text = this.cachDoc
                itemView.findViewById<TextView>(R.id.tvNghia).text = this.nghia
                itemView.findViewById<TextView>(R.id.lblevel).text = this.level
                // Cut the word before any "<" to highlight it in the examples
                var foundPosition = this.kotoba.indexOf("<");
                // The full-width bracket is searched only when no ASCII "<" exists, so a word
                // containing both is cut at the ASCII one.
                if (foundPosition == -1) {
                    foundPosition = this.kotoba.indexOf("＜")
                }
                // Example: kotoba "ABC<DEF>" gives index 3 and dataKotoba "ABC"; a word with
                // neither bracket is used whole.
                var dataKotoba: String = if (foundPosition != -1) {
                    this.kotoba.substring(0, foundPosition);
                } else {
                    this.kotoba;
                }
                val rs = SpannableString(this.viduJP)
                // indexOf finds only the first occurrence, so a word appearing twice in the
                // example gets one red span; with no match the plain text is set.
                foundPosition = this.viduJP.indexOf(dataKotoba);
                if (foundPosition != -1) {
                    rs.setSpan(ForegroundColorSpan(Color.RED), foundPosition, foundPosition + dataKotoba.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    itemView.findViewById<TextView>(R.id.tvViduJP).text = rs
                } else {
                    itemView.findViewById<TextView>(R.id.tvViduJP).text = this.viduJP;
                }
                val rs2 = SpannableString(this.viduJP2)
                // The same cut word is searched separately in the second example, so either
                // sentence may be highlighted without the other.
                foundPosition = this.viduJP2.indexOf(dataKotoba);
                if (foundPosition != -1) {
                    rs2.setSpan(ForegroundColorSpan(Color.RED), foundPosition, foundPosition + dataKotoba.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    itemView.findViewById<TextView>(R.id.tvViduJP2).text = rs2
                } else {
                    itemView.findViewById<TextView>(R.id.tvViduJP2).text = this.viduJP2;
                }

                itemView.findViewById<TextView>(R.id.tvViduVN).text = this.viduVN
                // The number shown is one-based: position 0 displays "1" and gets the tinted
                // background below, position 1 displays "2" on white.
                itemView.findViewById<TextView>(R.id.tvStt).text = (position + 1).toString()
                if (position % 2 == 0) {
                    itemView.findViewById<LinearLayout>(R.id.lnRoot4).setBackgroundColorRes(R.color.clr_0D18B5BB)
                } else {
                    itemView.findViewById<LinearLayout>(R.id.lnRoot4).setBackgroundColorRes(R.color.clr_white)
                }

                if (this.favorite == 1) {
                    itemView.findViewById<ImageView>(R.id.ivFav).setImageResource(R.drawable.ic_star_checked)
                } else {
                    itemView.findViewById<ImageView>(R.id.ivFav).setImageResource(R.drawable.ic_star_unchecked)
                }
                // Levels are matched by exact string; a level outside N1 to N5 sets no colors, so
                // a recycled view keeps those of its previous row.
                if (this.level == "N1") {
                    itemView.findViewById<TextView>(R.id.lblevel).setTextColor(itemView.resources.getColor(R.color.clr_n1_text))
                    itemView.findViewById<TextView>(R.id.lblevel).setBackgroundColor(itemView.resources.getColor(R.color.clr_n1))
                }
                if (this.level == "N2") {
                    itemView.findViewById<TextView>(R.id.lblevel).setTextColor(itemView.resources.getColor(R.color.clr_n2_text))
                    itemView.findViewById<TextView>(R.id.lblevel).setBackgroundColor(itemView.resources.getColor(R.color.clr_n2))
                }
                if (this.level == "N3") {
                    itemView.findViewById<TextView>(R.id.lblevel).setTextColor(itemView.resources.getColor(R.color.clr_n3_text))
                    itemView.findViewById<TextView>(R.id.lblevel).setBackgroundColor(itemView.resources.getColor(R.color.clr_n3))
                }
                if (this.level == "N4") {
                    itemView.findViewById<TextView>(R.id.lblevel).setTextColor(itemView.resources.getColor(R.color.clr_text_green))
                    itemView.findViewById<TextView>(R.id.lblevel).setBackgroundColor(itemView.resources.getColor(R.color.clr_green))
                }
                if (this.level == "N5") {
                    itemView.findViewById<TextView>(R.id.lblevel).setTextColor(itemView.resources.getColor(R.color.clr_n5_text))
                    itemView.findViewById<TextView>(R.id.lblevel).setBackgroundColor(itemView.resources.getColor(R.color.clr_n5))
                }
                if (QuizPosition.quizIndex == 0){
                    itemView.findViewById<ImageView>(R.id.ivSpeak).visibility = View.INVISIBLE
                }

                // Build the Han reading from each character of the word
                var hv: String = ""

                // Each character of the full kotoba, brackets included, is looked up alone;
                // characters with no row add nothing, and each match adds its first uppercased
                // reading plus a space. Example: a three-character word with two kanji yields "X Y
                // " with a trailing space.
                for (i in 0..(this.kotoba.length-1)) {
                    val ketqua: List<KanjiCharacter> =  sinoDao.getKanji("" + this.kotoba[i])
                    if (ketqua.size > 0) {
                        hv = hv + ketqua.get(0).amHan.uppercase() + " "
                    }

                    if (i == this.kotoba.length - 1) {
                        break
                    }

                }

                itemView.findViewById<TextView>(R.id.tvamhan).text = hv

                itemView.setOnClickListener {

                }

                // The first bind creates the adapter-wide player, so the speaker handlers of all
                // rows share whichever player was created or started last.
                if (!::mediaPlayer.isInitialized) mediaPlayer = MediaPlayer()
                // Stops, resets and releases the current player only when it is playing; any
                // exception here is ignored, and the tap continues to load the new file.
                holder.itemView.findViewById<ImageView>(R.id.ivSpeak).setOnClickListener {
                    try {
                        if (mediaPlayer != null) {
                            if (mediaPlayer.isPlaying) {
                                mediaPlayer.stop()
                                mediaPlayer.reset()
                                mediaPlayer.release()
                            }
                        }
                    } catch (e: Exception) {

                    }
                    // The name takes the second character of the level and the audio id: level
                    // "N3" with audioId 42 gives "n3_42.mp3", looked up in the app's private files
                    // directory.
                    val nsFile =  "n" + this.level.substring(1,2) + "_" + this.audioId + ".mp3"
                    val mp3 = File(mContext.filesDir, nsFile)
                    if (mp3.exists()) {
                        try {
                            // If creating or starting the player throws, the catch swallows it and
                            // the tap plays nothing.
                            mediaPlayer = MediaPlayer.create(mContext, Uri.parse(mp3.toString()))
                            mediaPlayer.start()
                            // The finished player is released when playback ends, while
                            // mediaPlayer still refers to it until the next tap replaces it.
                            mediaPlayer.setOnCompletionListener { mp -> mp.release() }
                        } catch (e: Exception) {

                        }
                    } else {
                        showSoundError()
                    }
                }

                holder.itemView.findViewById<ImageView>(R.id.ivFav).setOnClickListener {
                    // Pick the database file that holds this word
                    var dbFileName = ""
                    // N1 has three sources (0, 1, 2), N2 and N3 send any non-zero source to the
                    // mimikara file, and N4 and N5 ignore source. Example: level "N2" with source
                    // 3 picks mimikaraN2DbFile.
                    if (this.level == "N1") {
                        if (this.source == 0) {
                            dbFileName = AppConfig.tuVungN1DbFile
                        } else if (this.source == 1) {
                            dbFileName = AppConfig.mimikaraN1DbFile
                        } else if (this.source == 2) {
                            dbFileName = AppConfig.kikutanN1DbFile
                        }
                    }
                    if (this.level == "N2") {
                        if (this.source == 0) {
                            dbFileName = AppConfig.tuVungN2DbFile
                        } else {
                            dbFileName = AppConfig.mimikaraN2DbFile
                        }
                    }
                    if (this.level == "N3") {
                        if (this.source == 0) {
                            dbFileName = AppConfig.tuVungN3DbFile
                        } else {
                            dbFileName = AppConfig.mimikaraN3DbFile
                        }
                    }
                    if (this.level == "N4") {
                        dbFileName = AppConfig.tuVungN4DbFile
                    }
                    if (this.level == "N5") {
                        dbFileName = AppConfig.tuVungN5DbFile
                    }
                    var db: SQLiteDatabase? = null
                    try {
                        val databaseHelper = DatabaseHelper(mContext, dbFileName)
                        // A new helper and connection are opened on every tap and closed in the
                        // finally block, so no connection outlives the click.
                        db = databaseHelper.openDatabase()
                        val sql = KanjiDao(db)
                        // The word is fetched by this.id from the chosen file; if the result is
                        // empty, reading element 0 throws, the catch swallows it, and the star and
                        // stored flag stay as they were.
                        favorites = sql.getFavorite(this.id)
                        // Toggle the favorite flag of the word
                        if (favorites[0].favorite == 0) {
                            sql.updateFavorite(favorites[0].id, 1)
                            // Setting the flag on the bound SectionDetail keeps a later rebind of
                            // this row showing the same star without reloading the list.
                            this.favorite = 1
                            holder.itemView.findViewById<ImageView>(R.id.ivFav)
                                .setImageResource(R.drawable.ic_star_checked)
                            Toast.makeText(mContext, "Từ Vựng đã được thêm vào sổ từ vựng", Toast.LENGTH_SHORT).show()
                        } else {
                            // Any stored value other than 0 counts as favorited, so this branch
                            // writes 0 and shows the unchecked star.
                            sql.updateFavorite(favorites[0].id, 0)
                            this.favorite = 0
                            holder.itemView.findViewById<ImageView>(R.id.ivFav)
                                .setImageResource(R.drawable.ic_star_unchecked)
                            Toast.makeText(mContext, "Từ Vựng đã được xoá khỏi sổ từ vựng", Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: Exception) {
                    } finally {
                        // Runs whether the toggle succeeded or threw, and the safe call skips the
                        // close when openDatabase never returned.
                        db?.close()
                    }
                }

            }
        }
    }

    /**
     * Every row uses the single item_favorite layout; views are looked up by id at bind time, so
     * the holder stores nothing.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): FavoriteViewHolder {
        val itemView = viewGroup.inflateExt(R.layout.item_favorite)
        return FavoriteViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        // The count follows sectionDetailList only; favorites holds just the last toggle lookup.
        return sectionDetailList.size
    }

}
