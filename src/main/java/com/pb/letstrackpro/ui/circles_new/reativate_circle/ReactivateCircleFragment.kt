/*
 * Lets the user reactivate a circle by editing its schedule and expiry, then sending a reactivate
 * request. The form starts from circleLocalDataModel, which lives in an activity-scoped view
 * model, so edits made here are visible to other fragments of the same activity. setData fills the
 * form, ClickHandler's toggles and pickers update both the binding and that model, and finish
 * copies the form into the model, validates it and asks CircleViewModel to send the request.
 * Responses arrive through the response LiveData in parse, which drives the progress dialog, shows
 * alerts, or closes the screen on success.
 */
package com.pb.letstrackpro.ui.circles_new.reativate_circle

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentReactivateCircleBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.circle_new.reactivate.ReactivateCircleRequestModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles_new.view_model.CircleSharedViewModel
import com.pb.letstrackpro.ui.circles_new.view_model.CircleViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil
import com.squareup.picasso.Picasso
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ReactivateCircleFragment : BaseFragment() {

    private lateinit var binding: FragmentReactivateCircleBinding
    private lateinit var viewModel: CircleViewModel
    private lateinit var sharedViewModel: CircleSharedViewModel

    /**
     * Each day flag holds the toggle state, while the binding gets a plain Boolean copy (enableMon
     * and so on), so every change sets both. Each flag must also match whether its day number is
     * in daysArray, because the day handlers flip the flag and toggle membership independently.
     */
    val mEnableMonday = ObservableBoolean()
    val mEnableTuesday = ObservableBoolean()
    val mEnableWednesday = ObservableBoolean()
    val mEnableThursday = ObservableBoolean()
    val mEnableFriday = ObservableBoolean()
    val mEnableSaturday = ObservableBoolean()
    val mEnableSunday = ObservableBoolean()
    val mEnable24Hours = ObservableBoolean()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_reactivate_circle,
            container,
            false
        )!!

        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        // The circle view model is scoped to this fragment, while the shared one is scoped to the
        // activity, so circleLocalDataModel outlives this screen and must already be filled before
        // it opens.
        viewModel = ViewModelProvider(this, factory).get(CircleViewModel::class.java)
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(CircleSharedViewModel::class.java)

        viewModel.response.observe(viewLifecycleOwner) { parse(it) }
        // The handler must be set before setData runs, because setData calls handleFullTimeClick
        // or handleCustomClick through a safe call and would silently skip enableCustom if handler
        // were still null.
        binding.handler = ClickHandler()

        setData()
    }

    private fun setData() {

        binding.apply {

            sharedViewModel.circleLocalDataModel.let {

                // An iconId of 0 means the circle uses an uploaded image, loaded from the
                // preference's storage URL plus imgUrl; any other id is mapped to a bundled
                // drawable by getIcon.
                if (it.iconId == 0) {

                    val path = (preference?.localStorageUrl + it.imgUrl)
                    Picasso.get().load(path).into(ivImgUrl)
                } else {
                    ivImgUrl.setImageResource(viewModel.getIcon(it.iconId))
                }

                name = it.circleName

                type = it.circleType

                // An expired date is cleared both on screen and in expireDateInUTC, so the user
                // has to pick a new expiry. A valid date keeps its text, and the stored UTC value
                // is left unchanged.
                if (TimeUtil.isDateExpired(it.expireDate)) {
                    etExpiryDate.setText("")
                    sharedViewModel.circleLocalDataModel.expireDateInUTC = ""

                } else {
                    etExpiryDate.setText(it.expireDate)
                }

                if (it.isFullTIme) {
                    handler?.handleFullTimeClick()
                } else {
                    handler?.handleCustomClick()

                    mEnable24Hours.set(it.is24Hours)
                    enable24Hours = mEnable24Hours.get()

                    txtFromTime.setText(it.fromTime)
                    txtToTime.setText(it.toTime)

                    // daysArray holds day numbers as strings, from "1" for Monday to "7" for
                    // Sunday, and any other value is ignored. Flags are only ever set to true
                    // here, so this relies on every flag starting out false.
                    it.daysArray.toList().forEach { data ->
                        when (data) {
                            "1" -> {
                                mEnableMonday.set(true)
                                enableMon = mEnableMonday.get()
                            }
                            "2" -> {
                                mEnableTuesday.set(true)
                                enableTue = mEnableTuesday.get()
                            }
                            "3" -> {
                                mEnableWednesday.set(true)
                                enableWed = mEnableWednesday.get()
                            }
                            "4" -> {
                                mEnableThursday.set(true)
                                enableThu = mEnableThursday.get()
                            }
                            "5" -> {
                                mEnableFriday.set(true)
                                enableFri = mEnableFriday.get()
                            }
                            "6" -> {
                                mEnableSaturday.set(true)
                                enableSat = mEnableSaturday.get()
                            }
                            "7" -> {
                                mEnableSunday.set(true)
                                enableSun = mEnableSunday.get()
                            }
                        }
                    }
                }
            }
        }
    }

    inner class ClickHandler {

        fun handleFullTimeClick() {
            binding.enableCustom = false
            sharedViewModel.circleLocalDataModel.isFullTIme = true
        }

        fun handleCustomClick() {
            binding.enableCustom = true
            sharedViewModel.circleLocalDataModel.isFullTIme = false
        }

        /**
         * Turning 24 hours on fills the full-day range from string resources. Turning it off
         * clears both fields, so custom times must be picked again. isValid skips the time check
         * while is24Hours is true.
         */
        fun handle24HourClick() {
            mEnable24Hours.set(!mEnable24Hours.get())
            binding.enable24Hours = mEnable24Hours.get()

            if (mEnable24Hours.get()) {
                binding.txtFromTime.setText(getString(R.string._12_00_am))
                binding.txtToTime.setText(getString(R.string._11_59_pm))

            } else {
                binding.txtFromTime.setText("")
                binding.txtToTime.setText("")
            }

        }

        /**
         * setDaysData toggles membership rather than setting it. If Monday's flag and the array
         * disagreed, the checkbox and the sent days would stay inverted.
         */
        fun handleMonday() {
            mEnableMonday.set(!mEnableMonday.get())
            binding.enableMon = mEnableMonday.get()
            setDaysData(1)
        }

        fun handleTuesday() {
            mEnableTuesday.set(!mEnableTuesday.get())
            binding.enableTue = mEnableTuesday.get()
            setDaysData(2)
        }

        fun handleWednesday() {
            mEnableWednesday.set(!mEnableWednesday.get())
            binding.enableWed = mEnableWednesday.get()
            setDaysData(3)
        }

        fun handleThursday() {
            mEnableThursday.set(!mEnableThursday.get())
            binding.enableThu = mEnableThursday.get()
            setDaysData(4)
        }

        fun handleFriday() {
            mEnableFriday.set(!mEnableFriday.get())
            binding.enableFri = mEnableFriday.get()
            setDaysData(5)
        }

        fun handleSaturday() {
            mEnableSaturday.set(!mEnableSaturday.get())
            binding.enableSat = mEnableSaturday.get()
            setDaysData(6)
        }

        fun handleSunday() {
            mEnableSunday.set(!mEnableSunday.get())
            binding.enableSun = mEnableSunday.get()
            setDaysData(7)
        }

        fun setFromTime() {
            openPicker(1)
        }

        fun setToTime() {
            openPicker(2)
        }

        fun setExpiryDate() {
            showDateTimePickerDialog()
        }

        /**
         * The expiry is picked in two steps: a date dialog, then a time dialog on the same
         * Calendar. minDate blocks past days, though a time earlier today can still be chosen.
         */
        private fun showDateTimePickerDialog() {
            val currentDate = Calendar.getInstance()
            val datePickerDialog = DatePickerDialog(
                requireContext(),
                DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                    currentDate.set(year, monthOfYear, dayOfMonth)
                    showTimePickerDialog(currentDate)
                },
                currentDate.get(Calendar.YEAR),
                currentDate.get(Calendar.MONTH),
                currentDate.get(Calendar.DAY_OF_MONTH)
            )
            datePickerDialog.datePicker.minDate = Date().time
            // Cancelling either dialog clears the expiry completely, including a still-valid one
            // that setData kept.
            datePickerDialog.setOnCancelListener {
                binding.etExpiryDate.setText("")
                sharedViewModel.circleLocalDataModel.expireDateInUTC = ""
            }
            datePickerDialog.show()
        }

        private fun showTimePickerDialog(calendar: Calendar) {
            val timePickerDialog = TimePickerDialog(
                requireContext(),
                { _, hourOfDay, minute ->
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
                    calendar.set(Calendar.MINUTE, minute)

                    // The value is stored as epoch seconds, for example 1,700,000,000,000 ms
                    // becomes "1700000000". Only this value is sent; the formatted text below is
                    // for display.
                    sharedViewModel.circleLocalDataModel.expireDateInUTC =
                        (calendar.timeInMillis / 1000).toString()

                    val dateFormat = SimpleDateFormat(
                        "dd-MMM-yyyy h:mm a", Locale.getDefault()
                    )
                    val formattedDateTime = dateFormat.format(calendar.time)
                    binding.etExpiryDate.setText(formattedDateTime)
                },
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                false
            )

            timePickerDialog.setOnCancelListener {
                binding.etExpiryDate.setText("")
                sharedViewModel.circleLocalDataModel.expireDateInUTC = ""

            }

            timePickerDialog.show()
        }

        /**
         * The form is copied into the model before validation, so isValid checks what is on screen
         * now rather than values left over from setData.
         */
        fun finish() {
            setDataToLocalModel()
            if (isValid()) {
                sharedViewModel.circleLocalDataModel.let {
                    val params = ReactivateCircleRequestModel(
                        circleCode = it.circleCode,
                        circleId = it.circleId.toInt(),
                        days = it.daysArray,
                        expiry_ts_utc = it.expireDateInUTC,
                        isDefault = it.isDefault,
                        isFullTime = it.isFullTIme,
                        timeFrom_ts_utc = it.fromTimeInUTC,
                        timeTo_ts_utc = it.toTimeInUTC
                    )
                    viewModel.reactivateCircle(params)
                }
            }

        }

    }

    /**
     * openedFrom 1 writes to the from field, and any other value writes to the to field. The
     * dialog opens at the current time, not at the time already shown.
     */
    private fun openPicker(openedFrom: Int) {
        val mCalendar = Calendar.getInstance()
        val mHour = mCalendar[Calendar.HOUR_OF_DAY]
        val mMinute = mCalendar[Calendar.MINUTE]

        val listener =
            TimePickerDialog.OnTimeSetListener { timePicker, mHour, mMinute ->
                var newHour = mHour
                if (newHour > 12) {
                    newHour %= 12
                }
                if (newHour == 0) {
                    newHour = 12
                }
                // Builds the 12-hour label: 14:05 becomes "2:05 PM". Hours 1 to 12 keep their
                // value, hour 0 shows as 12, and AM/PM is taken from the unreduced hour.
                // Minutes under 10 get a leading zero.
                val displayTime = "" + newHour + ':' + (if (mMinute < 10) "0$mMinute" else mMinute) + ' ' + if (mHour >= 12) "PM" else "AM"
                // The 24-hour label pads only the minutes, so 9:05 shows as "9:05" and 14:05 as
                // "14:05".
                val displayTime24 = "" + mHour + ':'+ (if (mMinute < 10) "0$mMinute" else mMinute)

                // timeFormat 0 selects the 12-hour label, and any other value selects the 24-hour
                // one. The dialog's is24HourView flag below uses the same test, so the clock face
                // matches the text.
                if (openedFrom == 1) {
                    binding.run {
                        txtFromTime.text =
                            if (viewModel.preference.timeFormat == 0) displayTime
                            else displayTime24
                    }
                } else {
                    binding.run {
                        txtToTime.text =
                            if (viewModel.preference.timeFormat == 0) displayTime
                            else displayTime24
                    }
                }

            }
        val dialog = TimePickerDialog(
            requireContext(), listener, mHour, mMinute,
            viewModel.preference.timeFormat != 0
        )

        dialog.setTitle(
            resources.getString(
                if (openedFrom == 1) R.string.select_from_time
                else R.string.select_to_time
            )
        )

        dialog.show()
    }

    /**
     * Reads times back from the text fields, so fromTimeInUTC and toTimeInUTC depend on
     * TimeUtil.getTimeInMillis parsing the same format that openPicker or handle24HourClick wrote.
     * An empty field stores an empty string instead of converting.
     */
    private fun setDataToLocalModel() {

        sharedViewModel.circleLocalDataModel.let { requestModel ->
            binding.run {
                requestModel.is24Hours = mEnable24Hours.get()
                requestModel.expireDate = etExpiryDate.text.toString()

                val dataFrom = txtFromTime.text.toString().trim()
                val dataTo = txtToTime.text.toString().trim()

                requestModel.apply {
                    fromTime = dataFrom
                    toTime = dataTo
                    fromTimeInUTC =
                        if (dataFrom != "")
                            TimeUtil.getTimeInMillis(
                                dataFrom, viewModel.preference.timeFormat
                            ).toString()
                        else ""
                    toTimeInUTC =
                        if (dataTo != "")
                            TimeUtil.getTimeInMillis(
                                dataTo, viewModel.preference.timeFormat
                            ).toString()
                        else ""
                }
            }

        }

    }

    /**
     * Adds the day if it is absent and removes it if present, then sorts numerically. For example,
     * adding 3 to ["5","1"] gives ["1","3","5"].
     */
    private fun setDaysData(day: Int) {

        sharedViewModel.circleLocalDataModel.let { localData ->

            if (localData.daysArray.contains(day.toString()))
                localData.daysArray.remove(day.toString())
            else localData.daysArray.add(day.toString())

            localData.daysArray.sortBy {
                it.toInt()
            }
        }

    }

    /**
     * Full-time circles always pass. Custom circles need both times unless 24 hours is on, then at
     * least one day. Because the time check runs first, only one toast shows per attempt. The
     * expiry is not checked here.
     */
    private fun isValid(): Boolean {
        sharedViewModel.circleLocalDataModel.let {
            if (!it.isFullTIme) {

                if (!it.is24Hours && (it.fromTime == "" || it.toTime == "")) {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.choose_time_of_tracking), Toast.LENGTH_LONG
                    )
                        .show()
                    return false
                } else if (it.daysArray.isEmpty()) {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.days_for_tracking), Toast.LENGTH_LONG
                    ).show()
                    return false
                }
            }
        }
        return true
    }

    /**
     * ERROR and LOADING apply to any task. A SUCCESS for any task other than REACTIVATE_CIRCLE
     * only dismisses the dialog.
     */
    private fun parse(it: EventTask<Any>?) {
        when (it!!.status) {
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }

            Status.SUCCESS -> {
                if (it.task == Task.REACTIVATE_CIRCLE) {
                    dismissDialog()
                    val result = (it.data as BasicResponse).result
                    // Result code 1 closes the screen, code 2 shows the server's own message, and
                    // any other code shows a generic server error.
                    when (result.code) {
                        1 -> {
                            // requireParentFragment throws if this fragment is not nested in
                            // another fragment. When the parent is not a TrackingFragment, a
                            // successful reactivation only dismisses the dialog and the screen
                            // stays open.
                            val fragment = requireParentFragment()
                            if (fragment is TrackingFragment)
                                fragment.popBackStack()
                        }
                        2 -> {
                            ShowAlert.showOkAlert(result.msg, context)
                        }
                        else -> {
                            ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                context
                            )
                        }
                    }
                } else dismissDialog()
            }

            Status.LOADING -> showDialog()
            else -> dismissDialog()
        }
    }

    companion object {
        /**
         * Takes no arguments. All starting data comes from the shared view model, which has to be
         * filled before this fragment is shown.
         */
        @JvmStatic
        fun newInstance() = ReactivateCircleFragment()
    }
}
