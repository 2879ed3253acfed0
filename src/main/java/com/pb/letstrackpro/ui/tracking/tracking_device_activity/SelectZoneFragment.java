/*
 * Shows a server-fetched list of zones and lets the user pick one zone and a notify-me mode, with
 * an optional email, then asks the server to assign that zone to the device named in the
 * arguments. It shares TrackingDeviceViewModel with its host activity and reads both the zone-list
 * and zone-assign results from one LiveData, telling them apart by task type. Errors, a finished
 * assignment and cancelling each end by calling the ZoneCallback, if one is set.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.DialogZoneSelectViewBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.response.zone_list.Zone;
import com.pb.letstrackpro.models.response.zone_list.ZoneListModel;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.ui.tracking.adapter.ZoneListServerAdapter;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.TextUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectZoneFragment extends BaseFragment implements RecyclerViewClickListener {

    /**
     * Every use checks for null first, so leaving the callback unset is allowed.
     */
    private ZoneCallback callback;
    private List<Zone> dateModelList = new ArrayList<>();
    private ZoneListServerAdapter zoneListAdapter;
    private TrackingDeviceViewModel viewModel;

    private DialogZoneSelectViewBinding binding;
    private int clickPosition;
    private ZoneListModel zoneListModel;
    private int deviceId;
    private int zoneId = -1;
    private String deviceName;
    /**
     * Like zoneId, -1 means nothing chosen yet; the value is set through ClickHandler.setNotifyMe
     * and sent unchanged to assignZone.
     */
    private int notify = -1;
    private String zoneName;

    public static SelectZoneFragment getInstance(int deviceId, String name) {
        SelectZoneFragment fragment = new SelectZoneFragment();
        Bundle bundle =new Bundle();
        bundle.putInt("device_id",deviceId);
        bundle.putString("name", name);
        fragment.setArguments(bundle);
        return fragment;

    }

    public void setCallback(ZoneCallback callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_zone_select_view, null, false);
        binding.setHandler(new ClickHandler());
        binding.setIsNotifyMeEnable(false);
        // Starts with notify at -1 and isValid false, so submitting stays invalid until a zone and
        // a mode are both picked.
        binding.setNotifyMe(notify);
        binding.setIsValid(false);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
            // deviceId and deviceName are needed only later, when assigning and when building the
            // success message.
            deviceId = getArguments().getInt("device_id");
            deviceName = getArguments().getString("name");
    }

    @Override
    public void attachViewModel() {
        // Scoped to the activity, so this fragment gets the same ViewModel instance as the
        // activity; the inherited factory must already be injected.
        viewModel = ViewModelProviders.of(getActivity(), factory).get(TrackingDeviceViewModel.class);

        viewModel.responseZoneList.observe(this, task -> {
            if (task.status == Status.LOADING) {
                showDialog();
            } else if (task.status == Status.SUCCESS) {
                dismissDialog();
                if (task.task == Task.GET_ZONE_LIST) {
                    zoneListModel = (ZoneListModel) task.data;
                    dateModelList.clear();
                    dateModelList.addAll(zoneListModel.getZones());
                    // Code 1 builds a new adapter over the refreshed list, code 2 shows the
                    // server's own message, and any other code shows the generic server error;
                    // both alerts close through the callback.
                    if (zoneListModel.getResult().getCode() == 1 ) {
                        zoneListAdapter = new ZoneListServerAdapter(dateModelList,zoneListModel,this);
                        binding.setAdapter(zoneListAdapter);
                    }else if (zoneListModel.getResult().getCode() == 2){
                        ShowAlert.showOkNoHeaderAlert(zoneListModel.getResult().getMsg(),getActivity(), isOk -> {
                            if (callback != null) callback.cancelled();
                        });
                    }else{
                        ShowAlert.showOkNoHeaderAlert(getActivity().getResources().getString(R.string.error_server),getActivity(), isOk -> {
                            if (callback != null) callback.cancelled();
                        });
                    }
                } else if (task.task == Task.ASSIGN_ZONE){
                    if (((BasicResponse)task.data).getResult().getCode() == 1 ) {
                        binding.setIsValid(false);
                        // notify: 2 = arrive, 1 = leave, otherwise both
                        ShowAlert.showOkHeaderAlert("You will be notified when " + deviceName+ (notify == 2 ? " arrives " :(notify == 1?" leaves":  " leaves and arrives this zone")),
                                getResources().getString(R.string.zone_has_been_assigned2,zoneName),getActivity(), isOk -> {
                                    if (callback != null) callback.cancelled();
                                });

                    }else if (((BasicResponse)task.data).getResult().getCode() == 2){
                        ShowAlert.showOkNoHeaderAlert(((BasicResponse)task.data).getResult().getMsg(),getActivity(), isOk -> {
                            if (callback != null) callback.cancelled();
                        });
                    }else{
                        ShowAlert.showOkNoHeaderAlert(getActivity().getResources().getString(R.string.error_server),getActivity(), isOk -> {
                            if (callback != null) callback.cancelled();
                        });
                    }
                }

            }
        });
        // The request is made after the observer is registered, so both the LOADING and the result
        // updates reach it.
        viewModel.getZoneList();
    }


    @Override
    public void onClick(View v, int position) {

        clickPosition = position;
        // The model's zone list holds the same entries as dateModelList; for example, position 2
        // selects the third zone.
        zoneId = zoneListModel.getZones().get(position).getZoneid();
        zoneName = zoneListModel.getZones().get(position).getZonename();
        // Marks the choice on the model the adapter also holds, then redraws every row so the
        // adapter can show the new selection.
        zoneListModel.setSelectedZone(zoneId);
        zoneListAdapter.notifyDataSetChanged();
        // Both choices are needed before submitting is valid; this method and setNotifyMe each
        // check the other value, so the user can pick in either order.
        if(notify != -1) binding.setIsValid(true);

    }

    @Override
    public void onLongClick(View v, int position) {

    }

    public class ClickHandler {

        /**
         * When isValid is true the user is submitting; when it is false the fragment only closes
         * through the callback. The checks run in order: a non-empty email must be well formed,
         * then a mode must be chosen, then a zone, and the first failure shows a Snackbar and
         * stops.
         */
        public void cancel(boolean isValid) {
            if (isValid) {
                if (!TextUtils.isEmpty(binding.edittextEmail.getText().toString().trim()) && !TextUtil.emailValidator(binding.edittextEmail.getText().toString())){
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.emailReq), BaseTransientBottomBar.LENGTH_SHORT).show();
                }else if(notify == -1){
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.valid_Notify_me), BaseTransientBottomBar.LENGTH_SHORT).show();
                }else if(zoneId == -1){
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.select_zone), BaseTransientBottomBar.LENGTH_SHORT).show();
                 }else{
                // The email is trimmed and may be empty; the result arrives in the ASSIGN_ZONE
                // branch of the observer.
                viewModel.assignZone(deviceId,zoneId,binding.edittextEmail.getText().toString().trim(),notify);
                }
            } else {
                if (callback != null) callback.cancelled();
            }
        }


        public void setNotifyMe(int notifyMe) {
            notify = notifyMe;
            binding.setNotifyMe(notifyMe);
            if(zoneId != -1) binding.setIsValid(true);
        }
    }

    public interface ZoneCallback {
        void cancelled();
    }
}
