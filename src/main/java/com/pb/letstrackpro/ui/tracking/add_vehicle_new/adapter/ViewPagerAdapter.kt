/*
 * Feeds a ViewPager2 with a caller-supplied list of Fragment pages. setData must run before the
 * pager asks for the item count or a page, because both read the list with !! and throw while it
 * is still null.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import java.util.ArrayList

class ViewPagerAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
    private var fragments: ArrayList<Fragment>? = null


    fun setData(fragments: ArrayList<Fragment>) {
        this.fragments = fragments
    }

    override fun createFragment(position: Int): Fragment {
        return fragments!![position]
    }

    override fun getItemCount(): Int {
        return fragments!!.size
    }


}
