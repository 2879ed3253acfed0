/*
 * Feeds the add-tag pager its two pages: position 0 scans for and connects a tag, and position 1
 * is the add-tag form that the scan page moves to once a device is picked.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.AddTagFragment
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.ScanAndConnectTagFragment

class AddTagPagerAdapter(fm: FragmentManager?) : FragmentStatePagerAdapter(fm!!) {

    override fun getItem(position: Int): Fragment {
        return if (position == 1) { AddTagFragment() } else { ScanAndConnectTagFragment() }
    }

    override fun getCount(): Int {
        return 2
    }
}
