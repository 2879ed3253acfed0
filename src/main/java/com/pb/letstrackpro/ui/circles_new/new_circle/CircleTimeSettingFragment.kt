/*
 * Runs the circle time-setting screen. It loads the activity-scoped CircleSharedViewModel's
 * circleLocalDataModel into the bound layout, lets the user choose full-time or custom tracking,
 * weekdays, an all-day span, from/to times and an expiry date, and writes those choices back into
 * that same model. attachViewModel needs binding from onCreateView, and it snapshots the starting
 * schedule before setData can change isFullTIme through the click handler. On next, the form
 * values are copied into the model and compared with the snapshot to flag edits. They are then
 * validated, and only if they pass is IncludeInCircleSettingFragment pushed onto the parent
 * TrackingFragment's back stack.
 */
package com.pb.letstrackpro.ui.circles_new.new_circle

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.CircleManagementID
import com.pb.letstrackpro.databinding.FragmentCircleTimeSettingBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles_new.view_model.CircleSharedViewModel
import com.pb.letstrackpro.ui.circles_new.view_model.CircleViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.TimeUtil
import com.squareup.picasso.Picasso
import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CircleTimeSettingFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): CircleTimeSettingFragment {
            return CircleTimeSettingFragment()
        }
    }

    private lateinit var binding: FragmentCircleTimeSettingBinding
    private lateinit var viewModel: CircleViewModel
    private lateinit var sharedViewModel: CircleSharedViewModel

    /**
     * Each day flag holds the on-screen state of one weekday. Its handler flips it and pushes the
     * new value into the binding, and setData turns on only the days listed in daysArray, so a day
     * absent from the model stays off.
     */
    val mEnableMonday = ObservableBoolean(false)
    val mEnableTuesday = ObservableBoolean(false)
    val mEnableWednesday = ObservableBoolean(false)
    val mEnableThursday = ObservableBoolean(false)
    val mEnableFriday = ObservableBoolean(false)
    val mEnableSaturday = ObservableBoolean(false)
    val mEnableSunday = ObservableBoolean(false)
    /**
     * Tracks whether the all-day span is on. handle24HourClick flips it and also fills or clears
     * both time fields.
     */
    val mEnable24Hours = ObservableBoolean(false)

    /**
     * Holds the schedule as it stood when the screen opened. setPreviousData fills it once, and it
     * is never updated afterwards, so setTimeRelatedDataChanged always compares against the
     * opening state.
     */
    private var previousIsFullTIme = false
    private var previousFromTime = ""
    private var previousToTime = ""
    /**
     * This is a copy and not the model's list, because setDaysData changes daysArray in place;
     * sharing the list would make isDaysChanged compare a list with itself.
     */
    private lateinit var previousDaysArray: ArrayList<String>

    /**
     * setPreviousData must run before setData, because setData calls handleFullTimeClick or
     * handleCustomClick, which overwrite isFullTIme in the model.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[CircleViewModel::class.java]
        sharedViewModel = ViewModelProvider(requireActivity())[CircleSharedViewModel::class.java]
        // The handler is set before setData, because setData reaches the click methods through
        // binding.handler?, and with a null handler those calls would be skipped.
        binding.handler = ClickHandler()
        setPreviousData()

        setData()

        // The back arrow pops only when the parent is a TrackingFragment; under any other parent
        // the tap does nothing.
        binding.imgArrow.setOnClickListener {
            val parentFragment = requireParentFragment()
            if (parentFragment is TrackingFragment) {
                parentFragment.popBackStack()
            }
        }
    }

    private fun setData() {
        val circleDataModel = sharedViewModel.circleLocalDataModel
        // When iconId is 0 the picture comes from imgUrl; otherwise viewModel.getIcon turns the id
        // into a drawable resource.
        if (circleDataModel.iconId == 0) {
            // 1 = adding a new circle
            if (circleDataModel.addOrEdit == CircleManagementID.CircleAddAndEdit.add || circleDataModel.isImageModifiedOnEdit) {
                try {
                    // On add, or after the image was changed during an edit, imgUrl is cast to a
                    // File. If it holds another type the cast throws, and the catch leaves the
                    // image view as it was.
                    val file = circleDataModel.imgUrl as File
                    Picasso.get().load(file).into(binding.ivImgUrl)
                } catch (_: Exception) {
                }
                // This forces custom mode and sets isFullTIme to false, so the isFullTIme check
                // below takes the custom branch for this case.
                binding.handler?.handleCustomClick()
            } else {
                // For an unchanged image on edit, imgUrl is used as a path appended to the stored
                // localStorageUrl.
                val url = preference?.localStorageUrl + circleDataModel.imgUrl
                Picasso.get().load(url).into(binding.ivImgUrl)
            }
        } else {
            binding.ivImgUrl.setImageResource(viewModel.getIcon(circleDataModel.iconId))
        }

        binding.setName(circleDataModel.circleName)
        binding.setType(circleDataModel.circleType)
        binding.etExpiryDate.setText(circleDataModel.expireDate)
        // In full-time mode the 24-hour flag, the times and the days are not loaded into the form.
        if (circleDataModel.isFullTIme) {
            binding.handler?.handleFullTimeClick()
        } else {
            binding.handler?.handleCustomClick()

            mEnable24Hours.set(circleDataModel.is24Hours)
            binding.setEnable24Hours(mEnable24Hours.get())

            binding.txtFromTime.setText(circleDataModel.fromTime)
            binding.txtToTime.setText(circleDataModel.toTime)

            // Days are stored as the strings "1" (Monday) through "7" (Sunday), and any other
            // entry matches no branch. Only true is set here, which relies on the flags starting
            // false.
            for (day in circleDataModel.daysArray.toList()) {
                when (day) {
                    "1" -> {
                        mEnableMonday.set(true)
                        binding.setEnableMon(mEnableMonday.get())
                    }

                    "2" -> {
                        mEnableTuesday.set(true)
                        binding.setEnableTue(mEnableTuesday.get())
                    }

                    "3" -> {
                        mEnableWednesday.set(true)
                        binding.setEnableWed(mEnableWednesday.get())
                    }

                    "4" -> {
                        mEnableThursday.set(true)
                        binding.setEnableThu(mEnableThursday.get())
                    }

                    "5" -> {
                        mEnableFriday.set(true)
                        binding.setEnableFri(mEnableFriday.get())
                    }

                    "6" -> {
                        mEnableSaturday.set(true)
                        binding.setEnableSat(mEnableSaturday.get())
                    }

                    "7" -> {
                        mEnableSunday.set(true)
                        binding.setEnableSun(mEnableSunday.get())
                    }
                }
            }
        }
    }

    private fun setPreviousData() {
        previousIsFullTIme = sharedViewModel.circleLocalDataModel.isFullTIme
        previousFromTime = sharedViewModel.circleLocalDataModel.fromTime
        previousToTime = sharedViewModel.circleLocalDataModel.toTime
        previousDaysArray = ArrayList(sharedViewModel.circleLocalDataModel.daysArray)
    }

    /**
     * Type 1 fills the from field and any other value fills the to field, and the picker opens at
     * the current time. Example: choosing 13:05 gives "1:05 PM" when timeFormat is 0, and "13:05"
     * otherwise; choosing 0:07 gives "12:07 AM". Minutes are zero-padded, but the 24-hour hour is
     * not ("9:05").
     */
    private fun openPicker(type: Int) {
        val c = Calendar.getInstance()
        val hour = c[Calendar.HOUR_OF_DAY]
        val minute = c[Calendar.MINUTE]

        val listener =
            TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
                val time = "" + (if (hourOfDay % 12 == 0) 12 else hourOfDay % 12) + ":" + (if (minute < 10) "0$minute" else minute) + " " + (if (hourOfDay >= 12) "PM" else "AM")
                val time2 = "" + hourOfDay + ":" + (if (minute < 10) "0$minute" else minute)
                if (type == 1) {
                    binding.txtFromTime.setText((if (viewModel.preference.timeFormat == 0) time else time2))
                } else {
                    binding.txtToTime.setText((if (viewModel.preference.timeFormat == 0) time else time2))
                }
            }
        // The last argument turns on the picker's 24-hour view whenever timeFormat is non-zero,
        // matching the text format chosen in the listener.
        val timePickerDialog = TimePickerDialog(
            requireContext(),
            R.style.calenderTheme, listener, hour, minute, viewModel.preference.timeFormat != 0
        )
        timePickerDialog.setTitle(resources.getString(if (type == 1) R.string.select_from_time else R.string.select_to_time))
        // Cancelling empties the field instead of keeping its earlier value. For a custom schedule
        // without the 24-hour span, isValid then rejects the empty time.
        timePickerDialog.setOnCancelListener(DialogInterface.OnCancelListener {
            if (type == 1) {
                binding.txtFromTime.setText("")
            } else {
                binding.txtToTime.setText("")
            }
        })
        timePickerDialog.show()
    }

    /**
     * Copies the form into the shared model. next calls it first, because
     * setTimeRelatedDataChanged, the range check and isValid all read the model and not the views.
     * An empty time gets an empty UTC string instead of a TimeUtil call. expireDateInUTC is not
     * touched here; only the expiry dialogs write it.
     */
    private fun setDataToLocalModel() {
        val circleDataModel = sharedViewModel.circleLocalDataModel
        circleDataModel.is24Hours = mEnable24Hours.get()
        circleDataModel.expireDate = binding.etExpiryDate.text.toString()
        val fromTime = binding.txtFromTime.text.toString().trim()
        val toTime = binding.txtToTime.text.toString().trim()
        circleDataModel.fromTime = fromTime
        circleDataModel.toTime = toTime
        circleDataModel.fromTimeInUTC =
            if (fromTime == "") "" else TimeUtil.getTimeInMillis(
                fromTime,
                viewModel.preference.timeFormat
            ).toString()
        circleDataModel.toTimeInUTC =
            if (toTime == "") "" else TimeUtil.getTimeInMillis(
                toTime,
                viewModel.preference.timeFormat
            ).toString()

    }

    /**
     * Toggles the day (1 = Monday to 7 = Sunday) in daysArray: a present value is removed and a
     * missing one is added. This keeps the list in step with the day flag each handler has just
     * flipped.
     */
    private fun setDaysData(day: Int) {
        val circleDataModel = sharedViewModel.circleLocalDataModel

        if (circleDataModel.daysArray.contains(day.toString())) {
            circleDataModel.daysArray.remove(day.toString())
        } else {
            circleDataModel.daysArray.add(day.toString())
        }
        circleDataModel.daysArray.sortedBy { it.toInt() }.toTypedArray()
    }

    /**
     * Full-time schedules always pass. A custom schedule needs both times unless the 24-hour span
     * is on, and at least one day. The first failed rule shows a long toast and returns false.
     */
    private fun isValid(): Boolean {

        val circleDataModel = sharedViewModel.circleLocalDataModel
        if (!circleDataModel.isFullTIme) {
            if (!circleDataModel.is24Hours) {
                if (circleDataModel.fromTime == "" || circleDataModel.toTime == "") {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.choose_time_of_tracking),
                        Toast.LENGTH_LONG
                    ).show()
                    return false
                }
            }
            if (circleDataModel.daysArray.isEmpty()) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.days_for_tracking),
                    Toast.LENGTH_LONG
                ).show()
                return false
            }
        }
        return true
    }

    /**
     * Applies only when editing. isTimeChanged is set to true if the full-time flag, either time
     * text or the day set differs from the snapshot, and it is never reset to false here.
     * is24Hours and the expiry date are not compared.
     */
    private fun setTimeRelatedDataChanged() {
        val circleDataModel = sharedViewModel.circleLocalDataModel
        // 2 = editing an existing circle
        if (circleDataModel.addOrEdit == CircleManagementID.CircleAddAndEdit.edit) {
            if (previousIsFullTIme != circleDataModel.isFullTIme || previousToTime != circleDataModel.toTime ||
                previousFromTime != circleDataModel.fromTime || isDaysChanged(
                    previousDaysArray,
                    circleDataModel.daysArray
                )
            ) {
                circleDataModel.isTimeChanged = true
            }
        }
    }

    /*returns if days are changed*/
    private fun isDaysChanged(
        previousDayArray: ArrayList<String>,
        daysArray: ArrayList<String>
    ): Boolean {
        // The lists are sorted before comparing, so order does not matter. Example: ["1","3"]
        // against ["3","1"] has equal sizes, both sort to ["1","3"], and the method returns false.
        if (previousDayArray.size != daysArray.size) {
            return true
        }
        val previousDaysCopy = previousDayArray.sorted()
        val daysArrayCopy = daysArray.sorted()
        for (i in previousDaysCopy.indices) {
            if (previousDaysCopy[i] != daysArrayCopy[i]) {
                return true
            }
        }
        return false
    }

    /**
     * The layout calls these methods through binding.handler, and setData calls the mode methods
     * directly.
     */
    inner class ClickHandler {
        /**
         * Switching mode changes only isFullTIme and the custom section's visibility; times and
         * days already in the model are kept.
         */
        fun handleFullTimeClick() {
            binding.setEnableCustom(false)
            sharedViewModel.circleLocalDataModel.isFullTIme = true
        }

        fun handleCustomClick() {
            binding.setEnableCustom(true)
            sharedViewModel.circleLocalDataModel.isFullTIme = false
        }

        /**
         * With timeFormat 0 the span is filled from string resources, otherwise with "00:00" to
         * "23:59". Turning the span off clears both fields.
         */
        fun handle24HourClick() {
            mEnable24Hours.set(!mEnable24Hours.get())
            binding.setEnable24Hours(mEnable24Hours.get())
            if (mEnable24Hours.get()) {
                // 12 am to 11 :59 pm
                if (viewModel.preference.timeFormat == 0) {
                    binding.txtFromTime.setText(getString(R.string._12_00_am))
                    binding.txtToTime.setText(getString(R.string._11_59_pm))
                } else {
                    binding.txtFromTime.setText("00:00")
                    binding.txtToTime.setText("23:59")
                }
            } else {
                binding.txtFromTime.setText("")
                binding.txtToTime.setText("")
            }
        }

        /**
         * Each day handler flips the flag and then toggles the model. Because setData builds the
         * flags from daysArray, the two start in agreement and stay paired.
         */
        fun handleMonday() {
            mEnableMonday.set(!mEnableMonday.get())
            binding.setEnableMon(mEnableMonday.get())
            setDaysData(1)
        }

        fun handleTuesday() {
            mEnableTuesday.set(!mEnableTuesday.get())
            binding.setEnableTue(mEnableTuesday.get())
            setDaysData(2)
        }

        fun handleWednesday() {
            mEnableWednesday.set(!mEnableWednesday.get())
            binding.setEnableWed(mEnableWednesday.get())
            setDaysData(3)
        }

        fun handleThursday() {
            mEnableThursday.set(!mEnableThursday.get())
            binding.setEnableThu(mEnableThursday.get())
            setDaysData(4)
        }

        fun handleFriday() {
            mEnableFriday.set(!mEnableFriday.get())
            binding.setEnableFri(mEnableFriday.get())
            setDaysData(5)
        }

        fun handleSaturday() {
            mEnableSaturday.set(!mEnableSaturday.get())
            binding.setEnableSat(mEnableSaturday.get())
            setDaysData(6)
        }

        fun handleSunday() {
            mEnableSunday.set(!mEnableSunday.get())
            binding.setEnableSun(mEnableSunday.get())
            setDaysData(7)
        }

        /**
         * Passes 1 to openPicker, which makes the chosen time go to the from field.
         */
        fun setFromTime() {
            openPicker(1)
        }

        /**
         * Any value other than 1 sends the chosen time to the to field; 2 is used here.
         */
        fun setToTime() {
            openPicker(2)
        }

        fun setExpiryDate() {
            showDateTimePickerDialog()
        }

        /**
         * Shows a date picker and then a time picker. minDate hides days before today. Cancelling
         * either dialog clears both the shown text and expireDateInUTC.
         */
        private fun showDateTimePickerDialog() {
            val calendar = Calendar.getInstance()
            val datePickerDialog = DatePickerDialog(
                requireContext(),
                R.style.calenderTheme,
                DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                    calendar.set(year, monthOfYear, dayOfMonth)
                    // calendar now holds the chosen date (monthOfYear is zero-based, as Calendar
                    // expects) and still the current hour and minute, which the time picker uses
                    // as its starting values.
                    showTimePickerDialog(calendar)
                },
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(
                    Calendar.DAY_OF_MONTH
                )
            )
            datePickerDialog.datePicker.minDate = Date().time
            datePickerDialog.setOnCancelListener {
                binding.etExpiryDate.setText("")
                sharedViewModel.circleLocalDataModel.expireDateInUTC = ""
            }
            datePickerDialog.show()
        }

        private fun showTimePickerDialog(calendar: Calendar) {
            val timePickerDialog = TimePickerDialog(
                requireContext(),
                R.style.calenderTheme,
                { _, hourOfDay, minute ->
                    calendar[Calendar.HOUR_OF_DAY] = hourOfDay
                    calendar[Calendar.MINUTE] = minute
                    // The expiry is stored in whole seconds: for example, 1,700,000,000,123 ms is
                    // stored as "1700000000". The shown text always uses the 12-hour "dd-MMM-yyyy
                    // h:mm a" pattern, matching the picker, which is fixed to 12-hour view.
                    sharedViewModel.circleLocalDataModel.expireDateInUTC =
                        (calendar.timeInMillis / 1000).toString()
                    val dateFormat: DateFormat =
                        SimpleDateFormat("dd-MMM-yyyy h:mm a", Locale.getDefault())
                    val formattedDate = dateFormat.format(calendar.time)
                    binding.etExpiryDate.setText(formattedDate)
                },
                calendar[Calendar.HOUR_OF_DAY],
                calendar[Calendar.MINUTE],
                false
            )
            timePickerDialog.setOnCancelListener {
                binding.etExpiryDate.setText("")
                sharedViewModel.circleLocalDataModel.expireDateInUTC = ""
            }
            timePickerDialog.show()
        }

        /**
         * The model is written and compared with the snapshot before any check. A rejected range
         * or failed isValid therefore leaves the updated values, and any isTimeChanged flag, in
         * the shared model.
         */
        fun next() {
            setDataToLocalModel()
            setTimeRelatedDataChanged()
            // For custom schedules TimeUtil.isTimeRangeValid must accept the from/to text before
            // isValid runs. A rejection shows a toast and keeps the user on this screen.
            if (!sharedViewModel.circleLocalDataModel.isFullTIme) {
                val rangeValidity = TimeUtil.isTimeRangeValid(
                    sharedViewModel.circleLocalDataModel.fromTime,
                    sharedViewModel.circleLocalDataModel.toTime
                )
                if (!rangeValidity) {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.invalid_time_range),
                        Toast.LENGTH_LONG
                    ).show()
                    return
                }
            }
            if (isValid()) {
                val parentFragment = requireParentFragment()
                if (parentFragment is TrackingFragment) {
                    // The next step is pushed only when the parent is a TrackingFragment, under
                    // the tag "include_in_circle_setting".
                    val fragment: Fragment = IncludeInCircleSettingFragment()
                    parentFragment.addToBackStack(fragment, "include_in_circle_setting")
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is assigned only here; attachViewModel reads it, so attachViewModel must not run
        // before this.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_circle_time_setting,
            container,
            false
        )
        return getCustomView(binding.root)
    }
}
