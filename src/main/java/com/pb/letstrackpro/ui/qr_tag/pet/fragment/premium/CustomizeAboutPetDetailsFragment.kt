/*
 * Edits a pet's behaviour answers (good with dogs, cats and children), a show-pet-name switch and
 * an about-my-pet text, then saves the whole pet tag model. On attach, the behaviour stored in the
 * activity-scoped SharedViewModel is shown through ClickHandler, which keeps three Boolean fields
 * and the yes/no highlight flags in step. Pressing next copies those values back into the shared
 * model and asks TouchTagViewModel to save it. Its response events go to parse; on result code 1
 * under a TrackingFragment, parse clears the back stack, shows a success sheet and clears the
 * shared model.
 */
package com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.TagTypeManagementID
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentCustomizeAboutPetDetailsBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.successfully_added.TouchTagSuccessFullyAddedFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert

class CustomizeAboutPetDetailsFragment : BaseFragment() {

    private lateinit var binding: FragmentCustomizeAboutPetDetailsBinding
    private lateinit var viewModel: TouchTagViewModel
    private lateinit var sharedViewModel: SharedViewModel

    /**
     * These flags are written only through ClickHandler, so the highlighted button and the value
     * saved on next agree.
     */
    private var mGoodWithCat: Boolean = false
    private var mGoodWithChildren: Boolean = false
    private var mGoodWithDogs: Boolean = false

    //edit text
    private var mAboutMyPet: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // setData calls binding.handler!!, so the handler has to be assigned here before that
        // runs.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_customize_about_pet_details, container, false)
        binding.handler = ClickHandler()
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(TouchTagViewModel::class.java)
        // Scoped to the activity so the pet tag model filled on earlier screens is read and
        // updated here; viewModel above belongs to this fragment only.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)

        viewModel.response.observe(this, {
            parse(it)
        })
        clickListener()
        setData()
    }

    /**
     * Calls the same handlers a tap would, so both fields and highlights are set; e.g.
     * goodwithCats false calls handleNoForCat, which sets mGoodWithCat false and highlights No.
     */
    private fun setData() {
        sharedViewModel.getSavePetTouchTagModel().behaviour.apply {
            if (goodwithDogs) {
                binding.handler!!.handleYesForDogs()
            } else {
                binding.handler!!.handleNoForDogs()
            }
            if (goodwithCats) {
                binding.handler!!.handleYesForCat()
            } else {
                binding.handler!!.handleNoForCat()
            }
            if (goodwithChildrens) {
                binding.handler!!.handleYesForChildren()
            } else {
                binding.handler!!.handleNoForChildren()
            }
            binding.enablePetName = showPetName
            mAboutMyPet = aboutMyPet
            binding.etAboutMyPet.setText(mAboutMyPet)
        }
    }

    private fun clickListener() {
        binding.tvNext.setOnClickListener {
            // Trimmed before storing, so "  calm  " is saved as "calm" and text of only spaces
            // becomes empty.
            mAboutMyPet = binding.etAboutMyPet.text.toString().trim()
            sharedViewModel.getSavePetTouchTagModel().behaviour.apply {
                // The switch is read at tap time, while the three answers come from the fields
                // ClickHandler maintains.
                showPetName = binding.swShowPetName.isChecked
                goodwithCats = mGoodWithCat
                goodwithDogs = mGoodWithDogs
                goodwithChildrens = mGoodWithChildren
                aboutMyPet = mAboutMyPet
            }
            // The whole shared model is sent, not just its behaviour; the outcome comes back
            // through viewModel.response into parse.
            viewModel.savePetTouchTag(sharedViewModel.getSavePetTouchTagModel())
        }
    }

    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            // Only LOADING shows the dialog; every other path below dismisses it.
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }
            Status.SUCCESS -> {
                // A success for any other task just dismisses the dialog without further handling.
                if (it.task == Task.SAVE_PET_TOUCH_TAG) {
                    dismissDialog()
                    val result = it.data as BasicResponse
                    //check api code
                    when (result.result.code) {
                        // Code 1 means saved; code 2 shows the server's own message; any other
                        // code shows the generic server error text.
                        1 -> {
                            //go back to vehicle listing
                            when (val parentFragment = requireParentFragment()) {
                                is TrackingFragment -> {
                                    // requireParentFragment throws when there is no parent
                                    // fragment; a parent that is not a TrackingFragment gets no
                                    // navigation and the shared model is left as is.
                                    parentFragment.cleanAllBackStack()
                                    val successToastMessage =
                                            if (sharedViewModel.getQrTagLocalDataModel().addOrEdit == TagTypeManagementID.TAGAddAndEdit.edit) {
                                                context?.resources?.getString(R.string.update_successfully)
                                            } else {
                                                context?.resources?.getString(R.string.added_successfully)
                                            }

                                    //show congrats fragment
                                    parentFragment.loadBottomSheet(
                                            TouchTagSuccessFullyAddedFragment.newInstance(
                                                    sharedViewModel.getSavePetTouchTagModel().tagName,
                                                    successToastMessage.toString()
                                            ),
                                            null,
                                            "touch_tag_added_successful_fragment",
                                            false
                                    )
                                    parentFragment.refreshVehicleTracking()
                                    // Cleared only after tagName has been read for the success
                                    // sheet; clearing earlier would pass the cleared name.
                                    sharedViewModel.clearSavePetTouchTagModelData()
                                }
                            }
                        }
                        2 -> {
                            ShowAlert.showOkAlert(result.result.msg, requireContext())
                        }
                        else -> {
                            ShowAlert.showOkAlert(resources.getString(R.string.error_server), requireContext())
                        }
                    }
                } else {
                    dismissDialog()
                }
            }
            else -> {
                dismissDialog()
            }
        }
    }

    /**
     * Inner so it can write the fragment's fields; each yes/no pair sets the value and makes
     * exactly one of its two highlight flags true.
     */
    inner class ClickHandler {

        fun handleYesForDogs() {
            mGoodWithDogs = true
            binding.changeYesColorForDogs = true
            binding.changeNoColorForDogs = false
        }

        fun handleNoForDogs() {
            mGoodWithDogs = false
            binding.changeYesColorForDogs = false
            binding.changeNoColorForDogs = true
        }

        fun handleYesForCat() {
            mGoodWithCat = true
            binding.changeYesColorForCats = true
            binding.changeNoColorForCats = false
        }

        fun handleNoForCat() {
            mGoodWithCat = false
            binding.changeYesColorForCats = false
            binding.changeNoColorForCats = true
        }

        fun handleYesForChildren() {
            mGoodWithChildren = true
            binding.changeYesColorForChildren = true
            binding.changeNoColorForChildren = false
        }

        fun handleNoForChildren() {
            mGoodWithChildren = false
            binding.changeYesColorForChildren = false
            binding.changeNoColorForChildren = true
        }
    }

}
