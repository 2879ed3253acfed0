/*
 * Screen for starting a trip claim. The user enters a name and picks a trip type and a device from
 * two dialogs. Picking a device requests that device's latest tracking position, reverse-geocodes
 * it into a "near" address and sets the start flag. validate then sends startTrip. Every server
 * result arrives through the view model's response LiveData and is routed by parseTask on its Task
 * tag. Result code 1 is success, code 2 shows the server's own message, and any other code shows a
 * generic server error. lat and lng carry the device position from the tracking response into
 * startTrip.
 */
package com.pb.letstrackpro.ui.tracking.add_claims_activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.databinding.ActivityAddClaimsBinding;
import com.pb.letstrackpro.databinding.SelectTripDeviceDialogLayoutBinding;
import com.pb.letstrackpro.databinding.SelectTripTypeDialogLayoutBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.claim.DeviceList;
import com.pb.letstrackpro.models.claim.DeviceListResponse;
import com.pb.letstrackpro.models.tracking_detail.TrackingDeviceResponse;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.utils.LocationUtil;
import com.pb.letstrackpro.utils.ShowAlert;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

public class AddClaimsActivity extends BaseActivity {
    private AddClaimViewModel viewModel;
    private ActivityAddClaimsBinding binding;
    /**
     * Null until a GET_DEVICE_LIST success with code 1 assigns it.
     */
    private List<DeviceList> devices;
    /**
     * Stay 0.0 until a GET_TRACKING_DATA success fills them, and are sent as the trip start point.
     */
    private double lat, lng;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        transparentStatusAndNavigation();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_claims);
        binding.setHandler(new ClickHandler());
    }

    @Override
    protected void attachViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(AddClaimViewModel.class);
        // Observing is set up first, then the device list is requested, so its loading and result
        // states reach parseTask.
        viewModel.response.observe(this, this::parseTask);
        viewModel.getDeviceList();
    }

    private void parseTask(EventTask eventTask) {
        // Every loading state shows the progress dialog. Success and error states both dismiss it
        // before handling.
        if (eventTask.status == Status.LOADING) {
            showDialog();
        } else if (eventTask.status == Status.SUCCESS) {
            dismissDialog();
            switch (eventTask.task) {
                case GET_DEVICE_LIST: {
                    DeviceListResponse data = (DeviceListResponse) eventTask.data;
                    // Code 1 keeps the devices. Code 2 and any other code show an alert whose OK
                    // closes the screen, since the screen cannot work without a device list.
                    if (data.getResult().getCode() == 1) {
                        devices = data.getDevices();
                    } else if (data.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg(), this, v -> finish());
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server),
                                this, v -> finish());
                    }
                    break;
                }
                case START_TRIP: {
                    BasicResponse data = (BasicResponse) eventTask.data;
                    // RESULT_OK is set and the screen closed only after the user acknowledges the
                    // started-trip alert.
                    if (data.getResult().getCode() == 1) {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.trip_started),
                                this, v -> {
                                    setResult(RESULT_OK);
                                    finish();
                                });
                    } else if (data.getResult().getCode() == 2) {
                        // Unlike the device-list and tracking cases, failures here pass a null
                        // listener, so the screen stays open and the user can try again.
                        ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, null);
                    }
                    break;
                }

                case GET_TRACKING_DATA: {
                    TrackingDeviceResponse data = (TrackingDeviceResponse) eventTask.data;
                    if (data.getResult().getCode() == 1) {
                        // Uses the first details entry, so code 1 must come with at least one
                        // detail.
                        lat = data.getDetails().get(0).getLat();
                        lng = data.getDetails().get(0).getLng();
                        getAddress(new LatLng(data.getDetails().get(0).getLat(),
                                data.getDetails().get(0).getLng()));
                    } else if (data.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg(), this, v -> finish());
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server),
                                this, v -> finish());
                    }
                    break;
                }
            }
        } else {
            dismissDialog();
            // Any status other than loading or success lands here and shows the event's message.
            ShowAlert.showOkNoHeaderAlert(eventTask.msg, this, null);
        }
    }


    private void getAddress(LatLng lng) {
        // The geocoding subscription goes into the view model's composite disposable so it is
        // disposed along with the other requests. The lookup runs on the io scheduler.
        viewModel.getCompositeDisposable().add(LocationUtil.getAddress(lng, this).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addresses -> {
                    if (addresses != null && !addresses.isEmpty()) {
                        // Shows "near" plus the first line of the first address and sets the start
                        // flag. A null or empty result, or an error, shows internal_error and
                        // closes the screen on OK.
                        binding.setAddress(getString(R.string.near) + " " + addresses.get(0).getAddressLine(0));
                        binding.setStart(true);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.internal_error), this, v -> finish());
                    }
                }, throwable -> ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.internal_error), this, v -> finish())));
    }

    @SuppressLint("InflateParams")
    public void showTripType(Context context) {
        Dialog dialog = new Dialog(context);
        // This local binding shadows the activity's field, which is why the selection callback
        // writes through this.binding.
        SelectTripTypeDialogLayoutBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.select_trip_type_dialog_layout, null, false);

        dialog.setContentView(binding.getRoot());
        dialog.getWindow().setGravity(Gravity.CENTER);
        // Not cancelable, so only the Cancel text or picking a type closes the dialog.
        dialog.setCancelable(false);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.setAdapter(new SelectTripTypeAdapter(viewModel.getTripList(), v -> {
            // The adapter hands back the chosen item as a plain object, which is cast to
            // TripTypeModel and stored on the screen binding.
            this.binding.setTripType((TripTypeModel) v);
            dialog.dismiss();
        }));

        dialog.show();
        binding.txtCancel.setOnClickListener(view -> dialog.dismiss());

    }


    public class ClickHandler {
        public void validate() {
            // Checks run in order: trimmed trip name, trip type, device. The first missing one
            // shows a snackbar and stops. The address and lat/lng are sent as they currently
            // stand.
            if (TextUtils.isEmpty(binding.etTripName.getText().toString().trim())) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.enter_trip_name), Snackbar.LENGTH_SHORT).show();
            } else if (binding.getTripType() == null) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.select_trip_type), Snackbar.LENGTH_SHORT).show();
            } else if (binding.getDevice() == null) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.select_device), Snackbar.LENGTH_SHORT).show();
            } else {
                viewModel.startTrip(binding.etTripName.getText().toString().trim(), binding.getTripType().getId(),
                        binding.getAddress(), lat, lng, binding.getDevice().getDeviceId());
            }
        }

        public void showType() {
            showTripType(AddClaimsActivity.this);
        }

        public void showDeviceList() {
            // An empty loaded list shows the no-device alert. A null list, meaning the devices
            // have not loaded yet, still opens the dialog.
            if (devices != null && devices.isEmpty()) {
                ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.no_device_found_in_account),
                        AddClaimsActivity.this, null);
            } else {
                showDeviceListDialog(AddClaimsActivity.this);
            }
        }

        public void back() {
            finish();
        }
    }


    // Lists of up to ten devices wrap their content; longer ones are capped at 200dp.
    private void setHeight(SelectTripDeviceAdapter adapter, RecyclerView list) {
        float height = 200;
        // Converts 200dp to pixels with the screen density; for example, at density 2.0 this gives
        // 400px.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                height, getResources().getDisplayMetrics());
        ViewGroup.LayoutParams params = list.getLayoutParams();
        if (adapter.getItemCount() <= 10) {
            // Lists of ten or fewer items get brand-new params with match-parent width and
            // wrap-content height. Longer lists keep their existing params with only the height
            // changed, so 11 devices give a 200dp list.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            list.setLayoutParams(layoutParams);
        } else {
            params.height = px;
            list.setLayoutParams(params);
        }
    }

    @SuppressLint("InflateParams")
    public void showDeviceListDialog(Context context) {
        Dialog dialog = new Dialog(context);

        SelectTripDeviceDialogLayoutBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.select_trip_device_dialog_layout, null, false);

        dialog.setContentView(binding.getRoot());
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCancelable(false);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Picking a device stores it on the screen binding, closes the dialog, then starts
        // fetching that device's position and address.
        SelectTripDeviceAdapter adapter = new SelectTripDeviceAdapter(devices, v -> {
            this.binding.setDevice((DeviceList) v);
            dialog.dismiss();
            fetchAddress(this.binding.getDevice().getDeviceId());
        });
        binding.setAdapter(adapter);
        // List height is fixed before the dialog is shown.
        setHeight(adapter, binding.list);

        dialog.show();
        binding.txtCancel.setOnClickListener(view -> dialog.dismiss());
    }

    private void fetchAddress(int deviceId) {
        // Shows a waiting placeholder as the address and the current time, in seconds, as the
        // date. The tracking request then replaces the placeholder through getAddress.
        binding.setAddress(getResources().getString(R.string.fetching_address_wait));
        binding.setDate(viewModel.getTime(System.currentTimeMillis() / 1000L));
        viewModel.getDeviceData(deviceId);
    }
}
