/*
 * Draws the sub-feature rows of one support section. Each allowed row shows its name. Rows for the
 * passcode, email and call ids show the matching string received from SupportAdapter as secondary
 * text and hide the arrow, while other rows show the arrow with empty text. Every row except the
 * last gets a divider: with four items, positions 0 to 2 show it and position 3 hides it. Tapping
 * a row passes its SubFeatureItem to the shared listener.
 */
package com.pb.letstrackpro.ui.setting.support_activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.SupportSubFeature
import com.pb.letstrackpro.databinding.ItemSupportSubFetaureBinding
import com.pb.letstrackpro.models.pop_up.SubFeatureItem

class SupportItemAdapter(
    val context: Context,
    val list: ArrayList<SubFeatureItem>,
    private val onItemClickListener: SupportAdapter.OnItemClickListener,
    val webLoginPass: String,
    val supportEmail: String,
    val supportMobile: String
) :
    RecyclerView.Adapter<SupportItemAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: ItemSupportSubFetaureBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * When isAllowed is false, nothing is changed, so the row keeps whatever it showed before.
         * When the listener is null, no click handler is set.
         */
        fun bind(item: SubFeatureItem, onItemClickListener: SupportAdapter.OnItemClickListener? = null, position: Int) {
            if (item.isAllowed) {

                this.binding.subFeatureTitle.text = item.featureName
                // The text is cleared first because holders are reused. Without this, a row bound
                // earlier to the email id would keep showing the email.
                this.binding.subFeatureText.text = ""
                this.binding.rightArrow.visibility = View.VISIBLE
                // Only the three value-showing ids and the WhatsApp id set the visibility of
                // subFeatureText. For any other id, the view keeps whatever visibility the layout
                // or an earlier bind left it with.
                if (item.featureId == SupportSubFeature.WEBAPP_PASSCODE) {
                    this.binding.subFeatureText.visibility = View.VISIBLE
                    this.binding.subFeatureText.text = webLoginPass
                    this.binding.rightArrow.visibility = View.GONE
                }
                if (item.featureId == SupportSubFeature.EMAIL_US) {
                    this.binding.subFeatureText.visibility = View.VISIBLE
                    this.binding.subFeatureText.text = supportEmail
                    this.binding.rightArrow.visibility = View.GONE
                }
                if (item.featureId == SupportSubFeature.CALL_US) {
                    this.binding.subFeatureText.visibility = View.VISIBLE
                    this.binding.subFeatureText.text = supportMobile
                    this.binding.rightArrow.visibility = View.GONE
                }
                // Id 35 keeps the text view visible but empty and shows the arrow. Other ids get
                // empty text and the arrow shown.
                if (item.featureId == SupportSubFeature.WHATSAPP_US) {
                    this.binding.subFeatureText.visibility = View.VISIBLE
                    this.binding.subFeatureText.text = ""
                    this.binding.rightArrow.visibility = View.VISIBLE
                }
                // Only rows before the last are set to show the divider. The last row has the
                // divider hidden.
                this.binding.viewBreak.visibility = if (position != list.size - 1) View.VISIBLE else View.GONE
                // The lambda captures the item, so a tap always reports the item bound last.
                // onBindViewHolder always passes the adapter's listener, so every rebind replaces
                // the click handler.
                onItemClickListener?.let { listener ->
                    binding.root.setOnClickListener {
                        listener.onItemClickListener(item)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_support_sub_fetaure, parent, false)
        // The cast holds because ItemSupportSubFetaureBinding is the binding class generated for
        // this layout.
        return MyViewHolder(view as ItemSupportSubFetaureBinding)

    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The position is passed so bind can compare it with list.size - 1 to find the last row
        // and hide its divider.
        holder.bind(list[position], onItemClickListener, position)
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
