/*
 * Shows in-app messages in a RecyclerView, each row with an optional banner image, date, title,
 * body and a row of buttons built at bind time, and lets the list be searched by text in titles
 * and bodies. Two list references are kept: baseDataList holds the full set passed in, and
 * dataList holds the rows currently shown. The Filter reads baseDataList, and publishResults
 * replaces dataList and redraws. A tap on a button hands that button's data to the listener.
 */
package com.pb.letstrackpro.ui.alert.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ItemInAppMessageListBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.alert.in_app_messages.Message
import java.util.Locale

class InAppMessageListAdapter(
    context: Context,
    private var dataList: ArrayList<Message>,
    private val preference: LetstrackPreference,
    private val listener: RecyclerClickListener
) : RecyclerView.Adapter<InAppMessageListAdapter.MyViewHolder>(), Filterable {

    /**
     * Starts as the same list object as dataList. Because publishResults later rebinds only
     * dataList, this keeps the unfiltered set that every search starts from.
     */
    private var baseDataList: ArrayList<Message> = dataList
    private var mInflater: LayoutInflater = LayoutInflater.from(context)
    private var context = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Refreshed from the parent on each holder creation. onBindViewHolder uses it for Glide
        // loading and for creating buttons.
        context = parent.context
        val mBinding = ItemInAppMessageListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val dataModel: Message = dataList[position]
        holder.bind(dataModel)
        val binding = holder.binding
        // Visibility is set on both branches because holders are recycled, so a row without a
        // banner must not keep showing a previous image.
        if (dataModel.has_banner) {
            binding.ivBanner.visibility = View.VISIBLE
            val scale: Float = context.resources.displayMetrics.density
            Glide.with(context).asBitmap().load(dataModel.banner_url).into(binding.ivBanner)
        } else {
            binding.ivBanner.visibility = View.GONE
        }
        binding.tvDate.text = dataModel.sent_time
        binding.tvTitle.text = dataModel.title
        binding.tvBody.text = dataModel.msgbody
        // An empty title or body collapses its view instead of leaving a blank gap.
        binding.tvTitle.visibility = if (dataModel.title.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvBody.visibility = if (dataModel.msgbody.isNotEmpty()) View.VISIBLE else View.GONE

        val buttons = dataModel.buttons
        // Recycled holders may still carry buttons of a previous message
        binding.buttonContainer.removeAllViews()
        if (buttons.isNotEmpty()) {
            buttons.forEachIndexed { index, buttonData ->
                val button = android.widget.Button(context)
                button.text = buttonData.text
                // Width 0 with weight 1 splits the container width equally, so three buttons each
                // take about a third, less margins.
                val params = LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1f
                )
                // Only buttons before the last get an end margin. With three buttons, indexes 0
                // and 1 get 10dp of spacing and the row's end stays flush.
                if (buttons.size > 1 && index < buttons.size - 1) {
                    params.marginEnd = dpToPx(10, button.context)
                }
                button.layoutParams = params

                val background = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    cornerRadius = 20f
                }
                button.isAllCaps = false
                // parseColor throws on a malformed or missing color string, so the catch falls
                // back to a fixed default background.
                try {
                    background.setColor(Color.parseColor(buttonData.buttonBackgroundColor))
                } catch (e: Exception) {
                    background.setColor(Color.parseColor("#207dc0"))
                }
                button.background = background

                // Same fallback pattern for the text color.
                try {
                    button.setTextColor(Color.parseColor(buttonData.textColor))
                } catch (e: Exception) {
                    button.setTextColor(Color.parseColor("#ffffff"))
                }
                // Clearing the state list animator removes the platform button's default elevation
                // animation on press.
                button.stateListAnimator = null
                button.typeface = ResourcesCompat.getFont(button.context, R.font.avenir_bold)
                button.textSize = 13f
                // These padding values are raw pixels, not dp, so the visual size varies with
                // screen density.
                button.setPadding(0, 30, 0, 30)
                button.setOnClickListener { listener.onClick(buttonData) }
                binding.buttonContainer.addView(button)
            }
        }
    }

    /**
     * Multiplies by screen density and truncates. For example, 10dp at density 2.75 gives 27.5,
     * which becomes 27px.
     */
    private fun dpToPx(dp: Int, context: Context): Int {
        val density = context.resources.displayMetrics.density
        return (dp * density).toInt()
    }

    override fun getItemCount() = dataList.size

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                // An empty query returns baseDataList itself, so clearing the search restores
                // every message.
                val filteredList = if (constraint.isNotEmpty()) {
                    val tempSearch: ArrayList<Message> = baseDataList.run {
                        // The query, title and body are all lowercased with the default locale,
                        // giving a case-insensitive substring match. "ALERT" matches the title
                        // "Speed alert".
                        val searchText = constraint.toString().lowercase(Locale.getDefault())
                        val searchList: ArrayList<Message> = java.util.ArrayList()
                        forEach {
                            if (it.title.lowercase(Locale.getDefault()).contains(searchText)
                                ||
                                it.msgbody.lowercase(Locale.getDefault()).contains(searchText)
                            ) searchList.add(it)
                        }
                        searchList
                    }
                    tempSearch
                } else baseDataList
                val filterResult = FilterResults()
                filterResult.values = filteredList
                return filterResult
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Only the shown list is replaced, and baseDataList is untouched.
                // notifyDataSetChanged redraws every row because no per-item changes are computed.
                dataList = results.values as ArrayList<Message>
                notifyDataSetChanged()
            }
        }
    }

    inner class MyViewHolder(val binding: ItemInAppMessageListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Sets the layout's data-binding variable. onBindViewHolder also fills the views directly
         * after this call.
         */
        fun bind(obj: Message) {
            binding.data = obj
        }
    }
}
