/*
 * Collects a vehicle's registration details, either by showing values the shared
 * ActivateBACViewModel already holds or by letting the user type and pick them. With param1 true,
 * attachViewModel fills the fields from rcDetail and locks them, and Next goes straight to the
 * host's activation form. Otherwise Next calls the view model, and each value emitted by
 * getRcDetailRequestObject is checked field by field in checkError before the host is told to
 * continue. The view model is scoped to the activity, so its values outlive this fragment, and
 * onDetach clears this screen's values.
 */
package com.pb.letstrackpro.ui.bac.fragments

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.snackbar.Snackbar
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.BacScreenFragmentToActivityListener
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.FragmentRegisterVehicleRcBinding
import com.pb.letstrackpro.databinding.SelectVehicleDialogBgBinding
import com.pb.letstrackpro.models.activate_bac.RCDetail
import com.pb.letstrackpro.ui.bac.adapter.SelectVehicleTypeAdapter
import com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.utils.TimeUtil

import java.util.Calendar

class RegisterVehicleRCFragment : BaseFragment() {

    /**
     * Chooses the mode. True shows rcDetail read-only and lets Next skip checkError. False leaves
     * the fields editable and validates the request object instead.
     */
    private var isRcAvailable: Boolean = false
    private var param2: String? = null
    lateinit var binding: FragmentRegisterVehicleRcBinding
    private lateinit var listener: BacScreenFragmentToActivityListener
    /**
     * Codes passed through ClickHandler.openDatePicker to say which field a picked date fills;
     * they also decide which bound the picker gets.
     */
    private val VEHICLE_SALE_DATE = 1
    private val INSURANCE_VALID_UP_TO = 2

    lateinit var viewModel: ActivateBACViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // RegisterVehicleRCFragment writes and reads its arguments under the literal keys "param1" and
        // "param2"; the package's ARG_PARAM1 and ARG_PARAM2 are declared in RCDetailFragment.kt.
        arguments?.let {
            isRcAvailable = it.getBoolean("param1")
            param2 = it.getString("param2")
        }
        // Applies to the host activity's whole window, not only this fragment: the window pans
        // rather than resizes when the keyboard opens.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    override fun attachViewModel() {
        // Obtained from the activity rather than the fragment, so rcDetail and the values entered
        // here are shared with anything else in that activity that asks for ActivateBACViewModel.
        viewModel =
            ViewModelProvider(requireActivity(), factory).get(ActivateBACViewModel::class.java)

