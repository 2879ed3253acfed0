/*
 * Shows a vehicle's driving statistics: four summary tiles filled by an economy request for a
 * chosen period, and a bar chart drawn from a separate graph request that takes no period.
 * attachViewModel connects the view model's two LiveData streams to parse and parseGraph, then
 * initData reads the device id, sets unit captions and sends both requests. parse writes the first
 * statistics record into the tiles, while parseGraph caches the graph records in statsArray and
 * calls setData. Tapping a tile only changes currentFilter and rebuilds the chart from that cache,
 * and the period popup sends a new economy request that updates the tiles only. When
 * preference.distanceMetrics is 1, captions and values use miles, and any other value uses
 * kilometres.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour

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
import com.pb.letstrackpro.databinding.FragmentDrivingStep3Binding
import com.pb.letstrackpro.models.vehicle.StatisticsGraph
import com.pb.letstrackpro.models.vehicle.StatisticsGraphResponseModel
import com.pb.letstrackpro.models.vehicle.StatisticsResponseModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.Utilities
import com.pb.letstrackpro.utils.kotlin.Extensions

/**
 * Its views and requests are bound to one device, whose id is read from the fragment arguments in
 * initData.
 */
class DrivingStep3Fragment : BaseFragment() {

    private lateinit var binding: FragmentDrivingStep3Binding
    private lateinit var viewModel: AddDeviceViewModel
    /**
     * Stays empty until initData runs, and every request converts it with toInt, which throws
     * NumberFormatException for an empty or non-numeric id.
     */
    private var deviceId = ""
    /**
     * Holds the most recent graph records and is reused by every setData call, so switching tiles
     * redraws the chart without a new request.
     */
    private var statsArray = ArrayList<StatisticsGraph>()
    /**
     * Starts as FILTER_SPEND, so the first chart drawn after the graph response shows spend and
     * highlights the spend tile.
     */
    private var currentFilter = 1
    private val FILTER_SPEND = 1
    private val FILTER_SPEED = 2
    private val FILTER_DISTANCE = 3
    /**
     * Holds 0, which differs from the other three filter values, so the when blocks in setData and
     * getBarEntryList can tell all four apart.
     */
    private var FILTER_FUEL = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before attachViewModel runs, because initData and the listeners
        // write straight to its views.
        binding = FragmentDrivingStep3Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun attachViewModel() {
        // viewModel must be assigned before initData, because both of its requests go through this
        // instance.
        viewModel = ViewModelProvider(this, factory)[AddDeviceViewModel::class.java]

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so parse
        // never writes to a binding whose views are gone.
        viewModel.ecoResponse.observe(viewLifecycleOwner) {
            parse(it)
        }

        viewModel.ecoGraphResponse.observe(viewLifecycleOwner) {
            parseGraph(it)
        }

        // initData runs before initListener, so deviceId is already set when a popup choice calls
        // getEconomy.
        initData()
        initListener()
    }

    private fun initData() {
        // The !! means the caller must pass arguments to the fragment, since getInstance supplies
        // none. A missing deviceId key yields the empty default.
        deviceId = arguments!!.getString("deviceId", "")

        // A value of 1 switches the tile and chart captions to the mph and miles strings. parse
        // and getBarEntryList make the same check before they convert values.
        if (preference!!.distanceMetrics == 1) {
            binding.averageSpeedKph.text = getString(R.string.avg_speed_mph)
            binding.totalDistanceKm.text = getString(R.string.total_distance_miles)
            binding.lastSevenDays.text = getString(R.string.last_7days) + " - " + getString(R.string.total_distance_miles)
        } else {
            binding.averageSpeedKph.text = getString(R.string.avg_speed_kph)
            binding.totalDistanceKm.text = getString(R.string.total_distance_km)
            binding.lastSevenDays.text = getString(R.string.last_7days) + " - " + getString(R.string.total_distance_km)
        }

        // The graph request takes no period, so the chart is fetched once here, while the tiles
        // start with the same code that the today menu item sends.
        getGraphDetails()
        getEconomy("1")
    }

