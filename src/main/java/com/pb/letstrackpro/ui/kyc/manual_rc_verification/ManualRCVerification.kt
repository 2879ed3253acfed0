/*
 * Screen for entering vehicle registration and insurance details by hand for the device whose IMEI
 * arrives in the launching intent's "device_imei" extra. attachViewModel needs setBinding to have
 * run first, because it writes the view model into the binding and then registers observers. The
 * view model's response LiveData drives a progress dialog and the result alerts. Two text fields
 * are filled from a shared DatePickerDialog, which is told which field to fill by an integer code.
 */
package com.pb.letstrackpro.ui.kyc.manual_rc_verification

import android.app.Activity
import android.app.DatePickerDialog
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.databinding.ActivityManualRCVerificationBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil
import java.util.Calendar

class ManualRCVerification : BaseActivity() {

    private lateinit var binding: ActivityManualRCVerificationBinding
    private lateinit var viewModel: ManualRCVerificationViewModel
    /**
     * Codes passed to openDatePicker so its one listener knows which text field gets the picked
     * date.
     */
    private val VEHICLE_SALE_DATE = 1
    private val INSURANCE_VALID_UP_TO = 2
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(R.color.colorPrimary)
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_manual_r_c_verification)
        binding.lifecycleOwner = this
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(ManualRCVerificationViewModel::class.java)
        // Throws UninitializedPropertyAccessException if setBinding has not already assigned
        // binding.
        binding.viewModel = viewModel
        // getStringExtra returns null when the extra is absent, so imei may hold null.
        viewModel.imei.set(intent.getStringExtra("device_imei"))
        addObserver()
    }

    private fun addObserver() {
        // Both observers are bound to this activity's lifecycle and stop delivering once it is
        // destroyed.
        viewModel.onBackPress.observe(this) {
            finish()
        }
        viewModel.response.observe(this) {
            parse(it)
        }

        binding.selectInsuranceValidUpTo.setOnClickListener {
            openDatePicker(INSURANCE_VALID_UP_TO)
        }

        binding.selectVehicleSaleDate.setOnClickListener {
            openDatePicker(VEHICLE_SALE_DATE)
        }
    }

    private fun validate() {

        if (binding.etChassisNo.text.isNullOrEmpty()) {
            binding.chassisNoLayout.error = resources.getString(R.string.enter_chassis_no)
        } else if (binding.etRegNo.text.isNullOrEmpty()) {
            binding.regNoLayout.error = resources.getString(R.string.enter_license_plate_no)
        } else if (binding.etColor.text.isNullOrEmpty()) {
            binding.colorLayout.error = resources.getString(R.string.enter_color)
        } else if (binding.etMaker.text.isNullOrEmpty()) {
            binding.makerLayout.error = resources.getString(R.string.enter_maker)
        } else if (binding.etVehicleSaleDate.text.isNullOrEmpty()) {
            binding.vehicleSaleDateLayout.error = resources.getString(R.string.enter_veh_sale_date)
        } else if (binding.etModel.text.isNullOrEmpty()) {
            binding.modelLayout.error = resources.getString(R.string.enter_model)
        } else if (binding.etVariant.text.isNullOrEmpty()) {
            binding.variantLayout.error = resources.getString(R.string.enter_variant)
        } else if (binding.etInsuranceValidUpTo.text.isNullOrEmpty()) {
            binding.insuranceValidUpToLayout.error = resources.getString(R.string.enter_insurance_valid_up_to)
        } else if (binding.etInsuranceCompany.text.isNullOrEmpty()) {
            binding.insuranceCompanyLayout.error = resources.getString(R.string.enter_insurance_company)
        }
    }

    /**
     * LOADING shows the dialog; ERROR and SUCCESS both dismiss it before alerting, so every
     * request that reports LOADING should end in one of those two states.
     */
    private fun parse(task: EventTask<Any>) {
        when {
            task.status === Status.LOADING -> {
                showDialog()
            }
            task.status === Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(task.msg, this)
            }
            task.status === Status.SUCCESS -> {
                dismissDialog()
                // A SUCCESS task must carry a BasicResponse; any other data type makes this cast
                // throw.
                val response = task.data as BasicResponse

                // Code 1 sets RESULT_OK and closes after the alert is acknowledged; code 2 shows
                // the server's message and keeps the form open; any other code shows a generic
                // error and closes without setting a result, so the caller sees RESULT_CANCELED.
                if (response.result.code == 1) {
                    ShowAlert.showOkNoHeaderAlert(response.result.msg, this) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                } else if(response.result.code == 2) {
                    ShowAlert.showOkNoHeaderAlert(response.result.msg, this, null)
                } else {
                    ShowAlert.showOkNoHeaderAlert(resources.getString(R.string.error_server), this) {
                        finish()
                    }
                }
            }
        }
    }

    private fun openDatePicker(viewToUpdate: Int) {
        // Starts at the current date and time, which become the dialog's initial selection.
        val myCalendar = Calendar.getInstance()

        val listener = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            myCalendar.set(Calendar.YEAR, year)
            // The dialog's month is zero-based like Calendar.MONTH, so it is stored unchanged;
            // picking March gives 2.
            myCalendar.set(Calendar.MONTH, monthOfYear)
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)


            // Any code other than the two constants leaves both fields untouched.
            if(viewToUpdate == VEHICLE_SALE_DATE){
                binding.etVehicleSaleDate.setText("")
                // Only year, month and day were changed, so timeInMillis still carries the current
                // time of day.
                binding.etVehicleSaleDate.setText(TimeUtil.getFormattedDate(myCalendar.timeInMillis))

            }
            else if(viewToUpdate == INSURANCE_VALID_UP_TO){
                binding.etInsuranceValidUpTo.setText("")
                binding.etInsuranceValidUpTo.setText(TimeUtil.getFormattedDate(myCalendar.timeInMillis))

            }
        }
        DatePickerDialog(this@ManualRCVerification,
            listener,
            myCalendar.get(Calendar.YEAR),
            myCalendar.get(Calendar.MONTH),
            myCalendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }
}
