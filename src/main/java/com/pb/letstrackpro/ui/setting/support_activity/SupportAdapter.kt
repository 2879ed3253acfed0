/*
 * Builds the support screen as a list of sections, where each row has a heading and a nested
 * RecyclerView of sub-features. For each section, bind hides the heading when it is empty and
 * keeps only the allowed sub-features. It then installs a new SupportItemAdapter and passes on the
 * listener and the passcode, email and mobile strings, so the inner rows can show those values and
 * report taps.
 */
package com.pb.letstrackpro.ui.setting.support_activity

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ItemSupportFeatureBinding
import com.pb.letstrackpro.models.pop_up.SubFeatureItem
import com.pb.letstrackpro.models.pop_up.SupportFeatureListItem

class SupportAdapter(
    val context: Context,
    val list: ArrayList<SupportFeatureListItem>,
    val onItemClickListener: OnItemClickListener,
    val webLoginPass: String,
    val supportEmail: String,
    val supportMobile: String
) :
    RecyclerView.Adapter<SupportAdapter.MyViewHolder>() {

    /**
     * The caller implements this interface. The same instance is passed to every inner
     * SupportItemAdapter, so a tap in any section arrives here with the sub-feature that was
     * tapped.
     */
    interface OnItemClickListener {
        fun onItemClickListener(item: SubFeatureItem)
    }

    inner class MyViewHolder(val binding: ItemSupportFeatureBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SupportFeatureListItem) {
            // Visibility is set in both branches because row views are reused. A row that was
            // hidden once would otherwise stay hidden when it is bound to a section that has a
            // heading.
            if (item.headingName == "") {
                this.binding.heading.visibility = View.GONE
            } else {
                this.binding.heading.visibility = View.VISIBLE
                this.binding.heading.text = item.headingName
            }
            // filterTo copies the matching items into a new ArrayList. For example, three
            // sub-features with one not allowed give a list of two. A null subFeature gives null
            // here.
            val filteredList: ArrayList<SubFeatureItem>? = item.subFeature?.filterTo(ArrayList()) { it.isAllowed }
            // When the list is null, an empty list is bound so the row still gets a new
            // inner adapter.
            try {
                // A new inner adapter is created on every bind, so the nested rows always match
                // the item bound now and not the section this view showed before.
                this.binding.subFeatures.adapter =
                    SupportItemAdapter(context, filteredList ?: ArrayList(), onItemClickListener, webLoginPass, supportEmail, supportMobile)
            } catch (e: Exception) {
                // If building the adapter throws, the error is only logged, and the nested list
                // keeps whatever adapter it had before.
                Log.e("error", e.message.toString())
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_support_feature, parent, false)
        // The cast holds because ItemSupportFeatureBinding is the binding class generated for this
        // layout.
        return MyViewHolder(view as ItemSupportFeatureBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