        binding.viewModel = viewModel
        binding.isRcAvailable = isRcAvailable
        // The listener casts the focused view to EditText, so it must only be attached to EditText
        // views or a ClassCastException follows.
        binding.listener = FocusListener()
        // The rcDetail observation starts 400 ms later; the view check skips it if the view was
        // destroyed in that time, since viewLifecycleOwner needs a live view.
        Handler().postDelayed({
            if (isRcAvailable && view != null) {
                viewModel.rcDetail.observe(viewLifecycleOwner, { rcDetail ->
                    binding.txtHeaderName.text =
                        resources.getString(R.string.check_your_vehicle_detail)
                    binding.txtSubTitle.text =
                        resources.getString(R.string.check_vehicle_information_credential)
                    binding.txtLinkRcNotAvailable.visibility = View.INVISIBLE
                    // A chassis number containing an asterisk is not copied into the field, so
                    // that field keeps its layout state and stays editable for the user to fill.
                    if (!rcDetail.vehicleChasiNumber.contains("*"))
                        setValueForEditText(binding.etChassisNumberKey,

                            binding.chassisNoEgLabel,
                            rcDetail.vehicleChasiNumber,
                            resources.getString(R.string.chassis_number),
                            false
                        )
                    setValueForEditText(
                        binding.etLicencePlateNumberKey,

                        binding.licencePlateNoEgLabel,
                        rcDetail.rcNumber, resources.getString(R.string.rc_number),
                        false
                    )
                    // Colour and fuel type are set and locked directly, even when empty, unlike
                    // the helper, which leaves empty fields editable.
                    binding.etVariantColor.setText(rcDetail?.color ?: "")
                    binding.etVariantColor.isEnabled = false
                    binding.etVehicleVariant.setText(rcDetail?.fuelType ?: "")
                    binding.etVehicleVariant.isEnabled = false
                    setValueForEditText(
                        binding.etVehiSaleDateKey,

                        binding.vehiSaleDateEgLabel,
                        rcDetail?.registrationDate,
                        resources.getString(R.string.enter_veh_sale_date),
                        false
                    )
                    setValueForEditText(
                        binding.etVehicleBrand,

                        binding.vehicleBrandEgLabel,
                        rcDetail?.makerDescription,
                        resources.getString(R.string.vehicle_brand),
                        false
                    )
                    setValueForEditText(
                        binding.etVehicleModel,

                        binding.vehicleModelEgLabel,
                        rcDetail?.makerModel,
                        resources.getString(R.string.vehicle_model),
                        false
                    )
                    setValueForEditText(
                        binding.etIncCompany,

                        binding.incCompanyEgLabel,
                        rcDetail?.insuranceCompany,
                        resources.getString(R.string.insurance_Company),
                        false
                    )
                    setValueForEditText(
                        binding.etInsValidDate,

                        binding.insValidDateEgLabel,
                        rcDetail?.insuranceUpto,
                        resources.getString(R.string.insurance_validity),
                        false
                    )
                })
            }
        }, 400)
        // Emissions are validated only while the view is resumed, so an existing value delivered
        // when observation starts, or one arriving while the screen is in the background, does not
        // raise errors or move the flow on.
        viewModel.getRcDetailRequestObject().observe(viewLifecycleOwner) {
            if (viewLifecycleOwner.lifecycle?.currentState == Lifecycle.State.RESUMED)
                checkError(it)
        }
    }


    /**
     * Checks run in a fixed order and only the first failure is reported; the host is told to
     * continue only when every check passes. For example, chassis " AB1 " trims to length 3, which
     * is under 4, so the valid-chassis error shows and no later field is checked.
     */
    private fun checkError(rcDetail: RCDetail) {
        if (TextUtils.isEmpty(rcDetail.vehicleChasiNumber)) {
            setError(binding.etChassisNumberKey, resources.getString(R.string.please_enter_vehicle_chassis_number))
        } else if (rcDetail.vehicleChasiNumber.trim().length < 4) {
            setError(binding.etChassisNumberKey, resources.getString(R.string.please_enter_valid_chassis_no))
        } else if (TextUtils.isEmpty(rcDetail.rcNumber)) {
            setError(binding.etLicencePlateNumberKey, resources.getString(R.string.please_enter_license_plate_no))
        } else if (rcDetail.rcNumber.trim().length < 4) {
            setError(binding.etLicencePlateNumberKey, resources.getString(R.string.please_enter_valid_rc_number))
        } else if (TextUtils.isEmpty(rcDetail.registrationDate) )
        {
            // Repeats setError's three steps for the registration date field, which is filled by
            // the date picker.
            binding.etVehiSaleDateKey.error = resources.getString(R.string.please_enter_registration_date)
            binding.etVehiSaleDateKey.requestFocus()
            Snackbar.make(binding.root,resources.getString(R.string.please_enter_registration_date), Snackbar.LENGTH_SHORT).show()
        }
        else if (TextUtils.isEmpty(rcDetail.makerDescription))
        {
            setError(binding.etVehicleBrand, resources.getString(R.string.please_enter_vehicle_brand))
        }
        else if (rcDetail.makerDescription.trim().length < 3)
        {
            setError(binding.etVehicleBrand, resources.getString(R.string.please_enter_valid_vehicle_brand))
        }
        else if (TextUtils.isEmpty(rcDetail.makerModel))
        {
            setError(binding.etVehicleModel, resources.getString(R.string.please_enter_vehicle_model))
        }
        else if (rcDetail.makerModel.trim().length < 3)
        {
            setError(binding.etVehicleModel, resources.getString(R.string.please_enter_valid_vehicle_model))
        }
        else if (TextUtils.isEmpty(rcDetail.fuelType))
        {
            setError(binding.etVehicleVariant, resources.getString(R.string.please_enter_fuel_type))
        }
        else if (rcDetail.fuelType.trim().length < 2)
        {
            setError(binding.etVehicleVariant, resources.getString(R.string.please_enter_valid_fuel_type))
        }
        else if (TextUtils.isEmpty(rcDetail.color))
        {
            setError(binding.etVariantColor, resources.getString(R.string.please_enter_vehicle_color))
        }
        else if (TextUtils.isEmpty(rcDetail.insuranceCompany))
        {
            setError(binding.etIncCompany, resources.getString(R.string.please_enter_insurance_company_name))
        }
        else if (rcDetail.insuranceCompany.trim().length < 3)
        {
            setError(binding.etIncCompany, resources.getString(R.string.please_enter_valid_insurance_company))
        }
        else if (TextUtils.isEmpty(rcDetail.insuranceUpto) )
        {
            binding.etInsValidDate.error = resources.getString(R.string.please_enter_insurance_validity)
            binding.etInsValidDate.requestFocus()
            Snackbar.make(binding.root,resources.getString(R.string.please_enter_insurance_validity), Snackbar.LENGTH_SHORT).show()
        }
        else
        {
            // vehicleType holds the id stored by showTypeListDialog, so the car flag is true only
            // when that id equals "Motor Car(LMV)" exactly, case included.
            listener.openActivateForm(
                false,
                viewModel.vehicleType.value.equals("Motor Car(LMV)")
            )
        }
    }

    /**
     * Marks the field, moves focus to it so the message is visible, and repeats the message in a
     * Snackbar.
     */
    private fun setError(editText: EditText, error: String) {
        editText.error = error
        editText.requestFocus()
        Snackbar.make(binding.root,error, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Shows the value and hint and colours the hint. Passing needToEnable as false locks the field
     * against edits, unless there is no value to show.
     */
    private fun setValueForEditText(
        editText: EditText,
        hintTextView: TextView,
        value: String?,
        hint: String,
        needToEnable: Boolean
    ) {
        editText.setText(value ?: "")
        hintTextView.text = hint
        hintTextView.setTextColor(ContextCompat.getColor(activity as Context, R.color.fblue))
        // For example, a null value with needToEnable false gives isEnabled true, so a field
        // rcDetail left empty stays editable.
        editText.isEnabled = needToEnable || value.isNullOrEmpty()
    }

    /**
     * Same rules as the EditText overload. EditText arguments resolve to that more specific
     * overload, so this one serves plain TextViews such as the picker-driven fields.
     */
    private fun setValueForEditText(
        editText: TextView,
        hintTextView: TextView,
        value: String?,
        hint: String,
        needToEnable: Boolean
    ) {
        editText.text = value ?: ""
        hintTextView.text = hint
        hintTextView.setTextColor(ContextCompat.getColor(activity as Context, R.color.fblue))
        editText.isEnabled = needToEnable || value.isNullOrEmpty()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_register_vehicle_rc,
            container,
            false
        )
        // Bound as soon as the layout is inflated. Its methods use viewModel and listener, which
        // attachViewModel and onAttach set.
        binding.handler = ClickHandler()
        return binding.root
    }

    inner class ClickHandler {

        /**
         * With RC data present, validation is skipped and the car flag comes from the category
         * description, ignoring case: "motor car(lmv)" gives true, and a null rcDetail or
         * description gives false. Without RC data, the view model is asked to continue, and
         * checkError runs only when getRcDetailRequestObject emits.
         */
        fun onClickNextBtn() {
            if (isRcAvailable)
                listener.openActivateForm(
                    isRcAvailable,
                    viewModel.rcDetail.value?.vehicleCategoryDescription?.contains(
                        "Motor Car(LMV)",
                        ignoreCase = true
                    ) == true
                )
            else
                viewModel.onClickNextInRegisterFragment()
        }

        fun openVerifyRCForm() {
            listener.openVerifyRcFragmentForRegisterFragment()
        }

        fun openDatePicker(viewType: Int) {
            openDatePickerDialog(viewType)
        }

        fun showType() {
            showTypeListDialog()
        }
    }

    /**
     * Attach listener
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the hosting activity does not implement
        // BacScreenFragmentToActivityListener.
        listener = context as BacScreenFragmentToActivityListener
    }

    private fun openDatePickerDialog(viewToUpdate: Int) {
        // The same Calendar supplies today's date as the picker's start, the bound below (read
        // before any date is picked), and, once the listener sets the fields, the picked date.
        val c = Calendar.getInstance()
        val year = c[Calendar.YEAR]
        val month = c[Calendar.MONTH]
        val day = c[Calendar.DAY_OF_MONTH]

        val datePickerListener =
            DatePickerDialog.OnDateSetListener { view, sYear, sMonth, sDay ->
                c.set(Calendar.YEAR, sYear)
                c.set(Calendar.MONTH, sMonth)
                c.set(Calendar.DAY_OF_MONTH, sDay)

                // Each picked date is written to both the visible field and the view model, so the
                // value checkError reads matches what is shown.
                if (viewToUpdate == VEHICLE_SALE_DATE) {
                    binding.etVehiSaleDateKey.setText("")
                    binding.etVehiSaleDateKey.setText(TimeUtil.getFormattedDate(c.timeInMillis))
                    viewModel.registartiondate.value = TimeUtil.getFormattedDate(c.timeInMillis)
                } else if (viewToUpdate == INSURANCE_VALID_UP_TO) {
                    binding.etInsValidDate.setText("")
                    binding.etInsValidDate.setText(TimeUtil.getFormattedDate(c.timeInMillis))
                    viewModel.vehicleIncValidity.value = TimeUtil.getFormattedDate(c.timeInMillis)

                }
            }
        val datePicker =
            DatePickerDialog(activity as Context, datePickerListener, year, month, day)

        try {
            if (viewToUpdate == VEHICLE_SALE_DATE)
                // Now minus ten seconds: the sale date may be today at the latest, and insurance
                // validity may start today at the earliest. A code other than 1 takes the minDate
                // branch.
                datePicker.datePicker.maxDate = c.timeInMillis - 10000
            else
                datePicker.datePicker.minDate = c.timeInMillis - 10000
        } catch (e: Exception) {

        }
        datePicker.show()
    }


    class FocusListener {
        val onFocusChangeListener: View.OnFocusChangeListener
            get() = View.OnFocusChangeListener { view, isFocussed ->
                val editText = view as EditText
            }
    }

    override fun onDetach() {
        super.onDetach()
        // Clears this screen's entries from the activity-scoped view model so they are not left
        // there after the fragment goes. This relies on attachViewModel having set viewModel.
        viewModel.clearRegisterFragmentValue()
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: Boolean, param2: String) =
            RegisterVehicleRCFragment().apply {
                arguments = Bundle().apply {
                    // These keys must match the ones onCreate reads; a missing "param1" reads as
                    // false.
                    putBoolean("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    fun showTypeListDialog() {
        val dialog = Dialog(activity as Context)
        val inflater = LayoutInflater.from(context)
        val dialogBinding =
            DataBindingUtil.inflate<SelectVehicleDialogBgBinding>(
                inflater,
                R.layout.select_vehicle_dialog_bg,
                null,
                false
            )
        dialog.setContentView(dialogBinding.root)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.setCancelable(true)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val list = viewModel.getType()
        // An empty list from getType shows no dialog at all.
        if (list.isNotEmpty()) {
            dialogBinding.adapter =
                SelectVehicleTypeAdapter(list, object : RecyclerViewClickListener {
                    override fun onClick(v: View, position: Int) {
                        val data = list[position]
                        binding.txtType.text = data.name
                        binding.txtType.isSelected = true
                        // The chosen id, not the displayed name, goes to the view model;
                        // checkError compares this id.
                        viewModel.vehicleType.value = data.id
                        dialog.dismiss()
                    }

                    override fun onLongClick(v: View, position: Int) {
                    }
                })
            val lp = WindowManager.LayoutParams()
            lp.copyFrom(dialog.window!!.attributes)
            // The dialog spans 85% of the screen width, for example 1080 px becomes 918 px.
            val width = (activity?.resources?.displayMetrics?.widthPixels!! * 0.85).toInt()

            lp.width = width
            dialog.window!!.attributes = lp
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()
            dialogBinding.txtCancel.setOnClickListener { dialog.dismiss() }
        }

    }
}
