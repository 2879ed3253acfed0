/*
 * Shows a device's summary values (travelled distance, top and average speed) and, on request, a
 * seven-day bar chart of one metric. Both kinds of data arrive on the activity-scoped
 * TrackingDeviceViewModel's valueResponse stream. parseResponse tells them apart by task type: a
 * GET_VALUES result fills the summary, and any other result is stored in valueGraph and drawn.
 * ClickHandler drives requests from the layout: timeFilter asks for values, and showChart records
 * the chosen metric in graphType before fetching or redrawing. graphType must be set before any
 * drawing, because generateBarData and setChartData both switch on it.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.FragmentValuesOptionValueBinding;
import com.pb.letstrackpro.models.value_graph.Record;
import com.pb.letstrackpro.models.value_graph.ValueGraphResponse;
import com.pb.letstrackpro.models.values.ValueResponse;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.utils.ShowAlert;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class DeviceOptionValuesFragment extends BaseFragment{

    private TrackingDeviceViewModel viewModel;
    /**
     * Latest successful GET_VALUES response, null until one arrives; the settings handlers use
     * null to decide that values must be fetched first.
     */
    private ValueResponse values;
    /**
     * Two-digit day-of-month labels for the seven chart days, rebuilt by getDate.
     */
    private ArrayList<String> dates;
    /**
     * Per-day records from the last successful graph response; once set, showChart redraws from
     * them instead of fetching again.
     */
    private List<com.pb.letstrackpro.models.value_graph.Record> valueGraph;
    private FragmentValuesOptionValueBinding binding;
    private int dataFor = 0;
    /**
     * Metric shown in the chart, one of the Value constants, set by showChart.
     */
    private int graphType;
    private Boolean isValueAvailable;

    /**
     * The flag travels in the arguments Bundle under "value_avl", which is the key onViewCreated
     * reads back.
     */
    public static DeviceOptionValuesFragment getInstance(boolean isValueAvailable){
        DeviceOptionValuesFragment fragment = new DeviceOptionValuesFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("value_avl", isValueAvailable);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Summary mode starts with the first time filter highlighted (selected 1) and the value
        // block shown (type 1); showChart switches type to 2 and cancelChart switches it back.
        binding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.fragment_values_option_value, null, false);
        binding.setHandler(new ClickHandler());
        binding.setSelected(1);
        binding.setType(1);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires arguments set by getInstance; a fragment built any other way has none to read.
        isValueAvailable = getArguments().getBoolean("value_avl");
        binding.setValueAvailable(isValueAvailable);
        // The shimmer runs only when values are available, and parseResponse stops it on SUCCESS
        // or ERROR.
        if (isValueAvailable) {
            binding.setShowShimmer(true);
            binding.shimmerViewContainer.startShimmerAnimation();
        }
    }

    @Override
    public void attachViewModel() {
        // Scoped to the activity, so this fragment shares one view model instance with the other
        // fragments of the same activity.
        viewModel = ViewModelProviders.of(getActivity(), factory).get(TrackingDeviceViewModel.class);
        viewModel.valueResponse.observe(this, this::parseResponse);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * On success, result code 1 carries data, code 2 carries a server message shown as an alert,
     * and any other code shows the generic server error string.
     */
    private void parseResponse(EventTask task) {
        switch (task.status){
            case LOADING:
                binding.setShowShimmer(true);
                binding.shimmerViewContainer.startShimmerAnimation();
                break;
            case SUCCESS:
                binding.setShowShimmer(false);
                binding.shimmerViewContainer.stopShimmerAnimation();
                if(task.task == Task.GET_VALUES){
                    values = (ValueResponse) task.data;
                    if(values.getResult().getCode() == 1){
                        // Only the first details entry is used, so a code-1 response is expected
                        // to carry at least one.
                        binding.setValues(values.getDetails().get(0));
                        binding.setCurrencySymbol(viewModel.getCurrencySymbol());

                        // set total travelled distance
                        binding.totalTraveledDistance.setText(viewModel.getValue(values.getDetails().get(0).getTrvledDist(), true));

                        //set top speed
                        binding.topSpeed.setText(viewModel.getValue(values.getDetails().get(0).getMaxSpeed(), false));

                        //set average speed
                        binding.averageSpeed.setText(viewModel.getValue(values.getDetails().get(0).getAvgSpeed(), false));

                    } else if (values.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(values.getResult().getMsg(),getActivity(), null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), getActivity(), null);
                    }
                }
                else {
                    // Every successful task other than GET_VALUES is cast to ValueGraphResponse,
                    // so the stream must carry only these two payload kinds.
                    ValueGraphResponse graphResponse = (ValueGraphResponse) task.data;
                    if(graphResponse.getResult().getCode() == 1){
                        valueGraph = graphResponse.getRecord();
                        // Drawn with the graphType that showChart stored before the request.
                        setUpChart();
                    } else if (graphResponse.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(graphResponse.getResult().getMsg(),getActivity(), null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), getActivity(), null);
                    }
                }
                break;
            case ERROR:
                binding.setShowShimmer(false);
                binding.shimmerViewContainer.stopShimmerAnimation();
                ShowAlert.showOkNoHeaderAlert(task.msg, getActivity(), null);
                break;
        }
    }

    /**
     * Builds seven labels, from six days ago through today, and requests graph data for that
     * range. On the 10th of a month the labels are 04 through 10; early in a month they run back
     * into the previous month's last days.
     */
    private void getDate() {
            try {
                Calendar cal = Calendar.getInstance();
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.US);
                String endDate = String.valueOf(dateFormat.format(cal.getTime()));

                dateFormat = new SimpleDateFormat("dd", Locale.US);
                Calendar startCal = Calendar.getInstance();
                startCal.add(Calendar.DATE, -6);

                dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.US);
                String startDate = String.valueOf(dateFormat.format(startCal.getTime()));
                // Moving cal one day past today lets the strict before() test still include today,
                // giving exactly seven iterations.
                cal.add(Calendar.DATE, 1);

                dateFormat = new SimpleDateFormat("dd", Locale.US);

                if (dates == null) dates = new ArrayList<>();
                else dates.clear();
                while (startCal.getTime().before(cal.getTime())) {
                    dates.add(dateFormat.format(startCal.getTime()));
                    startCal.add(Calendar.DATE, 1);
                }
                // The dates stored in the binding double as a marker: showChart fetches again
                // while getDates() returns null.
                binding.setDates(dates);
                // Both range ends use "dd MMM yyyy" with Locale.US, so month abbreviations stay
                // English on any device locale.
                viewModel.getGraphData(startDate, endDate);
            } catch (Exception e){}
    }

    /**
     * Strips the chart down to bars and their value labels by disabling the axes, legend, grid
     * background and borders, then loads the data.
     */
    private void setUpChart() {

        binding.chart.setDrawBarShadow(false);
        binding.chart.setDrawValueAboveBar(true);

        binding.chart.setDescription(null);

        binding.chart.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        binding.chart.setHighlightFullBarEnabled(false);

        // values are drawn only up to this many entries
        binding.chart.setMaxVisibleValueCount(100);

        // enable/disable scroll on axis
        binding.chart.setDragYEnabled(true);

        // no grid background and no border
        binding.chart.setDrawGridBackground(false);
        binding.chart.setBorderColor(getResources().getColor(R.color.whiteStk));
        binding.chart.setBorderWidth(0);
        binding.chart.setDrawBorders(false);

        binding.chart.getXAxis().setEnabled(false);
        binding.chart.getAxisLeft().setEnabled(false);
        binding.chart.getAxisRight().setEnabled(false);
        binding.chart.getLegend().setEnabled(false);


        // set bar data in chart
        setChartData();

    }

    /**
     * Each bar sits at an integer x from 0 to size-1. Padding the axis by half a unit keeps the
     * edge bars whole; with 7 records the axis runs from -0.5 to 6.5.
     */
    private void setChartData() {

        CombinedData combinedData = new CombinedData();

        BarData bd = generateBarData();
        combinedData.setData(bd);
        binding.chart.getXAxis().setAxisMinimum(-0.5f);
        binding.chart.getXAxis().setAxisMaximum(bd.getXMax() + 0.5f);

        binding.chart.setData(combinedData);
        String title = getString(R.string.last_7_days);
        // Case numbers match the Value constants (1 AVG_SPEED, 2 TOP_SPEED, 3 IGNITION_ON, 4
        // TOTAL_DISTANCE, 5 AVG_STOPS, 7 FUEL_USED, 8 STOPS). A type with no case leaves the
        // previous info text in place.
        switch (graphType) {
            case 1:
                binding.setInfo(viewModel.getLabelForSpeed());
                binding.setInfoTitle(title + getString(R.string.avg_speed));
                break;
            case 2:
                binding.setInfo(viewModel.getLabelForSpeed());
                binding.setInfoTitle(title + getString(R.string.Top_Speed));
                break;
            case 5:
                binding.setInfo(getString(R.string.in_minutes));
                binding.setInfoTitle(title + getString(R.string.avg_stop_time));
                break;
            case 3:
                binding.setInfo(getString(R.string.in_minutes));
                binding.setInfoTitle(title + getString(R.string.Ignition_On));
                break;
            case 8:
                binding.setInfo("");
                binding.setInfoTitle(title + getString(R.string.Stops));
                break;
            case 4:
                binding.setInfo(viewModel.getLabelForDistance());
                binding.setInfoTitle(title + getString(R.string.total_distance));
                break;
            case 7:
                binding.setInfo(getString(R.string.in_litres));
                binding.setInfoTitle(title + getString(R.string.Fuel_Used));
                break;
        }

    }


    /**
     * Makes one bar per record, with x as the record index and y taken from the field graphType
     * selects. Speeds and distance go through getValueByDistanceMetrics and are converted to
     * float; the other fields are used as they are. A type with no case here, such as FUEL_PRICE,
     * adds no entries.
     */
    private BarData generateBarData() {

        ArrayList<BarEntry> entries1 = new ArrayList<>();
        for (int i = 0; i < valueGraph.size(); i++) {
            switch (graphType) {
                case Value.AVG_SPEED:
                    entries1.add(new BarEntry(i, viewModel.getValueByDistanceMetrics(valueGraph.get(i).getAvgSpeed()).floatValue()));
                    break;
                case Value.TOP_SPEED:
                    entries1.add(new BarEntry(i, viewModel.getValueByDistanceMetrics(valueGraph.get(i).getMaxSpeed()).floatValue()));
                    break;
                case Value.AVG_STOPS:
                    entries1.add(new BarEntry(i, valueGraph.get(i).getAvgStopTime()));
                    break;
                case Value.IGNITION_ON:
                    entries1.add(new BarEntry(i, valueGraph.get(i).getTravelTime()));
                    break;
                case Value.STOPS:
                    entries1.add(new BarEntry(i, valueGraph.get(i).getStop()));
                    break;
                case Value.TOTAL_DISTANCE:
                    entries1.add(new BarEntry(i, viewModel.getValueByDistanceMetrics(valueGraph.get(i).getDistance()).floatValue()));
                    break;
                case Value.FUEL_USED:
                    entries1.add(new BarEntry(i, valueGraph.get(i).getFuelLitre()));
                    break;
            }
        }

        BarDataSet bardataset = new BarDataSet(entries1, "Bar 1");
        bardataset.setColor(getResources().getColor(R.color.colorPrimary));
        bardataset.setValueTextSize(10);
        // Value labels use a font loaded from the app's assets.
        bardataset.setValueTypeface(Typeface.createFromAsset(getActivity().getAssets(), "font/SFPRODISPLAYBOLD.OTF"));
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);

        BarData d = new BarData(bardataset);
        // Bars take a fifth of each x unit, leaving wide gaps between days.
        d.setBarWidth(.2f);
        return d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a successful result, values are fetched again using filter 0.
        if(resultCode == Activity.RESULT_OK){
            viewModel.fetchValues(0);
            dataFor = 0;
        }
    }

    /**
     * Methods are called from the layout through the handler set in onCreateView.
     */
    public class ClickHandler {

        /**
         * Filter indexes 0, 1 and 2 go to fetchValues unchanged, while the highlight uses 1-based
         * values 1, 2 and 3; any other index does nothing.
         */
        public void timeFilter(int which){
            if(which ==0){
                viewModel.fetchValues(0);
                dataFor = 0;
                binding.setSelected(1);
            }
            else if(which==1){
                viewModel.fetchValues(1);
                binding.setSelected(2);
            }
            else if(which == 2){
                viewModel.fetchValues(2);
                binding.setSelected(3);
            }
        }

        public void showChart(int type) {
            // Must be stored first, because both chart paths below read it.
            graphType = type;
            binding.setType(2);
            // The chart container takes the summary block's current height, so swapping between
            // the two views does not change the layout's size.
            binding.chatLayout.getLayoutParams().height = binding.valueBlock.getHeight();
            binding.chatLayout.requestLayout();
            binding.chart.setNoDataText(getString(R.string.loading));
            binding.chart.setNoDataTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
            // Graph records hold every metric, so data is fetched once; changing the metric
            // afterwards only changes which field is plotted.
            if(valueGraph == null || binding.getDates() == null) {
                getDate();
            } else setUpChart();
        }

        public void cancelChart() {
            binding.setType(1);
        }

        public void openEmailSettings() {
            if(getActivity().getIntent()!=null)
                getActivity().getIntent().getStringExtra("name");
            // When no values have loaded yet, this starts the default fetch.
            if(values == null) binding.getHandler().timeFilter(0);
        }

        /**
         * The settings screen needs the loaded value parameters, passed as an ArrayList copy along
         * with the device id under request code 11; with no values yet, the default fetch is
         * started instead.
         */
        public void openFuelSettings(){
            if(values != null) {
                Intent intent = new Intent(getActivity(), ValueFuelSettingsActivity.class);
                intent.putExtra("device_id", viewModel.getDeviceId());
                intent.putExtra("data", new ArrayList<>(values.getValueParameters()));
                getActivity().startActivityForResult(intent, 11);
                getActivity().overridePendingTransition(R.anim.slide_up, R.anim.no_anim);
            } else binding.getHandler().timeFilter(0);
        }

    }

    /**
     * Metric ids that showChart stores in graphType and that the chart switches compare against.
     */
    public interface Value{
        int AVG_SPEED = 1;
        int TOP_SPEED = 2;
        int IGNITION_ON = 3;
        int TOTAL_DISTANCE = 4;
        int AVG_STOPS = 5;
        int FUEL_PRICE = 6;
        int FUEL_USED = 7;
        int STOPS = 8;
    }
}