    private fun initListener() {
        // Each tile listener only changes currentFilter and redraws from statsArray. Before the
        // graph response arrives, the chart is simply rebuilt with no bars.
        binding.llEconomyFuel.setOnClickListener {
            currentFilter = FILTER_FUEL
            setData()
        }

        binding.llEstimatedSpend.setOnClickListener {
            currentFilter = FILTER_SPEND
            setData()
        }

        binding.llAvgSpeed.setOnClickListener {
            currentFilter = FILTER_SPEED
            setData()
        }

        binding.llTotalDistance.setOnClickListener {
            currentFilter = FILTER_DISTANCE
            setData()
        }

        // A new PopupMenu is built on each tap and anchored to the filter row.
        binding.relativeFilter.setOnClickListener {
            val menu = PopupMenu(activity, binding.relativeFilter)
            menu.menuInflater.inflate(R.menu.statis_options, menu.menu)

            // Each menu item sends its own duration code to the economy request, and only the
            // tiles are refreshed, so the chart keeps its previous contents.
            menu.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.last7Days -> {
                        getEconomy("5")
                    }

                    R.id.lastMonth -> {
                        getEconomy("7")
                    }

                    R.id.lastWeek -> {
                        getEconomy("4")
                    }

                    R.id.thisMonth -> {
                        getEconomy("6")
                    }

                    R.id.thisWeek -> {
                        getEconomy("3")
                    }

                    R.id.today -> {
                        getEconomy("1")
                    }

                    R.id.yesterday -> {
                        getEconomy("2")
                    }
                }

                // The filter row shows the chosen item's title as soon as it is tapped, before the
                // request returns.
                binding.txtFilter.text = item.title

                // Returning true marks the click as handled.
                return@setOnMenuItemClickListener true
            }

