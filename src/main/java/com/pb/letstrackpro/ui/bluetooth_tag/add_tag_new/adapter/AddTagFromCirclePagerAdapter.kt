/*
 * Supplies the two pages of the add-from-circle flow to a pager: page 0 scans for and connects a
 * tag, and page 1 shows the add-tag form.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.AddTagFromCircleFragment
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.ScanAndConnectTagFromCircleFragment

class AddTagFromCirclePagerAdapter(fm: FragmentManager?) : FragmentStatePagerAdapter(fm!!) {
    override fun getItem(position: Int): Fragment {
        // Each call builds a fresh fragment, and any position other than 1, including 0, gives the
        // scan page.
        return if (position == 1) { AddTagFromCircleFragment() } else { ScanAndConnectTagFromCircleFragment() }
    }

    override fun getCount(): Int {
        return 2
    }
}
