// Stand-in for the removed Kotlin Android Extensions synthetic views of fragment_kanji, written from the callers only.
package kotlinx.android.synthetic.main.fragment_kanji

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lorvenex.hoctiengnhat1.R

/**
 * Each access runs findViewById on the fragment's view again, unlike Kotlin Android Extensions,
 * which caches found views.
 */
val Fragment.rcvKanji: RecyclerView get() = view!!.findViewById(R.id.rcvKanji)
val Fragment.tvTitle: TextView get() = view!!.findViewById(R.id.tvTitle)
val Fragment.txtTotalSets: TextView get() = view!!.findViewById(R.id.txtTotalSets)
val Fragment.txtSuccessSets: TextView get() = view!!.findViewById(R.id.txtSuccessSets)
val Fragment.txtTotalKanji: TextView get() = view!!.findViewById(R.id.txtTotalKanji)
val Fragment.txtSuccessKanjis: TextView get() = view!!.findViewById(R.id.txtSuccessKanjis)
val Fragment.btnBack: View get() = view!!.findViewById(R.id.btnBack)
val Fragment.btnIntro: View get() = view!!.findViewById(R.id.btnIntro)
