package app.kanji.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.kanji.model.ExampleItem
import com.lorvenex.hoctiengnhat1.R

/**
 * Example sentences with their translation.
 */
class RadicalsAdapter : RecyclerView.Adapter<RadicalsAdapter.ExampleViewHolder>() {

    private val items: MutableList<ExampleItem> = mutableListOf()

    fun submit(list: List<ExampleItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExampleViewHolder =
        ExampleViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_example, parent, false))

    override fun onBindViewHolder(holder: ExampleViewHolder, position: Int) {
        val item = items[position]
        holder.tvViduJP.text = item.sentence
        holder.tvViduVN.text = item.translation
    }

    class ExampleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvViduJP: TextView = view.findViewById(R.id.tvViduJP)
        val tvViduVN: TextView = view.findViewById(R.id.tvViduVN)
    }
}
