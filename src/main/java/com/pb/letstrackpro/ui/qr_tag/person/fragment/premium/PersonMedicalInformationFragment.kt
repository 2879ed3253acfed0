/*
 * Shows and edits a person's disabilities, medical conditions and medications as one step of a
 * touch-tag setup flow. The three lists are loaded from the activity-scoped SharedViewModel, each
 * is shown by its own adapter, and a binding flag per list controls whether its list view is
 * shown. Disabilities and conditions are added from text fields and deleted through onClick.
 * Medications are added or edited through a dialog that reports back through action(). next()
 * writes all three lists back to the model and then opens the allergies step.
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
import com.pb.letstrackpro.databinding.FragmentPersonMedicalInformationBinding
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonDisablity
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonMedicalCondition
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonMedication
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.person.adapter.DisabilitiesAdapter
import com.pb.letstrackpro.ui.qr_tag.person.adapter.MedicalConditionAdapter
import com.pb.letstrackpro.ui.qr_tag.person.adapter.PersonMedicationAdapter
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.ViewUtils

class PersonMedicalInformationFragment : BaseFragment(),
    ShowAlert.AlertCallPersonMedication, RecyclerViewClickListener {

    /**
     * Set in onCreateView, and used by setData, the adapters and every handler, so none of them
     * may run before the view is inflated.
     */
    private lateinit var binding: FragmentPersonMedicalInformationBinding
    private lateinit var sharedViewModel: SharedViewModel
    /**
     * These lists are replaced in setData, so the adapters are built after that and wrap the same
     * list objects that the handlers change.
     */
    private var listMedication = ArrayList<PersonMedication>()
    private var listDisabilities = ArrayList<PersonDisablity>()
    private var listMedicalCondition = ArrayList<PersonMedicalCondition>()
    private lateinit var medicationAdapter: PersonMedicationAdapter
    private lateinit var disabilitiesAdapter: DisabilitiesAdapter
    private lateinit var medicalConditionAdapter: MedicalConditionAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_person_medical_information, container, false);
        binding.handler = ClickHandler()
        return getCustomView(binding.root)
    }

    /**
     * The model is taken from the activity, so other fragments of that activity see the same data.
     * setData needs the binding, so this must run after onCreateView.
     */
    override fun attachViewModel() {
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        setData()
    }

    private fun setData() {

        listDisabilities = sharedViewModel.getSavePersonTouchTagModel().disablities
        setDisabilitiesAdapter()
        // Only an empty list leaves the flag unchanged; nothing here sets it back to false.
        if (listDisabilities.isNotEmpty())
            binding.enableRVDisabilities = true

        listMedicalCondition =
            sharedViewModel.getSavePersonTouchTagModel().medicalCondition
        setMedicalConditionAdapter()
        if (listMedicalCondition.isNotEmpty())
            binding.enableRVMedicalConditions = true

        listMedication = sharedViewModel.getSavePersonTouchTagModel().medication
        setMedicationAdapter()
        if (listMedication.isNotEmpty())
            binding.enableRVMedication = true
    }

    /**
     * The adapter keeps the list it was given, so it must be rebuilt after any reassignment of
     * listMedication, or it would keep showing the old list.
     */
    private fun setMedicationAdapter() {
        medicationAdapter = PersonMedicationAdapter(listMedication, this);
        binding.adapterMedication = medicationAdapter
    }

    private fun setDisabilitiesAdapter() {
        disabilitiesAdapter = DisabilitiesAdapter(listDisabilities, this);
        binding.adapterDisabilities = disabilitiesAdapter
    }

    private fun setMedicalConditionAdapter() {
        medicalConditionAdapter = MedicalConditionAdapter(listMedicalCondition, this);
        binding.adapterMedicalConditions = medicalConditionAdapter
    }

    inner class ClickHandler {

        fun addMedication() {
            // A new medication's id starts at the current list size and moves past any id already
            // in use, so when it is saved, action() finds no matching id and appends it.
            var newId = listMedication.size
            // Example: ids 0 and 2 with size 2 give 2, which is taken, so newId becomes 3.
            while (listMedication.any { it.id == newId }) newId++
            val personMedication = PersonMedication("", "", newId, "")
            openAddMedication(personMedication)
        }

        fun addDisabilities() {
            val disability = binding.etDisabilities.text.toString()
            // Only an empty field is rejected; a field of spaces passes, because isEmpty is used
            // rather than isBlank.
            if (disability.isEmpty()) {
                binding.etDisabilities.requestFocus()
                binding.etDisabilities.error = "Please enter disability"
            } else {
                // The id is the list size when the item is added, so the third entry gets id 2.
                val addDisabilities = PersonDisablity(listDisabilities.size, disability)
                listDisabilities.add(addDisabilities)
                // The adapter holds this same list, so only a redraw is needed.
                disabilitiesAdapter.notifyDataSetChanged()
                binding.etDisabilities.setText("")
                binding.etDisabilities.clearFocus()
                binding.enableRVDisabilities = true
                ViewUtils.hideSoftKeyboard(activity)
            }
        }

        fun addMedicalCondition() {
            val medicalCondition = binding.etMedicalConditions.text.toString()
            if (medicalCondition.isEmpty()) {
                binding.etMedicalConditions.requestFocus()
                binding.etMedicalConditions.error = "Please enter medical condition"
            } else {
                val addMedicalCondition =
                    PersonMedicalCondition(listMedicalCondition.size, medicalCondition)
                listMedicalCondition.add(addMedicalCondition)
                medicalConditionAdapter.notifyDataSetChanged()
                binding.etMedicalConditions.setText("")
                binding.etMedicalConditions.clearFocus()
                binding.enableRVMedicalConditions = true
                ViewUtils.hideSoftKeyboard(activity)
            }
        }

        /**
         * Nothing is saved and nothing happens unless the parent is a TrackingFragment.
         * requireParentFragment throws if there is no parent fragment at all.
         */
        fun next() {
            val parentFragment = requireParentFragment()
            if (parentFragment is TrackingFragment) {
                // The lists are written back before navigation, so the allergies step and later
                // steps read the edited data.
                sharedViewModel.getSavePersonTouchTagModel().disablities = listDisabilities
                sharedViewModel.getSavePersonTouchTagModel().medicalCondition = listMedicalCondition
                sharedViewModel.getSavePersonTouchTagModel().medication = listMedication
                val fragment = PersonAllergiesFragment()
                parentFragment.addToBackStack(
                    fragment,
                    "person_allergies_fragment"
                )
            }
        }
    }

    /**
     * This fragment is passed as the dialog callback, so Save and Delete in the dialog come back
     * through action().
     */
    private fun openAddMedication(personMedication: PersonMedication) {
        ShowAlert.showPersonMedicalInformation(personMedication, requireContext(), this)
    }

    /**
     * Only the Save and Delete view ids change the list. A null view or any other id only hides
     * the keyboard.
     */
    override fun action(view: View?, data: PersonMedication) {
        if (view != null && view.id == R.id.tvSave) {
            val mId = data.id

            // Replace the medication with the same id, otherwise append it
            val index: Int = listMedication.indexOfFirst { it.id == mId }
            // An empty list always gives -1, so both tests lead to an append.
            if (listMedication.isEmpty() || index == -1) {
                listMedication.add(data)
            } else {
                // An edit keeps the item in place. For example, with ids [0, 1, 3], saving id 1
                // replaces index 1.
                listMedication[index] = data
            }
            medicationAdapter.notifyDataSetChanged()
            binding.enableRVMedication = true
        } else if (view != null && view.id == R.id.tvDeleteMedication) {
            // Finds the position of the first medication whose id matches the one the dialog
            // reports.
            var index = -1
            for ((count, personMedication) in listMedication.withIndex()) {
                if (personMedication.id == data.id) {
                    index = count
                    break
                }
            }

            listMedication.removeAt(index)
            medicationAdapter.notifyDataSetChanged()
            // The flag goes back to false when the last medication is removed, which hides the
            // empty list.
            binding.enableRVMedication = listMedication.isNotEmpty()
        }
        ViewUtils.hideSoftKeyboard(activity)
    }

    /**
     * The position comes from the adapter that sent the click. Each id maps to the list that
     * adapter shows.
     */
    override fun onClick(v: View, position: Int) {
        when (v.id) {
            R.id.ivEdit -> {
                val personMedication = listMedication[position]
                // The existing object is passed to the dialog, so its id is found on save and the
                // entry is replaced, not added again.
                openAddMedication(personMedication)
            }

            R.id.ivDeleteMedicalCondition -> {
                val medicalCondition = listMedicalCondition[position]
                // Removes by element rather than by index, then redraws and hides the list when it
                // is empty.
                listMedicalCondition.remove(medicalCondition)
                medicalConditionAdapter.notifyDataSetChanged()
                binding.enableRVMedicalConditions = listMedicalCondition.isNotEmpty()
            }

            R.id.ivDeleteDisabilities -> {
                val personDisablity = listDisabilities[position]
                listDisabilities.remove(personDisablity)
                disabilitiesAdapter.notifyDataSetChanged()
                binding.enableRVDisabilities = listDisabilities.isNotEmpty()
            }
        }
    }

    /**
     * Long clicks are not used by any of the three lists.
     */
    override fun onLongClick(v: View?, position: Int) {
    }
}
