/*
 * Shows the users a device is shared with. The device id comes from the launching intent's "id"
 * extra, and the list is requested again in every onPostResume, so it reloads each time the screen
 * comes back into view. Every view-model result goes through parse: it shows a progress dialog
 * while loading, otherwise dismisses it, then branches on the Task. A server result code of 1
 * applies the change, 2 shows the server's own message, and any other code shows a generic server
 * error. Row clicks store clickPos so that a later delete or share result knows which row to
 * update.
 */
package com.pb.letstrackpro.ui.setting.manage_devices_activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivitySharedDeviceUserListBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.Users;
import com.pb.letstrackpro.models.manage_devices.SharedUserResponse;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.SharedDeviceUserListAdapter;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleContactsActivity;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SharedDeviceUserListActivity extends BaseActivity implements RecyclerViewClickListener {

    @Inject
    LetstrackPreference preference;


    private ActivitySharedDeviceUserListBinding binding;
    private SharedDeviceUserListViewModel viewModel;
    private int deviceId;
    /**
     * Checked in onActivityResult to decide whether to reload the list.
     */
    private final int REQUEST_CODE = 5791;
    private List<Users> userList = new ArrayList<>();
    /**
     * Stays -1 until a row is clicked; onClick sets it, and the delete and share results read it.
     */
    private int clickPos = -1;
    private SharedDeviceUserListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarColor(R.color.colorPrimary);
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shared_device_user_list);
        binding.setHandler(new ClickHandler());
    }

    /**
     * Without an "id" extra, deviceId stays 0.
     */
    private void getIntentData() {
        if (getIntent() != null) {
            deviceId = getIntent().getIntExtra("id", 0);
        }
    }

    @Override
    protected void attachViewModel() {
        // getIntentData runs here so that deviceId is set for the list requests made later.
        viewModel = new ViewModelProvider(this, factory).get(SharedDeviceUserListViewModel.class);
        getIntentData();
        viewModel.response.observe(this, this::parse);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Requests the list on every resume, so changes made on other screens appear here.
        viewModel.getSharedDeviceUserList(deviceId);
    }

    private void parse(EventTask eventTask) {
        if (eventTask.status == Status.LOADING) showDialog();
        else if (eventTask.status == Status.SUCCESS) {
            dismissDialog();
            if (eventTask.task == Task.GET_SHARED_DEVICE_USER_LIST) {
                SharedUserResponse data = (SharedUserResponse) eventTask.data;
                if (data.getResult().getCode() == 1) {
                    userList.clear();
                    userList.addAll(data.getUsers());
                    // A fresh adapter is built over the refilled list instead of notifying the old
                    // one.
                    adapter = new SharedDeviceUserListAdapter(userList, this, preference);
                    binding.setAdapter(adapter);
                } else if (data.getResult().getCode() == 2) {
                    ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg(), this, null);
                } else {
                    ShowAlert.showOkNoHeaderAlert(getString(R.string.error_server), this, null);
                }
            } else if (eventTask.task == Task.SHARE_DEVICE_TO_USER) {
                BasicResponse data = (BasicResponse) eventTask.data;
                if (data.getResult().getCode() == 1) {
                    // Only the clicked row is rebound after a successful share.
                    adapter.notifyItemChanged(clickPos);
                } else if (data.getResult().getCode() == 2) {
                    ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg(), this, null);
                } else {
                    ShowAlert.showOkNoHeaderAlert(getString(R.string.error_server), this, null);
                }
            } else if (eventTask.task == Task.DELETE_SHARED_DEVICE) {
                BasicResponse data = (BasicResponse) eventTask.data;
                if (data.getResult().getCode() == 1) {
                    userList.remove(clickPos);
                    // After removing the row, notifyItemRangeChanged rebinds every row from
                    // clickPos onward, so the later rows report their new, shifted positions on
                    // click.
                    adapter.notifyItemRemoved(clickPos);
                    adapter.notifyItemRangeChanged(clickPos, userList.size());
                } else if (data.getResult().getCode() == 2) {
                    ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg(), this, null);
                } else {
                    ShowAlert.showOkNoHeaderAlert(getString(R.string.error_server), this, null);
                }
            } else if (eventTask.task == Task.PARSE_LIST) {
                // A PARSE_LIST event with null data is ignored; any other data clears the list and
                // attaches an empty adapter.
                if (eventTask.data == null) return;
                userList.clear();
                adapter = new SharedDeviceUserListAdapter(userList, this, preference);
                binding.setAdapter(adapter);
            }
        } else {
            // Any status other than loading or success is shown as an error, using the event's own
            // message.
            dismissDialog();
            ShowAlert.showOkNoHeaderAlert(eventTask.msg, this, null);
        }
    }


    @Override
    public void onClick(View v, int position) {
        // The position is stored for every click, but only a tap on right_view sends a removal,
        // identified by the user's mobile number.
        clickPos = position;
        if (v.getId() == R.id.right_view) {
            viewModel.removeSharedDevice(deviceId, userList.get(position).getMobile());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list reloads only when the result is OK and the request code matches.
        if (resultCode == RESULT_OK && requestCode== REQUEST_CODE){
            viewModel.getSharedDeviceUserList(deviceId);
        }
    }

    @Override
    public void onLongClick(View v, int position) {

    }


    public class ClickHandler {
        public void back() {
            onBackPressed();
        }

        /**
         * Opens the contacts screen in share mode with the device id as a string and an empty
         * device name; the reload in onPostResume picks up any user added there.
         */
        public void addUser() {
            Intent intent = new Intent(SharedDeviceUserListActivity.this, VehicleContactsActivity.class);
            intent.putExtra("device_id", String.valueOf(deviceId));
            intent.putExtra("device_name", "");
            intent.putExtra("action_type", "intent_share");
            startActivity(intent);
        }
    }

}
