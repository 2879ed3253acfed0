/*
 * Collects a list of allergies plus free-text additional info for the person model held in the
 * activity-scoped SharedViewModel. setData loads the stored allergy list and info into the screen,
 * builds the adapter over that list and turns the list on only when it has entries. ClickHandler,
 * bound to the layout, appends typed allergies. Its next method writes the list and trimmed text
 * back, then pushes the doctor-information step. The adapter's onClick callback deletes rows.
 */
package com.pb.letstrackpro.ui.qr_tag.person.fragment.premium

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.FragmentPersonAllergiesBinding
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonAllergy
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.person.adapter.PersonAllergiesAdapter
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment

class PersonAllergiesFragment : BaseFragment(), RecyclerViewClickListener {
    private lateinit var binding: FragmentPersonAllergiesBinding
    private lateinit var sharedViewModel: SharedViewModel
    /**
     * This starts empty and is replaced in setData by the list stored in the shared model.
     */
    private var listAllergies: ArrayList<PersonAllergy> = ArrayList()
    lateinit var allergiesAdapter: PersonAllergiesAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_person_allergies,
            container,
            false
        )

        // The handler is bound before attachViewModel runs, which is why addAllergies checks
        // whether the adapter exists yet.
        binding.handler=ClickHandler()

        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)

        setData()

    }

    private fun setData() {

        listAllergies = sharedViewModel.savePersonTouchTagModel.allergy

        setAllergiesAdapter()

        // The flag is only switched on here; an empty stored list leaves it as the layout default.
        if (listAllergies.isNotEmpty())
            binding.enableRVAllergies = true

        binding.etAdditionalInfo.setText(sharedViewModel.savePersonTouchTagModel.additionInfo)
    }

    private fun setAllergiesAdapter() {
        allergiesAdapter =
            PersonAllergiesAdapter(
                listAllergies,
                this
            )
        binding.adapterAllergies = allergiesAdapter
    }

    inner class ClickHandler {

        fun addAllergies() {

            // The text is not trimmed, so only a completely empty field is rejected.
            val allergies = binding.etAllergies.text.toString()
            if (allergies.isEmpty()) {
                binding.etAllergies.requestFocus()
                binding.etAllergies.error = "Please enter allergy"
            } else {
                // The new entry's id is the current list size; for example, a list with two
                // entries gives the new one id 2.
                val medicineData = PersonAllergy(
                    listAllergies.size,
                    allergies
                )
                listAllergies.add(medicineData)

                // If addAllergies runs before setData, no adapter exists yet, so one is built over
                // listAllergies.
                if (::allergiesAdapter.isInitialized) {
                    allergiesAdapter.notifyDataSetChanged()

                } else
                    setAllergiesAdapter()

                binding.etAllergies.setText("")
                binding.etAllergies.clearFocus()

                binding.enableRVAllergies = true
            }

        }

        /**
         * No validation happens here, so an empty allergy list and blank info are saved as they
         * are.
         */
        fun next() {

            val parentFrag = requireParentFragment()
            if (parentFrag is TrackingFragment) {
                sharedViewModel.savePersonTouchTagModel.allergy = listAllergies
                sharedViewModel.savePersonTouchTagModel.additionInfo =
                    binding.etAdditionalInfo.text.toString().trim()

                val fragment = PersonDoctorInformationFragment()
                parentFrag.addToBackStack(fragment, "person_doctor_fragment")
            }
        }
    }


    /**
     * The position indexes listAllergies, which backs the adapter; taps on any view other than
     * ivDelete are ignored.
     */
    override fun onClick(v: View, position: Int) {
        if (v.id == R.id.ivDelete) {
            val allgeryData = listAllergies[position]
            listAllergies.remove(allgeryData)
            allergiesAdapter.notifyDataSetChanged()

            // The list view is hidden again once the last entry is removed.
            binding.enableRVAllergies = listAllergies.isNotEmpty()
        }
    }

    /**
     * Long presses on rows have no effect.
     */
    override fun onLongClick(v: View, position: Int) {
    }

}
