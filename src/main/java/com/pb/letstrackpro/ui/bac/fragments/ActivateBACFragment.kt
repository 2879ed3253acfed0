/*
 * Collects a customer's personal and billing details for activation, checks them, and then hands
 * control back to the host activity. newInstance stores two flags in the arguments, and onCreate
 * reads them back. attachViewModel binds the view model shared with the activity and starts the
 * observers; it reads binding, so onCreateView must already have run. When the customer-detail
 * request object is emitted, the fields are checked in order, and only a complete pass opens the
 * terms screen through the activity listener. The response observer shows or hides the progress
 * dialog and alerts, and the state and date pickers write their choices into view-model LiveData.
 */
package com.pb.letstrackpro.ui.bac.fragments

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.BacScreenFragmentToActivityListener
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.databinding.FragmentActivateBacBinding
import com.pb.letstrackpro.databinding.SelectStateDialogBgBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.activate_bac.RcCustDetail
import com.pb.letstrackpro.models.activate_bac.State
import com.pb.letstrackpro.ui.bac.adapter.SelectStateAdapter
import com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TextUtil
import com.pb.letstrackpro.utils.TimeUtil
import java.util.ArrayList
import java.util.Calendar

private const val IS_FOUR_WHEELER = "is_four_wheeler"
private const val IS_RC_AVAILABLE = "is_rc_available"

class ActivateBACFragment : BaseFragment() {

    /**
     * Taken from viewModel.preference in attachViewModel. It supplies the country-code prefix and
     * the reference length for the mobile-number check.
     */
    lateinit var pre: LetstrackPreference

    /**
     * Obtained with the activity as owner, so every fragment of the same activity gets the same
     * instance and its field values.
     */
    lateinit var viewModel: ActivateBACViewModel

    lateinit var binding: FragmentActivateBacBinding

    /**
     * Set in onAttach by casting the host context, so a host that does not implement the interface
     * fails there with a ClassCastException.
     */
    private lateinit var listener: BacScreenFragmentToActivityListener

    /**
     * Filled from the arguments in onCreate; it stays false when no arguments exist. Forwarded
     * unchanged to openTermsFragment.
     */
    private var isRcAvailable: Boolean = false

    private var isFourWheeler: Boolean = false

