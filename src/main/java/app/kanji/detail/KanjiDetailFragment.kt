/*
 * Shows one kanji entry on a detail screen: stroke order, onyomi and kunyomi lists, tags, compound
 * words, example sentences, a favorite toggle and, when AppConfig.score is 0, a native ad. All the
 * work starts in onViewCreated. It wires the adapters, reads one more field from the
 * KANJIMASTER.sqlite lookup, and parses the text fields of kjObj into item lists for the adapters.
 * Stroke data is loaded later from a raw resource through a posted Runnable. The ad arrives
 * asynchronously: loadNativeAd's listener passes the loaded ad to handleNativeAd. kjObj is shared
 * state, because the favorite button changes its favorite flag in place as well as in the
 * database.
 */
package app.kanji.detail

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import app.kanji.AppConfig
import app.kanji.databinding.FragmentElementBinding
import app.kanji.database.DatabaseHelper
import app.kanji.database.KanjiDao
import app.kanji.model.ExampleItem
import app.kanji.model.KanjiEntry
import app.kanji.model.KunyomiItem
import app.kanji.model.OnyomiItem
import app.kanji.model.WordItem
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import com.lorvenex.hoctiengnhat1.MainActivity
import com.lorvenex.hoctiengnhat1.R
import com.lorvenex.hoctiengnhat1.kanjiNew.KanjiStrokeView
import com.lorvenex.hoctiengnhat1.kanjiNew.utils.EasyFlipView
import java.io.InputStream
import java.util.Locale
import ui.base.BaseFragment

/**
 * Takes the entry to show and a mode flag as constructor properties. Views are reached through the
 * nullable binding of type FragmentElementBinding, built from the layout returned by getLayoutId.
 */
