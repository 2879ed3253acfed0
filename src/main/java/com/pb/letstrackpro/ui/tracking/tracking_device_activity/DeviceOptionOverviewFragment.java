/*
 * Shows a tracked device's speed, odometer and fuel gauge, and on demand a fuel-percentage line
 * chart for one chosen day. The fragment shares the activity's TrackingDeviceViewModel and
 * observes two of its streams: details (DeviceDetail) and fuelResponse (EventTask), each routed to
 * a parseResponse overload. Detail updates refresh the text and style the chart once fuel becomes
 * available. FUEL_GRAPH task results drive a progress dialog, alerts, or setInGraph, which stores
 * the records in details and rebuilds the chart through setChartData, setData and calMaxValue. The
 * ClickHandler bound to the layout switches between meter and graph and asks the view model for a
 * graph with a date picked in a dialog.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.FragmentValuesOptionOverviewBinding;
import com.pb.letstrackpro.models.fuel_graph.FuelGraphResponse;
import com.pb.letstrackpro.models.fuel_graph.Record;
import com.pb.letstrackpro.models.tracking_detail.DeviceDetail;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.TimeUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DeviceOptionOverviewFragment extends BaseFragment {
    private FragmentValuesOptionOverviewBinding binding;
    private TrackingDeviceViewModel viewModel;
    /**
     * Records of the last plotted graph; null until the first successful FUEL_GRAPH response, and
     * indexed by entry x in the axis formatter and the marker.
     */
    private List<Record> details;

    /**
     * Last picked or defaulted date, with month zero-based as Calendar and DatePicker give it;
     * used as the picker's initial selection.
     */
    private int month, year, day;
    /**
     * Largest truncated fuel percent seen; it is not reset between loads, so it holds the maximum
     * over every graph loaded so far and is handed to each new marker.
     */
    private int maxValue = 0;

    public static DeviceOptionOverviewFragment getInstance() {
        return new DeviceOptionOverviewFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the layout starts with the graph hidden, the meter shown and
        // both fuel readouts at "0" until showFuelGraph fills them.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_values_option_overview, null, false);
        binding.setHandler(new ClickHandler());
        binding.setShowFuelGraph(false);
        binding.setFuelPercent("0");
        binding.setFuelLiter("0");
        binding.setShowMeter(true);
        return binding.getRoot();
    }

    @Override
    public void attachViewModel() {
        // Scoped to the activity, so this fragment reads the same view model instance that the
        // activity's other activity-scoped users get.
        viewModel = ViewModelProviders.of(getActivity(), factory).get(TrackingDeviceViewModel.class);
        // The method reference resolves by the observed type, so details goes to the DeviceDetail
        // overload and fuelResponse to the EventTask overload.
        viewModel.details.observe(this, this::parseResponse);
        viewModel.fuelResponse.observe(this, this::parseResponse);
        binding.setDetails(viewModel.getDetails());
        // The chart is styled here only if cached details already report fuel; otherwise
        // parseResponse styles it on the first detail that does.
        if (binding.getDetails() != null && binding.getDetails().getIsavlFuel())
            setUpChart();
    }

    /**
     * Only appearance and the no-data text; the loading string stays visible until setData gives
     * the chart data.
     */
    private void setUpChart() {
        binding.chart.setBackgroundColor(getResources().getColor(android.R.color.transparent));

        binding.chart.getXAxis().setTextColor(getResources().getColor(R.color.black));
        binding.chart.getAxisLeft().setTextColor(getResources().getColor(R.color.black));

        binding.chart.getXAxis().setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "font/SFPRODISPLAYBOLD.OTF"));
        binding.chart.getAxisLeft().setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "font/SFPRODISPLAYBOLD.OTF"));
        binding.chart.getLegend().setTextColor(getResources().getColor(R.color.black));

        binding.chart.setNoDataText(getResources().getString(R.string.loading));
        binding.chart
                .setNoDataTextColor(getResources().getColor(R.color.colorPrimary));
    }

    private void setChartData() {
        // Resets any zoom and empties the previous values so a reused LineData does not keep old
        // points while new ones are built.
        binding.chart.fitScreen();
        if (binding.chart.getData() != null) {
            LineData lineData = binding.chart.getData();
            lineData.clearValues();
        }
        binding.chart.invalidate();
        binding.chart.setDrawGridBackground(false);
        binding.chart.zoomToCenter(2, 1f);

        binding.chart.setDragEnabled(true);
        binding.chart.setScaleXEnabled(true);
        binding.chart.setScaleYEnabled(false);

        // no description text
        binding.chart.getDescription().setEnabled(false);

        binding.chart.setTouchEnabled(true);
        binding.chart.setPinchZoom(false);
        binding.chart.setScaleY(1);

        LimitLine ll1 = new LimitLine(10f, "Index 10");
        ll1.setLineWidth(4f);
        ll1.enableDashedLine(10f, 10f, 0f);
        ll1.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
        ll1.setTextSize(10f);

        XAxis xAxis = binding.chart.getXAxis();
        xAxis.setDrawGridLines(false);
        // Entries run from 0 to size-1, so the axis ends one slot past the last point; with 24
        // records the points sit at x 0..23 and the axis goes to 24.
        xAxis.setAxisMaximum(details.size());

        LimitLine upperLimit = new LimitLine(150f, "Upper Limit");
        upperLimit.setLineWidth(4f);
        upperLimit.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
        upperLimit.setTextSize(10f);

        LimitLine bottomLimit = new LimitLine(-30f, "Lower Limit");
        bottomLimit.setLineWidth(4f);
        bottomLimit.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
        bottomLimit.setTextSize(10f);

        binding.chart.getXAxis().setGranularityEnabled(true);
        // Granularity 1 keeps labels on whole indices, so the formatter's int cast maps each label
        // to exactly one record.
        binding.chart.getXAxis().setGranularity(1F);

        binding.chart.getXAxis().setLabelCount(5, false);

        YAxis leftAxis = binding.chart.getAxisLeft();
        leftAxis.removeAllLimitLines();
        // Fixed 0–100 range because every y value is a fuel percentage.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawZeroLine(false);

        // limit lines are drawn behind data (and not on top)
        leftAxis.setDrawLimitLinesBehindData(true);

        binding.chart.getAxisRight().setEnabled(false);

        // ChartData
        setData();
        // Run after setData so the marker built next is constructed with the maximum for the
        // current records.
        calMaxValue();
        MyMarkerView mv = new MyMarkerView(getActivity(), R.layout.custom_marker_fuel_graph, maxValue);
        mv.setChartView(binding.chart); // For bounds control

        binding.chart.setMarker(mv);

        binding.chart.animateX(1500);
        Legend l = binding.chart.getLegend();
        // modify the legend ...
        l.setForm(Legend.LegendForm.LINE);
    }

    /**
     * Truncates each percentage before comparing, so 45.7 counts as 45.
     */
    private void calMaxValue() {
        for (int i = 0; i < details.size(); i++) {
            int value = (int) details.get(i).getFuelPercent();
            if (value > maxValue)
                maxValue = value;
        }
    }

    /**
     * Builds one Entry per record with x as the list index and y as its fuel percent. If the chart
     * already holds a data set, the first set gets the new values and both data and chart are
     * notified so bounds are recomputed; otherwise a fully styled set is created and attached.
     */
    private void setData() {
        ArrayList<Entry> values = new ArrayList<>();

        for (int i = 0; i < details.size(); i++) {
            float val = (float) details.get(i).getFuelPercent();
            values.add(new Entry(i, val));
        }

        LineDataSet set1;

        if (binding.chart.getData() != null &&
                binding.chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) binding.chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            binding.chart.getXAxis().setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    try {
                        // A label value outside the list, such as the axis maximum equal to size,
                        // throws and is caught, giving an empty label.
                        return details.get((int) value).getTime();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return "";
                    }
                }
            });
            binding.chart.getData().notifyDataChanged();
            binding.chart.notifyDataSetChanged();

        } else {
            set1 = new LineDataSet(values, getResources().getString(R.string.fuel_percentage));

            binding.chart.getXAxis().setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    try {
                        return details.get((int) value).getTime();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return "";
                    }
                }
            });
            set1.setDrawIcons(false);

            set1.setColor(getResources().getColor(R.color.black));
            set1.setLineWidth(1.5f);
            set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
            set1.setDrawValues(false);

            set1.setCircleColor(getResources().getColor(R.color.colorPrimary));
            set1.setCircleRadius(4f);
            set1.setCircleHoleRadius(2.5f);
            set1.setCircleHoleColor(getResources().getColor(R.color.white));

            set1.disableDashedHighlightLine();
            set1.setAxisDependency(YAxis.AxisDependency.LEFT);
            set1.setDrawFilled(true);

            int fuelStart = getResources().getColor(R.color.fuel_grad_start);
            int fuelMid = getResources().getColor(R.color.fuel_grad_mid);
            int fuelEnd = getResources().getColor(R.color.fuel_grad_end);
            int defaultColor = getResources().getColor(R.color.transparent);

            // Fill under the line fades from the three fuel colours at the top to transparent at
            // the bottom.
            GradientDrawable gd = new GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM, new int[]{fuelStart, fuelMid, fuelEnd, defaultColor});

            set1.setFillDrawable(gd);
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            binding.chart.moveViewToX(0);
            // Applied before setData: moves to x 0 and scales x tenfold from the origin so the
            // chart opens on the earliest part of the day.
            binding.chart.zoom(10, 1, 0, 0);
            binding.chart.setData(data);
        }

    }


    private void parseResponse(DeviceDetail deviceDetail) {
        // Read before the details are replaced so setUpChart runs only when fuel availability
        // appears for the first time, not on every update.
        boolean styled = binding.getDetails() != null && binding.getDetails().getIsavlFuel();
        binding.setDetails(deviceDetail);
        if (!styled && deviceDetail.getIsavlFuel())
            setUpChart();
        // Speed is truncated to an int before viewModel.getValue formats it.
        binding.detailSpeed.setText(viewModel.getValue(deviceDetail.getSpeed().intValue()));
        binding.odometer.setText(viewModel.getValue(deviceDetail.getOdometer()));
    }

    private void parseResponse(EventTask task) {
        // fuelResponse carries other task kinds too; only FUEL_GRAPH events affect this fragment.
        if (task.task != Task.FUEL_GRAPH)
            return;
        switch (task.status) {
            case LOADING:
                showDialog();
                break;
            case ERROR:
                dismissDialog();
                ShowAlert.showOkNoHeaderAlert(task.msg, getActivity(), null);
                break;

            case SUCCESS:
                dismissDialog();
                FuelGraphResponse response = (FuelGraphResponse) task.data;
                // Code 1 with records plots them and with an empty list shows a toast; code 2
                // shows the server's own message; any other code shows the generic server error.
                if (response.getResult().getCode() == 1) {
                    if (!response.getRecord().isEmpty())
                        setInGraph(response.getRecord());
                    else
                        Toast.makeText(getActivity(), getResources().getString(R.string.error_loading_data), Toast.LENGTH_SHORT).show();
                } else if (response.getResult().getCode() == 2)
                    ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), getActivity(), null);
                else
                    ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), getActivity(), null);
                break;
        }

    }

    private void setInGraph(List<Record> record) {
        // Must be assigned before setChartData, which reads the list for axis size, entries,
        // labels and the marker.
        details = record;
        setChartData();
    }

    public class ClickHandler {
        /**
         * Hides the graph and returns the gauge needle to zero immediately.
         */
        public void cancelChart() {
            binding.setShowFuelGraph(false);
            binding.gauge.setSpeed(0, 0, 0);
        }

        public void showFuelGraph() {
            // With fuel available, the gauge needle moves to the percent over 2000 ms while a
            // ValueAnimator counts the text readout from 0 to the same percent over the same 2000
            // ms.
            if (binding.getDetails().getIsavlFuel()) {
                binding.setShowFuelGraph(true);
                binding.setFuelLiter(String.valueOf(binding.getDetails().getFuelLitre()));
                binding.gauge.setSpeed(binding.getDetails().getFuelPercent().intValue(), 2000, 0);
                ValueAnimator valueAnimator = new ValueAnimator();
                valueAnimator.setObjectValues(0, binding.getDetails().getFuelPercent());

                valueAnimator.addUpdateListener(animation -> binding.
                        setFuelPercent(String
                                .valueOf(animation.getAnimatedValue())));

                // Rounds the linear interpolation to an int; from 0 to 60 at fraction 0.25 it
                // yields 15.
                valueAnimator.setEvaluator((TypeEvaluator<Integer>) (fraction, startValue, endValue) -> Math.round(startValue + (endValue - startValue) * fraction));

                valueAnimator.setDuration(2000);
                valueAnimator.start();
                // Whether the graph option is offered comes from getFuelCensorAvailable,
                // independent of fuel availability.
                binding.setIsGraphAvl(binding.getDetails().getFuelCensorAvailable());
            } else
                Toast.makeText(getActivity(), getResources().getString(R.string.fuel_gauge_not_available), Toast.LENGTH_SHORT).show();
        }

        /**
         * Passing false switches to the graph view, records today as the picker's starting date
         * and requests today's graph at once.
         */
        public void showMeter(boolean state) {
            binding.setShowMeter(state);
            if (!state) {
                // set date
                Calendar cal = Calendar.getInstance();
                cal.setTime(new Date(System.currentTimeMillis()));
                month = cal.get(Calendar.MONTH);
                year = cal.get(Calendar.YEAR);
                day = cal.get(Calendar.DAY_OF_MONTH);
                binding.setDate(TimeUtil.getFormattedDate(System.currentTimeMillis()));
                // Sends the same string shown in the date label, as produced by
                // TimeUtil.getFormattedDate.
                viewModel.fetchGraph(binding.getDate());
            }
        }

        public void openDate() {
            openPicker();
        }
    }

    private void openPicker() {
        Calendar cal = Calendar.getInstance();
        // The lambda parameters shadow the fields, hence the explicit this when storing the
        // choice.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), R.style.calenderTheme, (view1, year, month, day) -> {
            this.month = month;
            this.year = year;
            this.day = day;
            // Month is zero-based, so month index 2 and day 5 become "3-5-" followed by the year.
            viewModel.fetchGraph((month + 1) + "-" + day + "-" + year);
            try {
                // The picked parts are parsed back into a Date so the label uses the same TimeUtil
                // format as showMeter; a parse failure is only logged and leaves the old label,
                // though the fetch has already been sent.
                SimpleDateFormat format = new SimpleDateFormat("yyyy MM dd", Locale.US);
                Date date = format.parse(year + " " + (month + 1) + " " + day);
                String formattedDate = TimeUtil.getFormattedDate(date.getTime());
                binding.setDate(formattedDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }, year, month, day);
        // set max date
        datePickerDialog.getDatePicker().setMaxDate(cal.getTimeInMillis());
        cal.add(Calendar.MONTH, -1);
        cal.add(Calendar.DAY_OF_MONTH, 1);

        // Earliest selectable day is one month back plus one day from now.
        datePickerDialog.getDatePicker().setMinDate(cal.getTimeInMillis());
        datePickerDialog.show();
    }

    /**
     * Custom implementation of the MarkerView.
     */
    class MyMarkerView extends MarkerView {

        private TextView tvContent;
        private int extraMargin;
        private float max;


        public MyMarkerView(Context context, int layoutResource, float max) {
            super(context, layoutResource);
            // Horizontal padding, read once from the height dimension, used to push the label
            // inward near the chart edges.
            extraMargin = (int) context.getResources().getDimension(R.dimen.height);
            tvContent = (TextView) findViewById(R.id.tvContent);
            this.max = max;
        }

        // callbacks every time the MarkerView is redrawn, can be used to update the
        // content (user-interface)
        @Override
        public void refreshContent(Entry e, Highlight highlight) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvContent.getLayoutParams();
            // Pads the label's left side for the entry at index 0 and its right side for entries
            // past index 5, and clears the margins for everything in between.
            if (e.getX() < 1) {
                layoutParams.setMargins(extraMargin, 0, 0, 0);
                tvContent.setLayoutParams(layoutParams);
            } else if (e.getX() > 5) {
                layoutParams.setMargins(0, 0, extraMargin, 0);
                tvContent.setLayoutParams(layoutParams);

            } else {
                layoutParams.setMargins(0, 0, 0, 0);
                tvContent.setLayoutParams(layoutParams);

            }

            if (e instanceof CandleEntry) {
                CandleEntry ce = (CandleEntry) e;
                // Scales the high value by max/75; a high of 75 with max 60 displays 60, formatted
                // with no decimals.
                tvContent.setText(String.format("%s", Utils.formatNumber(ce.getHigh() / 75 * max, 0, true)));
            } else
                tvContent.setText(String.format("%s\n%s", e.getY(), details.get((int) e.getX()).getTime()));

            // The superclass call measures and lays out the marker again after the text and
            // margins change.
            super.refreshContent(e, highlight);
        }

        @Override
        public MPPointF getOffset() {
            // Centres the marker horizontally on the highlighted point and places it fully above
            // it.
            return new MPPointF(-(getWidth() / 2), -getHeight());
        }
    }
}
