/*
 * Shows the user's saved zones and lets them delete one, edit one, or add a new one once a premium
 * check passes. On attach, both view-model LiveData streams go to one parse handler, and the zone
 * list is requested. A GET_USER_ZONE_LIST success is handed back to the view model's sortByfav,
 * and the FAV_ZONE_FILTER result it posts is what builds the adapter. selectedZone links a delete
 * click to the later DELETE_ZONE success, so the confirmed row is removed locally without a
 * refetch. Returning from another screen with result code FETCHDATA reloads the whole list.
 */
package com.pb.letstrackpro.ui.setting.activity_manage_address;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.GlobalVariables;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityManageAddressBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.Result;
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel;
import com.pb.letstrackpro.models.manage_zone.ManageZoneResponse;
import com.pb.letstrackpro.models.manage_zone.Zone;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity;
import com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone;
import com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.LinkedList;

public class AddressManageActivity extends BaseActivity implements RecyclerViewClickListener {
    ActivityManageAddressBinding binding;
    AddressManageActivityViewModel viewModel;
    AddressZoneListAdapter addressZoneListAdapter;
    /**
     * The list currently shown. It includes the header rows the view model inserts, so click
     * positions index straight into it.
     */
    LinkedList<Zone> zones;
    /**
     * Index of the row whose delete was last requested. It is read only when the DELETE_ZONE
     * success arrives.
     */
    int selectedZone;
    /**
     * Registered at field initialisation because the Activity Result API requires registration
     * before the activity reaches STARTED. It launches the plans screen from the premium dialog.
     */
    private final ActivityResultLauncher<Intent> startForResult =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        int resultCode = result.getResultCode();
                    });

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_manage_address);
        binding.setHandler(new ClickHandler());
    }

    @Override
    protected void attachViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(AddressManageActivityViewModel.class);
        // Response carries the list, delete and premium events, and ResponseZone carries the
        // grouped list. Both share parse, which tells them apart by task.
        viewModel.Response.observe(this, this::parse);
        viewModel.ResponseZone.observe(this, this::parse);
        // Starts the chain: list fetch, then sortByfav, then the FAV_ZONE_FILTER result that fills
        // the adapter.
        viewModel.getAllZones();

    }

    private void parse(EventTask eventTask) {
        // LOADING shows the progress dialog, and SUCCESS and ERROR both dismiss it, so every
        // request must end in one of those two states.
        switch (eventTask.status) {
            case LOADING:
                showDialog();
                break;

            case SUCCESS:
                dismissDialog();
                if (eventTask.data != null && eventTask.task == Task.GET_USER_ZONE_LIST) {
                    ManageZoneResponse data = (ManageZoneResponse) eventTask.data;
                    // Code 1 passes the zones on for grouping. Code 2 shows the server's message
                    // and closes the screen on OK. Any other code shows a generic server error and
                    // also closes.
                    if (data.getResult().getCode() == 1) {
                        viewModel.sortByfav(data);
                    } else if (data.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg(), this, p -> finish());
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, p -> finish());
                    }
                } else if (eventTask.data != null && eventTask.task == Task.FAV_ZONE_FILTER) {
                    // The list already holds header rows, so the adapter receives headers and
                    // zones together.
                    zones = (LinkedList<Zone>) eventTask.data;
                    if (zones.size() > 0) {
                        addressZoneListAdapter = new AddressZoneListAdapter(zones, this, this);
                        binding.setAdapter(addressZoneListAdapter);
                    } else {
                        Snackbar.make(binding.getRoot().getRootView(), getResources().getString(R.string.unable_fetch_zone), Snackbar.LENGTH_SHORT).show();
                    }
                } else if (eventTask.data != null && eventTask.task == Task.DELETE_ZONE) {
                    BasicResponse data = (BasicResponse) eventTask.data;
                    if (data.getResult().getCode() == 1) {
                        // Removes the row recorded in onClick, not one taken from the response.
                        removeAt(selectedZone);
                        // Falls back to the literal text when the server message is null or empty.
                        Snackbar.make(binding.getRoot().getRootView(), data.getResult().getMsg() == null || data.getResult().getMsg().isEmpty() ? "Zone Deleted" : data.getResult().getMsg(), Snackbar.LENGTH_SHORT).show();
                    } else {
                        Snackbar.make(binding.getRoot().getRootView(), getResources().getString(R.string.something_went_wrong), Snackbar.LENGTH_SHORT).show();
                    }
                } else if (eventTask.data != null && eventTask.task == Task.PREMIUM_DATA) {
                    InAppPurchaseResponseModel data = (InAppPurchaseResponseModel) eventTask.data;
                    Result result = data.getResult();

                    // Code 1 means the check succeeded. isAddZone then decides between opening the
                    // add screen directly and offering the premium purchase.
                    if (result.getCode() == 1) {
                        if (data.isAddZone()) {
                            // Request code 7 is never checked. onActivityResult looks only at the
                            // result code, so the list reloads only if the add screen returns
                            // FETCHDATA.
                            startActivityForResult(new Intent(this, ActivityAddZone.class), 7);
                        } else
                            ShowAlert.showBuyPremiumDialog(this, getString(R.string.places), 1, buy -> {
                                if (buy) {
                                    Intent intent = new Intent(this, InAppPlansActivity.class);
                                    startForResult.launch(intent);
                                }
                            });
                    } else if (result.getCode() == 2) {
                        ShowAlert.showOkCancelAlert(result.getMsg(), this, null);
                    } else {
                        ShowAlert.showOkCancelAlert(result.getMsg(), this, null);
                    }
                }
                break;
            case ERROR:
                dismissDialog();
                Snackbar.make(binding.getRoot().getRootView(), getResources().getString(R.string.something_went_wrong), Snackbar.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v, int position) {
        // The view id decides the action. right_view starts a delete, drag_item opens the editor,
        // and anything else is only logged.
        if (v.getId() == R.id.right_view) {
            selectedZone = position;
            // The zone is removed only after the server confirms, through the DELETE_ZONE branch
            // of parse.
            viewModel.deleteZone(zones.get(position).getZoneid());
        } else if (v.getId() == R.id.drag_item) {
            Intent i = new Intent(this, ActivityEditZone.class);
            // The centre longitude is sent under "lan". Coordinates and zoom are held as strings
            // and parsed here, so a non-numeric value throws NumberFormatException before the
            // editor opens.
            i.putExtra("lan", Double.parseDouble(zones.get(position).getCenterLong()));
            i.putExtra("lat", Double.parseDouble(zones.get(position).getCenterLat()));
            i.putExtra("name", zones.get(position).getZonename());
            i.putExtra("zone_id", zones.get(position).getZoneid());
            i.putExtra("zone_address", zones.get(position).getZoneAddress());
            i.putExtra("zone_fav", zones.get(position).getIsfavourite());
            i.putExtra("name", zones.get(position).getZonename());
            i.putExtra("radius", zones.get(position).getRadius());
            i.putExtra("zoom", Float.parseFloat(zones.get(position).getZoom()));

            // The editor is expected to return FETCHDATA as its result code so that
            // onActivityResult refreshes the list.
            startActivityForResult(i, GlobalVariables.FETCHDATA);

        } else Log.d("Selected", "else");
    }

    @Override
    public void onLongClick(View v, int position) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is compared, so any screen finishing with FETCHDATA triggers a full
        // reload, whatever request code started it.
        if (resultCode == GlobalVariables.FETCHDATA) {
            viewModel.getAllZones();
        }
    }

    /**
     * Removes a row and notifies the adapter twice so the rows below rebind to their new
     * positions. For example, with 5 rows, removing position 2 leaves 4 rows, so the calls are
     * notifyItemRemoved(2) and notifyItemRangeChanged(2, 4).
     */
    public void removeAt(int position) {
        zones.remove(position);
        addressZoneListAdapter.notifyItemRemoved(position);
        addressZoneListAdapter.notifyItemRangeChanged(position, zones.size());

    }

    /**
     * Bound to the layout through binding.setHandler, so the layout's click bindings call these
     * methods.
     */
    public class ClickHandler {
        public void back() {
            finish();
        }

        public void addZone() {
            // The add screen is not opened here. It opens only when the PREMIUM_DATA success
            // reports that adding is allowed.
            viewModel.getPremiumData();
        }

    }
}