class KanjiDetailFragment(
    var kjObj: KanjiEntry,
    // when 1, the stroke animation plays as soon as the strokes are loaded
    var mode: Int = 0,
) : BaseFragment<FragmentElementBinding>() {

    // Android rebuilds a fragment with no arguments; both hosts then show their kanji again.
    constructor() : this(KanjiEntry(0, 0, "") { "" })

    /**
     * Held so that the ad listener can check a loaded ad against the current one, and so that
     * onDestroyView can destroy it; it stays null when no ad is requested.
     */
    private var nativeAd: NativeAd? = null
    /**
     * Set in handleNativeAd: the container found in this fragment's view and the ad layout
     * inflated into it.
     */
    private var adContainer: NativeAdLayout? = null
    private var adView: LinearLayout? = null
    /**
     * Kept as a field and cleared before refilling in onViewCreated, so building the view again
     * does not add the same words twice to the list handed to wordAdapter.
     */
    private val words: MutableList<WordItem> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.fragment_element
    }

    /**
     * Each adapter is created on first access, which happens in onViewCreated; the !! throws if
     * the fragment has no activity at that moment.
     */
    private val onyomiAdapter by lazy { OnyomiAdapter(activity?.applicationContext!!) }
    private val kunyomiAdapter by lazy { KunyomiAdapter(activity?.applicationContext!!) }
    private val spareAdapter by lazy { OnyomiAdapter(activity?.applicationContext!!) }
    private val exampleAdapter by lazy { ExampleAdapter() }
    private val wordAdapter by lazy { WordAdapter(activity?.applicationContext!!) }

    /**
     * Runs only when binding is non-null. The steps go in this order: ad request, adapters, stroke
     * loading posted for later, favorite icon and button, meaning, readings, tags, words and
     * examples.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { binding ->
            if (AppConfig.score == 0) {
                loadNativeAd()
            }

            binding.rcvOnyomi.adapter = onyomiAdapter
            binding.rcvKunyomi.adapter = kunyomiAdapter
            // rcExample receives the compound word list, not the example sentences.
            binding.rcExample.adapter = wordAdapter
            binding.rcvRadicals.adapter = exampleAdapter

            // replayView and replayButton both restart the same stroke animation.
            binding.replayView.setOnClickListener {
                binding.strokeView.playAnimation()
            }


            // Handler() binds to the looper of the calling thread, here the main thread. The
            // posted Runnable therefore runs after onViewCreated returns, so strokes load after
            // all the text lists are filled.
            val handler = Handler()
            run {
                handler.post(object : Runnable {
                    override fun run() {
                        try {
                            // Stroke data is a raw resource named k_ plus the entry id; for
                            // example, id 12 gives k_12. When no such resource exists,
                            // getIdentifier returns 0 and openRawResource throws, and the catch
                            // leaves the stroke view empty.
                            val fileName = "k_" + kjObj.id
                            val res = resources
                            val rawResourceId = res.getIdentifier(fileName, "raw", context!!.packageName)
                            val streamRaw: InputStream = context!!.resources.openRawResource(rawResourceId)
                            binding.strokeView.loadStrokes(streamRaw)
                            if (mode == 1) {
                                binding.strokeView.playAnimation()
                            }
                        } catch (e: Exception) {
                        }
                    }
                })
            }
            // The star reflects the favorite flag as passed in: 0 shows unchecked, and any other
            // value shows checked.
            if (kjObj.favorite == 0) binding.favoriteButton.setImageResource(R.drawable.ic_star_unchecked) else binding.favoriteButton.setImageResource(
                R.drawable.ic_star_checked
            )

            // The character lookup opens "KANJIMASTER.sqlite", while favorite toggling below opens
            // MainActivity.dbName.
            val dbHelper = DatabaseHelper(activity?.applicationContext!!, "KANJIMASTER.sqlite")
            val db = dbHelper.openDatabase()
            val dao = KanjiDao(db)
            // Looks up the entry by its character. Only the first match is used, and uppercasing
            // follows the device's default locale; with no match, tvHanTu keeps its layout text.
            val listKanji = dao.getKanji(kjObj.character)
            if (listKanji.size > 0) {
                binding.tvHanTu.text = listKanji[0].amHan.uppercase(Locale.getDefault())
            }
            // Each tap opens the database again, flips kjObj.favorite between 0 and 1, updates the
            // star and writes the new value with setFavorite keyed by kjObj.id. Because kjObj is
            // changed in place, any other holder of the same KanjiEntry sees the new flag. A
            // starting value other than 0 or 1 counts as not favorite, so the first tap sets 1.
            binding.favoriteButton.setOnClickListener {
                val dbHelper = DatabaseHelper(
                    activity?.applicationContext!!,
                    MainActivity.dbName
                )
                val writableDb = dbHelper.openDatabase()
                val kanjiDao = KanjiDao(writableDb)
                var notify = ""
                if (kjObj.favorite == 1) {
                    kjObj.favorite = 0
                    binding.favoriteButton.setImageResource(R.drawable.ic_star_unchecked)
                    kanjiDao.setFavorite(kjObj.id, 0)
                    notify = "Chữ Kanji đã bị xóa khỏi Favorite book (Sổ Yêu thích)"
                } else {
                    kjObj.favorite = 1
                    kanjiDao.setFavorite(kjObj.id, 1)
                    binding.favoriteButton.setImageResource(R.drawable.ic_star_checked)
                    notify = "Chữ Kanji đã được thêm vào Favorite book (Sổ Yêu thích)"
                }
                Toast.makeText(activity?.applicationContext!!, notify, Toast.LENGTH_SHORT).show()

            }
            binding.replayButton.setOnClickListener {
                binding.strokeView.playAnimation()
            }

            // The short meaning comes from the first non-blank of four fields, in this order. Once
            // a field is picked, later ones are not tried even if it yields nothing. From an Alt
            // field it takes the text before the first comma, so "a, b" gives "a". From a Line
            // field it needs at least three lines and takes the second line up to its first comma;
            // with fewer lines tvMean is left unchanged.
            try {
                if (kjObj.entry1Alt.trim() != "") {
                    val meanings = kjObj.entry1Alt.split(",")
                    binding.tvMean.text = meanings[0]
                } else if (kjObj.section1Alt.trim() != "") {
                    val meanings = kjObj.section1Alt.split(",")
                    binding.tvMean.text = meanings[0]
                } else if (kjObj.entry1Line.trim() != "") {
                    val lines = kjObj.entry1Line.split("\n")
                    if (lines.size >= 3) {
                        val meanings = lines[1].split(",")
                        binding.tvMean.text = meanings[0]
                    }
                } else if (kjObj.section1Line.trim() != "") {
                    val lines = kjObj.section1Line.split("\n")
                    if (lines.size >= 3) {
                        val meanings = lines[1].split(",")
                        binding.tvMean.text = meanings[0]
                    }
                }
            } catch (_: Exception) {

            }
            // onyomi
            val listOnyomi = mutableListOf<OnyomiItem>()
            // Each of the four section fields is parsed in its own try, so a malformed section is
            // dropped without affecting the others. The first line must look like kana(romaji):
            // "あ(a)" gives kana "あ" and romaji "a". Without a "(", information[1] throws and the
            // section is skipped. With three or more lines the meaning is the second line;
            // otherwise it is the matching Alt field.
            try {
                if (kjObj.section1Line.trim() != "") {
                    val onyomi = OnyomiItem()
                    val lines =
                        kjObj.section1Line.split("\n")
                    if (lines.size >= 3) {
                        val firstLine = lines[0]
                        val information = firstLine.split("(")
                        onyomi.kana = information[0]
                        val romaji = information[1].split(")")[0]
                        onyomi.romaji = romaji
                        onyomi.meaning = lines[1]
                        onyomi.note = kjObj.section1Note
                        listOnyomi.add(onyomi)
                    } else {
                        val firstLine = lines[0]
                        val information = firstLine.split("(")
                        onyomi.kana = information[0]
                        val romaji = information[1].split(")")[0]
                        onyomi.romaji = romaji
                        onyomi.meaning = kjObj.section1Alt
                        onyomi.note = kjObj.section1Note
                        listOnyomi.add(onyomi)
                    }
                }
            } catch (_: Exception) {

            }
            // Same parsing as section 1, using section2Alt and section2Note.
            try {
                if (kjObj.section2Line.trim() != "") {
                    val onyomi = OnyomiItem()
                    val lines =
                        kjObj.section2Line.split("\n")
                    if (lines.size >= 3) {
                        val firstLine = lines[0]
                        val information = firstLine.split("(")
                        onyomi.kana = information[0]
                        val romaji = information[1].split(")")[0]
                        onyomi.romaji = romaji
                        onyomi.meaning = lines[1]
                        onyomi.note = kjObj.section2Note
                        listOnyomi.add(onyomi)
                    } else {
                        val firstLine = lines[0]
                        val information = firstLine.split("(")
                        onyomi.kana = information[0]
                        val romaji = information[1].split(")")[0]
                        onyomi.romaji = romaji
                        onyomi.meaning = kjObj.section2Alt
                        onyomi.note = kjObj.section2Note
                        listOnyomi.add(onyomi)
                    }
                }
            } catch (_: Exception) {

            }
            // Same parsing again for section 3.
            try {
                if (kjObj.section3Line.trim() != "") {
                    val onyomi = OnyomiItem()
                    val lines =
                        kjObj.section3Line.split("\n")
                    if (lines.size >= 3) {
                        val firstLine = lines[0]
                        val information = firstLine.split("(")
                        onyomi.kana = information[0]
                        val romaji = information[1].split(")")[0]
                        onyomi.romaji = romaji
                        onyomi.meaning = lines[1]
                        onyomi.note = kjObj.section3Note
                        listOnyomi.add(onyomi)
                    } else {
                        val firstLine = lines[0]
                        val information = firstLine.split("(")
                        onyomi.kana = information[0]
                        val romaji = information[1].split(")")[0]
                        onyomi.romaji = romaji
                        onyomi.meaning = kjObj.section3Alt
                        onyomi.note = kjObj.section3Note
                        listOnyomi.add(onyomi)
                    }
                }
            } catch (_: Exception) {

            }
            // Same parsing for section 4, the last onyomi source; the list keeps section order 1
            // to 4, minus skipped sections.
            try {
                if (kjObj.section4Line.trim() != "") {
                    val onyomi = OnyomiItem()
                    val lines =
                        kjObj.section4Line.split("\n")
                    if (lines.size >= 3) {
                        val firstLine = lines[0]
                        val information = firstLine.split("(")
                        onyomi.kana = information[0]
                        val romaji = information[1].split(")")[0]
                        onyomi.romaji = romaji
                        onyomi.meaning = lines[1]
                        onyomi.note = kjObj.section4Note
                        listOnyomi.add(onyomi)
                    } else {
                        val firstLine = lines[0]
                        val information = firstLine.split("(")
                        onyomi.kana = information[0]
                        val romaji = information[1].split(")")[0]
                        onyomi.romaji = romaji
                        onyomi.meaning = kjObj.section4Alt
                        onyomi.note = kjObj.section4Note
                        listOnyomi.add(onyomi)
                    }
                }
            } catch (_: Exception) {

            }
            // One try covers everything from here to the examples. An exception in any step, such
            // as a kunyomi first line without "(", stops all later steps, so the kunyomi, tags,
            // words and examples after it are not submitted. The onyomi list is submitted first
            // and is not affected.
            try {
                onyomiAdapter.submit(listOnyomi)
                // kunyomi
                val listKunyomi = mutableListOf<KunyomiItem>()
                // Kunyomi entries use the same kana(romaji) first-line format and three-line rule
                // as the onyomi sections. With fewer than three lines, the meaning comes from the
                // entry's Alt field.
                if (kjObj.entry1Line.trim() != "") {
                    val kunyomi = KunyomiItem()
                    val lines =
                        kjObj.entry1Line.split("\n")
                    if (lines.size >= 3) {
                        val firstLine = lines[0]
                        val information = firstLine.split("(")
                        kunyomi.kana = information[0]
                        val romaji = information[1].split(")")[0]
                        kunyomi.romaji = romaji
                        kunyomi.meaning = lines[1]
                        kunyomi.note = kjObj.entry1Note
                        listKunyomi.add(kunyomi)
                    } else {
                        val firstLine = lines[0]
                        val information = firstLine.split("(")
                        kunyomi.kana = information[0]
                        val romaji = information[1].split(")")[0]
                        kunyomi.romaji = romaji
                        kunyomi.meaning = kjObj.entry1Alt
                        kunyomi.note = kjObj.entry1Note
                        listKunyomi.add(kunyomi)
                    }
                }
                if (kjObj.entry2Line.trim() != "") {
                    val kunyomi = KunyomiItem()
                    val lines =
                        kjObj.entry2Line.split("\n")
                    if (lines.size >= 3) {
                        val firstLine = lines[0]
                        val information = firstLine.split("(")
                        kunyomi.kana = information[0]
                        val romaji = information[1].split(")")[0]
                        kunyomi.romaji = romaji
                        kunyomi.meaning = lines[1]
                        kunyomi.note = kjObj.entry2Note
                        listKunyomi.add(kunyomi)
                    } else {
                        val firstLine = lines[0]
                        val information = firstLine.split("(")
                        kunyomi.kana = information[0]
                        val romaji = information[1].split(")")[0]
                        kunyomi.romaji = romaji
                        kunyomi.meaning = kjObj.entry2Alt
                        kunyomi.note = kjObj.entry2Note
                        listKunyomi.add(kunyomi)
                    }
                }
                if (kjObj.entry3Line.trim() != "") {
                    val kunyomi = KunyomiItem()
                    val lines =
                        kjObj.entry3Line.split("\n")
                    if (lines.size >= 3) {
                        val firstLine = lines[0]
                        val information = firstLine.split("(")
                        kunyomi.kana = information[0]
                        val romaji = information[1].split(")")[0]
                        kunyomi.romaji = romaji
                        kunyomi.meaning = lines[1]
                        kunyomi.note = kjObj.entry3Note
                        listKunyomi.add(kunyomi)
                    } else {
                        val firstLine = lines[0]
                        val information = firstLine.split("(")
                        kunyomi.kana = information[0]
                        val romaji = information[1].split(")")[0]
                        kunyomi.romaji = romaji
                        kunyomi.meaning = kjObj.entry3Alt
                        kunyomi.note = kjObj.entry3Note
                        listKunyomi.add(kunyomi)
                    }
                }
                if (kjObj.entry4Line.trim() != "") {
                    val kunyomi = KunyomiItem()
                    val lines =
                        kjObj.entry4Line.split("\n")
                    if (lines.size >= 3) {
                        val firstLine = lines[0]
                        val information = firstLine.split("(")
                        kunyomi.kana = information[0]
                        val romaji = information[1].split(")")[0]
                        kunyomi.romaji = romaji
                        kunyomi.meaning = lines[1]
                        kunyomi.note = kjObj.entry4Note
                        listKunyomi.add(kunyomi)
                    } else {
                        val firstLine = lines[0]
                        val information = firstLine.split("(")
                        kunyomi.kana = information[0]
                        val romaji = information[1].split(")")[0]
                        kunyomi.romaji = romaji
                        kunyomi.meaning = kjObj.entry4Alt
                        kunyomi.note = kjObj.entry4Note
                        listKunyomi.add(kunyomi)
                    }
                }
                kunyomiAdapter.submit(listKunyomi)

                // Tags are separated by the ideographic comma "、". The count decides which of the
                // four tag views are cleared, and the loop names the rest in order. For "A、B" the
                // size is 2, so tagView3 and tagView4 are cleared and tagView1 and tagView2 get A
                // and B. Entries past the fourth are ignored.
                val topTags = kjObj.topTags.split("、")
                if (topTags.size == 3) {
                    binding.tagView4.clear()
                }
                if (topTags.size == 2) {
                    binding.tagView4.clear()
                    binding.tagView3.clear()
                }
                if (topTags.size == 1) {
                    binding.tagView4.clear()
                    binding.tagView3.clear()
                    binding.tagView2.clear()
                }
                if (topTags.size == 0) {
                    binding.tagView4.clear()
                    binding.tagView3.clear()
                    binding.tagView2.clear()
                    binding.tagView1.clear()
                }
                if (topTags.size > 0) {
                    for (i in 0..topTags.size - 1) {
                        if (i == 0) {
                            binding.tagView1.tagName = topTags[0]
                        }
                        if (i == 1) {
                            binding.tagView2.tagName = topTags[1]
                        }
                        if (i == 2) {
                            binding.tagView3.tagName = topTags[2]
                        }
                        if (i == 3) {
                            binding.tagView4.tagName = topTags[3]
                        }
                    }
                }
                // Bottom tags follow the same rule with one extra case: a single entry equal to
                // "―" also clears bottomTag1 before the loop sets its tagName.
                val bottomTags = kjObj.bottomTags.split("、")
                if (bottomTags.size == 3) {
                    binding.bottomTag4.clear()
                }
                if (bottomTags.size == 2) {
                    binding.bottomTag4.clear()
                    binding.bottomTag3.clear()
                }
                if (bottomTags.size == 1) {
                    binding.bottomTag4.clear()
                    binding.bottomTag3.clear()
                    binding.bottomTag2.clear()
                    if (bottomTags[0] == "―") binding.bottomTag1.clear()
                }
                if (bottomTags.size == 0) {
                    binding.bottomTag4.clear()
                    binding.bottomTag3.clear()
                    binding.bottomTag2.clear()
                    binding.bottomTag1.clear()
                }
                if (bottomTags.size > 0) {
                    for (i in 0..bottomTags.size - 1) {
                        if (i == 0){
                            binding.bottomTag1.tagName = bottomTags[0]
                        }
                        if (i == 1){
                            binding.bottomTag2.tagName = bottomTags[1]
                        }
                        if (i == 2){
                            binding.bottomTag3.tagName = bottomTags[2]
                        }
                        if (i == 3){
                            binding.bottomTag4.tagName = bottomTags[3]
                        }
                    }
                }
                // các từ vựng có kanji
                words.clear()
                // Up to three compound words are added in order 1 to 3. A blank word field skips
                // that slot, and every stored text is trimmed. Each WordItem carries the kanji
                // character as kanjiId.
                if (kjObj.word1.trim() != "") {
                    val word1 = WordItem()
                    word1.kanjiId = kjObj.character
                    word1.word = kjObj.word1.trim()
                    word1.reading = kjObj.word1Reading.trim()
                    word1.meaning = kjObj.word1Meaning.trim()
                    words.add(word1)
                }
                if (kjObj.word2.trim() != "") {
                    val word2 = WordItem()
                    word2.kanjiId = kjObj.character
                    word2.word = kjObj.word2.trim()
                    word2.reading = kjObj.word2Reading.trim()
                    word2.meaning = kjObj.word2Meaning.trim()
                    words.add(word2)
                }
                if (kjObj.word3.trim() != "") {
                    val word3 = WordItem()
                    word3.kanjiId = kjObj.character
                    word3.word = kjObj.word3.trim()
                    word3.reading = kjObj.word3Reading.trim()
                    word3.meaning = kjObj.word3Meaning.trim()
                    words.add(word3)
                }
                wordAdapter.submit(words)

                val listExample = mutableListOf<ExampleItem>()
                if (kjObj.examples.trim() != "") {
                    val examples = kjObj.examples.split('\n')
                    var count: Int = 1
                    var item: ExampleItem = ExampleItem()
                    for (line in examples) {
                        if (count % 4 == 1) {
                            item = ExampleItem()
                            item.sentence = line
                        }
                        if (count % 4 == 3) {
                            item.translation = line
                            listExample.add(item)
                        }
                        count += 1
                    }
                }
                // The example sentences are submitted to exampleAdapter, so they are shown in
                // rcvRadicals.
                exampleAdapter.submit(listExample)
            } catch (_: Exception) {
            }
        }
    }
    /**
     * Destroys the ad together with the view, since the ad's views are attached inside this
     * fragment's layout.
     */
    override fun onDestroyView() {
        nativeAd?.destroy()
        super.onDestroyView()
    }

    /**
     * Creates a NativeAd with AppConfig.nativeAdId and stores it in nativeAd before loading, so
     * the listener can compare the loaded ad with the field. Loading is asynchronous, and results
     * arrive only through the listener.
     */
    private fun loadNativeAd() {
        nativeAd = NativeAd(activity?.applicationContext!!, AppConfig.nativeAdId)

        val nativeAdListener: NativeAdListener = object : NativeAdListener {
            override fun onError(ad: Ad?, adError: AdError) {
                Log.e(EasyFlipView.TAG, "Native ad failed to load: " + adError.errorMessage)
            }

            override fun onAdLoaded(ad: Ad) {
                Log.d(EasyFlipView.TAG, "Native ad is loaded and ready to be displayed!")
                // Ignores callbacks for an ad that is no longer the one held in nativeAd, for
                // example after a later call replaced the field.
                if (nativeAd == null || nativeAd != ad) {
                    return
                }
                handleNativeAd(nativeAd!!)
            }

            override fun onAdClicked(ad: Ad) {
                Log.d(EasyFlipView.TAG, "Native ad clicked!")
            }

            override fun onLoggingImpression(ad: Ad) {
                Log.d(EasyFlipView.TAG, "Native ad impression logged!")
            }

            override fun onMediaDownloaded(ad: Ad) {
                Log.e(EasyFlipView.TAG, "Native ad finished downloading all assets.")
            }
        }
        nativeAd!!.loadAd(
            nativeAd!!.buildLoadAdConfig()
                .withAdListener(nativeAdListener)
                .build()
        )
    }

    /**
     * Shows a loaded ad. It inflates item_nativeads_fb into native_ad_container, puts an
     * AdOptionsView at the front of ad_choices_container, copies the ad texts into the inflated
     * views and registers them with the ad SDK. unregisterView first drops any earlier
     * registration of this ad, and removeAllViews keeps a single options view. Any exception
     * during setup is swallowed, leaving whatever views were already added.
     */
    private fun handleNativeAd(nativeAd: NativeAd) {
        nativeAd.unregisterView()
        try {
            adContainer = view?.findViewById(R.id.native_ad_container)
            adView = LayoutInflater.from(activity?.applicationContext!!).inflate(R.layout.item_nativeads_fb, adContainer, false) as LinearLayout
            adContainer?.addView(adView)

            val adChoicesContainer = view?.findViewById<LinearLayout>(R.id.ad_choices_container)
            val adOptionsView = AdOptionsView(activity?.applicationContext!!, nativeAd, adContainer)
            adChoicesContainer?.removeAllViews()
            adChoicesContainer?.addView(adOptionsView, 0)

            val nativeAdIcon = adView!!.findViewById<MediaView>(R.id.native_ad_icon)
            val nativeAdTitle = adView!!.findViewById<TextView>(R.id.native_ad_title)
            val nativeAdMedia = adView!!.findViewById<MediaView>(R.id.native_ad_media)
            val nativeAdSocialContext = adView!!.findViewById<TextView>(R.id.native_ad_social_context)
            val nativeAdBody = adView!!.findViewById<TextView>(R.id.native_ad_body)
            val sponsoredLabel = adView!!.findViewById<TextView>(R.id.native_ad_sponsored_label)
            val nativeAdCallToAction = adView!!.findViewById<Button>(R.id.native_ad_call_to_action)
            nativeAdTitle.text = nativeAd.advertiserName
            nativeAdBody.text = nativeAd.adBodyText
            nativeAdSocialContext.text = nativeAd.adSocialContext
            // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
            // call to action.
            nativeAdCallToAction.visibility = if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
            nativeAdCallToAction.text = nativeAd.adCallToAction
            sponsoredLabel.text = nativeAd.sponsoredTranslation
            // Only the title and the call-to-action button react to taps; media and icon are
            // passed separately to registerViewForInteraction.
            val clickableViews: MutableList<View> = ArrayList()
            clickableViews.add(nativeAdTitle)
            clickableViews.add(nativeAdCallToAction)
            nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews)
        } catch (ignored: Exception) {}
    }

    /**
     * Lets a host replay the animation; binding!! throws if this is called while the fragment has
     * no view.
     */
    fun replayStrokes(){
        binding!!.strokeView.playAnimation()
    }
}
