/*
 * Shows one tracked device's history screen: the device's latest fix with its zone status and
 * address, and a swipe-to-refresh list of history entries. Launch extras are read into fields
 * during setBinding, and attachViewModel then hands the device id to the view model and starts a
 * details fetch and a history fetch. Results come back through three observed streams: status
 * events go to parse, the address goes to updateView, and parsed history goes to loadData. Tapping
 * a list entry opens either the zone screen or the detail screen, and the header handler opens the
 * filter/playback screen with the same device extras.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_device_activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.constants.TrackingType;
import com.pb.letstrackpro.databinding.ActivityDeviceHistoryBinding;
import com.pb.letstrackpro.models.TrackingHistoryModel;
import com.pb.letstrackpro.models.tracking_detail.TrackingDeviceResponse;
import com.pb.letstrackpro.models.tracking_history_device.DeviceTrackingHistoryResponse;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone;
import com.pb.letstrackpro.ui.tracking.tracking_history_detail.TrackingHistoryDetailActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter_play.TrackingHistoryFilterPlayActivity;
import com.pb.letstrackpro.utils.ShowAlert;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class TrackingHistoryDeviceActivity extends BaseActivity {
    private ActivityDeviceHistoryBinding binding;
    private TrackingDeviceHistoryViewModel viewModel;
    /**
     * Null until the first successful details result reaches plotInMap, and onResume uses that to
     * decide whether the timer may resume.
     */
    private TrackingDeviceResponse details;
    private int deviceId;
    private double lat, lng;
    private String name;
    private boolean ignitionAvl, acAvl;
    private int iconType;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarColor(R.color.colorPrimary);
    }

    private void handleIntent(){
        deviceId = getIntent().getIntExtra("device_id", 0);
        lat = getIntent().getDoubleExtra("lat",0);
        // Longitude is read from the extra named "lan", which is the same key this screen writes
        // when it launches the zone screen.
        lng = getIntent().getDoubleExtra("lan", 0);
        name = getIntent().getStringExtra("name");
        acAvl = getIntent().getBooleanExtra("ac_avl", false);
        ignitionAvl = getIntent().getBooleanExtra("ignition_avl", false);
        iconType = getIntent().getIntExtra("marker_type", 0);
    }

    @Override
    public void setBinding() {
        // Must run before the layout is bound, because binding.setName uses the name read here.
        handleIntent();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_device_history);
        binding.refresh.setVisibility(View.GONE);
        binding.setHandler(new ClickHandler());
        binding.setName(name);
        // The refresh listener calls viewModel, which is only assigned later in attachViewModel,
        // so a pull before then would hit a null field.
        addRefresh();
    }

    private void addRefresh(){
        binding.swipeRefresh.setOnRefreshListener(() -> {
            viewModel.fetchHistory();
        });
    }

    @Override
    protected void attachViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(TrackingDeviceHistoryViewModel.class);
        // Relies on setBinding having already run handleIntent; otherwise deviceId is still 0.
        viewModel.setDeviceId(deviceId);
        viewModel.response.observe(this, this::parse);
        viewModel.address.observe(this, this::updateView);
        viewModel.history.observe(this, this::loadData);
        viewModel.fetchDetails();
        viewModel.fetchHistory();
    }

    private void loadData(ArrayList<TrackingHistoryModel> list){
        // The progress dialog shown on LOADING in parse is closed here once parsed history
        // arrives.
        dismissDialog();
        binding.setAdapter(new DeviceHistoryTrackingAdapter(viewModel.preference.getDistanceMetrics(), viewModel.preference.getTimeFormat() ,list, item -> {
            TrackingHistoryModel data = (TrackingHistoryModel) item;
            // Entries of type 2 open the zone screen with request code 7, prefilled with the
            // entry's start point and address. Every other type opens the detail screen with the
            // whole entry serialized plus the device's AC, ignition and marker flags.
            if(data.getType()==2){
                Intent intent = new Intent(TrackingHistoryDeviceActivity.this, ActivityAddZone.class);
                Bundle bundle = new Bundle();
                bundle.putDouble("lat", data.getStartLat());
                bundle.putDouble("lan", data.getStartLng());
                bundle.putString("address", data.getAddress());
                intent.putExtras(bundle);
                startActivityForResult(intent, 7);
            } else {
                Intent intent = new Intent(TrackingHistoryDeviceActivity.this, TrackingHistoryDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", data);
                bundle.putBoolean("ac_avl", acAvl);
                bundle.putBoolean("ignition_avl", ignitionAvl);
                bundle.putInt("marker_type", iconType);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }));
    }

    public void addToDisposable(Disposable disposable){
        viewModel.getCompositeDisposable().add(disposable);
    }

    private void updateView(String address){
        binding.setAddress(address);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the timer only after details were received, so a screen whose details never
        // loaded does not start it. onPause stops it every time.
        if(details!=null){
            viewModel.resumeTimer();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        viewModel.pauseTimer();
    }

    private void parse(EventTask task){
        switch (task.status){
            case LOADING:
                // Tracking-data loads return early, showing neither the refresh spinner nor the
                // dialog, so only history loads block the screen.
                if(task.task== Task.GET_TRACKING_DATA){
                    return;
                }
                binding.swipeRefresh.setRefreshing(true);
                showDialog();
                break;
            case ERROR:
                binding.swipeRefresh.setRefreshing(false);
                ShowAlert.showOkCancelAlert(task.msg, this, null);
                dismissDialog();
                break;
            case SUCCESS:
                binding.swipeRefresh.setRefreshing(false);
                // Result codes are handled as follows. 1 plots the fix, 2 shows the message and
                // stays, 3 is ignored, and any other code shows the message and closes the screen
                // once it is dismissed.
                if(task.task==Task.GET_TRACKING_DATA){
                    if(((TrackingDeviceResponse)task.data).getResult().getCode()==1) {
                        plotInMap((TrackingDeviceResponse) task.data);
                    } else if(((TrackingDeviceResponse)task.data).getResult().getCode()==2){
                        ShowAlert.showOkCancelAlert(((TrackingDeviceResponse)task.data).getResult().getMsg(), this, null);
                    } else if(((TrackingDeviceResponse)task.data).getResult().getCode()==3){

                    } else {
                        ShowAlert.showOkCancelAlert(((TrackingDeviceResponse)task.data).getResult().getMsg(), this, view -> {
                            finish();
                        });
                    }
                } else if(task.task == Task.GET_HISTORY){
                    // For history, code 1 hands the entries to the view model for parsing, which
                    // later feeds loadData. Code 2 shows the message and keeps the screen open.
                    // Any other code closes the screen after its alert.
                    if(((DeviceTrackingHistoryResponse)task.data).getResult().getCode()==1){
                        viewModel.parseHistory(((DeviceTrackingHistoryResponse)task.data).getHistory());
                    } else if(((DeviceTrackingHistoryResponse)task.data).getResult().getCode()==2){
                        dismissDialog();
                        ShowAlert.showOkAlert(((DeviceTrackingHistoryResponse)task.data).getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkAlert(((DeviceTrackingHistoryResponse)task.data).getResult().getMsg(), this, view -> {
                            finish();
                        });
                    }
                }
                break;
        }
    }

    /**
     * Reads only the first entry of the details list, so that list must not be empty. Besides
     * updating the header bindings, it passes the entry to the view model, which is expected to
     * emit the address consumed by updateView.
     */
    private void plotInMap(TrackingDeviceResponse details){
        this.details = details;
        binding.setDate(viewModel.getTime(details.getDetails().get(0).getTimeStamp()));
        binding.setInZone(details.getDetails().get(0).getLocationFallInZone());
        binding.setZoneName(details.getDetails().get(0).getZoneName());
        viewModel.updateData(details.getDetails().get(0));
    }

    public class ClickHandler{
        public void back(){
            onBackPressed();
        }

        public void historyDetail(){
            Intent intent = new Intent(TrackingHistoryDeviceActivity.this, TrackingHistoryFilterPlayActivity.class);
            Bundle bundle = new Bundle();
            // The device id goes in as a serializable (a boxed Integer) rather than through
            // putInt. The receiving screen must read it the same way.
            bundle.putSerializable("device_id", deviceId);
            bundle.putSerializable("tracking_type", TrackingType.DEVICE);
            bundle.putInt("marker_type", iconType);
            bundle.putString("name", name);
            bundle.putBoolean("ignition_avl", ignitionAvl);
            bundle.putBoolean("ac_avl", acAvl);
            // The "from" tag identifies this screen to the filter/playback screen.
            bundle.putSerializable("from", "TrackingHistoryDeviceActivity");
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }
}
