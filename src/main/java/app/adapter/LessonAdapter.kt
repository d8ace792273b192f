/*
 * Binds a list of vocabulary entries into RecyclerView rows and, when mode is 0, places native ad
 * rows at fixed positions. Each vocabulary row shows the word, its reading, its meaning and
 * examples with the word highlighted in red. It also shows per-character readings looked up
 * through sinoDao and a favorite star that is toggled through vocabStore. Adapter positions map
 * back to list indices by subtracting the ad slots before them, and the click handlers repeat that
 * formula. The speak button uses the TextToSpeech engine created in init, or it plays a downloaded
 * mp3 through one MediaPlayer shared by every row.
 */
package app.adapter

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.speech.tts.TextToSpeech
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.kanji.AppConfig
import app.kanji.database.KanjiDao
import app.kanji.model.FavoriteItem
import app.kanji.util.ViewUtils
import androidx.appcompat.app.AlertDialog
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdsManager
import com.lorvenex.hoctiengnhat1.R
import java.io.File
import java.util.Locale

class LessonAdapter(
    items: List<FavoriteItem>,
    val vocabStore: KanjiDao,
    val context: Context,
    val sinoDao: KanjiDao,
    val adsManager: NativeAdsManager,
    val activity: Activity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list, assigned once in init. Its indices are the "i" values derived from adapter
     * positions.
     */
    val items: List<FavoriteItem>
    /**
     * View-type codes: typeItem is 0 for vocabulary rows and typeAd is 1 for ad rows.
     */
    var typeItem = 0
    private val typeAd = 1
    /**
     * Ads already bound, indexed by ad slot (position / adEvery), so a rebound ad row reuses its
     * ad instead of fetching another.
     */
    private var adItems = ArrayList<NativeAd>()
    private val adEvery = 5
    /**
     * Read once at construction and used by getItemCount and getItemViewType. onBindViewHolder and
     * the click handlers read AppConfig.score live instead.
     */
    var mode = AppConfig.score
    var mContext: Context = context
    lateinit var tts: TextToSpeech
    private lateinit var player: MediaPlayer

    init {
        this.items = items
        // The language is set to Japanese only when the engine reports a status other than ERROR.
        tts = TextToSpeech(mContext, TextToSpeech.OnInitListener { status ->
            if (status != TextToSpeech.ERROR) {
                tts.setLanguage(Locale.JAPAN)
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == typeAd) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_recylerview_fb_ad, parent, false) as NativeAdLayout
            return AdViewHolder(view, activity)
        }
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_detail, parent, false)
        return DetailViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemViewType == typeItem) {
            // When AppConfig.score is not 1, the number of ad slots before the position is
            // subtracted, capped at 5. For example, position 10 gives 10 - 2 = 8, and position 30
            // gives 30 - 5 = 25.
            val i = if (AppConfig.score == 1) position
            else position - if (position / adEvery > 5) 5 else position / adEvery

            holder.itemView.findViewById<android.widget.TextView>(R.id.tvKotoba).text = items[i].word()
            holder.itemView.findViewById<android.widget.TextView>(R.id.tvCachDoc).text = items[i].reading()
            holder.itemView.findViewById<android.widget.TextView>(R.id.tvNghia).text = items[i].meaning()

            // Cuts the word at the first "<", then "＜", then "[", so that only the head is
            // searched for in the examples. For example, "会う[あう]" becomes "会う", and a word with
            // none of these marks is used whole.
            var intIt = items[i].word().indexOf("<")
            if (intIt == -1) intIt = items[i].word().indexOf("＜")
            if (intIt == -1) intIt = items[i].word().indexOf("[")

            val stringSpecial = if (intIt != -1) items[i].word().substring(0, intIt) else items[i].word()

            val spanString = SpannableString(items[i].exampleJp())
            // Only the first occurrence is coloured. If the head is not found, the plain example
            // text is shown without a span.
            var intIndex = items[i].exampleJp().indexOf(stringSpecial)
            if (intIndex != -1) {
                spanString.setSpan(ForegroundColorSpan(Color.RED), intIndex, intIndex + stringSpecial.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                holder.itemView.findViewById<android.widget.TextView>(R.id.tvViduJP).text = spanString
            } else {
                holder.itemView.findViewById<android.widget.TextView>(R.id.tvViduJP).text = items[i].exampleJp()
            }

            // The same highlighting is applied to the kana example, using the head that was cut
            // from the word.
            val spanString2 = SpannableString(items[i].exampleKana())
            intIndex = items[i].exampleKana().indexOf(stringSpecial)
            if (intIndex != -1) {
                spanString2.setSpan(ForegroundColorSpan(Color.RED), intIndex, intIndex + stringSpecial.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                holder.itemView.findViewById<android.widget.TextView>(R.id.tvViduJP2).text = spanString2
            } else {
                holder.itemView.findViewById<android.widget.TextView>(R.id.tvViduJP2).text = items[i].exampleKana()
            }

            // Phần xử lý tên Hán (amhan / kanji reading)
            var stringAmNom = ""
            val amNom = items[i].word()
            val endIndex = amNom.length - 1
            // Looks up each character on its own and appends the first match's amHan in upper
            // case, followed by a space. Characters with no match add nothing, so a two-character
            // word with both characters found yields "A B " with a trailing space.
            for (x in 0..endIndex) {
                val strCache = amNom[x].toString() + ""
                val list2 = sinoDao.getKanji(strCache)
                if (list2.size > 0) {
                    stringAmNom = stringAmNom + list2[0].amHan.uppercase(Locale.getDefault()) + " "
                }
            }
            holder.itemView.findViewById<android.widget.TextView>(R.id.tvamhan).text = stringAmNom

            holder.itemView.findViewById<android.widget.TextView>(R.id.tvViduVN).text = items[i].exampleVn()
            // The row number is 1-based and counts vocabulary items only, so ad rows do not shift
            // it.
            holder.itemView.findViewById<android.widget.TextView>(R.id.tvStt).text = (i + 1).toString()

            // Background thay đổi theo vị trí chẵn / lẻ
            if (i % 2 != 0) {
                ViewUtils.setBackgroundRes(holder.itemView.findViewById(R.id.lnRoot4), R.color.clr_white)
            } else {
                ViewUtils.setBackgroundRes(holder.itemView.findViewById(R.id.lnRoot4), R.color.clr_0D18B5BB)
            }

            if (items[i].favorite() == 1) {
                holder.itemView.findViewById<android.widget.ImageView>(R.id.ivFav).setImageResource(R.drawable.ic_star_checked)
            } else {
                holder.itemView.findViewById<android.widget.ImageView>(R.id.ivFav).setImageResource(R.drawable.ic_star_unchecked)
            }

            // Assigns player on the first bind, so the lateinit field is set before any speak click
            // reads it.
            if (!::player.isInitialized) player = MediaPlayer()

            // The listener keeps both the list index and the raw position. For mode 0 it derives
            // the index again from the position.
            holder.itemView.findViewById<ImageView>(R.id.ivSpeak).setOnClickListener(SpeakClickListener(i, this, holder, position))

            // The icon is updated in place rather than through notifyItemChanged. Setting
            // items[datum].favorite keeps later rebinds consistent with the store.
            holder.itemView.findViewById<ImageView>(R.id.ivFav).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (holder.itemViewType == typeItem) {
                        val datum = if (AppConfig.score == 1) position else position - (if (position / adEvery > 5) 5 else position / adEvery)
                        // Reads the stored favorite flag from the list returned for the item's
                        // chapter and number. It writes the opposite value back to the store and
                        // to the in-memory item, then shows a toast confirming the addition or
                        // removal.
                        val list = vocabStore.getFavorites(items[datum].chapter(), items[datum].number())

                        if (list[datum].favorite() == 0) {
                            vocabStore.updateFavorite(list[datum].id(), 1)
                            items[datum].favorite = 1
                            holder.itemView.findViewById<ImageView>(R.id.ivFav).setImageResource(R.drawable.ic_star_checked)
                            holder.itemView.findViewById<ImageView>(R.id.ivFav).scaleType = ImageView.ScaleType.FIT_CENTER
                            Toast.makeText(mContext, "Từ Vựng đã được thêm vào sổ từ vựng", Toast.LENGTH_SHORT).show()
                        } else {
                            vocabStore.updateFavorite(list[datum].id(), 0)
                            items[datum].favorite = 0
                            holder.itemView.findViewById<ImageView>(R.id.ivFav).setImageResource(R.drawable.ic_star_unchecked)
                            Toast.makeText(mContext, "Từ Vựng đã được xoá khỏi sổ từ vựng", Toast.LENGTH_SHORT).show()
                            holder.itemView.findViewById<ImageView>(R.id.ivFav).scaleType = ImageView.ScaleType.FIT_CENTER
                        }
                    }
                }
            })
        } else {
            try {
                // A row collapsed by an earlier failure gets its height back.
                holder.itemView.findViewById<NativeAdLayout>(R.id.fbNative).layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                // Ad slot k sits at position 5k+4, so position / adEvery gives k. For example,
                // position 9 uses cache entry 1.
                val nativeAd = if (adItems.size > position / adEvery) {
                    adItems[position / adEvery]
                } else {
                    val ad = adsManager.nextNativeAd()
                    // A valid ad is cached. An invalidated ad is still bound but not cached, so
                    // the next bind of that slot asks adsManager again.
                    if (!ad.isAdInvalidated) {
                        adItems.add(ad)
                        ad
                    } else {
                        Log.w("aa", "Ad is invalidated!")
                        ad
                    }
                }
                (holder as AdViewHolder).bindAd(nativeAd)
            } catch (e: Exception) {
                // Any failure while binding collapses the ad row to zero height. The next bind
                // sets the height back to WRAP_CONTENT.
                val params = holder.itemView.findViewById<NativeAdLayout>(R.id.fbNative).layoutParams
                params.height = 0
            }
        }
    }

    override fun getItemCount(): Int {
        // In mode 0 each ad slot that has an item after it takes a position: 4 items come before
        // the first slot and 4 between slots, at most five slots.
        return if (mode == 0) items.size + minOf(5, (items.size - 1) / 4) else items.size
    }

    /**
     * Ad rows fall on positions 4, 9, 14, 19 and 24, which are the 5k+4 slots for k from 0 to 4.
     * They are ad rows only when mode is 0.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position != 0
            && (position == 4 || position == 9 || position == 14 || position == 19 || position == 24)
        ) {
            if (mode == 0) typeAd else typeItem
        } else {
            typeItem
        }
    }

    // ==================== ViewHolders ====================
    class DetailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class AdViewHolder(private val adLayout: NativeAdLayout, val activity: Activity) :
        RecyclerView.ViewHolder(adLayout) {
        val iconView: MediaView = adLayout.findViewById(R.id.native_ad_icon)
        val titleView: TextView = adLayout.findViewById(R.id.native_ad_title)
        val sponsoredView: TextView = adLayout.findViewById(R.id.native_ad_sponsored_label)
        val adChoicesContainer: LinearLayout = adLayout.findViewById(R.id.ad_choices_container)
        val mediaView: MediaView = adLayout.findViewById(R.id.native_ad_media)
        val socialContextView: TextView = adLayout.findViewById(R.id.native_ad_social_context)
        val bodyView: TextView = adLayout.findViewById(R.id.native_ad_body)
        val callToActionButton: Button = adLayout.findViewById(R.id.native_ad_call_to_action)

        /**
         * Uses INVISIBLE rather than GONE, so a hidden call-to-action button keeps its space in
         * the layout.
         */
        private fun toVisibility(visible: Boolean): Int {
            return if (visible) View.VISIBLE else View.INVISIBLE
        }

        /**
         * The options container is emptied first, so a recycled holder never stacks two
         * AdOptionsView instances. With a null ad, only that clearing happens.
         */
        fun bindAd(ad: NativeAd?) {
            adChoicesContainer.removeAllViews()
            if (ad != null) {
                titleView.text = ad.advertiserName
                bodyView.text = ad.adBodyText
                socialContextView.text = ad.adSocialContext
                sponsoredView.text = "Sponsored"
                callToActionButton.text = ad.adCallToAction
                callToActionButton.visibility = toVisibility(ad.hasCallToAction())

                val adOptionsView = AdOptionsView(activity, ad, adLayout)
                adChoicesContainer.addView(adOptionsView, 0)

                val clickableViews = ArrayList<View>()
                clickableViews.add(iconView)
                clickableViews.add(mediaView)
                clickableViews.add(callToActionButton)

                // Only the icon, the media view and the call-to-action button are registered as
                // clickable for the ad.
                ad.registerViewForInteraction(adLayout, mediaView, iconView, clickableViews)
            }
        }
    }

    /**
     * Created on each bind, so it holds the list index and position of the row as they were when
     * it was bound.
     */
    class SpeakClickListener(
        private val itemIndex: Int,
        private val adapter: LessonAdapter,
        private val holder: RecyclerView.ViewHolder,
        private val position: Int
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            if (holder.itemViewType == adapter.typeItem) {
                // Phát âm bằng TTS nếu mode là 1 hoặc 2
                if (PlaybackMode.getMode() == 1 || PlaybackMode.getMode() == 2) {
                    // Speaks the reading, or the word when the reading is empty. QUEUE_FLUSH cuts
                    // off any speech still in progress.
                    var text = adapter.items[itemIndex].reading()
                    if (text == "") {
                        text = adapter.items[itemIndex].word()
                    }
                    if (text != "") {
                        adapter.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null)
                    }
                }


                // Mode 0 plays a downloaded mp3 instead of TTS. Any current playback is stopped
                // and reset first, and errors from that are ignored. The old player is released
                // before a new one replaces it, and each player is released when it finishes.
                if (PlaybackMode.getMode() == 0) {
                    // Uses the same position-to-index mapping as onBindViewHolder.
                    val index = if (AppConfig.score == 1) position else position - (if (position / adapter.adEvery > 5) 5 else position / adapter.adEvery)
                    try {
                        if (adapter.player != null && adapter.player.isPlaying) {
                            adapter.player.stop()
                            adapter.player.reset()
                        }
                    } catch (ex: Exception) {
                    }

                    // The file is looked up in the app's internal files directory. For example,
                    // lessonIndex 3 and audioId 12 give "n3_12.mp3".
                    val strCache = "n" + AppConfig.lessonIndex + "_" + adapter.items[index].audioId() + ".mp3"
                    val path: File = File(adapter.mContext.filesDir, strCache)
                    if (path.exists()) {
                        try {
                            adapter.player.release()
                            adapter.player = MediaPlayer.create(adapter.mContext, Uri.parse(path.toString()))
                            adapter.player.start()
                            adapter.player.setOnCompletionListener(MediaPlayer.OnCompletionListener { it.release() })
                        } catch (ex: Exception) {
                        }
                    } else {
                        // A missing file shows a dialog instead of playing anything.
                        adapter.showPlayError()
                    }
                }
            }
        }
    }

    /**
     * The message tells the user that the lesson audio needs about 30 seconds to download after
     * the lesson opens. It asks them to check their internet connection, and says the audio
     * downloads once and can then be played offline.
     */
    private fun showPlayError() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(mContext)
        builder.setTitle("Play sound error")
        builder.setMessage("Âm thanh cần khoản 30s để download hoàn thành từ khi bắt đầu mở bài học. Vui lòng kiểm tra lại internet và thử lại trong giây lát. Chỉ tải 1 lần và có thể nghe offline nếu đã tải lần trước")
        builder.setNegativeButton("Cancel", NoOpDialogListener)
        val dialog: Dialog = builder.create()
        dialog.show()
    }

    /**
     * A stateless listener used for the Cancel button. AlertDialog closes itself when one of its
     * buttons is pressed, so the listener does nothing.
     */
    object NoOpDialogListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) {
            // Không làm gì – dismiss tự động
        }
    }
}
