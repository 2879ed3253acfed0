/*
 * Lets the user pick a pet's gender, choose pure or cross breed and select one or two breeds from
 * a server-fetched list, then saves these into the activity-shared pet model before opening the
 * next step. attachViewModel requests the breeds and observes the response. Each emission goes
 * through parse, which fills listBreed or shows an alert, and then through setData, which restores
 * earlier choices by calling the same ClickHandler methods a tap would. ClickHandler and
 * openPetBreed record the current picks in the fields, and next checks them with isValid before
 * writing them back.
 */
package com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.TagTypeManagementID
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentSelectPetGenderBinding
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.breed.request.BreedRequestModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.breed.response.BreedRecord
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.breed.response.BreedResponseModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert

class SelectPetGenderFragment : BaseFragment() {

    /**
     * Replaced only by a successful breed response with code 1. While it is empty, the breed
     * dialog and the id-to-name lookup both do nothing.
     */
    private val listBreed = arrayListOf<BreedRecord>()
    private lateinit var binding: FragmentSelectPetGenderBinding
    private lateinit var sharedViewModel: SharedViewModel
    private lateinit var viewModel: TouchTagViewModel
    /**
     * Both stay null until a gender or breed type is chosen or restored, and isValid refuses to
     * continue while either is null.
     */
    private var mPetGenderId: Int? = null
    private var mPetBreedId: Int? = null
    /**
     * These hold breed ids as strings, and an empty string means no breed is chosen. They are
     * first assigned in setData, so isValid and next depend on setData having run.
     */
    private lateinit var mBreed1: String
    private lateinit var mBreed2: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_select_pet_gender,
            container,
            false
        )
        binding.handler = ClickHandler()
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[TouchTagViewModel::class.java]
        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        val request = BreedRequestModel(preference!!.serverId, "1")
        viewModel.getPetBreed(request)
        // The observer is bound to this fragment's lifecycle. setData runs after every emission,
        // including loading and error ones, so it resets mBreed1 and mBreed2 to the stored values
        // each time.
        viewModel.response.observe(this) {
            parse(it!!)
            setData()
        }
    }

    private fun setData() {
        val petType = sharedViewModel.savePetTouchTagModel.petType
        // Pet type 2 is a cat, anything else uses the dog icons
        val pureBreedIcon =
            if (TagTypeManagementID.PetTAGType.cat == petType.petTypeId) R.drawable.cat_pure_breed_icon else R.drawable.dog_pure_breed_icon
        val crossBreedIcon =
            if (TagTypeManagementID.PetTAGType.cat == petType.petTypeId) R.drawable.cat_cross_breed_icon else R.drawable.dog_cross_breed_icon
        binding.ivPureBreed.setImageResource(pureBreedIcon)
        binding.ivCrossBreed.setImageResource(crossBreedIcon)
        // Neither `when` has an else branch, so a stored value that matches no known id leaves
        // that choice unselected and its field null.
        when (petType.petGenderId) {
            TagTypeManagementID.PetGenderID.female -> binding.handler!!.handleFemaleLayout()
            TagTypeManagementID.PetGenderID.male -> binding.handler!!.handleMaleLayout()
        }
        when (petType.petBreedId) {
            TagTypeManagementID.PetBreedID.pureBreed -> binding.handler!!.handlePureBreed()
            TagTypeManagementID.PetBreedID.crossBreed -> binding.handler!!.handleCrossBreed()
        }
        mBreed1 = petType.breed1
        // If the breeds have not loaded yet, the field keeps its text. A later successful emission
        // fills it in.
        setBreedName(mBreed1, binding.etBreedOne)
        mBreed2 = petType.breed2
        setBreedName(mBreed2, binding.etBreedTwo)
    }

    private fun setBreedName(breedId: String, editText: EditText) {
        if (breedId.isNotEmpty() && listBreed.isNotEmpty()) {
            // Ids are compared as strings, so a record with id 12 matches a stored "12".
            val result = listBreed.find { it.id.toString() == breedId }
            result?.let { res -> res.name?.let { nm -> editText.setText(nm) } }
        }
    }

    inner class ClickHandler {

        fun next() {
            if (isValid()) {
                val petType = sharedViewModel.savePetTouchTagModel.petType
                // The `!!` here cannot fail, because isValid has already rejected a null gender or
                // breed type.
                petType.petGenderId = mPetGenderId!!
                petType.breed1 = mBreed1
                // The second breed is only kept for cross breeds
                petType.breed2 = mBreed2.takeIf { mPetBreedId == TagTypeManagementID.PetBreedID.crossBreed } ?: ""
                petType.petBreedId = mPetBreedId!!
                // The values are written to the shared model even if the parent is not a
                // TrackingFragment. In that case no navigation happens.
                val fragment = requireParentFragment()
                if (fragment is TrackingFragment) {
                    fragment.addToBackStack(
                        AboutPetFragment(),
                        "about_pet_fragment"
                    )
                }
            }
        }

        fun handleMaleLayout() {
            mPetGenderId = TagTypeManagementID.PetGenderID.male
            // The breed section stays disabled until a gender is chosen.
            binding.setEnableBreedLayout(true)
            binding.setChangeMaleColor(true)
            binding.setChangeFemaleColor(false)
        }

        fun handleFemaleLayout() {
            mPetGenderId = TagTypeManagementID.PetGenderID.female
            binding.setEnableBreedLayout(true)
            binding.setChangeMaleColor(false)
            binding.setChangeFemaleColor(true)
        }

        /**
         * A pure breed uses only the first breed field, so the second field is disabled.
         */
        fun handlePureBreed() {
            mPetBreedId = TagTypeManagementID.PetBreedID.pureBreed
            binding.setIsPureBreed(true)
            binding.setChangePureBreedColor(true)
            binding.setChangeCrossBreedColor(false)
            binding.setEnableBreed1Layout(true)
            binding.setEnableBreed2Layout(false)
        }

        fun handleCrossBreed() {
            mPetBreedId = TagTypeManagementID.PetBreedID.crossBreed
            binding.setIsPureBreed(false)
            binding.setChangePureBreedColor(false)
            binding.setChangeCrossBreedColor(true)
            binding.setEnableBreed1Layout(true)
            binding.setEnableBreed2Layout(true)
            // Unlike setData, this checks for dog first, so any other pet type gets the black cat
            // icon.
            val crossBreedIcon =
                if (TagTypeManagementID.PetTAGType.dog == sharedViewModel.savePetTouchTagModel.petType.petTypeId) R.drawable.dog_cross_breed_icon_black else R.drawable.cat_cross_breed_icon_black
            binding.ivCrossBreed.setImageResource(crossBreedIcon)
        }

        fun handleBreedOne() {
            openPetBreed(listBreed,  binding.etBreedOne)
        }

        fun handleBreedTwo() {
            openPetBreed(listBreed,  binding.etBreedTwo)
        }

        fun handleBackButton() {
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.popBackStack()
            }
        }
    }

    private fun openPetBreed(listBreedRecord: ArrayList<BreedRecord>, editText: EditText) {
        if (listBreedRecord.isNotEmpty()) {
            ShowAlert.selectPetBreedDropDownDialog(
                activity as Context,
                listBreedRecord
            ) { name, bid ->
                editText.setText(name)
                // The target field is told apart by its view id. Any field other than etBreedOne
                // writes to mBreed2.
                if (editText.id == R.id.etBreedOne) {
                    mBreed1 = bid.toString()
                } else {
                    mBreed2 = bid.toString()
                }
            }
        }
    }

    /**
     * A pure breed needs only a gender and a first breed. A cross breed also needs a second breed.
     */
    private fun isValid(): Boolean {
        if (mPetGenderId == null) {
            return false
        } else if (mPetBreedId == null) {
            return false
        } else if (mBreed1.isEmpty()) {
            return false
        } else if (mPetBreedId == TagTypeManagementID.PetBreedID.crossBreed) {
            if (mBreed2.isEmpty()) return false
        }
        return true
    }

    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            // The loading dialog opened here is closed by every other status branch.
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }
            // A success for any other task only closes the dialog and leaves listBreed as it was.
            Status.SUCCESS -> if (it.task == Task.GET_PET_BREED) {
                dismissDialog()
                val breedResponse = it.data as BreedResponseModel
                // Code 1 replaces the list, code 2 shows the server's own message, and any other
                // code shows the generic server error.
                when (breedResponse.result.code) {
                    1 -> {
                        listBreed.clear()
                        listBreed.addAll(breedResponse.record)
                    }
                    2 -> ShowAlert.showOkAlert(breedResponse.result.msg, requireContext())
                    else -> ShowAlert.showOkAlert(
                        resources.getString(R.string.error_server),
                        requireContext()
                    )
                }
            } else {
                dismissDialog()
            }
            else -> dismissDialog()
        }
    }
}
