/*
 * Supplies the photo pager's pages. Each page inflates a list item binding whose image is the base
 * url followed by the photo path, and the view is removed again when the pager discards it. The
 * page count follows photoList, so callers must notify the adapter when they change that list.
 */
package com.pb.letstrackpro.ui.circles.circle_photo_viewer

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ListItemCirclePhotoBinding

class PhotoAdapter(private val context: Context, private val photoList: List<String>,val url:String) : PagerAdapter() {
    override fun getCount(): Int = photoList.size

    /**
     * instantiateItem returns the root view itself as the page key, so an identity check matches a
     * page to its view.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean  = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        var binding:ListItemCirclePhotoBinding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.list_item_circle_photo, container, false)
        // Plain string concatenation: a base of "img/" and a path of "p1.jpg" give "img/p1.jpg".
        binding.img = url+(photoList[position])
        container.addView(binding.root)
        return binding.root

    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }


}
