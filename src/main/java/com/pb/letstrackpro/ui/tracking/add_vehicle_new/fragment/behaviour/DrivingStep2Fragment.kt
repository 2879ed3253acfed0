/*
 * Shows driving statistics for one device: six summary tiles (ignition time, stops, trips, average
 * speed, distance, maximum speed) and a bar chart with one bar per graph record. Both come from
 * AddDeviceViewModel. Its response stream fills the tiles for a period chosen in a popup menu, and
 * its statGraphResponse stream fills statsArray for the chart. attachViewModel registers both
 * observers and then calls initData, which reads deviceId, sets unit labels and starts both
 * requests. Tapping a tile changes currentFilter, and setData then re-highlights that tile and
 * redraws the chart from the stored statsArray without a new request.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentDrivingStep2Binding
import com.pb.letstrackpro.models.vehicle.StatisticsGraph
import com.pb.letstrackpro.models.vehicle.StatisticsGraphResponseModel
import com.pb.letstrackpro.models.vehicle.StatisticsResponseModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.Utilities

/**
 * Depends on BaseFragment for factory, preference, activity, showDialog and dismissDialog, which
 * both parse methods use around each request.
 */
class DrivingStep2Fragment : BaseFragment() {
    /**
     * Assigned in onCreateView and read by every other method, so none of them may run before the
     * view is inflated.
     */
    private lateinit var binding: FragmentDrivingStep2Binding
    /**
     * Created in attachViewModel. getStatistics and getGraphDetails use it to start requests whose
     * results come back through the two observed streams.
     */
    private lateinit var viewModel: AddDeviceViewModel
    /**
     * Filled from the fragment arguments in initData. Every request and the value report screen
     * convert it with toInt(), so it must hold an integer string.
     */
    private var deviceId: String = ""
    /**
     * Holds the latest graph records in server order. Only parseGraph replaces it. getBarEntryList
     * and getChartLabel both walk it by index, so bar i and label i always refer to the same
     * record.
     */
    private var statsArray = arrayListOf<StatisticsGraph>()
    /**
     * Read by setData and getBarEntryList and changed only by the tile click listeners. The chart
     * therefore starts on the distance metric.
     */
    private var currentFilter = 4 // 0: ignition, 1: stops, 2: trips, 3: avg speed, 4: distance, 5: max speed
    /**
     * These values must match the branches in setData and getBarEntryList. A value outside 0 to 5
     * highlights no tile and gives every bar a height of 0.
     */
    private var FILTER_IGNITION = 0
    private val FILTER_STOPS = 1
    private val FILTER_TRIPS = 2
    private val FILTER_AVG_SPEED = 3
    private val FILTER_DISTANCE = 4
    private val FILTER_MAX_SPEED = 5

