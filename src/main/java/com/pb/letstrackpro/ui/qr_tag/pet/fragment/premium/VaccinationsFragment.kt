/*
 * Manages a pet's vaccination list in the shared save-pet model. It shows the list in a
 * RecyclerView and edits entries through a ShowAlert dialog. Adding a row or tapping a row opens
 * the dialog with a PetVaccination. The dialog reports back through action(), which saves or
 * deletes the entry by matching its id, not its position. next() stores the list in the
 * activity-scoped SharedViewModel and moves on to the vet details screen.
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
import com.pb.letstrackpro.databinding.FragmentVaccinationsBinding
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetVaccination
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.pet.adapter.VaccinationsAdapter
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert

class VaccinationsFragment : BaseFragment(), RecyclerViewClickListener, ShowAlert.AlertCallVaccination {
    private lateinit var binding: FragmentVaccinationsBinding
    private lateinit var viewModel: TouchTagViewModel
    private lateinit var vaccinationAdapter: VaccinationsAdapter
    /**
     * The adapter is built on this same list object, so changes made here appear after
     * notifyDataSetChanged.
     */
    private var listVaccination = arrayListOf<PetVaccination>()
    private lateinit var sharedViewModel: SharedViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vaccinations, container, false)
        binding.setHandler(ClickHandler())

        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(TouchTagViewModel::class.java)
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)

        setData()
    }

    private fun setData() {
        // The list is reassigned before setAdapter runs, so the adapter wraps the list taken from
        // the shared model.
        listVaccination = sharedViewModel.savePetTouchTagModel.vaccination
        setAdapter()

        // The list flag is set to true only when the list has entries. An empty list leaves the
        // binding's flag unchanged.
        if (listVaccination.isNotEmpty()) {
            binding.setEnableRVVaccinations(true)
        }
    }

    private fun setAdapter() {
        vaccinationAdapter = VaccinationsAdapter(listVaccination, this@VaccinationsFragment)
        binding.setAdapterVaccinations(vaccinationAdapter)
    }

    inner class ClickHandler {
        fun addVaccinations() {
            // A new entry's id starts at the current list size and moves past any id already in
            // use. action() matches entries by this id.
            var newId = listVaccination.size
            // Example: with ids 0 and 2, the size is 2 and id 2 is taken, so the new id is 3.
            while (listVaccination.any { it.id == newId }) newId++
            val petVaccination = PetVaccination("",newId, "",false, false, false)
            // The entry is not added to the list yet. It is added only when the dialog's save
            // reaches action().
            openAddVaccination(petVaccination)
        }

        fun next() {
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment){
                // The list is written back only when navigation can happen.
                sharedViewModel.savePetTouchTagModel.vaccination = listVaccination
                fragment.addToBackStack(PetVetDetailsFragment(),"pet_vet_details_fragment")
            }
        }
    }

    private fun openAddVaccination(petVaccination: PetVaccination) {
        ShowAlert.showVaccinationInformation(petVaccination, activity, this)
    }

    override fun onClick(v: View, position: Int) {
        // This passes the stored object itself, and its id makes a later save replace it in place.
        val o: PetVaccination = listVaccination[position]
        openAddVaccination(o)
    }

    override fun onLongClick(v: View, position: Int) {
    }

    override fun action(view: View?, data: PetVaccination) {
        // Save looks up the entry by id. A match is replaced in place, and an unknown id, such as
        // a new one from addVaccinations, is appended.
        if (view != null && view.id == R.id.tvSave) {
            var position = -1
            for (i in 0 until listVaccination.size) {
                if (listVaccination[i].id == data.id) {
                    position = i
                    break
                }
            }
            if (listVaccination.isEmpty() || position == -1) {
                listVaccination.add(data)
            } else {
                listVaccination[position] = data
            }
            vaccinationAdapter.notifyDataSetChanged()
            binding.setEnableRVVaccinations(true)
        } else if (view != null && view.id == R.id.tvDeleteVaccination) {
            var storePosition = -1
            for (i in 0 until listVaccination.size) {
                if (listVaccination[i].id == data.id) {
                    storePosition = i
                    break
                }
            }
            // The delete branch expects the id to already be in the list.
            listVaccination.removeAt(storePosition)
            vaccinationAdapter.notifyDataSetChanged()
            // The list flag turns off once the last entry is removed.
            binding.setEnableRVVaccinations(listVaccination.isNotEmpty())
        }
    }
}
