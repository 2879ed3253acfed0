/*
 * Binds a list of circles to RecyclerView rows and can narrow that list by circle name. Each row
 * shows the circle's icon, its time window or expired/full-time status, and its type with an
 * active or inactive tag, and every button tap is passed to the callback with the row position.
 * Two lists are kept: `prevData` is the full list the filter searches, and `data` is what is shown
 * and counted. Both start as the same list object, and `data` is replaced only when a filter
 * publishes. String and color lookups during binding go through `context`.
 */
package com.pb.letstrackpro.ui.circles_new.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.constants.CircleIconType
import com.pb.letstrackpro.databinding.ItemCircleListBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.circle_new.detail.circle.Circle
import com.pb.letstrackpro.utils.TimeUtil
import com.squareup.picasso.Picasso
import java.util.Locale

/**
 * `dataList` is stored by reference, not copied, so `data` and `prevData` point at the caller's
 * list until a filter result replaces `data`.
 */
class CirclesListAdapter(
    context: Context, dataList: ArrayList<Circle>,
    private val callback: RecyclerViewClickListener,
    private val preference: LetstrackPreference
) : RecyclerView.Adapter<CirclesListAdapter.MyViewHolder>(), Filterable {
    private var mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * The list currently displayed. `getItemCount` and `onBindViewHolder` read it, and
     * `publishResults` reassigns it.
     */
    private var data: ArrayList<Circle> = dataList
    /**
     * The unfiltered source for every filter pass. An empty query hands this same reference back
     * as the result, which restores the full list.
     */
    private var prevData = dataList
    /**
     * Starts as the constructor's context and is overwritten with the RecyclerView's context
     * whenever a holder is created. Binding reads resources through it, and some calls use `!!` on
     * it.
     */
    private var context: Context? = context

    inner class MyViewHolder(val binding: ItemCircleListBinding) : RecyclerView.ViewHolder(
        binding.root
    )

    /**
     * The row is inflated with `attachToRoot` false because RecyclerView adds the view to the
     * parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        this.context = parent.context
        val binding =
            ItemCircleListBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.apply {
            // The divider is hidden only on the first row, so it separates each later row from the
            // one above. It is set on both branches because holders are recycled between
            // positions.
            if (position == 0) {
                binding.viewLine.visibility = View.GONE
            } else {
                binding.viewLine.visibility = View.VISIBLE
            }
            val model = data[position]
            binding.model = model
            binding.pref = preference
            // The "set default" button is shown only for circles that are not already the default.
            binding.isVisibleDefaultButton = !model.isDefault

            // An `iconId` of 0 marks an uploaded icon, loaded by Picasso from `localStorageUrl`
            // with `iconPath` appended. Any other id is mapped to a bundled drawable through
            // `getIcon`.
            if (model.iconId == 0) {
                val picturePath =
                    preference.localStorageUrl + model.iconPath
                Picasso.get().load(picturePath).into(binding.imgCircle)
            } else {
                binding.imgCircle.setImageResource(getIcon(model.iconId))
            }

            // An expired circle shows the expired label in the delete color, and its type line has
            // no active/inactive suffix. A `CircleType` of "F" reads as family & friends, and any
            // other value reads as business.
            if (model.IsExpired) {
                binding.tvCircleTime.text = context?.resources?.getString(R.string.expired)
                binding.tvCircleTime.setTextColor(context!!.getColor(R.color.item_delete_color))
                binding.tvCircleType.text =
                    Html.fromHtml(context?.getString(if (model.CircleType == "F") R.string.family_friends else R.string.business))

            } else {
                if (model.isFullTIme) {
                    binding.tvCircleTime.text = context?.resources?.getString(R.string.full_time)
                    binding.tvCircleTime.setTextColor(context!!.getColor(R.color.black))
                } else {
                    // "NA" remains if building the range throws. That happens when `timeFrom_utc`
                    // or `timeTo_utc` is null (`!!`) or not a number (`toLong`), since the empty
                    // catch swallows the error. On success the text takes the form "<from> to <to>
                    // <days>", for example "09:00 to 17:00 Mon, Wed", formatted with the user's
                    // `timeFormat` preference.
                    var time = "NA"
                    try {
                        time =
                            "${TimeUtil.millisToTimeString(
                                model.timeFrom_utc!!.toLong(), preference.timeFormat
                            )} ${
                                context?.resources?.getString(R.string.to)?.lowercase()
                            } ${TimeUtil.millisToTimeString(
                                model.timeTo_utc!!.toLong(), preference.timeFormat
                            )} ${convertToWeekdays(model.timeSpecDays)}"
                    } catch (e: Exception) {
                    }

                    // The text and color are set in every non-full-time case, so a recycled holder
                    // never keeps an earlier row's label.
                    try {
                        binding.tvCircleTime.text = time
                        binding.tvCircleTime.setTextColor(context!!.getColor(R.color.black))
                    } catch (e: Exception) {
                    }
                }

                // Only an `isActiveCircle` of exactly 1 counts as active, shown with the parked
                // color. Every other value shows the inactive tag in red.
                if (model.isActiveCircle == 1) {
                    binding.tvCircleType.text = Html.fromHtml(
                        "${context?.getString(if (model.CircleType == "F") R.string.family_friends else R.string.business)} <font color='${
                            context?.resources?.getColor(
                                R.color.color_parked
                            )
                        }'>(${
                            context?.resources?.getString(R.string.active)
                        })</font>"
                    )
                } else {
                    binding.tvCircleType.text = Html.fromHtml(
                        "${context?.getString(if (model.CircleType == "F") R.string.family_friends else R.string.business)} <font color='#FF0000'>(${
                            context?.resources?.getString(R.string.inActive)
                        })</font>"
                    )
                }
            }

            // Each listener reports the tapped view together with the position captured at bind
            // time. The callback tells the actions apart by which view it receives.
            binding.dragItem.setOnClickListener {
                callback.onClick(binding.dragItem, position)
            }
            binding.tvAccept.setOnClickListener {
                callback.onClick(binding.tvAccept, position)
            }
            binding.tvDecline.setOnClickListener {
                callback.onClick(binding.tvDecline, position)
            }
            binding.tvEndCircle.setOnClickListener {
                callback.onClick(binding.tvEndCircle, position)
            }
            binding.tvEdit.setOnClickListener {
                callback.onClick(binding.tvEdit, position)
            }
            binding.tvDefault.setOnClickListener {
                callback.onClick(binding.tvDefault, position)
            }
            binding.tvReActivated.setOnClickListener {
                callback.onClick(binding.tvReActivated, position)
            }
            binding.tvLeaveCircle.setOnClickListener {
                callback.onClick(binding.tvLeaveCircle, position)
            }
            binding.imgFavorite.setOnClickListener {
                callback.onClick(binding.imgFavorite, position)
            }
        }
    }

    /**
     * The count follows `data`, so after filtering it reflects only the matching circles.
     */
    override fun getItemCount(): Int {
        return data.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs off the main thread under the Filter contract and only reads `prevData`. A
             * circle matches if its lowercased name contains the lowercased query, using the
             * default locale, or if the raw name contains the raw query. For example, "off"
             * matches "Office".
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                val filteredData = if (charString.isEmpty()) {
                    prevData
                } else {
                    val filteredList = ArrayList<Circle>()

                    for (list: Circle in prevData) {
                        if (list.CircleName.lowercase(Locale.getDefault()).contains((charString.lowercase(
                                Locale.getDefault()
                            ))) || list.CircleName.contains(
                                charSequence)) {
                            filteredList.add(list)
                        }
                    }
                    filteredList
                }

                // The result is either `prevData` itself or a new list, so the cast in
                // `publishResults` always finds an `ArrayList<Circle>`.
                val filterResults = FilterResults()
                filterResults.values = filteredData
                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence,
                filterResults: FilterResults,
            ) {
                // Runs on the main thread. It swaps the shown list and redraws everything, because
                // the old and new lists are not diffed.
                data = filterResults.values as ArrayList<Circle>
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Turns a comma-separated day list, where 1 means Monday and 7 means Sunday, into labels.
     * Entries that are not integers are dropped, and an empty input yields an empty string. For
     * example, "1,3,5" becomes "Mon, Wed, Fri".
     */
    private fun convertToWeekdays(input: String): String {
        val numbers = input.split(",").mapNotNull { it.toIntOrNull() }

        // Any seven parsed numbers are shown as the range "Mon - Sun", without checking which days
        // they are.
        if (numbers.size == 7) {
            val string = "${context?.resources?.getString(R.string.mon)} - ${
                context?.resources?.getString(R.string.sun)
            }"
            return string;
        }

        val weekdays = listOf(
            context?.resources?.getString(R.string.mon),
            context?.resources?.getString(R.string.tue),
            context?.resources?.getString(R.string.wed),
            context?.resources?.getString(R.string.thu),
            context?.resources?.getString(R.string.fri),
            context?.resources?.getString(R.string.sat),
            context?.resources?.getString(R.string.sun)
        )
        // `getOrNull` means a number outside 1..7 does not throw an index error. Each number is
        // offset by one to index the Monday-first list.
        return numbers.map { weekdays.getOrNull(it - 1) }
            .joinToString(", ")
    }


    /**
     * Maps each `CircleIconType` constant to the bundled drawable with the matching suffix, from 1
     * to 54. Any other id returns 0. `onBindViewHolder` calls this only when `iconId` is non-zero.
     */
    fun getIcon(iconId: Int): Int {
        return when (iconId) {
            CircleIconType.CIRCLE_1 -> R.drawable.ic_circle_1
            CircleIconType.CIRCLE_2 -> R.drawable.ic_circle_2
            CircleIconType.CIRCLE_3 -> R.drawable.ic_circle_3
            CircleIconType.CIRCLE_4 -> R.drawable.ic_circle_4
            CircleIconType.CIRCLE_5 -> R.drawable.ic_circle_5
            CircleIconType.CIRCLE_6 -> R.drawable.ic_circle_6
            CircleIconType.CIRCLE_7 -> R.drawable.ic_circle_7
            CircleIconType.CIRCLE_8 -> R.drawable.ic_circle_8
            CircleIconType.CIRCLE_9 -> R.drawable.ic_circle_9
            CircleIconType.CIRCLE_10 -> R.drawable.ic_circle_10
            CircleIconType.CIRCLE_11 -> R.drawable.ic_circle_11
            CircleIconType.CIRCLE_12 -> R.drawable.ic_circle_12
            CircleIconType.CIRCLE_13 -> R.drawable.ic_circle_13
            CircleIconType.CIRCLE_14 -> R.drawable.ic_circle_14
            CircleIconType.CIRCLE_15 -> R.drawable.ic_circle_15
            CircleIconType.CIRCLE_16 -> R.drawable.ic_circle_16
            CircleIconType.CIRCLE_17 -> R.drawable.ic_circle_17
            CircleIconType.CIRCLE_18 -> R.drawable.ic_circle_18
            CircleIconType.CIRCLE_19 -> R.drawable.ic_circle_19
            CircleIconType.CIRCLE_20 -> R.drawable.ic_circle_20
            CircleIconType.CIRCLE_21 -> R.drawable.ic_circle_21
            CircleIconType.CIRCLE_22 -> R.drawable.ic_circle_22
            CircleIconType.CIRCLE_23 -> R.drawable.ic_circle_23
            CircleIconType.CIRCLE_24 -> R.drawable.ic_circle_24
            CircleIconType.CIRCLE_25 -> R.drawable.ic_circle_25
            CircleIconType.CIRCLE_26 -> R.drawable.ic_circle_26
            CircleIconType.CIRCLE_27 -> R.drawable.ic_circle_27
            CircleIconType.CIRCLE_28 -> R.drawable.ic_circle_28
            CircleIconType.CIRCLE_29 -> R.drawable.ic_circle_29
            CircleIconType.CIRCLE_30 -> R.drawable.ic_circle_30
            CircleIconType.CIRCLE_31 -> R.drawable.ic_circle_31
            CircleIconType.CIRCLE_32 -> R.drawable.ic_circle_32
            CircleIconType.CIRCLE_33 -> R.drawable.ic_circle_33
            CircleIconType.CIRCLE_34 -> R.drawable.ic_circle_34
            CircleIconType.CIRCLE_35 -> R.drawable.ic_circle_35
            CircleIconType.CIRCLE_36 -> R.drawable.ic_circle_36
            CircleIconType.CIRCLE_37 -> R.drawable.ic_circle_37
            CircleIconType.CIRCLE_38 -> R.drawable.ic_circle_38
            CircleIconType.CIRCLE_39 -> R.drawable.ic_circle_39
            CircleIconType.CIRCLE_40 -> R.drawable.ic_circle_40
            CircleIconType.CIRCLE_41 -> R.drawable.ic_circle_41
            CircleIconType.CIRCLE_42 -> R.drawable.ic_circle_42
            CircleIconType.CIRCLE_43 -> R.drawable.ic_circle_43
            CircleIconType.CIRCLE_44 -> R.drawable.ic_circle_44
            CircleIconType.CIRCLE_45 -> R.drawable.ic_circle_45
            CircleIconType.CIRCLE_46 -> R.drawable.ic_circle_46
            CircleIconType.CIRCLE_47 -> R.drawable.ic_circle_47
            CircleIconType.CIRCLE_48 -> R.drawable.ic_circle_48
            CircleIconType.CIRCLE_49 -> R.drawable.ic_circle_49
            CircleIconType.CIRCLE_50 -> R.drawable.ic_circle_50
            CircleIconType.CIRCLE_51 -> R.drawable.ic_circle_51
            CircleIconType.CIRCLE_52 -> R.drawable.ic_circle_52
            CircleIconType.CIRCLE_53 -> R.drawable.ic_circle_53
            CircleIconType.CIRCLE_54 -> R.drawable.ic_circle_54
            else -> 0
        }
    }

}
