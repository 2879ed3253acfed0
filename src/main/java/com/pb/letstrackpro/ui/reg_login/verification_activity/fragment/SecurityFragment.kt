/*
 * Fills the shared verification page layout with the privacy-and-security title. It is also the
 * pager's fallback page.
 */
package com.pb.letstrackpro.ui.reg_login.verification_activity.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.pb.letstrackpro.R

/**
 * Feature page of the verification pager: security.
 */
class SecurityFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_verification_page, container, false)
        // requireViewById throws if txt_title is absent, and it needs API level 28 or higher.
        view.requireViewById<TextView>(R.id.txt_title).setText(R.string.privacy_security)
        return view
    }
}