    /**
     * Inflates the layout without attaching it to the container, because the fragment system adds
     * the returned root view itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDrivingStep2Binding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The observers are registered before initData starts the requests, so the results of those
     * first requests reach parse and parseGraph. Tying them to viewLifecycleOwner stops delivery
     * once the view is destroyed.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[AddDeviceViewModel::class.java]
        viewModel.response.observe(viewLifecycleOwner) {
            parse(it)
        }
        viewModel.statGraphResponse.observe(viewLifecycleOwner) {
            parseGraph(it)
        }
        initData()
        initListener()
    }

    private fun initData() {
        // The arguments must be set before the fragment is attached, because they are dereferenced
        // with !!. getInstance sets none, so the caller has to add a bundle that holds deviceId.
        deviceId = arguments!!.getString("deviceId", "")

        // A distanceMetrics value of 1 selects the mile labels, and any other value selects the
        // kilometre labels. The same test picks the units in parse, setData and toDisplayUnit, so
        // the labels and values stay in step.
        if (preference!!.distanceMetrics == 1) binding.apply {
            averageSpeedKph.text = getString(R.string.avg_speed_mph)
            totalDistanceKm.text = getString(R.string.total_distance_miles)
            lastSevenDays.text = getString(R.string.last_7days) + " - " + getString(R.string.total_distance_miles)
        } else binding.apply {
            averageSpeedKph.text = getString(R.string.avg_speed_kph)
            totalDistanceKm.text = getString(R.string.total_distance_km)
            lastSevenDays.text = getString(R.string.last_7days) + " - " + getString(R.string.total_distance_km)
        }
        // Both requests start together, and their results come back on different streams, so they
        // can finish in either order. Period "1" is the same value the menu item with id today
        // sends.
        getGraphDetails()
        getStatistics("1")
    }

    //Initialize Click Listener
    private fun initListener() {
        // Opens ValueEmailSettingsActivity with device_id passed as an Int, then replaces the
        // default transition with the slide_up animation.
        binding.imgValueReport.setOnClickListener {
            val intent = Intent(getActivity(), ValueEmailSettingsActivity::class.java)
            intent.putExtra("device_id", deviceId.toInt())
            startActivity(intent)
            requireActivity().overridePendingTransition(R.anim.slide_up, R.anim.no_anim)
        }

        // Each tile listener only sets currentFilter and calls setData. It sends no request and
        // reuses the records already in statsArray.
        binding.llIgnition.setOnClickListener {
            currentFilter = FILTER_IGNITION
            setData()
        }
        binding.llStops.setOnClickListener {
            currentFilter = FILTER_STOPS
            setData()
        }
        binding.llTrips.setOnClickListener {
            currentFilter = FILTER_TRIPS
            setData()
        }
        binding.llAvgSpeed.setOnClickListener {
            currentFilter = FILTER_AVG_SPEED
            setData()
        }
        binding.llDistance.setOnClickListener {
            currentFilter = FILTER_DISTANCE
            setData()
        }
        binding.llMaxSpeed.setOnClickListener {
            currentFilter = FILTER_MAX_SPEED
            setData()
        }

        // Each menu item maps to one period string from "1" to "7", which is sent to
        // getStatistics. Only the tiles are refreshed; the chart keeps its earlier records.
        binding.relativeFilter.setOnClickListener {
            val popup = PopupMenu(activity, binding.relativeFilter)
            popup.menuInflater.inflate(R.menu.statis_options, popup.menu)
            popup.setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.today -> {
                        getStatistics("1")
                    }
                    R.id.yesterday -> {
                        getStatistics("2")
                    }
                    R.id.thisWeek -> {
                        getStatistics("3")
                    }
                    R.id.lastWeek -> {
                        getStatistics("4")
                    }
                    R.id.last7Days -> {
                        getStatistics("5")
                    }
                    R.id.thisMonth -> {
                        getStatistics("6")
                    }
                    R.id.lastMonth -> {
                        getStatistics("7")
                    }
                }
                // The filter caption takes the item's title whatever its id. The listener returns
                // true to show that the click was handled.
                binding.txtFilter.text = it.title
                return@setOnMenuItemClickListener true
            }
            popup.show()
        }
    }

    // To get Trip Details
    private fun getStatistics(days: String) {
        // The tile values come back asynchronously through viewModel.response and are handled in
        // parse.
        viewModel.getStatistics(deviceId.toInt(), days)
    }

    // To get Graphical Values
    private fun getGraphDetails() {
        // Takes no period argument. Its result comes back through statGraphResponse and is handled
        // in parseGraph.
        viewModel.getGraphDetails(deviceId.toInt())
    }

    //Parsing Response
    private fun parse(it: EventTask<Any>?) {
        // Expects a non-null event because of the !!. LOADING shows the progress dialog shared
        // with parseGraph, and every other status closes it.
        when (it!!.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }
            Status.SUCCESS -> {
                // A SUCCESS event for any other task only closes the dialog, so only VEHICLE_STATS
                // data is ever cast to StatisticsResponseModel.
                if (it.task == Task.VEHICLE_STATS) {
                    dismissDialog()
                    val response = (it.data as StatisticsResponseModel)
                    // Result code 1 fills the tiles, code 2 shows the server's own message, and
                    // any other code shows the generic server error.
                    when (response.result.code) {
                        1 -> {
                            // Any exception while filling the tiles is caught and reported with a
                            // server error alert. This
                            // includes an empty statistics list failing at index 0. Tiles set
                            // before the failure keep their new text, and the rest keep their old
                            // text.
                            try {
                                binding.apply {
                                    txtIgnition.text = TimeUtil.calculateTimeFromMinutes(
                                        activity,
                                        response.statistics[0].engOnTime1
                                    )
                                    // Stops and trips are shown as the server sends them. Only
                                    // ignition time is converted, from minutes into readable text
                                    // through TimeUtil.
                                    txtStops.text = response.statistics[0].totalStops
                                    txtTrips.text = response.statistics[0].tripCount

                                    // Only maximum speed gets a unit suffix. Average speed and
                                    // distance rely on the unit labels that initData set beside
                                    // them.
                                    if (preference!!.distanceMetrics == 1) {
                                        txtSpeed.text = Utilities.kmToMiles(response.statistics[0].maxSpeed) + getString(R.string.mi_h)
                                        txtAvgSpeed.text = Utilities.kmToMiles(response.statistics[0].avgSpeed)
                                        txtDistance.text = Utilities.kmToMiles(response.statistics[0].distance)
                                    } else {
                                        txtSpeed.text = response.statistics[0].maxSpeed + getString(R.string.km_h)
                                        txtAvgSpeed.text = response.statistics[0].avgSpeed
                                        txtDistance.text = response.statistics[0].distance
                                    }
                                }
                            } catch (ex: Exception) {
                                // Shows the generic server error for any exception raised while
                                // filling the tiles.
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                            }
                        }
                        2 -> {
                            ShowAlert.showOkAlert(response.result.msg, context)
                        }
                        else -> {
                            ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                        }
                    }
                } else
                    dismissDialog()
            }
            else -> dismissDialog()
        }
    }

    //Parsing Response
    private fun parseGraph(it: EventTask<Any>?) {
        // Follows the same status handling as parse, but checks for the VEHICLE_STATS_GRAPH task
        // and StatisticsGraphResponseModel.
        when (it!!.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }
            Status.SUCCESS -> {
                if (it.task == Task.VEHICLE_STATS_GRAPH) {
                    dismissDialog()
                    val response = (it.data as StatisticsGraphResponseModel)
                    when (response.result.code) {
                        1 -> {
                            // Records replace the list, in server order. Each record's list index
                            // becomes its bar's x position in getBarEntryList and its label
                            // position in getChartLabel.
                            statsArray.clear()
                            statsArray.addAll(response.record)
                            // Redraws at once using the current filter, so the chart keeps the
                            // metric that was selected before the new data arrived.
                            setData()
                        }
                        2 -> {
                            ShowAlert.showOkAlert(response.result.msg, context)
                        }
                        else -> {
                            ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                        }
                    }
                } else
                    dismissDialog()
            }
            else -> dismissDialog()
        }
    }

    //Start Data Set
    private fun setData() {
        // Every tile is first reset to black tint, black text and the plain background, and the
        // selected tile is highlighted afterwards. Without this reset, the tile chosen earlier
        // would stay highlighted next to the new one.
        binding.estimatedFuelIcon.imageTintList =
            ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.black))
        binding.estimatedSpendIcon.imageTintList =
            ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.black))
        binding.imgTripIcon.imageTintList =
            ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.black))
        binding.avgSpeedIcon.imageTintList =
            ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.black))
        binding.totalDistanceIcon.imageTintList =
            ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.black))
        binding.maxSpeedIcon.imageTintList =
            ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.black))

        binding.estimatedFuel.setTextColor(
            ContextCompat.getColor(
                activity,
                R.color.black
            )
        )
        binding.txtIgnition.setTextColor(
            ContextCompat.getColor(
                activity,
                R.color.black
            )
        )
        binding.labelStops.setTextColor(
            ContextCompat.getColor(
                activity,
                R.color.black
            )
        )
        binding.txtStops.setTextColor(
            ContextCompat.getColor(
                activity,
                R.color.black
            )
        )
        binding.totalTrips.setTextColor(
            ContextCompat.getColor(
                activity,
                R.color.black
            )
        )
        binding.txtTrips.setTextColor(
            ContextCompat.getColor(
                activity,
                R.color.black
            )
        )
        binding.averageSpeedKph.setTextColor(
            ContextCompat.getColor(
                activity,
                R.color.black
            )
        )
        binding.txtAvgSpeed.setTextColor(
            ContextCompat.getColor(
                activity,
                R.color.black
            )
        )
        binding.totalDistanceKm.setTextColor(
            ContextCompat.getColor(
                activity,
                R.color.black
            )
        )
        binding.txtDistance.setTextColor(
            ContextCompat.getColor(
                activity,
                R.color.black
            )
        )
        binding.maxSpeed.setTextColor(
            ContextCompat.getColor(
                activity,
                R.color.black
            )
        )
        binding.txtSpeed.setTextColor(
            ContextCompat.getColor(
                activity,
                R.color.black
            )
        )

        // Each tile's background is replaced by a newly loaded plain drawable on every call. Only
        // the selected tile then gets bg_selected_value in the when block below.
        binding.llIgnition.background =
            requireContext().getDrawable(R.drawable.bg_with_5dp_corner_radius)
        binding.llStops.background =
            requireContext().getDrawable(R.drawable.bg_with_5dp_corner_radius)
        binding.llTrips.background =
            requireContext().getDrawable(R.drawable.bg_with_5dp_corner_radius)
        binding.llAvgSpeed.background =
            requireContext().getDrawable(R.drawable.bg_with_5dp_corner_radius)
        binding.llDistance.background =
            requireContext().getDrawable(R.drawable.bg_with_5dp_corner_radius)
        binding.llMaxSpeed.background =
            requireContext().getDrawable(R.drawable.bg_with_5dp_corner_radius)

        // The heading starts with the last 7 days text. The when block appends the selected
        // metric's name and also uses that name as the data set label, so the heading and legend
        // always match.
        var labelTitle = requireContext().getString(R.string.last_7_days) + " - "
        var label = ""
        // Each branch highlights only its own tile, icon and text. If currentFilter matches no
        // branch, the heading keeps just the prefix and the label stays empty.
        when (currentFilter) {
            FILTER_IGNITION -> {
                label = requireContext().getString(R.string.ignition_on)
                labelTitle += requireContext().getString(R.string.ignition_on)
                binding.llIgnition.background =
                    requireContext().getDrawable(R.drawable.bg_selected_value)
                binding.estimatedFuelIcon.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
                binding.estimatedFuel.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
                binding.txtIgnition.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
            }

            FILTER_STOPS -> {
                label = requireContext().getString(R.string.stops)
                labelTitle += requireContext().getString(R.string.stops)
                binding.llStops.background =
                    requireContext().getDrawable(R.drawable.bg_selected_value)
                binding.estimatedSpendIcon.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
                binding.labelStops.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
                binding.txtStops.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
            }

            FILTER_TRIPS -> {
                label = requireContext().getString(R.string.trips)
                labelTitle += requireContext().getString(R.string.trips)
                binding.llTrips.background =
                    requireContext().getDrawable(R.drawable.bg_selected_value)
                binding.imgTripIcon.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
                binding.totalTrips.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
                binding.txtTrips.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
            }

            FILTER_AVG_SPEED -> {
                // The average speed and distance branches pick the mph/miles or kph/km string
                // using the same distanceMetrics test as toDisplayUnit. This keeps the heading in
                // the same unit as the bar heights.
                val avgSpeedRes = if (preference!!.distanceMetrics == 1) R.string.avg_speed_mph else R.string.avg_speed_kph
                label = requireContext().getString(avgSpeedRes)
                labelTitle += requireContext().getString(avgSpeedRes)
                binding.llAvgSpeed.background =
                    requireContext().getDrawable(R.drawable.bg_selected_value)
                binding.avgSpeedIcon.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
                binding.averageSpeedKph.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
                binding.txtAvgSpeed.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
            }

            FILTER_DISTANCE -> {
                val distanceRes = if (preference!!.distanceMetrics == 1) R.string.total_distance_miles else R.string.total_distance_km
                label = requireContext().getString(distanceRes)
                labelTitle += requireContext().getString(distanceRes)
                binding.llDistance.background =
                    requireContext().getDrawable(R.drawable.bg_selected_value)
                binding.totalDistanceIcon.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
                binding.totalDistanceKm.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
                binding.txtDistance.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
            }

            FILTER_MAX_SPEED -> {
                label = requireContext().getString(R.string.maximum_speed)
                labelTitle += requireContext().getString(R.string.maximum_speed)
                binding.llMaxSpeed.background =
                    requireContext().getDrawable(R.drawable.bg_selected_value)
                binding.maxSpeedIcon.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
                binding.maxSpeed.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
                binding.txtSpeed.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
            }

        }

        // Replaces the heading set in initData with the last 7 days text plus the selected metric.
        binding.lastSevenDays.text = labelTitle


        // Bar heights come from getBarEntryList, so the chart shows the metric in currentFilter.
        // An empty statsArray draws a chart with no bars.
        val barDataSet = BarDataSet(getBarEntryList(), label)
        barDataSet.color = Color.parseColor("#7ABBCF")
        barDataSet.setBarBorderColor(Color.parseColor("#7ABBCF"))
        barDataSet.setDrawValues(true)
        val barData = BarData(barDataSet)
        // Assigning a new BarData replaces the whole data set on each call, so bars from the
        // previous filter never remain.
        binding.statsGraph.data = barData
        binding.statsGraph.invalidate()
        binding.statsGraph.axisRight.setDrawGridLines(false)
        binding.statsGraph.axisLeft.setDrawGridLines(false)
        binding.statsGraph.xAxis.setDrawGridLines(false)
        val rightAxis = binding.statsGraph.axisRight
        rightAxis.isEnabled = false
        rightAxis.textSize = 8f
        // Turning touch off blocks zooming, dragging and tapping on the chart, so it stays fixed
        // as a summary.
        binding.statsGraph.setTouchEnabled(false)

        //Set Month and Day

        val days: ArrayList<String> = arrayListOf()
        days.add(getString(R.string.mon))
        days.add(getString(R.string.tue))
        days.add(getString(R.string.wed))
        days.add(getString(R.string.thu))
        days.add(getString(R.string.fri))
        days.add(getString(R.string.sat))
        days.add(getString(R.string.today))
        // The x labels come from getChartLabel and use the same indexes as the bar x values. The
        // formatter then shows record i's date under bar i.
        binding.statsGraph.xAxis.valueFormatter = IndexAxisValueFormatter(getChartLabel())
        val xAxis = binding.statsGraph.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.textSize = 8f
        binding.statsGraph.description.isEnabled = false
        // Animates the bars rising over 1500 milliseconds, which also triggers a redraw with the
        // settings applied above.
        binding.statsGraph.animateY(1500)

    }

    /**
     * Builds one bar per graph record, with x set to the record's index and y set to the field for
     * currentFilter, in miles for average speed and distance when miles are chosen. For example,
     * distance filter in kilometres with records 12.5, 0 and 30 gives (0, 12.5), (1,
     * 0), (2, 30). An empty statsArray gives an empty data set.
     */
    private fun getBarEntryList(): ArrayList<BarEntry> {
        val barArray: ArrayList<BarEntry> = arrayListOf()
        for (i in statsArray.indices) {
            // The average speed and distance values pass through toDisplayUnit. Ignition time,
            // maximum speed, stops and trips are plotted exactly as stored in the record.
            val value = when (currentFilter) {
                FILTER_AVG_SPEED -> toDisplayUnit(statsArray[i].avgSpeed)
                FILTER_DISTANCE -> toDisplayUnit(statsArray[i].distance)
                FILTER_IGNITION -> statsArray[i].travelTime
                FILTER_MAX_SPEED -> statsArray[i].maxSpeed
                FILTER_STOPS -> statsArray[i].stop
                FILTER_TRIPS -> statsArray[i].trip
                else -> 0f
            }
            barArray.add(BarEntry(i.toFloat(), value))
        }
        return barArray
    }

    /**
     * Converts a kilometre value to miles only when distanceMetrics is 1, and otherwise returns it
     * as given.
     */
    private fun toDisplayUnit(km: Float): Float =
        if (preference!!.distanceMetrics == 1) Utilities.kmToMiles(km) else km

    //Chart Label
    private fun getChartLabel(): ArrayList<String> {
        // Builds one label per record from its date using TimeUtil. For example, three records
        // give three labels, placed at x = 0, 1 and 2 by IndexAxisValueFormatter.
        val xValueList: ArrayList<String> = arrayListOf()
        for (i in statsArray.indices) {
            xValueList.add(
                TimeUtil.getDateMonthFromDate(
                    requireContext(),
                    statsArray[i].date
                )
            )
        }
        return xValueList
    }

    companion object {
        @JvmStatic
        fun getInstance(): DrivingStep2Fragment {
            // Returns a fragment with no arguments, so the caller must attach a bundle holding
            // deviceId before the fragment is shown, or initData fails on arguments!!.
            return DrivingStep2Fragment()
        }
    }
}
