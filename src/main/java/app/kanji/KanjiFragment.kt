/*
 * Shows the kanji sets for the current level from a SQLite database and opens one of three
 * exercise screens when an item's exercise button is tapped. A tap goes through a gate: when
 * AppConfig.score is 1 the exercise opens at once; otherwise positions above 1 show BuyDialog, and
 * on even counts of ClickCounter an interstitial is tried from IronSource, then the Facebook ad,
 * then the publisher ad. Each ad's close callback reloads that ad and navigates by
 * ChosenExercise.number. Screens open by posting EventNextMain through EventBusHelper, and a
 * ReloadEvent rebuilds the list while the fragment is registered between onStart and onStop.
 */
package app.kanji

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.extensions.EventBusHelper
import app.kanji.database.DatabaseHelper
import app.kanji.database.KanjiDao
import app.kanji.dataSqlite.kanjiHeader2020
import app.kanji.databinding.FragmentBindingBase
import app.kanji.detail.ExerciseOneFragment
import app.kanji.detail.KanjiAdapter
import app.kanji.detail.BuyDialog
import app.kanji.detail.OnItemClickListener
import app.kanji.detail.exercisethree.ExerciseThreeFragment
import app.kanji.detail.exercisetwo.ExerciseTwoFragment
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.InterstitialListener
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd
import com.lorvenex.hoctiengnhat1.MainActivity
import com.lorvenex.hoctiengnhat1.R
import kotlinx.android.synthetic.main.fragment_kanji.*
import ui.base.BaseFragment

/**
 * Ad and purchase state lives in AppConfig, ChosenExercise and ClickCounter rather than in this
 * fragment, so a click handler and the ad callbacks that finish it share the same values.
 */
class KanjiFragment : BaseFragment<FragmentBindingBase>(), InterstitialListener, ImpressionDataListener {

    /**
     * Created on first use in onCreate, when the click listener is set; onViewCreated later
     * attaches this same instance to rcvKanji.
     */
    private val adapter by lazy { KanjiAdapter() }

    var position : Int = 0

    /**
     * Holds the sets returned by the DAO for levels 1 to 5; it is not refilled for higher levels.
     */
    var levelSets: List<kanjiHeader2020> = emptyList()

    /**
     * The list handed to the adapter; for levels up to 5 it is the same object as levelSets,
     * otherwise it is rebuilt from all kanji in groups of ten.
     */
    var kanjiSets: MutableList<kanjiHeader2020> = mutableListOf()

