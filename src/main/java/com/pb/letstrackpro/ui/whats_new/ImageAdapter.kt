/*
 * Feeds a ViewPager with one page per NewFeature. Each page is inflated from list_item_whats_new,
 * and its img binding variable is set to the preference's imageUrl prefix joined with the
 * feature's url. The page's root view is itself the key object returned to the pager. That is why
 * isViewFromObject compares by identity and destroyItem casts the object back to a View to remove
 * it.
 */
package com.pb.letstrackpro.ui.whats_new

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ListItemWhatsNewBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.place.NewFeature

class ImageAdapter constructor(private val context: Context, imageList: ArrayList<NewFeature>, preference: LetstrackPreference) : PagerAdapter() {
    private val imageList: ArrayList<NewFeature>
    private val preference: LetstrackPreference
    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view === o
    }

    override fun getCount(): Int {
        return imageList.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val itemData: NewFeature = imageList[position]
        val listItemBinding: ListItemWhatsNewBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.list_item_whats_new, container, false)
        // Plain string concatenation: for example, prefix "p/" and url "a.png" give "p/a.png".
        listItemBinding.img = preference.imageUrl+itemData.url
        container.addView(listItemBinding.root)
        return listItemBinding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View?)
    }

    init {
        this.imageList = imageList
        this.preference = preference
    }
}
