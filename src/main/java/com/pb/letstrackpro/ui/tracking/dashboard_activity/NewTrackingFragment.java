package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.TrackingListListener;
import com.pb.letstrackpro.constants.AppType;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.database.entity.BTDevice;
import com.pb.letstrackpro.data.database.entity.PopUp;
import com.pb.letstrackpro.databinding.FragmentTrackingNewBinding;
import com.pb.letstrackpro.databinding.UpdateRenewalDialogBinding;
import com.pb.letstrackpro.di.Injectable;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.global.SystemGetterSetter;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.helpers.PermissionHelper;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.circle.get_circles.CircleItem;
import com.pb.letstrackpro.models.tracking.Device;
import com.pb.letstrackpro.models.tracking.Group;
import com.pb.letstrackpro.models.tracking.People;
import com.pb.letstrackpro.models.tracking.TrackingResponse;
import com.pb.letstrackpro.models.waether_data.WeatherDataResponse;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailActivity;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailsActivity;
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleByCodeActivity;
import com.pb.letstrackpro.ui.dash_cam.main.WifiCameraActivity;
import com.pb.letstrackpro.ui.kyc.verify_aadhaar.VerifyAadhaarActivity;
import com.pb.letstrackpro.ui.offers.cart.OfferCartActivity;
import com.pb.letstrackpro.ui.offers.referral.ReferralActivity;
import com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlansActivity;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity;
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity;
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceActivity;
import com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailActivity;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity;
import com.pb.letstrackpro.utils.ActivityUtils;
import com.pb.letstrackpro.utils.LocationProviderLiveData;
import com.pb.letstrackpro.utils.LocationRepository;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.kotlin.GpsUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Receives the list's item callbacks through the TrackingListListener methods clicked, share,
 * notification, fav, parking and openCamera, each keyed by an int type or by the object's class.
 */
public class NewTrackingFragment extends BaseFragment implements TrackingListListener, Injectable {

    /**
     * Filled by field injection; read for the user's name, stored location, country code and
     * Aadhaar state.
     */
    @Inject
    LetstrackPreference preference;
    /**
     * Each adapter wraps one of the five lists that setData receives; this one wraps index 4.
     */
    private TrackingAdapter meAdapter;
    /**
     * Lets the first successful tracking response run the driving-authorization check even though
     * no swipe happened; parse clears it after that first use.
     */
    private boolean allowFirstTime = true;
    private FragmentTrackingNewBinding binding;
    /**
     * Height in pixels handed to every adapter; 0 means no layout has been measured yet, which
     * makes setData wait for the frame's first layout.
     */
    private int height = 0;
    private TrackingAdapter circleAdapter;
    private TrackingAdapter allAdapter;
    private TrackingAdapter devicesAdapter;
    private BroadcastReceiver broadcast_reciever;
    private IntentFilter intentFilter;
    private DashBoardViewModel viewModel;
    /**
     * Holds the last device list that parse accepted for the authorization check, so the broadcast
     * receiver can look a vehicle up by id; empty until then.
     */
    private List<Device> deviceList = new ArrayList<>();
    /**
     * Created lazily once and reused, so repeated authorization prompts share one dialog window.
     */
    private Dialog authDialog;
    private boolean once = true;
    /**
     * Cached popup bitmap: once Glide delivers it, later calls show it without downloading again.
     */
    private Bitmap image = null;
    private TrackingAdapter ltTagsAdapter;
    /**
     * Disposed in onDestroy together with the receiver unregistration.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Returns a fresh fragment with no arguments; nothing is read from a Bundle.
     */
    public static NewTrackingFragment getInstance() {
        return new NewTrackingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with data binding so the layout can call ClickHandler and read the current
        // selection.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tracking_new, container, false);
        binding.setHandler(new ClickHandler());
        ((DashboardActivity)getActivity()).hideViews(this);
        // Both set-ups need the binding and the activity, so they run here after inflation rather
        // than in onCreate.
        addSwipe();
        initBroadcastReceiver();
        return binding.getRoot();
    }

    /**
     * A pull marks the fetch as swiped, which sends the next tracking response through the
     * business check and the authorization check in parse; the location refresh runs only if
     * permission is already granted, so a pull never opens a permission prompt.
     */
    private void addSwipe() {
        binding.refresh.setOnRefreshListener(() -> {
            viewModel.setiSwiped(true);
            viewModel.fetchData();
            if (doesUserHavePermission()){
            checkLocationREq();}
        });
    }

    /**
     * Result depends only on PermissionHelper's check against the current activity; fetchWeather,
     * onResume and the weather click all rely on it.
     */
    private boolean doesUserHavePermission() {
        return PermissionHelper.checkLocationServicesPermission(getActivity());
    }

