/*
 * Lets the user pick or take one photo and share it to a circle with the device's location and a
 * readable address. setBinding starts the flow: it checks location permission and, if that is
 * missing, shows a disclosure alert and then asks for fine location. Once GPS is on, it starts
 * location updates and the image picker. The chosen file is kept in the binding, while
 * currentLocation and address are filled in asynchronously by requestLocation and fetchAddress.
 * Sharing compresses the image through the view model, and parseResponse then starts the upload
 * and finishes with a photo_uploaded result extra.
 */
package com.pb.letstrackpro.ui.circles.photo_with_location;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo;
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.databinding.ActivityPhotoWithLocationBinding;
import com.pb.letstrackpro.helpers.PermissionHelper;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.utils.LocationProviderLiveData;
import com.pb.letstrackpro.utils.LocationRepository;
import com.pb.letstrackpro.utils.LocationUtil;
import com.pb.letstrackpro.utils.PickerUtil;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.kotlin.GpsUtil;
import com.pb.letstrackpro.utils.kotlin.gps.GpsStatus;
import com.pb.letstrackpro.utils.kotlin.gps.GpsStatusListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

public class PhotoWithLocationActivity extends BaseActivity {

    @Inject
    PhotoWithLocationViewModel viewModel;

    private ActivityPhotoWithLocationBinding binding;
    /**
     * Holds the permission, picker and geocoding subscriptions so onDestroy can dispose of all of
     * them together.
     */
    private CompositeDisposable compositeDisposable= new CompositeDisposable();
    private Location currentLocation;
    /**
     * Stays null until fetchAddress finishes; shareImage reads null as "location still loading".
     */
    private String address = null;
    private Contacts dialog;
    /**
     * Emits GPS on/off states; enableGPS observes it until an Enabled state arrives.
     */
    private final LiveData<GpsStatus> gpsState=new GpsStatusListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarColor(R.color.colorPrimary);

    }

    @Override
    protected void setBinding() {
        handleIntent();
        binding = DataBindingUtil.setContentView(this,R.layout.activity_photo_with_location);
        binding.setTitle(getResources().getString(R.string.share_image_with_location));
        binding.setHandler(new ClickHandler());
        // Starts the permission, location and image flow only after the layout and click handler
        // are set.
        showBackgroundLocationRequest();

    }


    private void getImage() {
        // Returns early once a file is set, so a retry from shareImage through fetchLocation does
        // not reopen the picker over the chosen image.
        if (binding.getFile()!=null) return;
        // The caller picks the source with the get_image_from_gallery extra; a missing extra falls
        // back to the camera.
        if (getIntent().getBooleanExtra("get_image_from_gallery", false)){
            getImageFromGallery();
        }else {
            captureImageFromCamera();
        }
    }



    private void handleIntent() {
        dialog=(Contacts)getIntent().getSerializableExtra("data");
    }


    /**
     * Asks for fine location. If it is denied, nothing further happens. If GPS is off, location
     * and image wait until enableGPS sees it switched on. A successful run also opens the image
     * picker, unless an image was already taken.
     */
    private void fetchLocation(){

        compositeDisposable.add(new RxPermissions(this)
                .request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(aBoolean -> {
                    // A denial just ends the subscription; the user can retry through shareImage,
                    // which calls fetchLocation again.
                    if (aBoolean){
                        if (LocationRepository.Companion.getInstance(this).isGPSEnabled() ) {
                            requestLocation();
                            getImage();
                        } else {
                            enableGPS();
                        }
                    }
                })
        );
    }



    private void showBackgroundLocationRequest(){
        if (!checkPermission()){
            // The disclosure alert comes before any system prompt; declining it leaves both
            // location and image unrequested.
            ShowAlert.showOkHeaderAlert(getString(R.string.background_location_request), getString(R.string.gps_disclosure), PhotoWithLocationActivity.this, aBoolean -> {
                if (aBoolean) fetchLocation();
            });
        }else {
            requestLocation();
            getImage();
        }
    }

    // From Android 10 on, background location access is needed as well
    private boolean checkPermission(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return PermissionHelper.checkLocationServicesPermission(this)&&
                    PermissionHelper.checkLocationBackGroundPermission(this);
        }else return PermissionHelper.checkLocationServicesPermission(this);
    }




    private void enableGPS() {
        gpsState.observe(this, new Observer<GpsStatus>() {
            @Override
            public void onChanged(GpsStatus gpsStatus) {
                // On Enabled, the pending location and image work runs and this observer
                // unregisters, so later GPS toggles do not open a second picker.
                if (gpsStatus instanceof GpsStatus.Enabled ){
                    requestLocation();
                    getImage();
                    gpsState.removeObserver(this);
                }
                if (gpsStatus instanceof GpsStatus.Disable ){
                    // Asks the user to turn GPS on and ignores the callback result, because the
                    // next step is driven by an Enabled status arriving on gpsState.
                    new GpsUtil(PhotoWithLocationActivity.this).turnGPSOn(aBoolean -> {


                    });
                }
            }
        });

    }


    private void requestLocation() {
        LocationProviderLiveData.getInstance(getApplicationContext()).getMeLocation().observe(this, new Observer<Location>() {
            @Override
            public void onChanged(Location location) {
                // A null fix shows a toast and clears currentLocation but keeps observing, so a
                // later non-null fix can still fill in location and address.
                if (location!=null) {
                    currentLocation=location;
                    // fetchAddress reads currentLocation, so currentLocation must be assigned
                    // before this call.
                    fetchAddress();
                    LocationProviderLiveData.getInstance(getApplicationContext()).removeObserver(this);
                } else {
                    showToast(getResources().getString(R.string.could_not_fetch_location));
                     currentLocation=null;
                }

            }
        });
    }

    private void getImageFromGallery() {
        compositeDisposable.add(RxPaparazzo.single(this)
                .usingGallery()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // PickerUtil decides whether the result code counts as success; any other
                    // outcome closes the screen with photo_uploaded false, telling the caller
                    // nothing was sent.
                    if (PickerUtil.checkResultCode(this, response.resultCode())) {
                        FileData data = response.data();
                        binding.setFile(data.getFile());
                    }else {
                        Intent intent=new Intent();
                        intent.putExtra("photo_uploaded",false);
                        setResult(Activity.RESULT_OK,intent);
                        finish();
                    }

                }, e -> {
                    // An error only shows a toast and leaves the screen open with no file set.
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(),"ERROR "+e.getMessage(),Toast.LENGTH_SHORT).show();
                }));
    }

    private void captureImageFromCamera() {
       compositeDisposable.add( RxPaparazzo.single(this)
                .usingCamera()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Same success and cancel handling as the gallery path, applied to a camera
                    // capture.
                    if (PickerUtil.checkResultCode(this, response.resultCode())) {
                       

                        FileData data = response.data();
                        binding.setFile(data.getFile());
                      
                    }else {
                        Intent intent=new Intent();
                        intent.putExtra("photo_uploaded",false);
                        setResult(Activity.RESULT_OK,intent);
                        finish();
                    }

                }, e -> {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(),"ERROR "+e.getMessage(),Toast.LENGTH_SHORT).show();
                }));
    }

    public class ClickHandler{
        public void back(){
            finish();
        }

        public void shareImage(){
            // Sharing needs, in order, a chosen file, then both a location and its address; the
            // first missing piece stops the method.
            if (binding.getFile()==null){
                Snackbar.make(binding.getRoot(),
                        getResources().getString(R.string.click_image_continue),Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (currentLocation==null || address==null){
                showToast(getResources().getString(R.string.wait_location_fetching));
                // Restarts the permission and location flow; getImage inside it does nothing
                // because a file is already set.
                fetchLocation();
                return;
            }
            // Only compresses here; the upload starts in parseResponse when the COMPRESS_IMAGE
            // success arrives.
            viewModel.compress(binding.getFile());

        }

    }

    private void fetchAddress(){

        compositeDisposable.add(LocationUtil.getAddress(currentLocation, this)
                .subscribe(addresses -> {
                    // Every branch, including the error handler, assigns a non-null address, so
                    // shareImage can continue once geocoding finishes. For example, a first
                    // address line X becomes the near string, a space, then X; an empty list or a
                    // blank line becomes Unnamed Location.
                    if (addresses==null || addresses.isEmpty()){

                      address="Unnamed Location";
                    }else {
                        if (addresses.get(0).getAddressLine(0)==null || addresses.get(0).getAddressLine(0).isEmpty())
                            address="Unnamed Location";
                        else
                            address=getString(R.string.near)+" "+
                                    addresses.get(0).getAddressLine(0);
                    }

                },throwable -> {
                    address="Unnamed Location";
                }));
    }




    @Override
    protected void attachViewModel() {
        // Replaces the injected view model with the one ViewModelProviders keeps for this
        // activity, built with the base class's factory, then listens for its task events.
        viewModel= ViewModelProviders.of(this,factory).get(PhotoWithLocationViewModel.class);
        viewModel.getResponse().observe(this,this::parseResponse);

    }

    private void parseResponse(EventTask task) {
        // LOADING shows the progress dialog; every other status dismisses it first.
        if (task.status == Status.LOADING) {
            showDialog();
        } else if (task.status == Status.ERROR) {
            dismissDialog();
            ShowAlert.showOkAlert(task.msg, PhotoWithLocationActivity.this);
        } else {
            dismissDialog();
            switch (task.task) {
                // A successful upload returns photo_uploaded true to the caller and closes the
                // screen.
                case UPLOAD_PHOTO:
                    Intent intent=new Intent();
                    intent.putExtra("photo_uploaded",true);
                    setResult(Activity.RESULT_OK,intent);
                    finish();
                    break;
                // task.data is cast to the compressed File; the circle comes from the circle_id
                // extra, and latitude and longitude are sent as String.valueOf text.
                case COMPRESS_IMAGE:
                    // the compressed image is uploaded together with the fetched location
                    viewModel.uploadPhotoWithLocation(((File)task.data).getPath(), getIntent().getStringExtra("circle_id"),address,String.valueOf(currentLocation.getLatitude()),
                           String.valueOf(currentLocation.getLongitude()) );
                    break;

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes of all pending subscriptions so picker and geocoder callbacks do not act on a
        // destroyed activity.
        compositeDisposable.dispose();

    }
}
