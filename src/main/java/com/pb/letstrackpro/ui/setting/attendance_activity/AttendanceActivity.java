/*
 * Marks the user's attendance in or out with a camera photo, the device location and a readable
 * address. Once the view model is attached and the network is up, the activity requests
 * fine-location permission and opens the camera at the same time, and the first location fix
 * starts an address lookup. When the user taps share, the handler checks for the photo, the
 * location and the address in that order, then asks the view model to compress the image. The
 * compressed file comes back through parseResponse, which uploads it with the coordinates, the
 * address and IN or OUT. The server's reply then decides the alert, the saved attendance flag and
 * the activity result.
 */
package com.pb.letstrackpro.ui.setting.attendance_activity;

import android.Manifest;
import android.location.Location;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo;
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityAttendanceBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.utils.LocationProviderLiveData;
import com.pb.letstrackpro.utils.LocationUtil;
import com.pb.letstrackpro.utils.PickerUtil;
import com.pb.letstrackpro.utils.ShowAlert;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class AttendanceActivity extends BaseActivity {
    private ActivityAttendanceBinding binding;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Null until the first location fix. parseResponse reads its latitude and longitude, which is
     * why shareImage will not go on while it is null.
     */
    private Location currentLocation;
    /**
     * Stays null until a lookup succeeds; shareImage treats null as "address still missing".
     */
    private String address = null;
    AttendanceViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarColor(R.color.colorPrimary);
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_attendance);
        binding.setTitle(getString(R.string.attendance));
        binding.setHandler(new ClickHandler());
        // The intent's "data" extra, e.g. "Mark In", becomes the action; parseResponse maps that
        // exact text to IN and any other text to OUT.
        binding.setAction(getIntent().getStringExtra("data"));
    }


    /**
     * shareImage calls this again as a retry. If permission is denied, nothing happens and
     * currentLocation stays null.
     */
    private void fetchLocation() {
        RxPermissions rxPermissions = new RxPermissions(this);
        compositeDisposable.add(
                rxPermissions
                        .request(Manifest.permission.ACCESS_FINE_LOCATION)
                        .subscribe(granted -> {
                            if (granted) {
                                requestLocation();
                            }
                        }));
    }

    private void requestLocation() {
        // The first non-null fix is stored and starts the address lookup; the observer then asks
        // the shared instance to remove it.
        LocationProviderLiveData.getInstance(getApplicationContext()).getMeLocation().observe(this, new Observer<Location>() {
            @Override
            public void onChanged(Location location) {
                if (location != null) {
                    currentLocation = location;
                    fetchAddress();
                    LocationProviderLiveData.getInstance(getApplicationContext()).removeObserver(this);
                }
            }
        });
    }


    private void captureImage() {
        compositeDisposable.add(
                RxPaparazzo
                        .single(this)
                        .usingCamera()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            // When PickerUtil rejects the result code, the screen closes, because
                            // attendance cannot be marked without a photo.
                            if (!PickerUtil.checkResultCode(this, response.resultCode())) {
                                finish();
                                return;
                            }
                            FileData fileData = response.data();
                            // The file stored in the binding is what shareImage later checks to
                            // confirm that a photo exists.
                            binding.setFile(fileData.getFile());
                        }, e -> {
                            e.printStackTrace();
                            Toast.makeText(getApplicationContext(), "ERROR " + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }));
    }


    /**
     * Sets address to "Unnamed Loc" when the geocoder list, or its first address line, is null or
     * empty. Otherwise it sets address to the "near" string plus that line. Errors are ignored and
     * leave address null, so the next share tap retries the lookup.
     */
    private void fetchAddress() {
        compositeDisposable.add(LocationUtil.getAddress(currentLocation, this)
                .subscribe(list -> {
                            if (list == null || list.isEmpty()) {
                                address = "Unnamed Loc";
                            } else {
                                if (list.get(0).getAddressLine(0) == null || list.get(0).getAddressLine(0).isEmpty()) {
                                    address = "Unnamed Loc";
                                } else {
                                    address = getString(R.string.near) + " " + list.get(0).getAddressLine(0);
                                }
                            }
                        },
                        e -> {
                        }));
    }


    @Override
    protected void attachViewModel() {
        // factory comes from the base class, which the members injector fills before this runs.
        viewModel = ViewModelProviders.of(this, factory).get(AttendanceViewModel.class);
        viewModel.getResponse().observe(this, this::parseResponse);
        // Location and camera start only when the device is online; offline, the no_internet alert
        // closes the screen when the user presses OK.
        if (viewModel.getConnection().isNetworkAvailable()) {
            fetchLocation();
            captureImage();
        }else {
            ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.no_internet), this, isOK -> finish());
        }

    }



    /**
     * LOADING shows the dialog, and ERROR closes the screen after an alert. A success is either
     * the compressed image or the upload reply.
     */
    private void parseResponse(EventTask eventTask) {
        if (eventTask.status == Status.LOADING) {
            showDialog();
        } else if (eventTask.status == Status.ERROR) {
            dismissDialog();
            ShowAlert.showOkNoHeaderAlert(eventTask.msg, this, isOK -> finish());
        } else {
            // Compression is done, so the file is uploaded with latitude and longitude as strings
            // (e.g. "28.6" and "77.2"), the resolved address, and IN for "Mark In" or OUT
            // otherwise.
            if (eventTask.task == Task.COMPRESS_IMAGE) {
                dismissDialog();
                viewModel.attendance(((File) eventTask.data), String.valueOf(currentLocation.getLatitude()), String.valueOf(currentLocation.getLongitude()), this.address,
                        (binding.getAction().equals("Mark In") ? "IN" : "OUT"));
            } else {
                dismissDialog();
                BasicResponse response = (BasicResponse) eventTask.data;
                // Code 1 saves the attendance flag as true only for "Mark In" and returns
                // RESULT_OK. Code 2 shows the server's message and finishes without a result. Any
                // other code shows the generic server error.
                if (response.getResult().getCode() == 1) {
                    ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), this, isOK -> {
                        viewModel.getPref().setAttendance(getIntent().getStringExtra("data").equals("Mark In"));
                        setResult(RESULT_OK);
                        finish();
                    });
                } else if (response.getResult().getCode() == 2) {
                    ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), this, isOK -> finish());
                } else {
                    ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, isOK -> finish());
                }
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels any pending permission, camera and geocoder subscriptions, so their
        // callbacks cannot touch a destroyed activity.
        compositeDisposable.dispose();
    }

    public class ClickHandler {

        public void back() {
            finish();
        }

        /**
         * Each missing input shows a hint and stops. A missing location or address also restarts
         * its fetch, so the user taps again once it arrives.
         */
        public void shareImage() {
            if (binding.getFile() == null) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.click_image_continue), Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (currentLocation == null) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.wait_location_fetching), Snackbar.LENGTH_SHORT).show();
                fetchLocation();
                return;
            }
            if (address == null) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.wait_fetching_current_address), Snackbar.LENGTH_SHORT).show();
                fetchAddress();
                return;
            }

            viewModel.compress(binding.getFile());
        }
    }
}