    companion object {

        /**
         * Creates the fragment with both flags in its arguments, under the same literal keys that
         * onCreate reads, so they survive the fragment being recreated.
         */
        @JvmStatic
        fun newInstance(isRcAvailable: Boolean, isFourWheeler: Boolean) =
            ActivateBACFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("is_rc_available", isRcAvailable)
                    putBoolean("is_four_wheeler", isFourWheeler)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isRcAvailable = it.getBoolean("is_rc_available")
            isFourWheeler = it.getBoolean("is_four_wheeler")
        }
        // Pan mode moves the window so the focused field stays visible above the keyboard instead
        // of resizing the layout.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun attachViewModel() {
        requireActivity().let {
            viewModel = ViewModelProvider(it, factory).get(ActivateBACViewModel::class.java)
        }
        binding.viewModel = viewModel
        initializeViewModelObserver()
        pre = viewModel.preference
        // With countryCode 91, each of the three mobile fields shows "+91" before the typed
        // digits.
        binding.etCustMobile.setPrefixText("+${pre.countryCode}")
        binding.etCustAltMobile.setPrefixText("+${pre.countryCode}")
        binding.etCustEmgergencyMobile.setPrefixText("+${pre.countryCode}")

    }

    private fun initializeViewModelObserver() {
        // The RESUMED check stops LiveData from re-running validation on a stale value that is
        // replayed while the view is only started, for example on return from another screen.
        viewModel.getRcCustDetailRequestObject().observe(viewLifecycleOwner) {
            // Only react while the fragment's view is resumed
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED)
                checkForError(it)
        }

        viewModel.getRcBillDetailRequestObject().observe(viewLifecycleOwner) {
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {

            }
        }


        // Maps each request status to UI: LOADING shows the progress dialog, and every other
        // handled status dismisses it first.
        viewModel.response.observe(viewLifecycleOwner, Observer { responseObject ->
            // Only react while the fragment's view is resumed
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                when (responseObject.status) {

                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(responseObject.msg, requireActivity())
                    }

                    Status.ERROR_INTERNET -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(
                            resources.getString(R.string.no_internet), requireActivity()
                        )
                    }

                    Status.LOADING -> {
                        showDialog()
                    }

                    Status.SUCCESS -> {
                        dismissDialog()
                        // A new ClickHandler only forwards to the activity listener, so the
                        // success dialog is opened by the host.
                        ClickHandler().openActivateBACSuccessDialog()
                    }

                    else -> {}
                }
            }
        })

    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, so only one error shows
     * at a time. Customer fields come from the emitted object, and billing fields come from
     * viewModel.rcBillDetail. Example: a name of "Ab " trims to 2 characters, fails the minimum of
     * 4, and no later field is checked.
     */
    private fun checkForError(custDetail: RcCustDetail) {
        val billDetail = viewModel.rcBillDetail.value
        when {
            TextUtils.isEmpty(custDetail.name) -> {
                setError(binding.etCustName, getString(R.string.name))
                binding.etCustName.hint = getString(R.string.customer_name)
                return
            }
            custDetail.name.trim().length < 4 -> {
                setError(binding.etCustName, getString(R.string.please_enter_valid_name))
                return
            }
            TextUtils.isEmpty(custDetail.mobileno) -> {
                setError(binding.etCustMobile, getString(R.string.mobileNum))
                return
            }
            // The customer number must have the same length as the logged-in user's stored number.
            // If pre.mobile has 10 digits, "98765" fails.
            pre.mobile.length != custDetail.mobileno.trim().length -> {
                setError(binding.etCustMobile, getString(R.string.mobileNumValid))
                return
            }
            TextUtils.isEmpty(custDetail.emailid) -> {
                setError(binding.etCustEmail, getString(R.string.please_enter_email))
                return
            }
            !TextUtil.emailValidator(custDetail.emailid.trim()) -> {
                setError(binding.etCustEmail, getString(R.string.please_enter_valid_email_id))
                return
            }
            // isEmpty is true for null, so a null billDetail or null addr1 stops here. That makes
            // the later non-null assertions and the smart cast on billDetail hold.
            TextUtils.isEmpty(billDetail?.addr1) -> {
                setError(binding.etAddress1, getString(R.string.please_enter_address_line_1))
                return
            }

            billDetail?.addr1?.trim()?.length!! < 4 -> {
                setError(binding.etAddress1, getString(R.string.please_enter_valid_address_line_1))
                return
            }
            TextUtils.isEmpty(billDetail.city) -> {
                setError(binding.etCity, getString(R.string.enter_city))
                return
            }
            billDetail.city?.trim()?.length!! < 4 -> {
                setError(binding.etCity, getString(R.string.please_enter_valid_city_name))
                return
            }
            // A stateid of "0" counts as no selection. txtState is not an EditText, so this case
            // sets its error and shows the snackbar directly instead of using setError.
            TextUtils.isEmpty(billDetail.stateid) || billDetail.stateid == "0" -> {
                binding.txtState.error = getString(R.string.please_select_state)
                binding.txtState.requestFocus()
                Snackbar.make(
                    binding.root, getString(R.string.please_select_state), Snackbar.LENGTH_SHORT
                ).show()
                return

            }

            TextUtils.isEmpty(billDetail.pincode) -> {
                setError(binding.etPinCode, getString(R.string.please_enter_pincode))
                return
            }

            // The pincode needs at least 5 characters after trimming; "1234 " trims to 4 and is
            // rejected.
            billDetail.pincode?.trim()?.length!! < 5 -> {
                setError(binding.etPinCode, getString(R.string.please_enter_valid_pincode))
                return
            }

            else -> {
                // Reached only when every check above passes. The two argument flags are passed on
                // to the terms screen.
                listener.openTermsFragment(isRcAvailable, isFourWheeler)
                return
            }

        }
    }

    /**
     * Marks the field, moves focus to it so the user lands on the problem, and repeats the message
     * in a snackbar.
     */
    private fun setError(editText: EditText, error: String) {
        editText.error = error
        editText.requestFocus()
        Snackbar.make(binding.root, error, Snackbar.LENGTH_SHORT).show()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_activate_bac, container, false
        )
        // The layout calls the ClickHandler methods to open the state list and the date picker.
        binding.handler = ClickHandler()
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as BacScreenFragmentToActivityListener
    }

    /**
     * Builds a centred dialog that lists the states from the view model's product-key response. If
     * that list is empty, nothing is shown at all.
     */
    fun showStateListDialog() {
        val alertDialog = Dialog(requireActivity())
        val inflater = LayoutInflater.from(context)
        val dialogBinding: SelectStateDialogBgBinding = DataBindingUtil.inflate(
            inflater, R.layout.select_state_dialog_bg, null, false
        )
        alertDialog.setContentView(dialogBinding.root)
        alertDialog.window?.setGravity(Gravity.CENTER)
        alertDialog.setCancelable(true)
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val stateList: ArrayList<State> = viewModel.productKeyResponseObject.stateList

        if (stateList.isNotEmpty()) {
            val listener = object : RecyclerViewClickListener {
                // Picking a state shows its name in txtState and stores its id as a string in
                // viewModel.state, which the billing state check later reads as stateid.
                override fun onClick(v: View, position: Int) {
                    val state: State = stateList[position]
                    binding.txtState.text = state.stateName
                    binding.txtState.isSelected = true
                    viewModel.state.value = state.stateId.toString()
                    alertDialog.dismiss()
                }

                override fun onLongClick(v: View, position: Int) {

                }
            }
            dialogBinding.adapter = SelectStateAdapter(stateList, listener)
            // The dialog takes 80% of the screen in each direction. For example, a width of 1080
            // px gives 864 px.
            val width = requireActivity().resources?.displayMetrics?.widthPixels?.times(0.80)?.toInt()
            val height = requireActivity().resources?.displayMetrics?.heightPixels?.times(0.80)?.toInt()

            alertDialog.window?.setLayout(width!!, height!!)
            alertDialog.show()
            dialogBinding.txtCancel.setOnClickListener { alertDialog.dismiss() }
        }
    }

    /**
     * Opens a date picker that starts on today's date. The chosen date is formatted once and
     * written both to the date-of-birth field and to viewModel.custDob.
     */
    private fun openDatePickerDialog() {
        val myCalendar = Calendar.getInstance()

        val date =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                myCalendar[Calendar.YEAR] = year
                myCalendar[Calendar.MONTH] = monthOfYear
                myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth

                binding.etCustDob.setText("")
                binding.etCustDob.setText(TimeUtil.getFormattedDate(myCalendar.timeInMillis))
                viewModel.custDob.value = TimeUtil.getFormattedDate(myCalendar.timeInMillis)

            }
        val dialog = DatePickerDialog(
            requireActivity(),
            date,
            myCalendar[Calendar.YEAR],
            myCalendar[Calendar.MONTH],
            myCalendar[Calendar.DAY_OF_MONTH]
        )
        try {
            // The maximum is set 10 seconds before the current time, so no future date can be
            // chosen.
            dialog.datePicker.maxDate = myCalendar.timeInMillis - 10000
        } catch (e: Exception) {

        }
        dialog.show()
    }

    override fun onDetach() {
        super.onDetach()
        // Clears the customer values in the shared view model so they do not carry over into the
        // next use of this fragment by the activity.
        viewModel.clearCusValuesFragmentValue()
    }

    /**
     * Inner class so that each method can reach the fragment's listener and dialog helpers.
     */
    inner class ClickHandler {

        fun openActivateBACSuccessDialog() {
            listener.openActivateBACSuccessDialog()
        }

        fun showStateList() {
            showStateListDialog()
        }

        fun openDatePicker() {
            openDatePickerDialog()
        }

    }
}