    /**
     * LocationManager.isLocationEnabled needs API level 28; it reports the device-wide location
     * switch, not a single provider.
     */
    private boolean isLocationServiceEnabled() {
        LocationManager locationManager = (LocationManager)
                getActivity().getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isLocationEnabled();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A one-shot layout listener removes itself on the first callback, so height is recorded
        // once after the list is first laid out; if setData runs before that, it measures the
        // frame instead.
        binding.list.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.list.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                height = binding.list.getHeight();
            }
        });
        // A non-empty stored circle code opens the join screen as soon as the view exists, so a
        // pending invite code is handled on arrival.
        if(!viewModel.getPref().getCircleCode().isEmpty()){
            startActivity(new Intent(requireActivity(), JoinCircleByCodeActivity.class));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clearing the swipe flag before fetching sends the automatic fetch through the non-swipe
        // path in parse, which never switches to business mode.
        viewModel.setiSwiped(false);
        viewModel.fetchData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume: the unread badge check, the Aadhaar or popup check, the weather
        // refresh, and geofence setup only when location permission is held.
        viewModel.checkIfUnreadNotificationPresent();
        loadImage();
        fetchWeather();
        if (doesUserHavePermission())
            viewModel.addGeofence();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception from unregistering is swallowed, for example the IllegalArgumentException
        // Android throws for a receiver that is not registered.
        try {
            getActivity().unregisterReceiver(broadcast_reciever);
        } catch (Exception e) {
        }
        // Disposing after unregistering means no receiver callback runs after the subscriptions
        // are cleared.
        compositeDisposable.dispose();
    }

    /**
     * Listens only for the local "openDrivingAuthAlert" action; the receiver object is built once,
     * and the null check makes it be reused if this runs again.
     */
    private void initBroadcastReceiver() {
        intentFilter = new IntentFilter();
        intentFilter.addAction("openDrivingAuthAlert");

        if (broadcast_reciever == null) {
            broadcast_reciever = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String action = intent.getAction();
                    if (action.equals("openDrivingAuthAlert")) {
                        // A missing "vehicleId" extra gives 0, which matches only a device whose
                        // id is 0.
                        int deviceID = intent.getIntExtra("vehicleId", 0);
                        // Every entry in deviceList whose id matches starts its own tracking
                        // screen; with an empty list, before parse has stored any devices, the
                        // broadcast does nothing.
                        for (int k = 0; k < deviceList.size(); k++) {
                            if (deviceID == deviceList.get(k).getDeviceId()) {
                                Device deviceTrackingData = deviceList.get(k);

                                Intent it = new Intent(getActivity(), TrackingDevicesActivity.class);
                                it.putExtra("device_id", deviceTrackingData.getDeviceId());
                                it.putExtra("lat", deviceTrackingData.getLat());
                                it.putExtra("lan", deviceTrackingData.getLong());
                                it.putExtra("marker_type", deviceTrackingData.getIconType());
                                it.putExtra("name", deviceTrackingData.getName());
                                it.putExtra("value_avl", deviceTrackingData.getValueAvailable());
                                it.putExtra("driver_behaviour_avl", deviceTrackingData.getDriverBehaviourAvailable());
                                it.putExtra("device_imei", deviceTrackingData.getIMEI());
                                // The pin flag and value tell the tracking screen to ask for the
                                // driving-authorization pin, the same extras the authorization
                                // dialog sends.
                                it.putExtra("isAuthDrivingPin", true);
                                it.putExtra("authDrivingPin", deviceTrackingData.getDrivingAuthPin());
                                startActivity(it);
                            }
                        }
                    }
                }
            };
        }

        // From Android 13 a runtime receiver must declare whether it is exported;
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getActivity().registerReceiver(broadcast_reciever, intentFilter,
                    Context.RECEIVER_NOT_EXPORTED);
        } else {
            getActivity().registerReceiver(broadcast_reciever, intentFilter);
        }
    }

    /**
     * Chooses between the Aadhaar prompt and the promotional popup, with the prompt first. It
     * returns early while the fragment has no activity, since both dialogs need one.
     */
    private void loadImage() {
        if(activity == null){
            return;
        }
        // count records how many times the prompt has been answered; it is compared with the
        // stored skip count to decide whether the prompt is forced.
        int count = viewModel.getPref().getAadhaarCount();
        // The prompt shows when the verified value is 0 and either it has not been shown in this
        // process yet or the count exceeds the skip count. Example: skip count 3 and count 4 show
        // it with the forced flag true, even if it was already shown.
        if ((preference.isAadhaarVerified() ==0 && !LetstrackApp.getInstance().isAadhaarShown())
                || (preference.isAadhaarVerified() ==0 && count > viewModel.getPref().getAadhaarSkipCount())) {
            // The second argument is the forced flag; the callback's boolean chooses between
            // opening verification and re-entering loadImage.
            ShowAlert.showAadhaarAlert(activity, count > viewModel.getPref().getAadhaarSkipCount(), isSkipOrContinue -> {
                // Marked shown before branching, so the re-entry in the else branch skips the
                // first clause of the prompt condition.
                LetstrackApp.getInstance().setAadhaarShown(true);
                if (isSkipOrContinue) {
                    if (activity == null)
                        return;
                    startActivity(new Intent(activity, VerifyAadhaarActivity.class));
                } else {
                    // The re-entry reads the stored count again before it is incremented below.
                    // With skip count 2 and count 3 the prompt shows again; with count 1 the call
                    // moves on to the popup branch.
                    loadImage();
                }
                // Incremented after either choice, so each answer raises the count by exactly one.
                viewModel.getPref().setAadhaarCount(count + 1);
            });
        } else {
            // The first resume asks the view model for the popup; the result arrives through the
            // showPopUp observer in attachViewModel, not through this method.
            if (!viewModel.isFetched) {
                viewModel.getPopUp();
            } else {
                // Later resumes show the popup only if one exists and none has been shown in this
                // process, reusing the cached bitmap when there is one.
                if (viewModel.showPopUp.getValue() != null && !LetstrackApp.getInstance().isPopUpShown()) {
                    if (image == null)
                        downloadImage(viewModel.showPopUp.getValue());
                    else
                        showPopup(viewModel.showPopUp.getValue(), image);
                }
            }
        }
    }

    /**
     * Reads a fresh location when the stored latitude is 0.0 or the view model reports a
     * difference; otherwise it asks for weather right away. Because && binds tighter than ||, the
     * condition reads as (latitude check) || getDifference().
     */
    private void fetchWeather() {
        if(preference.getLocation().getLatitude() ==0.0 && preference.getLocation().getLatitude() ==0.0 || viewModel.getDifference()){
            // Without location permission nothing happens in this branch, and the error text set
            // in attachViewModel stays.
            if (PermissionHelper.checkLocationServicesPermission(getActivity())) {
                try {
                    // The observer is tied to the fragment's lifecycle and handles fixes until the
                    // first non-null one.
                    LocationProviderLiveData.getInstance(requireContext()).getMeLocation().observe(this, new Observer<Location>() {
                        @Override
                        public void onChanged(Location location) {

                            if (location != null) {
                                // A non-null fix is stored before the weather request, so the
                                // request uses the new coordinates.
                                preference.setLocation(location);
                                viewModel.showError.setValue(false);
                                viewModel.getWeatherData();
                                // Here this is the anonymous Observer, so only this observer is
                                // detached and later fixes no longer trigger weather requests.
                                LocationProviderLiveData.getInstance(requireContext()).removeObserver(this);

                            } else {
                                // A null fix only raises the error flag and keeps the observer
                                // attached for the next value.
                                viewModel.showError.setValue(true);
                            }
                        }
                    });
                }
                catch (Exception e){
                }
                if(!doesUserHavePermission()) {
                    viewModel.weatherString.setValue(getString(R.string.turn_location_services_on));
                    viewModel.showError.setValue(true);
                }
                else {
                    // With permission but the device location switch off, the weather line is
                    // replaced by the prompt to turn location on.
                    if (!isLocationServiceEnabled()) {
                        viewModel.weatherString.setValue(getString(R.string.turn_location_services_on));
                        viewModel.showError.setValue(true);
                    }
                }

            }
        }

        else {
            // A usable stored location and no difference reported skip the location read entirely.
            viewModel.showError.setValue(false);
            viewModel.getWeatherData();
        }
    }


    @Override
    public void attachViewModel() {
        // Scoped to the activity, so this fragment and the activity share one DashBoardViewModel
        // and its LiveData.
        viewModel = new ViewModelProvider(getActivity(), factory).get(DashBoardViewModel.class);
        // The greeting uses the stored first name as the format argument of greetings_message.
        viewModel.greetingString.setValue(getString(R.string.greetings_message, preference.getFirstName()));
        // Sets the location warning before the observers are attached, so the first weather state
        // already reflects missing permission or disabled location.
        if(!doesUserHavePermission()) {
              viewModel.weatherString.setValue(getResources().getString(R.string.turn_location_services_on));
            viewModel.showError.setValue(true);
        }
        else {
            if (!isLocationServiceEnabled()) {
                viewModel.weatherString.setValue(getResources().getString(R.string.turn_location_services_on));
                viewModel.showError.setValue(true);
            }
        }
        // Each observer is bound to the fragment's lifecycle and routes one LiveData to the
        // handler below that matches it.
        viewModel.weather.observe(this, this::weatherClick);
        viewModel.response.observe(this, this::parse);
        viewModel.weatherResponse.observe(this, this::parseWeather);
        viewModel.shareResponse.observe(this, this::parseShare);
        viewModel.filteredList.observe(this, this::setData);
        viewModel.favResponse.observe(this, this::setDataFav);
        viewModel.parkResponse.observe(this, this::parkResponse);
        // A new popup value goes to downloadImage only if no popup has been shown in this app
        // process, the same shown-once flag that loadImage checks.
        viewModel.showPopUp.observe(this, popUp -> {
            if (!LetstrackApp.getInstance().isPopUpShown())
                downloadImage(popUp);
        });
    }

    /**
     * Shows the popup in its large or small form and routes a positive tap by popup type: 5 opens
     * referral, 7 to 10 open the redirect URL, and any other type opens the offer cart with the
     * PopUp as the "data" extra.
     */
    private void showPopup(PopUp popUp, Bitmap cachedBitmap) {
        Log.i("Popup", "id" + popUp.getId() + " type id " + popUp.getType());
ByteArrayOutputStream bs = new ByteArrayOutputStream();
// Compressing to PNG and decoding gives a new Bitmap separate from the cached one; PNG is
// lossless, so the quality value 50 has no effect.
cachedBitmap.compress(Bitmap.CompressFormat.PNG, 50, bs);
Bitmap bitmap=  BitmapFactory.decodeStream(new ByteArrayInputStream(bs.toByteArray()));
        // The view model is told and the process-wide flag is set before the dialog opens, so
        // loadImage and the showPopUp observer do not open a second one.
        viewModel.updatePopUp(popUp);
        LetstrackApp.getInstance().setPopUpShown(true);
        if (popUp.isBigPopup()) {
            // The callback's boolean is true for the positive action; false just closes the popup
            // with no navigation.
            ShowAlert.showLargePopUp(getActivity(), bitmap, b -> {
                        if (b) {
                            if(popUp.getType()==5)
                                startActivity(new Intent(getActivity(), ReferralActivity.class));
                            else if(popUp.getType()==7||popUp.getType()==8||popUp.getType()==9||popUp.getType()==10)
                            {ActivityUtils.openUrl(popUp.getRedirectUrl(),activity);}
                            else {
                                Intent i = new Intent(getActivity(), OfferCartActivity.class);
                                i.putExtra("data", popUp);
                                startActivity(i);
                            }
                        }

                    }

            );
        } else {
            // Same type routing as the large popup, shown through the smaller dialog.
            ShowAlert.showPopUp(getActivity(), bitmap, b -> {
                        if (b) {
                            if(popUp.getType()==5){
                                startActivity(new Intent(getActivity(), ReferralActivity.class));}
                            else if(popUp.getType()==7||popUp.getType()==8||popUp.getType()==9||popUp.getType()==10)
                            {ActivityUtils.openUrl(popUp.getRedirectUrl(),activity);}
                            else {
                                Intent i = new Intent(getActivity(), OfferCartActivity.class);
                                i.putExtra("data", popUp);
                                startActivity(i);
                            }
                        }

            });

        }
    }

    /**
     * Downloads the popup image only when no bitmap is cached and the fragment is attached;
     * otherwise the else branch shows the cached bitmap at once.
     */
    private void downloadImage(PopUp popUp) {
        if(image == null && getActivity()!=null)
            Glide.with(this).asBitmap()
                    .load(viewModel.getPref().getImageUrl().concat(popUp.getUrl())).listener(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, @Nullable Object model, Target<Bitmap> target, boolean isFirstResource) {
                    // Returning false from both listener methods leaves Glide's normal handling in
                    // place: the target gets the bitmap on success, and on failure no popup is
                    // shown.
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, @Nullable Object model, Target<Bitmap> target, @Nullable DataSource dataSource, boolean isFirstResource) {

                    return false;
                }
            }).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // Caching before showing lets later resumes show the popup without another
                    // download.
                    image = resource;
                    showPopup(popUp, image);

                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });

        else
            showPopup(popUp, image);
    }

    /**
     * Loading shows the progress dialog. Errors show task.msg. A result code of 1 refetches
     * tracking data so the new parking state appears; any other code shows the server message.
     */
    private void parkResponse(EventTask task) {
        if (task.status == Status.LOADING) {
            showDialog();

        } else if (task.status == Status.ERROR) {
            dismissDialog();
            ShowAlert.showOkNoHeaderAlert(task.msg, getActivity(), null);
        } else {
            dismissDialog();
            if (((BasicResponse) task.data).getResult().getCode() == 1) {
                viewModel.fetchData();

            } else if (((BasicResponse) task.data).getResult().getCode() == 2) {
                ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), getActivity(), null);

            } else {
                ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), getActivity(), null);
            }

        }
    }

    /**
     * Same flow as parkResponse, for the favourite toggle: code 1 refetches so the list order and
     * stars update, any other code shows the server message.
     */
    private void setDataFav(EventTask task) {
        if (task.status == Status.LOADING) {
            showDialog();

        } else if (task.status == Status.ERROR) {
            dismissDialog();
            ShowAlert.showOkNoHeaderAlert(task.msg, getActivity(), null);
        } else {
            dismissDialog();
            if (((BasicResponse) task.data).getResult().getCode() == 1) {
                viewModel.fetchData();

            } else if (((BasicResponse) task.data).getResult().getCode() == 2) {
                ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), getActivity(), null);

            } else {
                ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), getActivity(), null);
            }

        }
    }

    /**
     * data holds five lists mapped by index: 0 to devicesAdapter, 1 to circleAdapter, 2 to
     * allAdapter, 3 to ltTagsAdapter and 4 to meAdapter. The first call builds the adapters and
     * later calls pass new contents to the existing ones.
     */
    private void setData(ArrayList<ArrayList<Object>> data) {
        dismissDialog();
        // The adapters are created together, so checking three of them is enough to know that none
        // exist yet.
        if (devicesAdapter == null || circleAdapter == null || allAdapter == null) {
            if (height == 0) {
                // When the list height was not measured yet, creation waits for the frame's first
                // layout and uses the frame's height instead, so every adapter gets a non-zero
                // height.
                binding.frame.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        binding.frame.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        height = binding.frame.getHeight();
                        devicesAdapter = new TrackingAdapter(data.get(0), NewTrackingFragment.this, preference, height, viewModel.showMessage, viewModel.getMapImages());
                        circleAdapter = new TrackingAdapter(data.get(1), NewTrackingFragment.this, preference, height, viewModel.showMessage, viewModel.getMapImages());
                        allAdapter = new TrackingAdapter(data.get(2), NewTrackingFragment.this, preference, height, viewModel.showMessage, viewModel.getMapImages());
                        ltTagsAdapter = new TrackingAdapter(data.get(3), NewTrackingFragment.this, preference, height, viewModel.showMessage, viewModel.getMapImages());
                        meAdapter = new TrackingAdapter(data.get(4), NewTrackingFragment.this, preference, height, viewModel.showMessage, viewModel.getMapImages());
                        // filter(2) selects the combined list and records selection 2, so the
                        // first screen shows every entry.
                        binding.getHandler().filter(2);
                        binding.list.setAdapter(allAdapter);

                    }
                });
            } else {

                devicesAdapter = new TrackingAdapter(data.get(0), this, preference, height, viewModel.showMessage, viewModel.getMapImages());
                circleAdapter = new TrackingAdapter(data.get(1), this, preference, height, viewModel.showMessage, viewModel.getMapImages());
                allAdapter = new TrackingAdapter(data.get(2), this, preference, height, viewModel.showMessage, viewModel.getMapImages());
                ltTagsAdapter = new TrackingAdapter(data.get(3), this, preference, height, viewModel.showMessage, viewModel.getMapImages());
                meAdapter = new TrackingAdapter(data.get(4), this, preference, height, viewModel.showMessage, viewModel.getMapImages());
                binding.getHandler().filter(2);
                binding.list.setAdapter(allAdapter);
            }
        } else {
            // Refresh ends the spinner only when adapters already exist; the first-build path
            // leaves that to parse.
            if (binding.refresh.isRefreshing())
                binding.refresh.setRefreshing(false);
            devicesAdapter.add(data.get(0));
            circleAdapter.add(data.get(1));
            allAdapter.add(data.get(2));
            ltTagsAdapter.add(data.get(3));
            meAdapter.add(data.get(4));
            // A null selection means no tab was ever chosen, so the combined list becomes the
            // default; an existing choice is kept across refreshes.
            if(binding.getSelection()==null) {
                binding.getHandler().filter(2);
                binding.list.setAdapter(allAdapter);
            }
        }

    }

    /**
     * Loading is ignored, so weather never shows the progress dialog. Code 1 writes the weather
     * text, code 2 changes nothing, and other codes only dismiss the dialog.
     */
    private void parseWeather(EventTask task) {
        if (task.status == Status.LOADING) {
            return;
        }
        if (task.status == Status.ERROR) {
            dismissDialog();

        } else if (task.task == Task.GET_WEATHER_DATA) {
            if (((WeatherDataResponse) task.data).getResult().getCode() == 1) {
                viewModel.showError.setValue(false);
                setWeatherData((WeatherDataResponse) task.data);
            } else if (((WeatherDataResponse) task.data).getResult().getCode() != 2) {
                dismissDialog();
            }
        }
    }

    /**
     * Only the two share tasks are handled. On code 1 the server message is the text handed to the
     * share sheet; any other code shows that message in an alert.
     */
    private void parseShare(EventTask task) {
        if (task.status == Status.LOADING) {
            showDialog();

        } else if (task.status == Status.ERROR) {
            dismissDialog();
            ShowAlert.showOkNoHeaderAlert(task.msg, getActivity(), null);
        } else {
            if (task.task == Task.SHARE_USER_LOCATION || task.task == Task.SHARE_DEVICE_LOCATION) {
                dismissDialog();
                if (((BasicResponse) task.data).getResult().getCode() == 1) {
                    shareLocation(((BasicResponse) task.data).getResult().getMsg());
                } else if (((BasicResponse) task.data).getResult().getCode() == 2) {
                    ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), getActivity(), null);

                } else {
                    ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), getActivity(), null);

                }
            }
        }
    }

    /**
     * Handles tracking responses: loading shows the dialog, errors stop the spinner and alert, and
     * code 1 runs the authorization check and then either business mode or list filtering. Code 2
     * is silent and other codes show task.msg in a Snackbar.
     */
    private void parse(EventTask task) {
        if (task.status == Status.LOADING) {
            showDialog();
        } else if (task.status == Status.ERROR) {
            dismissDialog();
            binding.refresh.setRefreshing(false);
            ShowAlert.showOkAlert(task.msg, getActivity());
        } else {
            dismissDialog();
            if (task.task == Task.GET_TRACKING_DATA) {
                binding.refresh.setRefreshing(false);
                if (((TrackingResponse) task.data).getResult().getCode() == 1) {
                    // The authorization check runs on the first successful response and again
                    // after every swipe, never on plain onStart fetches after the first.
                    if (viewModel.isiSwiped() || allowFirstTime) {
                        allowFirstTime = false;
                        if (((TrackingResponse) task.data).getDeviceTracking().size() != 0) {
                            deviceList = ((TrackingResponse) task.data).getDeviceTracking();
                            Device deviceTrackingData = null;
                            // The loop keeps overwriting, so when several devices need
                            // authorization only the last one in the list gets the dialog.
                            for (int i = 0; i < deviceList.size(); i++) {
                                if (deviceList.get(i).isDrivingAuthRequired()) {
                                    deviceTrackingData = deviceList.get(i);
                                }
                            }
                            if ((deviceTrackingData != null)) {
                                openAuthorizationAlertDialog(deviceTrackingData);
                            }
                        }
                    }
                    // Only a swiped fetch can switch to business mode: 10 or more devices and a
                    // B2B customer. Example: 12 devices from a B2B account switch, while 9 devices
                    // go to filterData as usual.
                    if (viewModel.isiSwiped() ) {
                        if(((TrackingResponse) task.data).getDeviceTracking().size()>=10 && (((TrackingResponse) task.data).isB2BCustomer())) { viewModel.appType(AppType.BUSINESS);
                            // In the business branch filterData is not called, so the list
                            // adapters are not refreshed from this response.
                            viewModel.startBusiness((TrackingResponse) task.data);
                            viewModel.setMapImages(((TrackingResponse) task.data).getMapImages());
                        }
                        else {
                            viewModel.setMapImages(((TrackingResponse) task.data).getMapImages());
                            viewModel.filterData((TrackingResponse) task.data);}
                    } else {
                        viewModel.setMapImages(((TrackingResponse) task.data).getMapImages());
                        viewModel.filterData((TrackingResponse) task.data);
                    }

                } else if (((TrackingResponse) task.data).getResult().getCode() != 2) {
                    Snackbar.make(binding.getRoot(), task.msg, Snackbar.LENGTH_SHORT).show();
                }
            }
        }
    }

    private void setWeatherData(WeatherDataResponse data) {
        // Fills the weather line with the description and temperature through the weather_message
        // format.
        viewModel.weatherString.setValue(getString(R.string.weather_message, data.getWheatherDescription(), data.getTemperature()));
    }

    /**
     * The dialog is built only once. Its text and OK target are bound to the given device on
     * every call, and it is shown again if it is hidden.
     */
    private void openAuthorizationAlertDialog(Device devices) {
        // Built only on the first call; the settings below are window-level and need no repeat.
        if (authDialog == null) {
            authDialog = new Dialog(getActivity());
            authDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            authDialog.setContentView(R.layout.alert_auth_alert);
            authDialog.setCanceledOnTouchOutside(false);
            authDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Not cancelable by back press or outside touch, so the dialog closes only through its
            // two buttons.
            authDialog.setCancelable(false);
        }
            // The text and listeners are rebound on every call, so the message and OK action
            // follow the latest device even when the dialog is already open.
            TextView text = authDialog.findViewById(R.id.txtMessage);
            text.setText(getString(R.string.authorizationDetails) + " " + devices.getName());
            android.widget.Button dialogButton = authDialog.findViewById(R.id.btnOk);
            // open the device's tracking screen with the driving pin, then close the dialog
            dialogButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent it = new Intent(getActivity(), TrackingDevicesActivity.class);
                    it.putExtra("device_id", devices.getDeviceId());
                    it.putExtra("lat", devices.getLat());
                    it.putExtra("lan", devices.getLong());
                    it.putExtra("marker_type", devices.getIconType());
                    it.putExtra("name", devices.getName());
                    it.putExtra("value_avl", devices.getValueAvailable());
                    it.putExtra("driver_behaviour_avl", devices.getDriverBehaviourAvailable());
                    it.putExtra("device_imei", devices.getIMEI());
                    it.putExtra("isAuthDrivingPin", true);
                    it.putExtra("authDrivingPin", devices.getDrivingAuthPin());
                    startActivity(it);
                    authDialog.dismiss();
                }
            });
            android.widget.Button cancelButton = authDialog.findViewById(R.id.btnCancel);
            // if button is clicked, close the custom dialog
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    authDialog.dismiss();
                }
            });

        // The check avoids calling show on a dialog that is already visible when a later response
        // asks for it again.
        if (!authDialog.isShowing())
            authDialog.show();
    }

    /**
     * Type codes: 1 device, 2 person, 3 group, 4 add tag, 5 Bluetooth tag, 6 circle, 7 add device;
     * o must be of the class that matches the code, and other codes do nothing.
     */
    @Override
    public void clicked(Object o, int type) {
        if (type == 1) {
            Device device = (Device) o;
            // UK devices are gated only by the active subscription flag and never by the day
            // count.
            if (device.getCountry().equalsIgnoreCase("uk")) {
                if (!device.isSubscriptionActive()) {
                    // An inactive UK device opens the bottom renewal dialog with its IMEI and name
                    // instead of tracking.
                    renewPlanDialog(device.getIMEI(), device.getName());
                } else {
                    navigateToTracking(device);
                }
            }
            else {
                // "NA" or an empty value opens tracking directly. Any other value must parse as an integer.
                // Examples: -20 opens the renewal list (except for country code 977, where nothing
                // opens). Exactly -15 matches neither range and opens tracking. -14 to 10 depends
                // on the device's showMessage flag. 11 and above open tracking.
                if(device.getSubscriptionDays().equals("NA") || device.getSubscriptionDays().isEmpty())
                    navigateToTracking(device);
                else if (Integer.parseInt(device.getSubscriptionDays()) < -15) {
                    // With country code 977 the renewal list is never opened, so such a click does
                    // nothing.
                    if (!preference.getCountryCode().equals("977"))
                        startActivity(new Intent(getActivity(), RenewDeviceListActivity.class));
                } else if (Integer.parseInt(device.getSubscriptionDays()) > -15 && Integer.parseInt(device.getSubscriptionDays()) < 11) {
                    boolean check = false;
                    // The first map that contains the device id decides; if no map has the id,
                    // check stays false and tracking opens.
                    for (HashMap<Integer, Boolean> map : viewModel.showMessage) {
                        if (map.containsKey(device.getDeviceId())) {
                            check = map.get(device.getDeviceId());
                            break;
                        }
                    }
                    if (check) {
                        if (!preference.getCountryCode().equals("977"))
                            startActivity(new Intent(getActivity(), RenewDeviceListActivity.class));

                    } else
                        navigateToTracking(device);


                } else
                    navigateToTracking(device);
            }


        } else if(type==2) {
            Intent i = new Intent(getActivity(), TrackingPeopleActivity.class);
            People people = (People) o;
            i.putExtra("server_number", people.getMobileNo());
            i.putExtra("lat", people.getLat());
            i.putExtra("lan", people.getLong());
            i.putExtra("marker_type", people.getProfilePic());
            i.putExtra("name", people.getPhoneName());
            i.putExtra("server_thumb", people.getProfilePic());
            i.putExtra("server_id", people.getUserId());
            // Request code 6 brings the person screen's result back to onActivityResult, which
            // refetches tracking data.
            startActivityForResult(i, 6);
        }
        else if(type==3){
            Intent intent = new Intent(getActivity(), GroupMemberDetailActivity.class);
            Group group = (Group) o;
            intent.putExtra("group_id", ((Group) o).getId());
            intent.putExtra("group_name", group.getName());
            intent.putExtra("group_color", group.getColorCode());
            // The group name is also stored in a static holder before the detail screen starts.
            SystemGetterSetter.setSelectedContactMemberName(group.getName());
            startActivity(intent);
        }
        else if(type ==4){
          startActivity(new Intent(getActivity(), AddBluetoothTagActivity.class));
        }
        else  if(type==5) {
            BTDevice device = (BTDevice) o;
            Intent i = new Intent(getActivity(), TagDetailActivity.class);
            // Tags are identified by MAC address, passed under the same "device_id" key that
            // devices use for numeric ids.
            i.putExtra("device_id", device.getMacAddress());
            i.putExtra("is_relay",device.isRelay());
            startActivity(i);
        }
        else if(type == 6){
            Intent intent = new Intent(getActivity(), CircleDetailsActivity.class);
            intent.putExtra("circle_id", ((CircleItem) o).getCircleId());
            // The circle screen receives device and tag lists that the view model prepares from
            // its current data.
            intent.putParcelableArrayListExtra("device_list", viewModel.prepareDeviceForCircle());
            intent.putParcelableArrayListExtra("tag_list", viewModel.prepareTagsForCircle());
            startActivity(intent);
        }
        else if(type == 7)
            startActivity(new Intent(getActivity(), AddDeviceActivity.class));
    }


    /**
     * Bottom-sheet dialog offering a plan purchase for one device; OK opens plans with the IMEI
     * and name, and cancel or an outside tap closes it.
     */
    private void renewPlanDialog(String imei, String name) {
        final Dialog dialog = new Dialog(getActivity(), R.style.WideDialogTheme);
        try {
            UpdateRenewalDialogBinding updateRenewalBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.update_renewal_dialog, null, false);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The later outside-touch setting lets a tap outside the sheet close the dialog.
            dialog.setCanceledOnTouchOutside(true);
            dialog.setContentView(updateRenewalBinding.getRoot());
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation2;
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.show();

            updateRenewalBinding.okay.setOnClickListener(view -> {
                Intent intent = new Intent(requireActivity(), PlansActivity.class);
                intent.putExtra("device_imei", imei);
                intent.putExtra("device_name", name);
                startActivity(intent);
                dialog.dismiss();
            });
            updateRenewalBinding.cancel.setOnClickListener(view -> dialog.dismiss());
        } catch (Exception e) {
            // Any failure while building or showing the dialog is only printed, and no dialog
            // appears.
            System.out.println("any dialog exception :" + e.getMessage());
        }
    }

    /**
     * Opens live tracking with the same extras as the authorization path but without the pin flag,
     * so no pin is asked; longitude is passed under the key "lan".
     */
    private void navigateToTracking(Device device) {
        Intent it = new Intent(getActivity(), TrackingDevicesActivity.class);
        it.putExtra("device_id", device.getDeviceId());
        it.putExtra("lat", device.getLat());
        it.putExtra("lan", device.getLong());
        it.putExtra("marker_type", device.getIconType());
        it.putExtra("name", device.getName());
        it.putExtra("value_avl", device.getValueAvailable());
        it.putExtra("driver_behaviour_avl", device.getDriverBehaviourAvailable());
        it.putExtra("device_imei", device.getIMEI());
        startActivity(it);
    }


    @Override
    public void share(Object o, int type) {
        // Devices with a numeric day count below -15 go to the renewal list instead of sharing.
        // Example: -16 redirects and -15 proceeds. An empty or "NA" value skips the check, and any
        // other value goes through Integer.parseInt.
        if (o instanceof Device) {
            Device device = (Device) o;
            if(!device.getSubscriptionDays().equalsIgnoreCase("")&&!device.getSubscriptionDays().equalsIgnoreCase("NA")){
                if(Integer.parseInt(device.getSubscriptionDays())<-15){
                  startActivity(new Intent(getActivity(), RenewDeviceListActivity.class));
             return;}}

        }
        // Type 1 must carry a Device and type 2 a People, matching the casts; the share result
        // comes back through parseShare.
        if (type == 1)
            viewModel.shareDeviceLocation(((Device) o).getDeviceId());
        else if (type == 2)
            viewModel.shareUserLocation(((People) o).getUserId());
    }

    @Override
    public void notification(Object o, int type) {
        // Same expired-device gate as share, with the same -15 threshold.
        if (o instanceof Device) {
            Device device = (Device) o;
            if(!device.getSubscriptionDays().equalsIgnoreCase("")&&!device.getSubscriptionDays().equalsIgnoreCase("NA")){
                if(Integer.parseInt(device.getSubscriptionDays())<-15){
                    startActivity(new Intent(getActivity(), RenewDeviceListActivity.class));
                    return;}}

        }
        if (type == 1) {
            Intent intent = new Intent(getActivity(), NotificationActivity.class);
            intent.putExtra("from", "tracking");
            intent.putExtra("id", ((Device) o).getDeviceId());
            startActivity(intent);

        } else if (type == 2) {
            Intent intent;
            People people = ((People) o);
            // A person named "me", compared without case, opens the all-notifications screen
            // tagged "me"; anyone else opens the single notification screen tagged "people".
            if(people.getName().equalsIgnoreCase("me")) {
                intent = new Intent(getActivity(), AllNotificationsActivity.class);
                intent.putExtra("from", !people.getName().equalsIgnoreCase("me") ? "people" : "me");
            }
            else {
                intent = new Intent(getActivity(), NotificationActivity.class);
                intent.putExtra("from", !people.getName().equalsIgnoreCase("me") ? "people" : "me");
            }
            // An empty chat server id becomes 0; any other value must parse as an integer.
            intent.putExtra("id", Integer.parseInt(people.getChatServerID().equals("") ? "0" : "" + people.getChatServerID()));
            intent.putExtra("userId", people.getUserId());
            startActivity(intent);
        }
    }
    @Override
    public void fav(Object o, int type) {
        // Same expired-device gate as share before the favourite toggle.
        if (o instanceof Device) {
            Device device = (Device) o;
            if(!device.getSubscriptionDays().equalsIgnoreCase("")&&!device.getSubscriptionDays().equalsIgnoreCase("NA")){
                if(Integer.parseInt(device.getSubscriptionDays())<-15){
                    startActivity(new Intent(getActivity(), RenewDeviceListActivity.class));
                    return;}}

        }
        int id;
        int index;
        // Anything that is neither a Device nor a People is cast to Group, so only those three
        // types may reach this method.
        if (o instanceof Device) {
            id = ((Device) o).getDeviceId();
            index = ((Device) o).getFavIndex();
        } else if (o instanceof People) {
            id = ((People) o).getUserId();
            index = ((People) o).getFavIndex();
        } else {
            id = ((Group) o).getId();
            index = ((Group) o).getFavIndex();
        }
        // The result returns through setDataFav, which refetches on success.
        viewModel.markFav(id, index, type);
    }

    @Override
    public void parking(Device device) {
        // Same expired-device gate as the other device actions.
        if(!device.getSubscriptionDays().equalsIgnoreCase("")&&!device.getSubscriptionDays().equalsIgnoreCase("NA")) {
            if (Integer.parseInt(device.getSubscriptionDays()) < -15) {
                startActivity(new Intent(getActivity(), RenewDeviceListActivity.class));
                return;
            }
        }
            // An unparked vehicle asks for confirmation before parking; the result arrives in
            // parkResponse.
            if (!device.getParkingStatus())
                ShowAlert.showOkCancelAlert(getResources().getString(R.string.park_vehicle_question), getActivity(), b -> {
                        if (b) {
                            viewModel.parkVehicle(device.getDeviceId());
                        }
                });
            else {
                try {

                    // A parked vehicle opens walking navigation in Google Maps to the device's
                    // coordinates; "mode=w" selects walking.
                    Uri gmmIntentUri = Uri.parse("google.navigation:q=" + device.getLat() + "," + device.getLong() + "&mode=w");
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    mapIntent.setPackage("com.google.android.apps.maps");
                    startActivity(mapIntent);
                } catch (Exception e) {
                    // Reached when starting the Maps intent throws, for example when the Maps app
                    // is not installed.
                    Toast.makeText(getActivity(), getResources().getString(R.string.google_map_not_available), Toast.LENGTH_SHORT).show();
                }
            }
    }

    @Override
    public void openCamera(Device device) {
        // Needs both location and storage permission; without them it only requests them and
        // returns, so the user has to tap again after granting.
        if(!PermissionHelper.checkLocationServicesPermission(requireContext()) || !PermissionHelper.checkStoragePermission(requireContext())) {
            askPermission();
            return;
        }

        // Devices without a dash cam are ignored.
        if (device.isDashCamAvailable()) {
            LocationManager lm = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
            // The camera screen needs GPS on; if it is off, an OK alert leads to the GPS prompt,
            // which opens the camera on success.
            if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER))
                ShowAlert.showOkAlert(getString(R.string.turn_on_gps_to_find_camera),
                        requireContext(),
                        b -> turnOnGps(device));
            else { Intent intent = new Intent(getActivity(), WifiCameraActivity.class);
            intent.putExtra("data",device);
            startActivity(intent); }}
    }

    /**
     * Opens the camera screen only when GpsUtil reports that GPS was turned on; a refusal does
     * nothing.
     */
    private void turnOnGps(Device device) {
        final GpsUtil gpsUtil = new GpsUtil(requireContext());
        gpsUtil.turnGPSOn(b -> {
            if(b){
                Intent intent = new Intent(getActivity(), WifiCameraActivity.class);
                intent.putExtra("data",device);
                startActivity(intent);
            }
        });
        }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result refetches tracking data; request code 12 also flags a newly added item
        // first.
        if (requestCode == 12)
            viewModel.setNewAdded(true);
        viewModel.fetchData();
    }

    /**
     * Requests fine location and both storage permissions; the results are ignored, and the
     * subscription is kept in the view model's disposable.
     */
    @SuppressLint("CheckResult")
    private void askPermission() {
        viewModel.getCompositeDisposable().add(new RxPermissions(getActivity())
                .request(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                }, throwable -> {
                }));
    }
    /**
     * Acts when the view model reports a difference or location permission is missing. Once fine location is granted, a stored
     * fix is replaced by the next location and weather is refetched. Errors are ignored.
     */
    private void checkLocationREq(){
        if(viewModel.getDifference() || !doesUserHavePermission())
        {
            viewModel.getCompositeDisposable().add(new RxPermissions(getActivity())
                    .request(Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(hasPermission -> {
                        if (hasPermission) {
                            // With fine location granted, locations are read on the io scheduler
                            // and handled on the main thread; each one is saved before weather is
                            // requested.
                            viewModel.getCompositeDisposable().add(LocationRepository.Companion.getInstance(getActivity())
                                    .getLocations(true)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(location -> {
                                        preference.setLocation(location);
                                        viewModel.getWeatherData();
                                    }, throwable -> {
                                    }));

                        }
                    }, throwable -> {
                    }));
        }
    }


    /**
     * Sends the server's share text through a chooser, so the user picks the app.
     */
    private void shareLocation(String data) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Letstrack Data Location");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, data);
        startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.share_using)));
    }

    /**
     * A weather tap with a true value tries to get a usable location first, and asks for weather
     * directly only when permission, location services and the stored fix are all in place.
     */
    private void weatherClick(boolean b) {
        if (b) {
            // When permission is held, checkLocationREq acts only if getDifference is true, so a
            // tap with location services off and no difference reported changes nothing.
            if(!doesUserHavePermission())
                checkLocationREq();
            else {
                if (!isLocationServiceEnabled())
                    checkLocationREq();
                else{
            if(preference.getLocation().getLatitude() ==0.0 && preference.getLocation().getLatitude() ==0.0 || viewModel.getDifference())
                checkLocationREq();
            else
                viewModel.getWeatherData();
                }
        }
    }}

    /**
     * Bound to the layout's tabs. Codes 1 to 5 select the circle, all, devices, tags and me
     * adapters; the selection is recorded even for an unknown code, and before setData builds the
     * adapters the list is given a null adapter.
     */
    public class ClickHandler {
        public void filter(int i) {
            switch (i) {
                case 2:
                    binding.list.setAdapter(allAdapter);
                    break;
                case 1:
                    binding.list.setAdapter(circleAdapter);
                    break;
                case 3:
                    binding.list.setAdapter(devicesAdapter);
                    break;
                case 4:
                    binding.list.setAdapter(ltTagsAdapter);
                    break;
                case 5:
                    binding.list.setAdapter(meAdapter);
                    break;
            }
            // Recording the selection lets setData keep the user's tab on later refreshes instead
            // of going back to the combined list.
            binding.setSelection(i);
        }
    }
}