            menu.show()
        }
    }

    companion object {
        /**
         * The new instance carries no arguments, so the caller has to set arguments holding
         * deviceId before the fragment is attached.
         */
        @JvmStatic
        fun getInstance(): DrivingStep3Fragment {
            return DrivingStep3Fragment()
        }
    }

    private fun getEconomy(duration: String) {
        // The result comes back through viewModel.ecoResponse and is handled in parse.
        viewModel.getEconomy(deviceId.toInt(), duration)
    }

    private fun getGraphDetails() {
        // The result comes back through viewModel.ecoGraphResponse and is handled in parseGraph.
        viewModel.getEcoGraphDetails(deviceId.toInt())
    }

    /**
     * Handles the economy stream. The progress dialog is shown on LOADING and dismissed on every
     * other outcome.
     */
    private fun parse(eventTask: EventTask<Any>) {
        when (eventTask.status) {
            Status.LOADING -> {
                showDialog()
            }

            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, requireContext(), null)
            }

            Status.SUCCESS -> {
                // A SUCCESS event tagged with a different task only closes the dialog, and the
                // cast below relies on this check.
                if (eventTask.task == Task.VEHICLE_ECO) {
                    dismissDialog()
                    val response: StatisticsResponseModel =
                        eventTask.data as StatisticsResponseModel
                    // Result code 1 fills the tiles, code 2 shows the server's own message, and
                    // any other code shows a generic server error.
                    when (response.result.code) {
                        1 -> {
                            // Only the first statistics entry is read. An empty list throws
                            // IndexOutOfBoundsException here.
                            binding.txtEstimatedFuel.text =
                                response.statistics[0].fuelConsumed
                            // The currency symbol goes through Extensions.toUnicode before the
                            // cost is appended to it.
                            binding.txtSpend.text =
                                Extensions.toUnicode(preference.currencySymbol) + response.statistics[0].fuelCost
                            // Speed and distance are converted with Utilities.kmToMiles only when
                            // miles are selected. Otherwise the strings are shown as received.
                            if (preference!!.distanceMetrics == 1) {
                                binding.txtAvgSpeed.text =
                                    Utilities.kmToMiles(response.statistics[0].avgSpeed)
                                binding.txtDistance.text =
                                    Utilities.kmToMiles(response.statistics[0].distance)
                            } else {
                                binding.txtAvgSpeed.text =
                                    response.statistics[0].avgSpeed
                                binding.txtDistance.text =
                                    response.statistics[0].distance
                            }
                        }

                        2 -> {
                            // The dialog was already dismissed above, so only the alert remains.
                            ShowAlert.showOkAlert(response.result.msg, context)
                        }

                        else -> {
                            // Any code other than 1 or 2 shows the generic server error string.
                            ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                context
                            )
                        }
                    }
                } else {
                    // Dismisses the dialog for a SUCCESS event that belongs to another task.
                    dismissDialog()
                }
            }

            else -> {
                // Covers any status other than LOADING, ERROR or SUCCESS, so the dialog never
                // stays open.
                dismissDialog()
            }
        }
    }

    /**
     * Handles the graph stream with the same dialog and result-code handling as parse, but caches
     * the records instead of writing the tiles.
     */
    private fun parseGraph(eventTask: EventTask<Any>) {
        when (eventTask.status) {
            Status.LOADING -> {
                showDialog()
            }

            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, requireContext(), null)
            }

            Status.SUCCESS -> {
                // The cast to StatisticsGraphResponseModel below relies on this task check.
                if (eventTask.task == Task.VEHICLE_ECO_GRAPH) {
                    dismissDialog()
                    val response: StatisticsGraphResponseModel =
                        eventTask.data as StatisticsGraphResponseModel
                    when (response.result.code) {
                        1 -> {
                            // Records replace the previous contents of the list. Bar x positions
                            // and axis labels are both taken from the index into this one list,
                            // which keeps each bar aligned with its date label.
                            statsArray.clear()
                            statsArray.addAll(response.record)
                            // Draws with whatever currentFilter holds at that moment, which is
                            // spend unless a tile was tapped first.
                            setData()
                        }

                        2 -> {
                            // Leaves statsArray and the chart unchanged.
                            ShowAlert.showOkAlert(response.result.msg, context)
                        }

                        else -> {
                            ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server), context
                            )
                        }
                    }
                } else {
                    // Dismisses the dialog for a SUCCESS event that belongs to another task.
                    dismissDialog()
                }
            }

            else -> {
                dismissDialog()
            }
        }
    }

    /**
     * Redraws both the tile highlight and the chart for currentFilter. It first resets all four
     * tiles to black text and icons on the plain background, then highlights only the selected
     * tile, so exactly one tile stays highlighted after each call.
     */
    private fun setData() {
        // Resetting every tile here is what clears the previous highlight. Without it, earlier
        // selections would stay coloured.
        binding.estimatedFuelIcon.imageTintList =
            ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.black))
        binding.estimatedSpendIcon.imageTintList =
            ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.black))
        binding.avgSpeedIcon.imageTintList =
            ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.black))
        binding.totalDistanceIcon.imageTintList =
            ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.black))
        binding.estimatedFuel.setTextColor(ContextCompat.getColor(activity, R.color.black))
        binding.txtEstimatedFuel.setTextColor(
            ContextCompat.getColor(
                activity,
                R.color.black
            )
        )
        binding.labelSpend.setTextColor(ContextCompat.getColor(activity, R.color.black))
        binding.txtSpend.setTextColor(ContextCompat.getColor(activity, R.color.black))
        binding.totalDistanceKm.setTextColor(ContextCompat.getColor(activity, R.color.black))
        binding.txtDistance.setTextColor(ContextCompat.getColor(activity, R.color.black))
        binding.averageSpeedKph.setTextColor(ContextCompat.getColor(activity, R.color.black))
        binding.txtAvgSpeed.setTextColor(ContextCompat.getColor(activity, R.color.black))
        binding.llEconomyFuel.background =
            requireContext().getDrawable(R.drawable.bg_with_5dp_corner_radius)
        binding.llEstimatedSpend.background =
            requireContext().getDrawable(R.drawable.bg_with_5dp_corner_radius)
        binding.llAvgSpeed.background =
            requireContext().getDrawable(R.drawable.bg_with_5dp_corner_radius)
        binding.llTotalDistance.background =
            requireContext().getDrawable(R.drawable.bg_with_5dp_corner_radius)
        // The heading becomes the last-seven-days caption plus the selected metric, for example
        // the seven-day caption followed by " - " and the spend caption when currentFilter is
        // FILTER_SPEND.
        var label = requireContext().getString(R.string.last_7_days) + " - "
        var barLabel = ""

        // The branches compare against the filter fields in order. A value that matches none of
        // them leaves the captions bare and no tile highlighted.
        when (currentFilter) {
            FILTER_FUEL -> {
                barLabel = requireContext().getString(R.string.estimatedFuel)
                label += requireContext().getString(R.string.estimatedFuel)
                binding.llEconomyFuel.background =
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
                binding.txtEstimatedFuel.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
            }

            FILTER_SPEND -> {
                barLabel = requireContext().getString(R.string.estimatedSpend)
                label += requireContext().getString(R.string.estimatedSpend)
                binding.llEstimatedSpend.background =
                    requireContext().getDrawable(R.drawable.bg_selected_value)
                binding.estimatedSpendIcon.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
                binding.labelSpend.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
                binding.txtSpend.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.drawer_menu_color
                    )
                )
            }

            FILTER_SPEED -> {
                // Speed and distance captions follow the same miles-or-kilometres choice that
                // getBarEntryList uses for their values.
                val speedCaption = if (preference!!.distanceMetrics == 1) R.string.avg_speed_mph else R.string.avg_speed_kph
                barLabel = requireContext().getString(speedCaption)
                label += requireContext().getString(speedCaption)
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
                val distanceCaption = if (preference!!.distanceMetrics == 1) R.string.total_distance_miles else R.string.total_distance_km
                barLabel = requireContext().getString(distanceCaption)
                label += requireContext().getString(distanceCaption)
                binding.llTotalDistance.background =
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
        }

        // This overwrites the heading that initData set from the distance caption.
        binding.lastSevenDays.text = label

        // The dataset caption is the same metric name that was appended to the heading.
        val barDataSet = BarDataSet(
            getBarEntryList(), barLabel
        )
        barDataSet.color = Color.parseColor("#F9BC7B")
        barDataSet.setBarBorderColor(Color.parseColor("#F9BC7B"))
        barDataSet.setDrawValues(true)

        val data = BarData(barDataSet)
        // Replaces the previous data set, so only the selected metric is ever plotted.
        binding.statsGraph.data = data
        binding.statsGraph.invalidate()
        // These axis settings are applied after invalidate. The animateY call at the end redraws
        // the chart while it animates, so they take effect.
        binding.statsGraph.axisRight.setDrawGridLines(false)
        binding.statsGraph.axisLeft.setDrawGridLines(false)
        binding.statsGraph.xAxis.setDrawGridLines(false)

        val yAxis = binding.statsGraph.axisRight
        // The right axis is hidden, so only the left axis shows value labels.
        yAxis.isEnabled = false
        yAxis.textSize = 8f

        // Touch is disabled, so the chart cannot be zoomed, dragged or highlighted.
        binding.statsGraph.setTouchEnabled(false)

        val xAxisValues = ArrayList<String>()
        xAxisValues.add(getString(R.string.mon))
        xAxisValues.add(getString(R.string.tue))
        xAxisValues.add(getString(R.string.wed))
        xAxisValues.add(getString(R.string.thu))
        xAxisValues.add(getString(R.string.fri))
        xAxisValues.add(getString(R.string.sat))
        xAxisValues.add(getString(R.string.today))

        // IndexAxisValueFormatter maps each x value to the label at that index. With three
        // records, for example, bars sit at x 0, 1 and 2, and x 1 shows the second record's date.
        val formatter = IndexAxisValueFormatter(getChartLabel())
        binding.statsGraph.xAxis.valueFormatter = formatter

        val xAxis = binding.statsGraph.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.textSize = 8f

        val description = binding.statsGraph.description
        description.isEnabled = false

        // Runs a 1500 ms vertical animation, which also redraws the chart with the settings above.
        binding.statsGraph.animateY(1500)
    }

    /**
     * Builds one bar per cached record, with x equal to the record's index so that each bar lines
     * up with the matching label from getChartLabel.
     */
    private fun getBarEntryList(): ArrayList<BarEntry> {
        val barEntryArrayList = ArrayList<BarEntry>()

        for (i in statsArray.indices) {
            // Fuel and spend are plotted as received. Speed and distance go through kmToMiles when
            // miles are selected, and an unmatched filter plots 0.
            val value = when (currentFilter) {
                FILTER_FUEL -> {
                    statsArray[i].fuelConsumed
                }

                FILTER_SPEND -> {
                    statsArray[i].fuelCost
                }

                FILTER_SPEED -> {
                    if (preference!!.distanceMetrics == 1) Utilities.kmToMiles(statsArray[i].avgSpeed) else statsArray[i].avgSpeed
                }

                FILTER_DISTANCE -> {
                    if (preference!!.distanceMetrics == 1) Utilities.kmToMiles(statsArray[i].distance) else statsArray[i].distance
                }

                else -> 0f
            }
            // An empty statsArray yields an empty list, so the chart draws no bars.
            barEntryArrayList.add(BarEntry(i.toFloat(), value))
        }

        return barEntryArrayList
    }

    /**
     * Returns one formatted date per record in statsArray order. Its indices must match those used
     * by getBarEntryList, since both lists are read by position.
     */
    private fun getChartLabel(): ArrayList<String> {
        val labels = ArrayList<String>()

        for (i in statsArray.indices) {
            // TimeUtil.getDateMonthFromDate formats each record's date with the current context,
            // and that text becomes the x-axis label.
            labels.add(TimeUtil.getDateMonthFromDate(requireContext(), statsArray[i].date))
        }

        return labels
    }

}