    override fun getLayoutId(): Int = R.layout.fragment_kanji

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both run in onCreate, before any click can arrive, so the handlers below can check
        // whether an ad is ready; initAds assigns the two lateinit ad fields only when
        // AppConfig.score is not 1.
        setupAds()
        initAds()
        adapter.setOnItemClickListener(object :
            OnItemClickListener {

            override fun onExerciseOneClick(view : View, position: Int) {
                // ChosenExercise.number records which exercise was chosen (1, 2 or 3) so that
                // onAdClosed, onInterstitialDismissed and onInterstitialAdClosed() can open it after
                // an ad closes. It must be set before any ad is shown.
                ChosenExercise.number = 1
                // The shared counter goes up on every exercise click, including clicks that end in
                // BuyDialog, so one counter spans all three exercises: counts 1, 2, 3 give no ad,
                // an ad attempt, no ad.
                ClickCounter.count += 1
                // A score of 1 bypasses both the purchase dialog and the ads.
                if(AppConfig.score == 1){
                    EventBusHelper.post(EventNextMain(ExerciseOneFragment::class.java))
                }else{
                    // Positions 0 and 1 are free; from position 2 on, the dialog is shown and
                    // nothing is opened.
                    if(position > 1){
                        val dialog = BuyDialog()
                        dialog.show(childFragmentManager,"Buy")
                    }else{
                        // Every second click shows an interstitial before opening the exercise
                        if (ClickCounter.count % 2 == 0 && AppConfig.score == 0){
                            // Networks are tried in a fixed order; when one is shown, navigation
                            // waits for that network's close callback, which reads
                            // ChosenExercise.number.
                            if (IronSource.isInterstitialReady()){
                               IronSource.showInterstitial()
                            }else{
                                if(interstitialAd.isAdLoaded){
                                    interstitialAd.show()
                                }else if(mPublisherInterstitialAd.isLoaded){
                                    mPublisherInterstitialAd.show()
                                }else{
                                    // No network has an ad loaded, so the exercise opens directly
                                    // and the click never stalls.
                                    EventBusHelper.post(EventNextMain(ExerciseOneFragment::class.java))
                                }
                            }
                        }else{
                            EventBusHelper.post(EventNextMain(ExerciseOneFragment::class.java))
                        }

                    }

                }

            }

            // Same flow as onExerciseOneClick, with ChosenExercise.number 2 and
            // ExerciseTwoFragment as the target.
            override fun onExerciseTwoClick(view : View, position: Int) {
                ChosenExercise.number = 2
                ClickCounter.count += 1
                if(AppConfig.score == 1){
                    EventBusHelper.post(EventNextMain(ExerciseTwoFragment::class.java))
                }else{
                    if(position > 1){
                        val dialog = BuyDialog()
                        dialog.show(childFragmentManager,"Buy")
                    }else{
                        if (ClickCounter.count % 2 == 0 && AppConfig.score == 0){
                            if (IronSource.isInterstitialReady()){
                                IronSource.showInterstitial()
                            }else{
                                if(interstitialAd.isAdLoaded){
                                    interstitialAd.show()
                                }else if(mPublisherInterstitialAd.isLoaded){
                                    mPublisherInterstitialAd.show()
                                }else{
                                    EventBusHelper.post(EventNextMain(ExerciseTwoFragment::class.java))
                                }
                            }
                        }else{
                            EventBusHelper.post(EventNextMain(ExerciseTwoFragment::class.java))
                        }

                    }

                }


            }

            // Same flow as onExerciseOneClick, with ChosenExercise.number 3 and
            // ExerciseThreeFragment as the target.
            override fun onExerciseThreeClick(view : View, position: Int) {
                ChosenExercise.number = 3
                ClickCounter.count += 1
                if(AppConfig.score == 1){
                    EventBusHelper.post(EventNextMain(ExerciseThreeFragment::class.java))
                }else{
                    if(position > 1){

                        val dialog = BuyDialog()
                        dialog.show(childFragmentManager,"Buy")
                    }else{
                        if (ClickCounter.count % 2 == 0 && AppConfig.score == 0){
                            if (IronSource.isInterstitialReady()){
                                IronSource.showInterstitial()
                            }else{
                                if(interstitialAd.isAdLoaded){
                                    interstitialAd.show()
                                }else if(mPublisherInterstitialAd.isLoaded){
                                    mPublisherInterstitialAd.show()
                                }else{
                                    EventBusHelper.post(EventNextMain(ExerciseThreeFragment::class.java))
                                }
                            }
                        }else{
                            EventBusHelper.post(EventNextMain(ExerciseThreeFragment::class.java))
                        }

                    }

                }
            }

            // Only rows the layout manager reports as visible are deselected; rows scrolled off
            // screen are left as they are.
            override fun onItemSelected(view : View, position: Int) {
                val llm = rcvKanji.layoutManager as LinearLayoutManager
                val first = llm.findFirstVisibleItemPosition()
                val last = llm.findLastVisibleItemPosition()
                // Deselect every other visible item
                if (first < last) {
                    for (i in first..last) {
                        if (i != position) {
                            adapter.deselect(i)
                        }
                    }
                }

            }
        })
    }

    lateinit var mPublisherInterstitialAd : PublisherInterstitialAd
    fun loadPublisherAd(){
        // A new ad object is assigned on every call, so after a reload the click handlers check
        // the fresh instance's isLoaded; the !! throws if the fragment has no activity.
        mPublisherInterstitialAd = PublisherInterstitialAd(activity?.applicationContext!!)
        mPublisherInterstitialAd.adUnitId = AppConfig.adPlacementId
        val adRequest = PublisherAdRequest.Builder().build()
        mPublisherInterstitialAd.loadAd(adRequest)

        mPublisherInterstitialAd.adListener = object : AdListener() {
            override fun onAdClicked() {
            }

            override fun onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            // Failures are only logged and no new load starts here, so isLoaded stays false until
            // loadPublisherAd runs again.
            override fun onAdFailedToLoad(errorCode: Int) {
                // Code to be executed when an ad request fails.
                Log.d("TAG","LoiAdmob " + errorCode)
            }

            override fun onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            override fun onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            // Interstitials are reloaded as soon as one closes so that a later click can show an
            // ad again. Navigation then follows the exercise stored in ChosenExercise.number.
            override fun onAdClosed() {
                loadPublisherAd()
                // The three checks are independent; a number outside 1 to 3 posts no event.
                if (ChosenExercise.number == 1){
                    EventBusHelper.post(EventNextMain(ExerciseOneFragment::class.java))
                }
                if (ChosenExercise.number == 2){
                    EventBusHelper.post(EventNextMain(ExerciseTwoFragment::class.java))
                }
                if (ChosenExercise.number == 3){
                    EventBusHelper.post(EventNextMain(ExerciseThreeFragment::class.java))
                }
            }
        }
    }
    lateinit var interstitialAd : InterstitialAd
    fun loadFacebookAd(){
        // With a score of 1, interstitialAd is left unassigned, matching the click handlers, which
        // read it only when the score is 0.
        if(AppConfig.score == 1){

        }else{
            // The Audience Network SDK is initialized again on every call, including the reload
            // after each dismissal, before a new ad object replaces the old one.
            AudienceNetworkAds.initialize(activity?.applicationContext!!)
            interstitialAd = InterstitialAd(activity?.applicationContext!!, AppConfig.interstitialAdId)
            val interstitialAdListener: InterstitialAdListener = object : InterstitialAdListener {
                override fun onInterstitialDisplayed(ad: Ad) {
                    // Interstitial ad displayed callback
                }

                // Reloading first gives the next even click a fresh ad, then the stored exercise
                // opens.
                override fun onInterstitialDismissed(ad: Ad) {
                    // Interstitial dismissed callback
                    loadFacebookAd()
                    if (ChosenExercise.number == 1){
                        EventBusHelper.post(EventNextMain(ExerciseOneFragment::class.java))
                    }
                    if (ChosenExercise.number == 2){
                        EventBusHelper.post(EventNextMain(ExerciseTwoFragment::class.java))
                    }
                    if (ChosenExercise.number == 3){
                        EventBusHelper.post(EventNextMain(ExerciseThreeFragment::class.java))
                    }
                }

                // Errors are only logged; isAdLoaded stays false, so the handlers fall through to
                // the publisher ad or direct navigation.
                override fun onError(ad: Ad, adError: AdError) {
                    // Ad error callback
                    Log.d("TAG","Loi" + adError.toString())
                    Log.d("TAG","LoiFBADS" + adError.errorCode)
                }

                override fun onAdLoaded(ad: Ad) {
                    // Interstitial ad is loaded and ready to be displayed
                }

                override fun onAdClicked(ad: Ad) {
                    // Ad clicked callback
                }

                override fun onLoggingImpression(ad: Ad) {
                    // Ad impression logged callback
                }
            }

            // The listener reaches the ad through the load config, so every callback above belongs
            // to this instance.
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build())
        }
    }

    /**
     * Runs in onCreate and again from onInterstitialAdClosed, so IronSource is initialized and an
     * interstitial requested after each IronSource ad closes.
     */
    fun setupAds(){
        startIronSourceInitTask()
        // activity!! throws if the fragment is not attached when this runs.
        IronSource.shouldTrackNetworkState(activity!!.applicationContext, true)
    }

    private fun startIronSourceInitTask(){
        // The app key and user id are read from MainActivity's companion values.
        initIronSource(MainActivity.appKey, MainActivity.userId)
    }

    /**
     * Loads the publisher and Facebook interstitials unless AppConfig.score is 1; IronSource is
     * handled separately by setupAds.
     */
    fun initAds(){
        if(AppConfig.score == 1){

        }else{
            loadPublisherAd()
            loadFacebookAd()
        }
    }


    private fun initIronSource(appKey: String, userId: String) {
        // Listeners and user id are set before init, and loadInterstitial comes last so its result
        // reaches this fragment's callbacks.
        IronSource.setInterstitialListener(this)
        IronSource.addImpressionDataListener(this)
        IronSource.setUserId(userId)
        IronSource.init(activity, appKey)
        IronSource.loadInterstitial()
    }

    /**
     * Registration lasts only from onStart to onStop, so a ReloadEvent posted while the fragment
     * is stopped is not delivered here.
     */
    override fun onStart() {
        super.onStart()

        /**
         * @Title Gọi hàm EventBusHelper.register(this)
         * để subscribe nhận giá trị
         * @see EventBusHelper
         */
        EventBusHelper.register(this)
    }



    override fun onStop() {
        super.onStop()

        /**
         * @Title Gọi hàm EventBusHelper.unregister(this)
         * @see EventBusHelper
         */
        EventBusHelper.unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When binding() returns null the buttons and adapter are not wired, but loadKanjiData
        // below still runs.
        binding()?.apply {
            btnBack.setOnClickListener {
                navigateBack()
            }
            btnIntro.setOnClickListener {
                EventBusHelper.post(EventNextMain(KanjiIntroFragment::class.java))
            }
            // The adapter is attached before loadKanjiData fills it.
            rcvKanji.setHasFixedSize(true)
            rcvKanji.adapter = adapter
        }

        loadKanjiData()
    }

    /**
     * Re-opens the database and rebuilds the list and counters; it runs from onViewCreated and on
     * each ReloadEvent.
     */
    fun loadKanjiData() {
        tvTitle.text = MainActivity.pageTitle()

        // Counts sets whose progress is at least 50; only the level 1 to 5 branch uses it.
        var success = 0

        val db = DatabaseHelper(
            context = activity?.applicationContext!!,
            DB_NAME = MainActivity.dbName
        ).openDatabase()

        val kanjiDao = KanjiDao(db)
        // Levels up to 5 read prebuilt sets from the database; higher levels build sets from the
        // full kanji list below.
        if (MainActivity.level() <= 5) {
            levelSets = kanjiDao.getSetsByLevel(MainActivity.level())

            // After this cast, kanjiSets and levelSets refer to the same list object.
            kanjiSets = levelSets as MutableList<kanjiHeader2020>

            for (item in kanjiSets) {
                if (item.progress >= 50) {
                    success++
                }
            }

            txtTotalSets.text = "Sets (" + kanjiSets.size + ")"
            txtSuccessSets.text = success.toString()
            txtTotalKanji.text = "Kanji (" + kanjiDao.countKanjiByLevel(MainActivity.level()) + ")"
            // Each passed set counts as ten kanji: 3 sets at 50 or more show 30.
            txtSuccessKanjis.text = (success * 10).toString()

        } else {
            // Cleared first so that a reload replaces the sets instead of appending duplicates.
            kanjiSets.clear()

            // Group every 10 kanji into one set
            val allKanji = kanjiDao.getAllKanji()
            var tmp = ""
            var index = 1

            if (allKanji.isNotEmpty()) {
                // Kanji are joined with spaces, and a set is emitted whenever i + 1 is a multiple
                // of ten: with 23 kanji, sets 1 and 2 close at i = 9 and i = 19.
                for (i in 0..allKanji.size - 1) {
                    tmp += allKanji[i].kanji + " "
                    if ((i + 1) % 10 == 0) {

                        val kanjiSet = kanjiHeader2020()
                        kanjiSet.index = index
                        kanjiSet.content = tmp
                        kanjiSet.number = index

                        kanjiSets.add(kanjiSet)
                        index++
                        tmp = ""
                    }
                }
            }

            // Leftovers form a last, shorter set: the 3 remaining kanji of the 23 become set 3.
            // When the count is a multiple of ten, tmp is empty and no extra set is added.
            if (tmp.trim() != "") {

                val kanjiSet = kanjiHeader2020()
                kanjiSet.index = index
                kanjiSet.content = tmp
                kanjiSet.number = index

                kanjiSets.add(kanjiSet)
            }

            // Only the totals are set in this branch; txtSuccessSets and txtSuccessKanjis keep
            // their previous text.
            txtTotalSets.text = "Sets (" + kanjiSets.size + ")"
            txtTotalKanji.text = "Kanji (" + allKanji.size + ")"
        }
        // Both branches pass kanjiSets, so the adapter always receives the same list object this
        // fragment holds.
        adapter.setItems(kanjiSets)
    }

    /**
     * Left empty: a failed IronSource load is not retried here, and isInterstitialReady stays
     * false, so clicks fall through to the other networks.
     */
    override fun onInterstitialAdLoadFailed(error: IronSourceError?) {

    }

    override fun onInterstitialAdShowFailed(error: IronSourceError?) {

    }

    /**
     * @Title Khởi tạo lại quảng cáo rồi mở bài tập đã chọn
     */
    override fun onInterstitialAdClosed() {
        // setupAds runs first, so the ad SDK is set up again before the stored exercise opens.
        setupAds()
            // Same exercise mapping as the other close callbacks; any other number posts nothing.
            if (ChosenExercise.number == 1){
                EventBusHelper.post(EventNextMain(ExerciseOneFragment::class.java))
            }
            if (ChosenExercise.number == 2){
                EventBusHelper.post(EventNextMain(ExerciseTwoFragment::class.java))
            }
            if (ChosenExercise.number == 3){
                EventBusHelper.post(EventNextMain(ExerciseThreeFragment::class.java))
            }
    }


    override fun onInterstitialAdReady() {

    }

    override fun onInterstitialAdOpened() {

    }

    override fun onInterstitialAdShowSucceeded() {

    }

    override fun onInterstitialAdClicked() {

    }

    override fun onImpressionSuccess(impressionData: ImpressionData?) {

    }

    /**
     * Only calls super; ad state is kept across pauses.
     */
    override fun onPause() {
        super.onPause()
    }

    /**
     * @Title Tải lại danh sách
     * @Parameters ReloadEvent
     * @see EventBusHelper
     */
    @org.greenrobot.eventbus.Subscribe
    fun onEventReloadList(eventReloadList: ReloadEvent) {
        // EventBus delivers this on the posting thread by default, and loadKanjiData updates
        // views, so a ReloadEvent is expected from the main thread.
        Log.d("onEventReloadList", "Reload List")
        // Rebuilds the sets and counters from the database, for example after progress has
        // changed.
        loadKanjiData()
    }

}
