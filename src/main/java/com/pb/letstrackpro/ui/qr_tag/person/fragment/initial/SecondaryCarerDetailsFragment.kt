/*
 * Collects the secondary carer's name, phone, email and address for a person tag and stores them
 * in the activity-scoped shared model before moving on to the contact-details step. On attach, the
 * form is filled from the shared model's carer2 object. On Next, isValid re-reads and trims every
 * field, and only when all checks pass are the values copied back into carer2 and
 * YourContactDetailsFragment pushed. The m-fields carry the values between these two steps.
 */
package com.pb.letstrackpro.ui.qr_tag.person.fragment.initial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentSecondaryCarerDetailsBinding
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonCarer2
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.TextUtil

class SecondaryCarerDetailsFragment : BaseFragment() {

    private lateinit var binding: FragmentSecondaryCarerDetailsBinding
    private lateinit var sharedViewModel: SharedViewModel

    /**
     * Working copies of the form values: setData loads them from the model, isValid overwrites
     * them with the trimmed text, and the Next handler writes them back only after validation
     * succeeds.
     */
    private var mFirstName = ""
    private var mSurname = ""
    private var mPhone = ""
    private var mEmail = ""
    private var mAddress = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_secondary_carer_details,
            container,
            false
        )
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        // Activity scope gives every fragment in the flow the same SharedViewModel, so carer1
        // entered on an earlier screen can be compared here; this line must run before setData,
        // which reads it.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        clickListener()
        setData()
    }

    private fun setData() {
        val carer2: PersonCarer2 = sharedViewModel.savePersonTouchTagModel.carer2
        mFirstName = carer2.fisrtName
        mSurname = carer2.surName
        mPhone = carer2.phone
        mEmail = carer2.email
        mAddress = carer2.address

        binding.etFirstName.setText(mFirstName)
        binding.etSurname.setText(mSurname)
        binding.etPhone.setText(mPhone)
        binding.etEmail.setText(mEmail)
        binding.etAddress.setText(mAddress)
    }

    private fun clickListener() {
        binding.tvNext.setOnClickListener {
            if (isValid()) {
                // carer2 is mutated in place on the shared model, so later steps see the edits
                // without anything being passed along.
                val carer2 = sharedViewModel.savePersonTouchTagModel.carer2
                carer2.fisrtName = mFirstName
                carer2.surName = mSurname
                carer2.phone = mPhone
                carer2.email = mEmail
                carer2.address = mAddress

                // requireParentFragment throws if this fragment is not nested; when the parent is
                // not a TrackingFragment, the data is saved but no navigation happens.
                val parentFragment = requireParentFragment()
                if (parentFragment is TrackingFragment) {
                    val fragment: Fragment = YourContactDetailsFragment()
                    parentFragment.addToBackStack(fragment, "your_contact_details_fragment")
                }
            }
        }
    }


    private fun isValid(): Boolean {
        // Validation also refreshes the fields, so the Next handler depends on calling isValid
        // first to get the current text.
        mFirstName = binding.etFirstName.text.toString().trim()
        mSurname = binding.etSurname.text.toString().trim()
        mPhone = binding.etPhone.text.toString().trim()
        mEmail = binding.etEmail.text.toString().trim()
        mAddress = binding.etAddress.text.toString().trim()


        // An empty phone or email is accepted; each check runs only for a non-empty value, and the
        // first failing check shows its toast and stops.
        if (mPhone != "") {
            // The bounds are inclusive and count characters: 7 characters fail, while 8 and 11
            // both pass.
            if (mPhone.length < 8 || mPhone.length > 11) {
                Toast.makeText(requireContext(), getString(R.string.mobileNumValid), Toast.LENGTH_LONG)
                    .show()
                return false
            }
        }

        if (mEmail != "") {
            if (!TextUtil.emailValidator(mEmail)) {
                Toast.makeText(requireContext(), getString(R.string.please_enter_valid_email_id), Toast.LENGTH_LONG).show()
                return false
            }
        }

        // The secondary carer must not reuse the primary carer's email or phone
        if (mEmail != "") {
            // This is exact, case-sensitive string equality, so an email that differs from
            // carer1's only in letter case is accepted.
            if (sharedViewModel.savePersonTouchTagModel.carer1.email == mEmail) {
                Toast.makeText(requireContext(), getString(R.string.use_different_email_mobile), Toast.LENGTH_LONG).show()
                return false
            }
        }

        if (mPhone != "") {
            if (sharedViewModel.savePersonTouchTagModel.carer1.phone == mPhone) {
                Toast.makeText(requireContext(), getString(R.string.use_different_email_mobile), Toast.LENGTH_LONG).show()
                return false
            }
        }

        // This is also reached when both phone and email are left empty.
        return true
    }
}
