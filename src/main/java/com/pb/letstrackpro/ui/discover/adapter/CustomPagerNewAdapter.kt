/*
 * Feeds DiscoverFragmentNew's quick-link ViewPager from a QuickLinksItem list that updateData
 * replaces. In instantiateItem, position decides each page's layout. Position 0 gets
 * pager_item_fastag with two side-by-side images, and all other positions get pager_item_insurance
 * with a single full-width image. A tapped image with an empty click url only shows the
 * coming_soon toast; otherwise the item and that url go to the fragment's
 * IQuickLinksClickCallback. Pages are never reused across updates, since getItemPosition answers
 * POSITION_NONE.
 */
package com.pb.letstrackpro.ui.discover.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.PagerItemFastagBinding
import com.pb.letstrackpro.databinding.PagerItemInsuranceBinding
import com.pb.letstrackpro.models.discover.QuickLinksItem
import com.pb.letstrackpro.ui.discover.DiscoverFragmentNew
import com.pb.letstrackpro.utils.Utilities

class CustomPagerNewAdapter(
    context: Context,
    callback: DiscoverFragmentNew.IQuickLinksClickCallback
) : PagerAdapter() {

    var context: Context
    var callback: DiscoverFragmentNew.IQuickLinksClickCallback
    private var items: ArrayList<QuickLinksItem> = arrayListOf()

    override fun getCount(): Int {
        return items.size
    }

    override fun isViewFromObject(view: View, any: Any): Boolean {
        // Pages are keyed by their own root views, so the check is reference equality.
        return view === any
    }

    override fun getItemPosition(any: Any): Int {
        // Every page counts as gone after notifyDataSetChanged, so the pager rebuilds all of them
        // from the new list.
        return POSITION_NONE
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val item = items[position]

        // Only the page at position 0 gets a second image; items at other positions keep their
        // second link off the screen.
        if (position == 0) {
            val layoutInflater =
                LayoutInflater.from(context)
            val dataBinding = DataBindingUtil.inflate<PagerItemFastagBinding>(
                layoutInflater,
                R.layout.pager_item_fastag,
                container,
                false
            )
            // Each two-character backslash-n sequence in the sub content becomes a line break.
            val helpLineNo = item.getSubContent()?.replace("\\n","\n")
            dataBinding.item = item
            dataBinding.tvFastagHelpLineNo.text = helpLineNo ?: ""
            var leftMargin = context.resources.getDimensionPixelSize(R.dimen._60sdp)
            // Half of the width left after the margin, with a height 1.04 times that. Example: a
            // 720 px screen and a 120 px margin give 300 by 312.
            var imageWidth = (Utilities.getScreenWidth() - leftMargin) / 2
            var imageHeight = (imageWidth * 1.04).toInt()

            var layoutParams = LinearLayout.LayoutParams(imageWidth, imageHeight)
            // img1 gets an end margin and img2 a start margin, which spaces the pair apart.
            layoutParams.setMargins(0, 0, context.resources.getDimensionPixelSize(R.dimen._5sdp), 0)
            var layoutParams1 = LinearLayout.LayoutParams(imageWidth, imageHeight)
            layoutParams1.setMargins(
                context.resources.getDimensionPixelSize(R.dimen._5sdp),
                0,
                0,
                0
            )

            dataBinding.img1.layoutParams = layoutParams
            dataBinding.img2.layoutParams = layoutParams1

            dataBinding.img1.setOnClickListener {
                // Null and empty click urls both show the coming_soon toast; only a non-empty url
                // reaches the callback.
                if (TextUtils.isEmpty(item.getImg1UrlClick()))
                    Toast.makeText(
                        context, context.getString(R.string.coming_soon),
                        Toast.LENGTH_SHORT
                    ).show()
                else
                    callback.onClickItem(item, item.getImg1UrlClick() ?: "")
            }
            dataBinding.img2.setOnClickListener {
                if (TextUtils.isEmpty(item.getImg2UrlClick()))
                    Toast.makeText(
                        context, context.getString(R.string.coming_soon),
                        Toast.LENGTH_SHORT
                    ).show()
                else
                    callback.onClickItem(item, item.getImg2UrlClick() ?: "")
            }

            container.addView(dataBinding.root)

            return dataBinding.root
        } else {
            val layoutInflater =
                LayoutInflater.from(context)
            val dataBinding = DataBindingUtil.inflate<PagerItemInsuranceBinding>(
                layoutInflater,
                R.layout.pager_item_insurance,
                container,
                false
            )
            dataBinding.item = item
            var leftMargin = context.resources.getDimensionPixelSize(R.dimen._50sdp)
            var imageWidth = (Utilities.getScreenWidth() - leftMargin)
            // The width is the screen less the margin, and the height is 0.503 of it, truncated.
            // Example: 720 px minus 100 px gives 620 by 311.
            var imageHeight = (imageWidth * 0.503).toInt()

            var layoutParams = ConstraintLayout.LayoutParams(imageWidth, imageHeight)
            layoutParams.setMargins(0, 0, 0, 0)

            dataBinding.img1.layoutParams = layoutParams

            dataBinding.img1.setOnClickListener {
                if (TextUtils.isEmpty(item.getImg1UrlClick()))
                    Toast.makeText(
                        context, context.getString(R.string.coming_soon),
                        Toast.LENGTH_SHORT
                    ).show()
                else
                    callback.onClickItem(item, item.getImg1UrlClick() ?: "")
            }

            container.addView(dataBinding.root)

            return dataBinding.root
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        // Detaches the view that instantiateItem made for this position.
        container.removeView(any as View)
    }

    init {
        this.context = context
        this.callback = callback
    }

    /**
     * Keeps its own copy of the entries; clearing first means the pager shows exactly itemList.
     */
    fun updateData(itemList: ArrayList<QuickLinksItem>) {
        items.clear()
        items.addAll(itemList)
        notifyDataSetChanged()
    }

}
