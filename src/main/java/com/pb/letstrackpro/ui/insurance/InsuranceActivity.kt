/*
 * A multi-page insurance request form: on attach the view model is asked for the user's vehicles
 * and for the form's lookup data, and every result comes back through the observed response into
 * parse, which fills the spinners from it. Each spinner starts with a placeholder at position 0,
 * so a selection at position p maps to entry p-1 of the list kept beside it. Vehicle models are
 * filtered by the chosen make into tempModelList before they are shown. Submit checks the fields
 * in a fixed order, stops at the first failure with a toast, and then hands the values to
 * submitInsuranceData; a success reply moves the flipper to its final page.
 */
package com.pb.letstrackpro.ui.insurance

import android.app.DatePickerDialog
import android.content.Context
import android.os.Handler
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityInsuranceBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.InsuranceCompanyModel
import com.pb.letstrackpro.models.InsuranceDataResponse
import com.pb.letstrackpro.models.InsuranceIMEIModel
import com.pb.letstrackpro.models.InsuranceIMEIResponse
import com.pb.letstrackpro.models.InsuranceVehMakeModel
import com.pb.letstrackpro.models.InsuranceVehModel
import com.pb.letstrackpro.models.InsuranceYearsModel
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.ShowAlert
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class InsuranceActivity : BaseActivity() {

    private lateinit var binding: ActivityInsuranceBinding
    private lateinit var viewModel: InsuranceViewModel
    /**
     * Net number of forward page moves, raised by Proceed and a successful submit and lowered by
     * back, so 0 means the flipper is on its first page.
     */
    private var count: Int = 0
    /**
     * These lists hold the records behind the spinners, in the same order as the spinner entries
     * that follow the placeholder, so they must be rebuilt together with their spinners.
     */
    private var insList: ArrayList<InsuranceCompanyModel> = ArrayList()
    private var imeiList: ArrayList<InsuranceIMEIModel> = ArrayList()
    private var makeList: ArrayList<InsuranceVehMakeModel> = ArrayList()
    /**
     * Holds only the models of the chosen make; the model spinner's positions index into this
     * list, not into modelList.
     */
    private var tempModelList: ArrayList<InsuranceVehModel> = ArrayList()
    private var yearsList: ArrayList<InsuranceYearsModel> = ArrayList()
    private var modelList: ArrayList<InsuranceVehModel> = ArrayList()
    /**
     * Stays empty until a date is picked, and submit refuses while it is empty; once set it holds
     * the dd-MMM-yyyy text shown in the field.
     */
    private var expiryDate = ""

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insurance);

        binding.backBtn.setOnClickListener {
            onBackPressed()
        }

        // Proceed moves to the next page without checking any field; the scroll back to the top is
        // posted 200 ms later, after the flipper has switched pages.
        binding.btnProceed.setOnClickListener {
            count++
            binding.viewFlipper.showNext()
            Handler().postDelayed({
                binding.mScrollView.smoothScrollTo(0,0)
            }, 200)
        }

        binding.btnSubmit.setOnClickListener {
            checkDataToSubmit()
        }

        binding.btnDone.setOnClickListener {
            finish()
        }

        binding.expireDate.setOnClickListener {
            openDatePicker()
        }

        // Choosing a make rebuilds the model spinner, so any earlier model choice is dropped; for
        // example position 3 filters by makeList[2].id. The placeholder at position 0 leaves the
        // model spinner as it was.
        binding.selectVehMake.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // position 0 is the placeholder entry
                if (position != 0)
                    refreshVehicleModelDropdown(makeList[position-1].id)
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    override fun attachViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(InsuranceViewModel::class.java)
        // The `!!` throws if the live data ever emits null; every loading state, error and result
        // for this screen reaches parse through this observer.
        viewModel.response.observe(this, Observer {
            parse(it!!)
        })
        // Both requests start at once; parse tells their results apart by task, so the order in
        // which they finish does not matter.
        viewModel.getVehicleList()
        viewModel.getVehicleData()
    }

    /**
     * Steps back through the flipper pages, and leaves the screen from the first page or from the
     * final page shown after a successful submit.
     */
    override fun onBackPressed() {
        // Example: after two Proceed taps count is 2, two back presses return to the first page,
        // and a third closes the screen.
        if (count == 0 || binding.backBtn.visibility == View.GONE)
            finish()
        else {
            count--
            binding.viewFlipper.showPrevious()
        }

    }

    /**
     * LOADING shows the progress dialog, and ERROR and every SUCCESS branch dismiss it. A success
     * is routed by task, then by result code: 1 applies the data, 2 shows the server's own
     * message, and any other code shows the generic server error. Statuses other than these three
     * are ignored.
     */
    private fun parse(response: EventTask<*>) {
        response.apply {
            when (status) {
                Status.ERROR -> {
                    dismissDialog()
                    ShowAlert.showOkNoHeaderAlert(
                        msg,
                        this@InsuranceActivity,
                        null
                    )
                }
                Status.LOADING -> showDialog()
                Status.SUCCESS -> {
                    if (task == Task.INSURANCE_VEHICLES) {
                        // The cast throws if the data object does not match the type expected for
                        // this task.
                        val data = this.data as InsuranceIMEIResponse
                        when (data.result.code) {
                            1 -> {
                                dismissDialog()
                                setIMEIList(data)
                            }
                            2 -> {
                                dismissDialog()
                                ShowAlert.showOkNoHeaderAlert(
                                    data.result.msg,
                                    this@InsuranceActivity,
                                    null
                                )
                            }
                            else -> {
                                dismissDialog()
                                ShowAlert.showOkNoHeaderAlert(
                                    resources.getString(R.string.error_server),
                                    this@InsuranceActivity,
                                    null
                                )
                            }
                        }
                    }

                    if (task == Task.INSURANCE_DATA) {
                        val data = this.data as InsuranceDataResponse
                        when (data.result.code) {
                            1 -> {
                                dismissDialog()
                                setInsuranceData(data)
                            }
                            2 -> {
                                dismissDialog()
                                ShowAlert.showOkNoHeaderAlert(
                                    data.result.msg,
                                    this@InsuranceActivity,
                                    null
                                )
                            }
                            else -> {
                                dismissDialog()
                                ShowAlert.showOkNoHeaderAlert(
                                    resources.getString(R.string.error_server),
                                    this@InsuranceActivity,
                                    null
                                )
                            }
                        }
                    }

                    if (task == Task.INSURANCE_SUCCESS) {
                        val data = this.data as BasicResponse
                        when (data.result.code) {
                            1 -> {
                                dismissDialog()
                                // After a successful submit the flipper moves to the final page.
                                // The back button is hidden there; Done or the system back leaves
                                // the screen.
                                count++
                                binding.viewFlipper.showNext()
                                binding.backBtn.visibility = View.GONE
                            }
                            2 -> {
                                dismissDialog()
                                ShowAlert.showOkNoHeaderAlert(
                                    data.result.msg,
                                    this@InsuranceActivity,
                                    null
                                )
                            }
                            else -> {
                                dismissDialog()
                                ShowAlert.showOkNoHeaderAlert(
                                    resources.getString(R.string.error_server),
                                    this@InsuranceActivity,
                                    null
                                )
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Rebuilds the vehicle spinner from the response. If copying the records throws, the error is
     * swallowed and the spinner keeps only the entries added before the failure, at least the
     * placeholder.
     */
    private fun setIMEIList(data: InsuranceIMEIResponse) {
        imeiList.clear()
        val spinnerArray = ArrayList<String>()
        spinnerArray.add("Select Vehicle")
        try {
            imeiList.addAll(data.record)
            for (x in 0 until imeiList.size) {
                spinnerArray.add(imeiList[x].deviceName)
            }
        } catch (e: Exception) {

        }
        val adapter =
            SpinnerArrayAdapter(
                this, binding.selectVehicleType, spinnerArray,
                R.layout.spinneritem, true, R.color.black, R.color.grey_adadad)
        adapter.setAdapter()
    }

    /**
     * One response fills four spinners: insurance company, vehicle make, year and, after
     * filtering, vehicle model. Each block clears its list first, so a repeated response replaces
     * the entries instead of adding to them.
     */
    private fun setInsuranceData(data: InsuranceDataResponse) {
        insList.clear()
        val spinnerArray = ArrayList<String>()
        spinnerArray.add("Select Insurance Company")
        try {
            insList.addAll(data.insuranceComapany)
            for (x in 0 until insList.size) {
                spinnerArray.add(insList[x].name)
            }
        } catch (e: Exception) {

        }
        val adapter =
            SpinnerArrayAdapter(
                this, binding.selectInsCompany, spinnerArray,
                R.layout.spinneritem, true, R.color.black, R.color.grey_adadad)
        adapter.setAdapter()


        makeList.clear()
        val spinnerArray1 = ArrayList<String>()
        spinnerArray1.add("Select Vehicle Make")
        try {
            makeList.addAll(data.vehicleMake)
            for (x in 0 until makeList.size) {
                spinnerArray1.add(makeList[x].name)
            }
        } catch (e: Exception) {

        }
        val adapter1 =
            SpinnerArrayAdapter(
                this, binding.selectVehMake, spinnerArray1,
                R.layout.spinneritem, true, R.color.black, R.color.grey_adadad)
        adapter1.setAdapter()


        yearsList.clear()
        val spinnerArray2 = ArrayList<String>()
        spinnerArray2.add("Select Year of Manufacturer")
        try {
            yearsList.addAll(data.years)
            for (x in 0 until yearsList.size) {
                spinnerArray2.add(yearsList[x].year.toString())
            }
        } catch (e: Exception) {

        }
        val adapter2 =
            SpinnerArrayAdapter(
                this, binding.selectInsYears, spinnerArray2,
                R.layout.spinneritem, true, R.color.black, R.color.grey_adadad)
        adapter2.setAdapter()


        // The full model list is kept unfiltered here, because every later make selection filters
        // it again.
        modelList.clear()
        try {
            modelList.addAll(data.vehicleModel)
        } catch (e: Exception) {

        }
        // Because -1 is passed, the model spinner starts with only its placeholder until a make is
        // chosen, unless some model carries make id -1.
        refreshVehicleModelDropdown(-1)
    }

    /**
     * Copies the models whose vehicleMakeId equals id, in their original order. Example: if the
     * models have make ids 5, 7 and 5 and id is 5, tempModelList gets the first and third models,
     * and spinner position 2 maps to tempModelList[1].
     */
    private fun refreshVehicleModelDropdown(id: Int) {
        tempModelList.clear()
        val spinnerArray3 = ArrayList<String>()
        spinnerArray3.add("Select Vehicle Model")
        for (x in 0 until modelList.size) {
            if (id == modelList[x].vehicleMakeId){
                tempModelList.add(modelList[x])
                spinnerArray3.add(modelList[x].name)
            }
        }
        val adapter3 =
            SpinnerArrayAdapter(
                this, binding.selectVehModel, spinnerArray3,
                R.layout.spinneritem, true, R.color.black, R.color.grey_adadad)
        adapter3.setAdapter()
    }

    private fun openDatePicker() {
        // The dialog opens on the current date in the device's default time zone.
        val c = Calendar.getInstance()
        val mYear = c.get(Calendar.YEAR)
        val mMonth = c.get(Calendar.MONTH)
        val mDay = c.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(this,
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                expiryDate = convertDateFormat("$year-${monthOfYear + 1}-$dayOfMonth")
                binding.expireDate.setText(expiryDate)
            }, mYear, mMonth, mDay)
        datePickerDialog.show()
    }

    /**
     * Parses a year-month-day string and reformats it as day, English month abbreviation and year,
     * both steps in the default time zone. Any parse failure returns "N/A" in place of throwing.
     */
    private fun convertDateFormat(strDate: String) : String {
        var preRequested: String
        try {
            val sdf1 = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            sdf1.timeZone = TimeZone.getDefault()
            val date = sdf1.parse(strDate)
            val sdf2 = SimpleDateFormat("dd-MMM-yyyy", Locale.US)
            sdf2.timeZone = TimeZone.getDefault()
            preRequested = sdf2.format(date)
        } catch (e: Exception) {
            preRequested = "N/A"
        }
        return preRequested
    }

    /**
     * The keyboard is hidden first so the toasts are not covered. The checks run top to bottom and
     * each failure returns at once, so only one message shows per tap.
     */
    private fun checkDataToSubmit(){
        val imm: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.enterName.windowToken, 0)

        if (binding.enterName.text.toString().isEmpty()) {
            showToast(getString(R.string.enter_a_name))
            return
        }
        if (binding.mobileNumber.text.toString().isEmpty()) {
            showToast(getString(R.string.enter_Mobile_No))
            return
        }
        if (binding.emailId.text.toString().isEmpty()) {
            showToast(getString(R.string.enter_email_address))
            return
        }
        // Uses Android's built-in email pattern after the empty check, so a blank field gets the
        // more specific message.
        if (!Patterns.EMAIL_ADDRESS.matcher(binding.emailId.text.toString()).matches()) {
            showToast(getString(R.string.valid_email_format))
            return
        }
        if (binding.address.text.toString().isEmpty()) {
            showToast(getString(R.string.enter_your_address))
            return
        }
        // Each id is looked up only after its placeholder check, because position 0 would give
        // index -1.
        if (binding.selectInsCompany.selectedItemPosition == 0) {
            showToast("Select Insurance Company")
            return
        }
        val insCompId = insList[binding.selectInsCompany.selectedItemPosition-1].id

        if (binding.selectVehicleType.selectedItemPosition == 0) {
            showToast("Select Vehicle IMEI")
            return
        }
        // This vehicle spinner is filled from imeiList, so its selection yields the device's IMEI.
        val insIMEINumber = imeiList[binding.selectVehicleType.selectedItemPosition-1].imei

        if (binding.vehicleRegistrationNumber.text.toString().isEmpty()) {
            showToast(getString(R.string.enter_registration_no))
            return
        }


        if (binding.selectVehMake.selectedItemPosition == 0) {
            showToast("Select Vehicle Make")
            return
        }
        val insMakeId = makeList[binding.selectVehMake.selectedItemPosition-1].id

        if (binding.selectVehModel.selectedItemPosition == 0) {
            showToast("Select Vehicle Model")
            return
        }
        // Indexed through tempModelList, which matches the model spinner's contents as last built
        // by refreshVehicleModelDropdown.
        val insModelId = tempModelList[binding.selectVehModel.selectedItemPosition-1].id

        if (binding.engineCapacity.text.toString().isEmpty()) {
            showToast(getString(R.string.enter_engine_capacity))
            return
        }

        if (binding.engineNumber.text.toString().isEmpty()) {
            showToast(getString(R.string.enter_engine_no))
            return
        }


        if (binding.selectInsYears.selectedItemPosition == 0) {
            showToast("Select Year of Manufacturer")
            return
        }
        val insMakeYear = yearsList[binding.selectInsYears.selectedItemPosition-1].year


        if (binding.ncbAmount.text.toString().isEmpty()) {
            showToast(getString(R.string.enter_ncb_amount))
            return
        }
        // Text that is not a whole number within Int range is refused with the same message.
        val ncbAmount = binding.ncbAmount.text.toString()
        // A leading minus sign still parses, so negative amounts are accepted here.
        val ncbValue = ncbAmount.toIntOrNull()
        if (ncbValue == null) {
            showToast(getString(R.string.enter_ncb_amount))
            return
        }


        if (binding.idvValue.text.toString().isEmpty()) {
            showToast(getString(R.string.enter_idv_value))
            return
        }
        val insIDV = binding.idvValue.text.toString()
        // Same rule as the NCB amount: "12a" or a value above Int range gives null and the IDV
        // message.
        val idvValue = insIDV.toIntOrNull()
        if (idvValue == null) {
            showToast(getString(R.string.enter_idv_value))
            return
        }


        if (expiryDate.isEmpty()) {
            showToast(getString(R.string.enter_expire_date))
            return
        }
        // Sent as a Boolean that is true only when the Yes radio button is checked.
        val isOther = binding.radioButtonYes.isChecked

        // Ids and the year are sent as strings, the NCB and IDV amounts as the parsed Ints, and
        // the expiry date in its displayed dd-MMM-yyyy form.
        viewModel.submitInsuranceData(
            binding.enterName.text.toString(),
            binding.mobileNumber.text.toString(),
            binding.emailId.text.toString(),
            binding.address.text.toString(),
            insCompId.toString(),
            binding.vehicleRegistrationNumber.text.toString(),
            insMakeId.toString(),
            insModelId.toString(),
            binding.engineCapacity.text.toString(),
            binding.engineNumber.text.toString(),
            insMakeYear.toString(),
            ncbValue,
            idvValue,
            expiryDate,
            isOther,
            insIMEINumber,
            0
        )

    }
}
