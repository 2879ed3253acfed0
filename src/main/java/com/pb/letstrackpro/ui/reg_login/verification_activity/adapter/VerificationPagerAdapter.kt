/*
 * Supplies the verification pager with its feature pages. A new fragment is created each time the
 * pager asks for a position.
 */
package com.pb.letstrackpro.ui.reg_login.verification_activity.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.FamilySafetyFragment
import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.LetstrackCircleFragment
import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.LetstrackTagsFragment
import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.SecurityFragment

/**
 * The four feature pages shown while the number is being verified.
 */
class VerificationPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        // Positions 0 to 2 map to their own pages, and every other position, 3 included, falls to
        // SecurityFragment. getCount must stay in step with this mapping.
        return when (position) {
            0 -> FamilySafetyFragment()
            1 -> LetstrackCircleFragment()
            2 -> LetstrackTagsFragment()
            else -> SecurityFragment()
        }
    }

    override fun getCount(): Int {
        return 4
    }
}
