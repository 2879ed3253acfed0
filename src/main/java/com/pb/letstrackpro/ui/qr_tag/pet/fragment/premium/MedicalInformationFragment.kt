/*
 * Edits a pet's medications, allergies and spayed/neutered choice. It starts from the values held
 * in the activity-scoped SharedViewModel and writes them back when next() runs. Medications are
 * added or edited in a ShowAlert dialog that reports back through action(). Allergies are typed
 * into a text field and appended directly. The adapters are built on the same list objects this
 * fragment changes, so every change is followed by notifyDataSetChanged().
 */
package com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.FragmentMedicalInformationBinding
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetAllergy
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetMedication
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.pet.adapter.AllergiesAdapter
import com.pb.letstrackpro.ui.qr_tag.pet.adapter.MedicationAdapter
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.ViewUtils

class MedicalInformationFragment : BaseFragment(), ShowAlert.AlertCallMedication, RecyclerViewClickListener {

    private lateinit var binding: FragmentMedicalInformationBinding
    private lateinit var viewModel: TouchTagViewModel
    private lateinit var sharedViewModel: SharedViewModel
    private lateinit var medicationAdapter: MedicationAdapter
    private lateinit var allergiesAdapter: AllergiesAdapter
    /**
     * Holds the spayed/neutered choice until next() copies it to the shared model; only the two
     * handle methods change it, together with the Yes/No colour flags.
     */
    private var mNeutered = false
    /**
     * setData replaces these empty defaults with the shared model's own list objects, so adding or
     * removing entries here changes those lists before next() assigns them back.
     */
    private var listMedication: ArrayList<PetMedication> = arrayListOf()
    private var listAllergies: ArrayList<PetAllergy> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_medical_information,
            container,
            false
        )
        // The handler must be set here because setData later calls it through handler!! to apply
        // the saved neutered choice.
        binding.handler = ClickHandler()
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[TouchTagViewModel::class.java]
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // setData reads binding, so it depends on onCreateView having already inflated it.
        setData()
    }

    private fun setData() {
        with(binding) {
            listMedication = sharedViewModel.savePetTouchTagModel.medication
            setMedicationAdapter()
            // The list flags are only ever raised here, never lowered, so an empty list leaves
            // each flag at the binding's default value.
            if (listMedication.isNotEmpty()) {
                binding.enableRVMedication = true
            }

            listAllergies = sharedViewModel.savePetTouchTagModel.allergy
            setAllergiesAdapter()
            if (listAllergies.isNotEmpty()) {
                binding.enableRVAllergies = true
            }

            val spayedNeutered = sharedViewModel.savePetTouchTagModel.spayed_Neutered
            // Going through the handler keeps mNeutered and both colour flags in step, rather than
            // setting the field alone.
            if (spayedNeutered) {
                handler!!.handleYesNeutered()
            } else {
                handler!!.handleNoNeutered()
            }
        }
    }

    private fun setMedicationAdapter() {
        medicationAdapter = MedicationAdapter(listMedication, this)
        binding.adapterMedication = medicationAdapter
    }

    private fun setAllergiesAdapter() {
        allergiesAdapter = AllergiesAdapter(listAllergies, this)
        binding.adapterAllergies = allergiesAdapter
    }


    inner class ClickHandler {
        fun addMedication() {
            // A new entry's id starts at the current list size and moves past any id already in
            // use, so action() finds it in no entry and appends it.
            var newId = listMedication.size
            while (listMedication.any { it.id == newId }) newId++
            val medication = PetMedication("", "", newId, "")
            openAddMedication(medication)
        }

        fun addAllergies() {
            binding.apply {
                val allergy = etAllergies.text.toString()
                if (allergy.isEmpty()) {
                    etAllergies.requestFocus()
                    etAllergies.error = "Please enter allergy"
                } else {
                    // The new allergy's id is the list size before the add; with two allergies
                    // already present, the new one gets id 2.
                    listAllergies.addAll(
                        listOf(
                            PetAllergy(
                                listAllergies.size,
                                allergy
                            )
                        )
                    )
                    allergiesAdapter.notifyDataSetChanged()
                    // The input field is emptied and loses focus so the next allergy starts from a
                    // blank field.
                    etAllergies.setText("")
                    etAllergies.clearFocus()
                    binding.enableRVAllergies = true
                }
            }
        }

        fun handleYesNeutered() {
            mNeutered = true
            binding.changeYesColor = true
            binding.changeNoColor = false
        }

        fun handleNoNeutered() {
            mNeutered = false
            binding.changeYesColor = false
            binding.changeNoColor = true
        }

        fun next() {
            // Saving and navigation happen only when the parent is a TrackingFragment; with any
            // other parent, next() does nothing.
            val trackingFragment = requireParentFragment()
            if (trackingFragment is TrackingFragment) {
                sharedViewModel.savePetTouchTagModel.medication = listMedication
                sharedViewModel.savePetTouchTagModel.allergy = listAllergies
                sharedViewModel.savePetTouchTagModel.spayed_Neutered = mNeutered
                // Only the RecyclerViews' child views are removed; the lists just stored in the
                // shared model keep their entries.
                clearAll()

                trackingFragment.addToBackStack(
                    VaccinationsFragment(),
                    "vaccination_fragment"
                )
            }

        }
    }


    private fun openAddMedication(petMedication: PetMedication) {
        ShowAlert.showMedicalInformation(
            petMedication,
            requireContext(),
            this
        )
    }

    //for saving or deleting a medication from the medication dialog
    override fun action(view: View?, data: PetMedication) {
        // On save, the entry is matched by id and replaced, or appended if no id matches. With ids
        // [0, 1], saving id 1 replaces index 1, while a new id 2 is appended as the third entry.
        if (view != null && view.id == R.id.tvSave) {

            val index = listMedication.indexOfFirst { it.id == data.id }

            if (listMedication.isNotEmpty() && index != -1) {
                listMedication[index] = data
            } else {
                listMedication.add(data)
            }

            medicationAdapter.notifyDataSetChanged()
            binding.enableRVMedication = true
        } else if (view != null && view.id == R.id.tvDeleteMedication) {
            // Deletion also finds the entry by id, so it works on the row that was opened for
            // editing whatever its position.
            listMedication.removeAt(listMedication.indexOfFirst { it.id == data.id })

            medicationAdapter.notifyDataSetChanged()
            // The medication list is hidden again once its last entry is removed.
            binding.enableRVMedication = listMedication.isNotEmpty()
        }
        // The keyboard is hidden after every callback, including when the view is null or matches
        // neither button.
        ViewUtils.hideSoftKeyboard(activity)
    }

    override fun onLongClick(v: View, position: Int) {

    }

    //for edit of medication and delete of allergies
    override fun onClick(v: View, position: Int) {
        // Both adapters share this callback, and the view id decides whether the position indexes
        // the medication list or the allergy list.
        if (v.id == R.id.ivEdit) {
            val data = listMedication[position]
            // The existing entry keeps its id, so saving from the dialog replaces it in action()
            // instead of appending a copy.
            openAddMedication(data)
        } else if (v.id == R.id.ivDelete) {
            val deleteAllergy = listAllergies[position]
            listAllergies.remove(deleteAllergy)
            allergiesAdapter.notifyDataSetChanged()
            // The allergy list is hidden once its last entry is deleted.
            binding.enableRVAllergies = listAllergies.isNotEmpty()
        }
    }

    private fun clearAll() {
        binding.rvAllergies.removeAllViews()
        binding.rvMedication.removeAllViews()
    }

}
