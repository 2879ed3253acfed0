/*
 * Shows one tracked person's live details in a bottom sheet hosted by a TrackingFragment: avatar,
 * battery, activity type, address or matching saved zone, time since the last update, circle
 * timing and, for premium users, a paged list of trip history. Data arrives through LiveData on
 * the shared TrackingPeopleViewModel (tracking details, premium check, history, address, socket
 * location), and each stream is handled by a parse method that updates the binding and the
 * parent's map markers. Three timers run alongside: a 5-second main-thread refresh of the "updated
 * ... ago" text while the fragment is resumed, a 30-second re-fetch of tracking details that
 * restarts on every update, and a once-a-minute circle-active check on a background executor. The
 * field whichFunctionalityToOpen tells the next premium response which action it serves: 1 opens
 * the add-zone screen and 2 reveals the history section.
 */
package com.pb.letstrackpro.ui.tracking.tracking_people_activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.HistoryCallback;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.databinding.FragmentUserDetailsBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.UserTrackingResponse;
import com.pb.letstrackpro.models.circle_new.circle_active.CircleActiveResponse;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CheckPointsZone;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleDetail;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.UserDetailModel;
import com.pb.letstrackpro.models.circle_new.user_history.Label;
import com.pb.letstrackpro.models.circle_new.user_history.Record;
import com.pb.letstrackpro.models.circle_new.user_history.Trip;
import com.pb.letstrackpro.models.circle_new.user_history.UserHistoryResponseModel;
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel;
import com.pb.letstrackpro.models.manage_zone.ManageZoneResponse;
import com.pb.letstrackpro.models.manage_zone.Zone;
import com.pb.letstrackpro.models.vehicle.tracking_history.HistoryItem;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.ui.circles_new.adapter.UserHistoryAdapter;
import com.pb.letstrackpro.ui.circles_new.user_history.UserHistoryListFragment;
import com.pb.letstrackpro.ui.in_app_purchase.FreeTrailDetailsFragment;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment;
import com.pb.letstrackpro.utils.LocationProviderLiveData;
import com.pb.letstrackpro.utils.MiscUtil;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.TextUtil;
import com.pb.letstrackpro.utils.TimeUtil;
import com.pb.letstrackpro.utils.Utilities;
import com.pb.letstrackpro.utils.kotlin.GpsUtil;
import com.pb.letstrackpro.utils.kotlin.gps.GpsStatus;
import com.pb.letstrackpro.utils.kotlin.gps.GpsStatusListener;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Also serves as the HistoryCallback for UserHistoryAdapter, which calls back to page in more
 * rows, open a trip or a full day, and start zone creation from a trip.
 */
public class UserDetailsFragment extends BaseFragment implements HistoryCallback {

    FragmentUserDetailsBinding binding;
    private LinearLayoutManager manager;
    private UserHistoryAdapter adapter;
    /**
     * Holds latitude, longitude and zone name for a pending add-zone request. It is built by the
     * save click or by handleCreateZoneTrip and used once the premium check allows it or a
     * purchase completes.
     */
    private Bundle zoneBundle;
    @Inject
    LetstrackPreference preference;
    /**
     * name and mobile come from the argument bundle in attachViewModel and are passed on to the
     * ViewModel, the marker model and the trip screens.
     */
    private String name = "",mobile;
    private TrackingPeopleViewModel viewModel;
    private int userId;
    private int circleId = 0;
    private String thumb = "";
    private Boolean isUserPremium = false;
    /**
     * The last tracking response with result code 1. It stays null until then, and the call, SMS
     * and zone lookup steps do nothing while it is null.
     */
    private UserTrackingResponse details;
    private InAppPurchaseResponseModel inAppPurchaseResponseModel;
    /**
     * Last known position of the tracked user. Both plotInMap and socket updates overwrite it, and
     * the zone match and the save-zone bundle read it.
     */
    private double userLat = 0, userLong = 0;
    /**
     * Either the reverse-looked-up address from updateAddress or the name of a matched zone. The
     * save click splits it on commas.
     */
    private String currentAddress = "";
    /**
     * Only handler is created here, on the main looper, and it runs the 5-second update-text loop.
     * timerHandler is left unassigned.
     */
    private Handler timerHandler,handler = new Handler(Looper.getMainLooper());
    /**
     * Created fresh on each checkTimeThenCallAPI call, and it holds the single pending 30-second
     * re-fetch.
     */
    private Handler timerHandlerCheck;
    private Runnable timerRunnable,timerRunnableCheck;
    private Runnable runnable;
    private int avatarBG = 0;
    private BroadcastReceiver broadcast_reciever;
    private IntentFilter intentFilter;
    /**
     * Saved zones from the GET_USER_ZONE_LIST response. It is cleared and refilled whole on each
     * success.
     */
    private ArrayList<Zone> zoneList=new ArrayList<>();
    private final int intervalMillis = 5000;
    /**
     * Time of the last successful tracking response. A null value makes calculateUpdateTime show
     * "just now" and start counting from that moment.
     */
    private Calendar updatedDate=null;
    private ScheduledExecutorService updatescheduler=null;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private LiveData<GpsStatus> gpsState;
    private Dialog dialog = null;



    /**
     * Filled from one history response: headerList holds the trips, dataList holds one HistoryItem
     * per record with all trips flattened in order, and pageList holds the prefix of dataList that
     * the adapter shows.
     */
    private ArrayList<Trip> headerList = new ArrayList<>();
    private ArrayList<HistoryItem> dataList = new ArrayList<>();
    private ArrayList<HistoryItem> pageList = new ArrayList<>();
    private Boolean staticMapEnable=false;
    /**
     * repeatingJob and scheduler drive the once-a-minute circle-active check. getResult creates
     * them and cancelJob tears them down.
     */
    private ScheduledFuture<?> repeatingJob;
    private ScheduledExecutorService scheduler;
    /**
     * 0 means no pending action, 1 means add a zone, 2 means show history. It is set before each
     * getPremiumData call and read when the response or a purchase result arrives.
     */
    private ObservableInt whichFunctionalityToOpen = new ObservableInt(0);
    private Integer currentHeader=0;
    /**
     * Number of rows appended to pageList each time the list is scrolled to the bottom.
     */
    private Integer maxPageItems=3;

    /**
     * Stores the arguments under the keys attachViewModel reads back: "name", "server_id",
     * "circle_id", "server_thumb" and "server_number".
     */
    public static UserDetailsFragment getInstance(String name,int userId,int circleId,String thumb,String mobile){
        UserDetailsFragment fragment = new UserDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putInt("server_id", userId);
        bundle.putInt("circle_id", circleId);
        bundle.putString("server_thumb", thumb);
        bundle.putString("server_number", mobile);
        fragment.setArguments(bundle);
        return fragment;

    }

    /**
     * Creates the fragment without any argument bundle, unlike getInstance.
     */
    public static UserDetailsFragment getNewInstance(){
        return new UserDetailsFragment();
    }

    /**
     * Inflates with a null parent, which needs no container. It also registers the activity-level
     * zone-refresh receiver, which onDestroy unregisters.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_user_details, null, false);
        initBroadcastReceiver();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is tied to the view lifecycle, so a "purchasePlan" result that arrives
        // after the view is gone is not handled here. A true "isPlanPurchase" flag opens the plans
        // screen.
        getParentFragmentManager().setFragmentResultListener("purchasePlan", getViewLifecycleOwner(), (requestKey, bundle) -> {
            boolean purchaseResult = bundle.getBoolean("isPlanPurchase");
            if (purchaseResult) {
                Intent intent = new Intent(getContext(), InAppPlansActivity.class);
                startForResult.launch(intent);
            }
        });

        // Asks for premium status in history mode on each view creation. This relies on viewModel,
        // which only attachViewModel assigns.
        whichFunctionalityToOpen.set(2);
        viewModel.getPremiumData();

        // Runs the update-text loop only while resumed, so no main-thread posts keep going while
        // the fragment is paused.
        getViewLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onFragmentResumed() {
                startUpdatedScheduler();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onFragmentPaused() {
                stopUpdatedScheduler();
            }
        });


    }


    /**
     * Scoped to the activity, so the ViewModel and its LiveData are shared with other fragments of
     * the same activity.
     */
    @Override
    public void attachViewModel() {
        gpsState = new GpsStatusListener(getActivity());
        viewModel = new ViewModelProvider(getActivity(), factory).get(TrackingPeopleViewModel.class);
        name = getArguments().getString("name");
        userId = getArguments().getInt("server_id");
        circleId = getArguments().getInt("circle_id");
        thumb = getArguments().getString("server_thumb");
        mobile=getArguments().getString("server_number");


        binding.setName(name);

        viewModel.setUserId(userId);
        viewModel.setMobileNo(mobile);
        binding.setViewModel(viewModel);
        binding.setHandler(new ClickHandler());


        avatarBG = R.drawable.tag_bg_blue;
        // A thumb path containing "default.jpg" counts as no photo: a coloured background with the
        // initials of the name is shown instead of loading from the image base URL.
        if (thumb.toLowerCase().contains("default.jpg")) {
            binding.ivImgUrl.setImageResource(avatarBG);
            binding.txtAvatar.setText(TextUtil.getAvatarText(name));
        } else {
            String url = preference.getImageUrl() + thumb;
            Picasso.get().load(url).into(binding.ivImgUrl);
        }


        // Observers use the fragment itself as lifecycle owner, so they stay attached until the
        // fragment is destroyed, not just until its view is.
        viewModel.response.observe(this, this::parseData);
        // The null check matters because parsePremiumResponse and parseHistoryResponse set their
        // LiveData back to null after handling. Without it, the null sent back to the observer
        // would be parsed.
        viewModel.responsePremium.observe(this, inAppResponse -> {
            if (inAppResponse != null)
                parsePremiumResponse(inAppResponse);
        });

        viewModel.responseHistory.observe(this, response -> {
            if (response != null)
                parseHistoryResponse(response);
        });


        viewModel.address.observe(this, this::updateAddress);
        // Each socket update moves the selected-user marker, pushes the 30-second re-fetch back,
        // refreshes local time, position and activity icon, and then re-runs the zone match. The
        // coordinates are stored before checkIdLocationIsaZone so that the match uses the new
        // point.
        viewModel.socketLocation.observe(this, socketLoc -> {
                updateHomeMarker(socketLoc.getLatlng());
                checkTimeThenCallAPI();
                updateLocalTime(socketLoc.getTimeZone());
                userLat = socketLoc.getLatlng().latitude;
                userLong = socketLoc.getLatlng().longitude;
                setTransition(socketLoc.getTransition());
                checkIdLocationIsaZone();
        });


        // Call and SMS are hidden when the shown user is the signed-in user. The stored server id
        // string is compared with userId turned into a string.
        if (preference.getServerId().equals(userId + "")) {
            binding.imgCall.setVisibility(View.GONE);
            binding.imgSms.setVisibility(View.GONE);
        } else {
            binding.imgCall.setVisibility(View.VISIBLE);
            binding.imgSms.setVisibility(View.VISIBLE);
        }

        // The first tracking request. Its response reaches parseData, which plots the data and
        // starts the polling and circle checks.
        viewModel.fetchDetailsNew(userId,mobile);

        // Listens for the local "circle_exit_user" broadcast handled by broadcastReceiver.
        // onDestroyView unregisters it.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(broadcastReceiver, new IntentFilter("circle_exit_user"));

        // With no socket yet, it connects and clears isLocationRequested, so plotInMap asks for
        // this user's location stream once a tracking response arrives. With a live socket, it
        // asks right away.
        if (!viewModel.isSocketConnected()) {
            viewModel.connectToSocket();
            viewModel.isLocationRequested = false;
        } else {
            viewModel.getLocationUpdatesNew(userId);
        }


        // RESET THE UI COMPONENT
        setBottomSheetPeekHeight();
        setAdapter();


        binding.imgClose.setOnClickListener(view -> {
            Fragment fragment = requireParentFragment();
            if (fragment instanceof TrackingFragment) {
                ((TrackingFragment) fragment).popBackStack("person_details");
            }
        });

        binding.imgCall.setOnClickListener(v -> {
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            // The intent is built first, but nothing starts until a tracking response has filled
            // details with the mobile number to dial.
            if (details == null) return;
            callIntent.setData(Uri.parse("tel:" + details.getMobileNo()));
            startActivity(callIntent);
        });

        binding.imgSms.setOnClickListener(v -> {
            Intent smsIntent = new Intent(Intent.ACTION_VIEW);
            if (details == null) return;
            smsIntent.setData(Uri.parse("sms:" + details.getMobileNo()));
            startActivity(smsIntent);
        });

        binding.linearSave.setOnClickListener(v -> {
                // Builds a zone name from the first two comma-separated parts of the address. For
                // "12 Main St, Springfield, State" this gives "12 Main St" + ", " + "
                // Springfield", and the leading space of the second part is kept. An empty address
                // yields an empty name.
                String[] parts = currentAddress.split(",");
                String zoneName = parts.length > 1 ? parts[0] + ", " + parts[1] : parts[0];

                zoneBundle = new Bundle();
                zoneBundle.putString("latitude", String.valueOf(userLat));
                zoneBundle.putString("longitude", String.valueOf(userLong));
                zoneBundle.putString("zoneName", zoneName);
                // Mode 1 makes parsePremiumResponse either open the add-zone screen with
                // zoneBundle or show the buy-premium dialog.
                whichFunctionalityToOpen.set(1);
                viewModel.getPremiumData();
        });

        binding.linearGetDirections.setOnClickListener(v -> fetchLocation());
        // Opens the full history list in the parent's bottom sheet with the user id as a string,
        // the name, the thumb and the circle id. showHistory does the same.
        binding.imgHistory.setOnClickListener(view -> {
            Fragment fragment = requireParentFragment();
            if (fragment instanceof TrackingFragment) {
                Bundle bundle = new Bundle();
                bundle.putString("toUserId", String.valueOf(userId));
                bundle.putString("userName", name);
                bundle.putString("imgUrl", thumb);
                bundle.putInt("circleId", circleId);
                ((TrackingFragment) fragment).loadBottomSheet(UserHistoryListFragment.getInstance(), bundle, "trip_history_list", false);
            }
        });

        binding.showHistory.setOnClickListener(view -> {
            Fragment fragment = requireParentFragment();
            if (fragment instanceof TrackingFragment) {
                Bundle bundle = new Bundle();
                bundle.putString("toUserId", String.valueOf(userId));
                bundle.putString("userName", name);
                bundle.putString("imgUrl", thumb);
                bundle.putInt("circleId", circleId);
                ((TrackingFragment) fragment).loadBottomSheet(UserHistoryListFragment.getInstance(), bundle, "trip_history_list", false);
            }
        });

        // Pages in more history when the scroll view reaches its exact bottom. For example,
        // content bottom 2000, view height 800 and scrollY 1200 give bottomDiff 0.
        binding.mScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (v instanceof NestedScrollView) {
                    NestedScrollView nestedScrollView = (NestedScrollView) v;
                    View contentView = nestedScrollView.getChildAt(0);
                    if (contentView != null) {
                        int bottomDiff = contentView.getBottom() - (nestedScrollView.getHeight() + nestedScrollView.getScrollY());
                        if (bottomDiff == 0) {
                            // Reached bottom of NestedScrollView
                            loadNextPageData();
                        }
                    }
                }
            }
        });


    }

    /**
     * Half-expands the parent's sheet and sets the anchor and peek heights to the same dimension.
     * checkIdLocationIsaZone repeats it whenever the address changes, so the sheet is reset after
     * content changes.
     */
    private void setBottomSheetPeekHeight() {
        Fragment fragment = requireParentFragment();
        if (fragment instanceof TrackingFragment) {
            TrackingFragment trackingFragment = (TrackingFragment) fragment;
            trackingFragment.setBottomSheetState(BottomSheetBehavior.STATE_HALF_EXPANDED);
            trackingFragment.setAnchorHeight((int) getResources().getDimension(R.dimen._350sdp));
            trackingFragment.setPeekHeight((int) getResources().getDimension(R.dimen._350sdp));
        }
    }


    /**
     * The adapter is handed pageList itself, so loadNextPageData can append to that list and then
     * just notify. staticMapEnable is false here, and updateStaticMapStatus changes it later.
     */
    private void setAdapter() {
        manager = new LinearLayoutManager(getContext());
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new UserHistoryAdapter(activity, pageList, preference, thumb, this,staticMapEnable);
        binding.mRecyclerView.setAdapter(adapter);

    }

    /**
     * Requests the tracked user's history as seen by the signed-in user, with circle id, two empty
     * strings and the device's UTC offset in minutes. The reply arrives in parseHistoryResponse.
     */
    private void getOneWeekData() {
        String fromUserId=preference.getServerId();
        viewModel.getUserHistoryNew(fromUserId,String.valueOf(userId),1, circleId, "","", TimeUtil.getUtcOffsetMinutes());
    }

    /**
     * An exception at any step, such as a battery value that cannot be parsed, skips the remaining
     * steps for that response and is only printed.
     */
    private void plotInMap(UserTrackingResponse details) {
        try {
            this.details = details;

            // Keeps the whole-number part of the battery string. For example, "87.5" becomes "87",
            // shown as "87%" with the batt_60 icon.
            String battery = details.getBattery().split("\\.")[0];
            binding.setBatteryPercentage(battery + "%");
            setBatteryPercentage(Integer.parseInt(battery), binding.imgBattery);
            setTransition(details.getTransition());


            if (details.getProfilePic().toLowerCase().contains("default.jpg")) {
                binding.ivImgUrl.setImageResource(avatarBG);
                binding.txtAvatar.setText(TextUtil.getAvatarText(details.getName()));
            } else {
                String url = preference.getImageUrl() + details.getProfilePic();
                Picasso.get().load(url).into(binding.ivImgUrl);
            }

            userLat = details.getLat();
            userLong = details.getLng();
            checkIdLocationIsaZone();
            binding.setDate(TimeUtil.getDateFromUTCTimestamp2(preference.getTimeFormat(),  details.getTimestamp(),requireContext()));
            // Resets the "updated ... ago" counter to zero, since fresh data just arrived.
            updatedDate=Calendar.getInstance();

            updateHomeMarker(new LatLng(details.getLat(), details.getLng()));
            updateLocalTime(details.getTimeZone());
            // Schedules the next fetchDetailsNew 30 seconds out. Its response calls plotInMap
            // again, so detail polling continues for as long as responses keep arriving.
            checkTimeThenCallAPI();

            // Location updates over the socket are requested at most once per connect, guarded by
            // the ViewModel's isLocationRequested flag.
            if (viewModel.isSocketConnected() && !viewModel.isLocationRequested) {
                viewModel.getLocationUpdatesNew(userId);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Maps the activity code to an icon and label: 0 is driving, 1 is cycling, 8 is running, 2 or
     * 7 is walking, and any other value is still. Exceptions from the binding are ignored.
     */
    private void setTransition(int transition) {
        try {
            if (transition == 0) {
                binding.imgWalkStatus.setImageResource(R.drawable.icc_driving);
                binding.txtWalkStatus.setText(R.string.driving);
            } else if (transition == 1) {
                binding.imgWalkStatus.setImageResource(R.drawable.icc_bicycle);
                binding.txtWalkStatus.setText(R.string.cycling);
            } else if (transition == 8) {
                binding.imgWalkStatus.setImageResource(R.drawable.icc_walk);
                binding.txtWalkStatus.setText(R.string.running);
            } else if (transition == 2 || transition == 7) {
                binding.imgWalkStatus.setImageResource(R.drawable.icc_walk);
                binding.txtWalkStatus.setText(R.string.walking);
            } else {
                binding.imgWalkStatus.setImageResource(R.drawable.icc_still);
                binding.txtWalkStatus.setText(R.string.still);
            }
        } catch (Exception e) {
        }
    }


    /**
     * Refreshes the text at once, then posts a runnable that reposts itself every 5000 ms on the
     * main handler. Each resume makes a new runnable, and pause removes the current one.
     */
    private void startUpdatedScheduler() {
        calculateUpdateTime();
        this.runnable = new Runnable() {
            @Override
            public void run() {
                calculateUpdateTime();
                handler.postDelayed(this, intervalMillis);
            }
        };
        handler.postDelayed(runnable, intervalMillis);
    }

    /**
     * Removing a callback that was never posted does nothing, so a pause before the first post
     * does no harm.
     */
    private void stopUpdatedScheduler() {
        try {
            handler.removeCallbacks(this.runnable);
        } catch (Exception e) {
        }
    }

    /**
     * Shows only the largest non-zero unit of time since updatedDate. For example, 3,725,000 ms
     * gives 1 hour, 125,000 ms gives 2 minutes, 4,000 ms gives 4 seconds, and under 1,000 ms gives
     * "just now".
     */
    private void calculateUpdateTime() {

          if (updatedDate == null) {
                binding.txtUpdated.setText("("+getString(R.string.updated_just_now)+")") ;
                updatedDate=Calendar.getInstance();
                Log.e("UserDetails", "" + getString(R.string.updated_just_now));

        } else {

        long difference = Calendar.getInstance().getTimeInMillis()- updatedDate.getTimeInMillis();
        long differenceHours = TimeUnit.MILLISECONDS.toHours(difference) ;
        long differenceMinutes = TimeUnit.MILLISECONDS.toMinutes(difference) % 60;
        long differenceSeconds = TimeUnit.MILLISECONDS.toSeconds(difference) % 60;
        String updateTime = getString(R.string.updated) ;
        if (differenceHours != 0) {
            updateTime = updateTime + " " + differenceHours + " " + getString(R.string.hour_ago);
        } else {
            if (differenceMinutes != 0) {
                updateTime = updateTime + " " + differenceMinutes + " " + getString(R.string.min_ago);
            } else {
                if (differenceSeconds != 0) {
                    updateTime = updateTime + " " + differenceSeconds + " " + getString(R.string.sec_ago);
                } else {
                    updateTime = getString(R.string.updated_just_now);
                }
            }
        }
            binding.txtUpdated.setText("("+updateTime+")") ;
            Log.e("UserDetails", "" + updateTime);
        }
    }


    /**
     * Works as a debounce. Any pending re-fetch is dropped and a new one is posted 30 seconds out,
     * so frequent socket updates keep pushing the next fetchDetailsNew back. The no-argument
     * Handler binds to the calling thread's looper.
     */
    public void checkTimeThenCallAPI() {
        if (this.timerHandlerCheck != null) {
            this.timerHandlerCheck.removeCallbacks(this.timerRunnableCheck);
        }
        this.timerHandlerCheck = new Handler();
        this.timerRunnableCheck = new Runnable() {
            @Override
            public void run() {
                viewModel.fetchDetailsNew(userId, mobile);
            }
        };
        this.timerHandlerCheck.postDelayed(this.timerRunnableCheck, 30000L);
    }

    private void updateHomeMarker(LatLng location) {
        UserDetailModel circleMember = new UserDetailModel(userId, circleId, name, thumb, mobile,location);
        Fragment parentFragment = requireParentFragment();
        if (parentFragment instanceof TrackingFragment) {
            TrackingFragment trackingFragment = (TrackingFragment) parentFragment;
            trackingFragment.updateUserMarker(trackingFragment.SHOW_SELECTED_USER, circleMember);
        }
    }

    private void updateLocalTime(String timezone) {
        Fragment fragment = requireParentFragment();
        if (fragment instanceof TrackingFragment) {
            TrackingFragment trackingFragment = (TrackingFragment) fragment;
            trackingFragment.setLocalTimeVisibility(timezone);
        }
    }

    /**
     * Dispatches ViewModel tasks by status and then by task type. Any status other than ERROR and
     * SUCCESS, such as loading, only dismisses the dialog here.
     */
    private void parseData(EventTask task) {
        switch (task.status) {
            case ERROR:
                dismissDialog();
                ShowAlert.showOkAlert(task.msg, getActivity());
                break;
            case SUCCESS:
                dismissDialog();
                switch (task.task) {
                    case GET_TRACKING_DATA:
                        UserTrackingResponse response = (UserTrackingResponse) task.data;
                        // A code other than 1 shows the server message and still schedules the
                        // next fetch, so polling goes on after a failed lookup.
                        if (Objects.requireNonNull(response).getResult().getCode() == 1) {
                            plotInMap(response);
                        } else {
                            ShowAlert.showOkAlertNew(response.getResult().getMsg(), requireContext(), null);
                            checkTimeThenCallAPI();
                        }
                        // Every tracking response also reloads saved places and circle member
                        // details, which refresh the zone list, zone markers and circle timing.
                        viewModel.getPlaces();
                        viewModel.getCirclesMembersDetail(circleId);
                        // The first tracking response starts the once-a-minute circle-active
                        // check; later ones leave it running.
                        getResult();
                        break;

                    case SHARE_USER_LOCATION:
                        BasicResponse shareResponse = (BasicResponse) task.data;
                        if (Objects.requireNonNull(shareResponse).getResult().getCode() == 1) {
                            shareLocation(shareResponse.getResult().getMsg());
                        } else {
                            ShowAlert.showOkCancelAlert(shareResponse.getResult().getMsg(), requireContext(), null);
                        }
                        break;

                    case GET_MEMBERS_DETAILS_OF_CIRCLE:
                        CircleMembersDetailResponseModel membersResponse = (CircleMembersDetailResponseModel) task.data;
                        switch (Objects.requireNonNull(membersResponse).getResult().getCode()) {
                            case 1:
                                // Only zones that are both accepted and premium-enabled are sent
                                // to the parent map as markers.
                                List<CheckPointsZone> placeList = membersResponse.getCheckPoints_zone().stream().filter(circle -> circle.getAccepted() && circle.getPremiumEnable()).collect(Collectors.toList());

                                Fragment parentFragment = requireParentFragment();
                                if (parentFragment instanceof TrackingFragment) {
                                    TrackingFragment trackingFragment = (TrackingFragment) parentFragment;
                                    trackingFragment.updateUserZoneMarkers(placeList);
                                }

                                setCircleTimings(membersResponse);
                                break;
                            case 2:
                                ShowAlert.showOkCancelAlert(Objects.requireNonNull(membersResponse).getResult().getMsg(), requireContext(), null);
                                break;
                            default:
                                ShowAlert.showOkCancelAlert(getResources().getString(R.string.error_server), requireContext(), null);
                                break;
                        }

                        break;

                    case IS_CIRCLE_ACTIVE:
                        CircleActiveResponse circleActiveResponse = (CircleActiveResponse) task.data;
                        switch (Objects.requireNonNull(circleActiveResponse).getResult().getCode()) {
                            case 1:
                                // For an inactive circle, this stops the detail polling,
                                // disconnects the socket and stops the minute check. It then shows
                                // one dialog, and OK on it sends "clearAndOpenCircleList". A
                                // dialog already showing, such as the circle-exit one, is not
                                // stacked.
                                if (!circleActiveResponse.isActive()) {
                                    if (this.timerHandlerCheck != null) {
                                        this.timerHandlerCheck.removeCallbacks(this.timerRunnableCheck);
                                    }

                                    viewModel.disConnectToSocket();
                                    cancelJob();
                                    if (dialog != null && dialog.isShowing())
                                        return;

                                    dialog = ShowAlert.showOkAlertDialogNew(getResources().getString(R.string.inactive_circle), getActivity(), i -> {
                                        if (i) {
                                            if (getActivity() != null)
                                                getActivity().sendBroadcast(new Intent("clearAndOpenCircleList"));
                                        }
                                    });
                                }
                                break;
                            case 2:
                                ShowAlert.showOkCancelAlert(Objects.requireNonNull(circleActiveResponse).getResult().getMsg(), requireContext(), null);
                                break;
                            default:
                                ShowAlert.showOkCancelAlert(getResources().getString(R.string.error_server), requireContext(), null);
                                break;
                        }
                        break;

                    case GET_USER_ZONE_LIST:
                        ManageZoneResponse zoneResponse = (ManageZoneResponse) task.data;
                        switch (Objects.requireNonNull(zoneResponse).getResult().getCode()) {
                            case 1:
                                // Replaces the zone list and re-runs the match at once, so the
                                // address switches to a zone name without waiting for the next
                                // location.
                                zoneList.clear();
                                zoneList.addAll(zoneResponse.getZones());
                                checkIdLocationIsaZone();
                                break;
                            case 2:
                                ShowAlert.showOkCancelAlert(Objects.requireNonNull(zoneResponse).getResult().getMsg(), requireContext(), null);
                                break;
                            default:
                                ShowAlert.showOkCancelAlert(getResources().getString(R.string.error_server), requireContext(), null);
                                break;
                        }
                        break;

                }
                break;
            default:
                dismissDialog();
                break;
        }
    }

    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the fragment reaches the started state.
     */
    private ActivityResultLauncher<Intent> startForResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                try {
                    // After a purchase in add-zone mode, the saved zoneBundle opens straight away.
                    // In any other mode, premium status is checked again in history mode so the
                    // history section can appear.
                    if (whichFunctionalityToOpen.get() == 1) {
                        if (getActivity() instanceof DashboardActivity) {
                            ((DashboardActivity) getActivity()).addFragmentTripZoneFragment(zoneBundle);
                        }
                    }else{
                        whichFunctionalityToOpen.set(2);
                        viewModel.getPremiumData();
                    }
                } catch (Exception e) {
                }


            }
        }
    });


    /**
     * Shows the progress dialog while loading. On code 1, it acts on whichFunctionalityToOpen and
     * then clears the LiveData so the same response is not handled twice.
     */
    private void parsePremiumResponse(EventTask task) {
        switch (task.status) {
            case ERROR:
                dismissDialog();
                ShowAlert.showOkAlert(task.msg, getActivity());
                break;
            case LOADING:
                showDialog();
                break;
            case SUCCESS:
                dismissDialog();
                inAppPurchaseResponseModel = (InAppPurchaseResponseModel) task.data;
                switch (Objects.requireNonNull(inAppPurchaseResponseModel).getResult().getCode()) {
                    case 1:
                        if (whichFunctionalityToOpen.get() == 1) {
                            // When adding a zone is allowed, the mode resets to 0 and the zone
                            // screen opens. Otherwise the mode stays 1, so a purchase started from
                            // the buy dialog goes on to the zone screen.
                            if (inAppPurchaseResponseModel.isAddZone()) {
                                if (getActivity() instanceof DashboardActivity) {
                                    whichFunctionalityToOpen.set(0);
                                    ((DashboardActivity) getActivity()).addFragmentTripZoneFragment(zoneBundle);
                                }
                            } else {
                                showBuyPremiumDialog();
                            }
                        } else if (whichFunctionalityToOpen.get() == 2) {
                            whichFunctionalityToOpen.set(0);
                            // The history section is shown for every user. Only premium users get
                            // "--" placeholders for the counters and a history request that fills
                            // them.
                            binding.historyLayout.setVisibility(View.VISIBLE);
                            if (inAppPurchaseResponseModel.isPremium())
                            {
                                binding.setIsPremium(inAppPurchaseResponseModel.isPremium());
                                binding.setPhoneUsage("--");
                                binding.setSpeeding("--");
                                binding.setRapidAccel("--");
                                getOneWeekData();
                            }
                        }

                        viewModel.responsePremium.setValue(null);
                        break;
                    case 2:
                        ShowAlert.showOkCancelAlert(Objects.requireNonNull(inAppPurchaseResponseModel).getResult().getMsg(), requireContext(), null);
                        break;
                    default:
                        ShowAlert.showOkCancelAlert(getResources().getString(R.string.error_server), requireContext(), null);
                        break;
                }
                break;
            default:
                dismissDialog();
                break;
        }
    }

    private void parseHistoryResponse(EventTask task) {
        switch (task.status) {
            case ERROR:
                dismissDialog();
                ShowAlert.showOkAlert(task.msg, getActivity());
                break;
            case SUCCESS:
                dismissDialog();
                UserHistoryResponseModel response = (UserHistoryResponseModel) task.data;
                switch (Objects.requireNonNull(response).getResult().getCode()) {
                    case 1:

                        // Only a true flag is copied, so once static maps are enabled a later
                        // response does not turn them off here.
                        if(response.getStaticMapEnable())
                        {
                            staticMapEnable=response.getStaticMapEnable();
                        }

                        // The three lists are rebuilt from scratch for each response, and pageList
                        // starts empty again before the first page is loaded.
                        dataList.clear();
                        pageList.clear();
                        headerList.clear();

                        try {
                            headerList.addAll(response.getTrips());
                            for (int i = 0; i < response.getTrips().size(); i++) {
                                List<Record> recordsList = response.getTrips().get(i).getRecord();
                                for (int j = 0; j < recordsList.size(); j++) {
                                    // Flattens each trip's records into rows. The first record of
                                    // a trip is its header, and each row carries that trip's index
                                    // and a count label. For example, a trip with 3 records gives
                                    // 3 rows, the first marked as header, each labelled "- 3" plus
                                    // the plural trip word.
                                    boolean isHeader = false;
                                    if (j == 0) {
                                        isHeader = true;
                                    }

                                    String tripsText = "- " + recordsList.size() + " " + getString(R.string.trip);
                                    if (recordsList.size() > 1) {
                                        tripsText = "- " + recordsList.size() + " " + getString(R.string.trips);
                                    }

                                    HistoryItem item = new HistoryItem(isHeader, TimeUtil.getDayFromDate(activity,response.getTrips().get(i).getFrom()), i, tripsText,
                                            recordsList.get(j).getSLatitude(), recordsList.get(j).getSlongitude(), recordsList.get(j).getFrom(), recordsList.get(j).getTo(),
                                            recordsList.get(j).getELatitude(), recordsList.get(j).getElongitude(), response.getTrips().get(i).getKm(), recordsList.get(j).getMaxSpeed(),
                                            "", String.valueOf(response.getTrips().get(i).getTotalMinute()), "", "",
                                            recordsList.get(j).getSTripInZone(), recordsList.get(j).getSTripZoneName(), recordsList.get(j).getETripInZone(), recordsList.get(j).getETripZoneName(),
                                            recordsList.get(j).getKm(), (ArrayList) recordsList.get(j).getLocation() );
                                    dataList.add(item);
                                }
                            }

                            Label label = response.getLabel();
                            binding.setPhoneUsage(label.getPhoneInUseCount());
                            binding.setSpeeding(label.getOverSpeedCount());
                            binding.setRapidAccel(label.getSuddenAcceCount());
                            adapter.updateStaticMapStatus(staticMapEnable);
                            // Shows the first page: up to maxPageItems rows from the rebuilt
                            // dataList.
                            loadNextPageData();
                            } catch (Exception e) {
                            // On any parsing exception, dataList is emptied so the no-records view
                            // is shown below.
                            dataList.clear();
                            e.printStackTrace();
                        }


                        // The summary line above the list always describes the first row's trip,
                        // and currentHeader records that trip's index.
                        if (!dataList.isEmpty()) {
                            binding.linearPlayback.setVisibility(View.VISIBLE);
                            binding.txtNoRecords.setVisibility(View.GONE);
                            binding.mRecyclerView.setVisibility(View.VISIBLE);
                            binding.txtTripHeaderDay.setText(dataList.get(0).getHeaderDay() + " " + dataList.get(0).getTrips());
                            binding.txtDistanceFull.setText(calculateTotalDistanceWithTime(0));
                            currentHeader = dataList.get(0).getHeaderPosition();
                            binding.extraLine.setVisibility(View.VISIBLE);

                        } else {
                            binding.linearPlayback.setVisibility(View.GONE);
                            binding.txtNoRecords.setVisibility(View.VISIBLE);
                            binding.mRecyclerView.setVisibility(View.GONE);
                            binding.extraLine.setVisibility(View.GONE);
                        }
                        viewModel.responseHistory.setValue(null);
                        break;
                    case 2:
                        ShowAlert.showOkAlert(response.getResult().getMsg(), activity);
                        break;
                    default:
                        ShowAlert.showOkAlert(activity.getResources().getString(R.string.error_server), activity);
                        break;
                }
                break;
            default:
                dismissDialog();
        }
    }

    private String calculateTotalDistanceWithTime(int position) {
        // Distance metric 1 shows miles converted from the row's km value, and any other value
        // shows km with the decimals removed.
        String distanceMatric = preference.getDistanceMetrics()==1?Utilities.kmToMiles(dataList.get(position).getDistance())+" mi":Utilities.removeDecimalPart(dataList.get(position).getDistance())+" km";
        String idleTime = "NA";
        try {
            // Splits a minute count into hours and minutes. For example, 125 gives "2h 5m", 60
            // gives "1h" and 45 gives "45m". 0 falls to the last branch as "0h 0m", and a value
            // that cannot be parsed leaves "NA".
            int minutes = Integer.parseInt(dataList.get(position).getIdleTime());
            int hours = minutes / 60; //since both are ints, you get an int
            minutes = minutes % 60;
            if (hours == 0 && minutes != 0) {
                idleTime = minutes + "m";
            } else if (hours != 0 && minutes == 0) {
                idleTime = hours + "h";
            } else {
                idleTime = hours + "h " + minutes + "m";
            }
        } catch (Exception e) {
        }
        return getResources().getString(R.string.total) + " - " + distanceMatric + " in " + idleTime;
    }

    /**
     * Does nothing until a tracking response has set details. Otherwise it looks for a saved zone
     * whose centre lies within its radius of userLat/userLong, and the last matching zone in the
     * list wins. With a match, the zone name becomes the address. With no match or no zones,
     * viewModel.updateData is asked to refresh the address.
     */
    private void checkIdLocationIsaZone() {
        if (details != null) {
            if (zoneList.size() != 0) {
                String zoneName = "";
                for (int i = 0; i < zoneList.size(); i++) {
                    float distance = getDistance(userLat, userLong, Double.parseDouble(zoneList.get(i).getCenterLat()), Double.parseDouble(zoneList.get(i).getCenterLong()));
                    if (distance <= Float.parseFloat(zoneList.get(i).getRadius())) {
                        zoneName = zoneList.get(i).getZonename();

                    }
                }
                // zoneName stays "" when nothing matches. It is null only when a matching zone has
                // a null name.
                if (zoneName != null) {
                    if (!zoneName.isEmpty()) {
                        currentAddress =  zoneName;
                        binding.setAddress(zoneName);
                        binding.setIsZone(true);
                        setBottomSheetPeekHeight();
                    } else {
                        viewModel.updateData(details, userLat, userLong);
                        setBottomSheetPeekHeight();
                    }
                } else {
                    viewModel.updateData(details, userLat, userLong);
                }
            } else {
                viewModel.updateData(details, userLat, userLong);
            }
        }
    }

    /**
     * Returns the distance in metres from Android's Location.distanceBetween, which puts it in the
     * first slot of the results array.
     */
    public float getDistance(double lat1, double lon1, double lat2, double lon2) {
        float[] values = new float[1];
        Location.distanceBetween(lat1, lon1, lat2, lon2, values);
        return values[0];
    }


    /**
     * Uses only the first circle detail. Non-full-time circles show start and end times from the
     * UTC millisecond strings, the localized "to" and the active weekdays. Any parse failure shows
     * "NA".
     */
    private void setCircleTimings(CircleMembersDetailResponseModel data) {
        CircleDetail details = data.getCircleDetail().get(0);
        if (details.isFullTIme()) {
            binding.setCircleTime(activity.getResources().getString(R.string.full_time));
        } else {
            String circleTime = "NA";
            try {
                circleTime = TimeUtil.millisToTimeString(Long.parseLong(details.getTimeFrom_utc()),preference.getTimeFormat()) + activity.getResources().getString(R.string.to).toLowerCase() + TimeUtil.millisToTimeString(Long.parseLong(details.getTimeTo_utc()),preference.getTimeFormat()) + MiscUtil.INSTANCE.convertToWeekdays(details.getTimeSpecDays(),activity);
            } catch (Exception e) {
            }
            binding.setCircleTime(circleTime);
        }
    }

    /**
     * A looked-up address always clears the zone flag. checkIdLocationIsaZone sets it again when a
     * zone matches.
     */
    private void updateAddress(String address) {
        currentAddress = address;
        binding.setAddress(address);
        binding.setIsZone(false);
    }

    /**
     * Opens a chooser with the server's message as plain text.
     */
    private void shareLocation(String content) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Letstrack Data Location");
        sendIntent.putExtra(Intent.EXTRA_TEXT, content);
        startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.share_using)));
    }

    /**
     * Asks for fine location permission. On grant it goes on to the GPS check, while a denial or
     * an error does nothing.
     */
    private void fetchLocation() {
        RxPermissions permissions = new RxPermissions(requireActivity());
        compositeDisposable.add(permissions.request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(isGranted -> {
                    if (isGranted)
                        enableGps();
                }, throwable -> {

                }));
    }

    /**
     * The observer removes itself once GPS reports enabled and asks for the device location. While
     * disabled, it asks GpsUtil to prompt the user and stays attached, so a later switch to
     * enabled still continues the flow.
     */
    private void enableGps() {
        gpsState.observe(this, new Observer<GpsStatus>() {
            @Override
            public void onChanged(GpsStatus gpsStatus) {
                if (gpsStatus instanceof GpsStatus.Enabled) {
                    requestLocation();
                    gpsState.removeObserver(this);
                }
                if (gpsStatus instanceof GpsStatus.Disable) {
                    GpsUtil gpsUtil = new GpsUtil(requireActivity());
                    gpsUtil.turnGPSOn(isGPSEnable -> {
                    });
                }
            }
        });
    }

    /**
     * Shows the progress dialog until the first non-null device location arrives. It then opens
     * Google Maps directions from that point to the tracked user's last position in details and
     * stops observing.
     */
    private void requestLocation() {
        showDialog();
        LocationProviderLiveData.getInstance(requireContext()).getMeLocation().observe(this, new Observer<Location>() {
            @Override
            public void onChanged(Location location) {
                dismissDialog();
                if (location != null) {
                    String uri = "https://www.google.com/maps/dir/?api=1&origin=" + location.getLatitude() + "," + location.getLongitude() + "&destination=" + details.getLat() + "," + details.getLng();
                    Uri gmmIntentUri = Uri.parse(uri);
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    mapIntent.setPackage("com.google.android.apps.maps");
                    startActivity(mapIntent);
                    LocationProviderLiveData.getInstance(requireContext()).removeObserver(this);
                }
            }
        });
    }


    /**
     * Returns early while a job is still scheduled, which keeps one minute check per fragment. A
     * finished or cancelled job is cleaned up and replaced with a new single-thread executor.
     */
    private void getResult() {
        if (repeatingJob != null && !repeatingJob.isDone()) return;
        cancelJob();
        scheduler = Executors.newSingleThreadScheduledExecutor();
        startCircleActiveStatusJob();

    }


    /**
     * The first check runs at once, then every minute. checkRechargeStatus runs on the executor
     * thread, not the main thread.
     */
    private void startCircleActiveStatusJob() {
        repeatingJob = scheduler.scheduleAtFixedRate(this::checkRechargeStatus, 0, 1, TimeUnit.MINUTES);
    }

    private void checkRechargeStatus() {
        viewModel.checkIsCircleActive(circleId);
    }

    /**
     * Unregisters the activity receiver, ignoring the exception if it is not registered, and stops
     * both the 30-second re-fetch and the minute check. The 5-second loop has already stopped at
     * pause.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            getActivity().unregisterReceiver(broadcast_reciever);
        } catch (Exception e) {
        }

        if (this.timerHandlerCheck != null) {
            this.timerHandlerCheck.removeCallbacks(this.timerRunnableCheck);
        }
        cancelJob();

    }

    /**
     * The receiver is created only once and reused, while the filter is rebuilt on each call. From
     * API 33, registration takes an export flag, and RECEIVER_NOT_EXPORTED keeps broadcasts from
     * other apps out.
     */
    private void initBroadcastReceiver() {
        intentFilter = new IntentFilter();
        intentFilter.addAction("refreshUserTrackingZones");
        if (broadcast_reciever == null) {
            broadcast_reciever = new BroadcastReceiver() {

                @Override
                public void onReceive(Context context, Intent intent) {
                    // A zone-refresh broadcast reloads saved places and re-runs the premium check
                    // in history mode, which also reloads history for premium users.
                    if (intent.getAction().equals("refreshUserTrackingZones")) {
                        viewModel.getPlaces();
                        whichFunctionalityToOpen.set(2);
                        viewModel.getPremiumData();
                    }
                }
            };
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getActivity().registerReceiver(broadcast_reciever, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {

            getActivity().registerReceiver(broadcast_reciever, intentFilter);
        }
    }

    /**
     * Reacts only to exits from the circle shown here, comparing the circleId extra with
     * this.circleId as strings. It shows the extra's message once, and OK sends
     * "clearAndOpenCircleList".
     */
    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                String action = intent.getAction();
                if ("circle_exit_user".equals(action)) {
                    String circleId = intent.getStringExtra("circleId");
                    String msg = intent.getStringExtra("errorMessage");
                    if (String.valueOf(UserDetailsFragment.this.circleId).equals(circleId)) {
                        if (dialog != null && dialog.isShowing())
                            return;
                        dialog = ShowAlert.showOkAlertDialogNew(msg, getActivity(), i -> {
                            if (i) {
                                if (getActivity() != null)
                                    getActivity().sendBroadcast(new Intent("clearAndOpenCircleList"));
                            }
                        });

                    }
                }
            }
        }
    };

    /**
     * Each step checks its own state, so repeated calls do nothing more once the job is cancelled
     * and the executor is shut down. cancel(true) may interrupt a check that is running.
     */
    private void cancelJob() {

        if (repeatingJob != null && !repeatingJob.isCancelled()) {
            repeatingJob.cancel(true);
        }

        if (scheduler != null && !scheduler.isShutdown()) {
            scheduler.shutdown();

        }
    }

    /**
     * A positive answer opens the plans screen through startForResult. whichFunctionalityToOpen
     * keeps its value, so the result callback knows what to resume.
     */
    private void showBuyPremiumDialog() {
        ShowAlert.showBuyPremiumDialog(requireContext(), requireContext().getString(R.string.places), 2, i -> {
            if (i) {
                Intent intent = new Intent(getContext(), InAppPlansActivity.class);
                startForResult.launch(intent);
            }
        });
    }

    /**
     * Maps the percentage to an icon: 0–19 batt_0, 20–39 batt_20, 40–49 batt_40, 50–79 batt_60,
     * 80–100 batt_100. Values outside 0–100 leave the previous icon in place.
     */
    private void setBatteryPercentage(int batteryPercentage, ImageView imgBattery) {
        if (batteryPercentage >= 0 && batteryPercentage <= 19) {
            imgBattery.setImageResource(R.drawable.batt_0);
        } else if (batteryPercentage >= 20 && batteryPercentage <= 39) {
            imgBattery.setImageResource(R.drawable.batt_20);
        } else if (batteryPercentage >= 40 && batteryPercentage <= 49) {
            imgBattery.setImageResource(R.drawable.batt_40);
        } else if (batteryPercentage >= 50 && batteryPercentage <= 79) {
            imgBattery.setImageResource(R.drawable.batt_60);
        } else if (batteryPercentage >= 80 && batteryPercentage <= 100) {
            imgBattery.setImageResource(R.drawable.batt_100);
        }
    }


    @Override
    public void loadNextPageData() {
        try{

            // When every row is already shown, scrolling to the bottom again adds nothing.
            if(pageList.size()==dataList.size()) return;
            // the last page may hold fewer than maxPageItems entries
            int end = Math.min(pageList.size() + maxPageItems, dataList.size());
            // For example, with 7 rows and 6 shown, end is 7, so one more row is copied into
            // pageList. The notify is posted so it runs outside the current scroll or layout pass.
            List<HistoryItem> productList = dataList.subList(pageList.size(), end);
            pageList.addAll(productList);
            binding.mRecyclerView.post(() -> adapter.notifyDataSetChanged());
        }catch (Exception e){}

    }

    /**
     * The adapter's position indexes dataList directly, which holds because pageList is always a
     * prefix of dataList. The trip's from/to, zone names and km go to the trip detail screen.
     */
    @Override
    public void onClickTrip(int position) {

        Bundle bundle = new Bundle();
        bundle.putString("userId", String.valueOf(userId));
        bundle.putString("userName", this.name);
        bundle.putString("from", dataList.get(position).getFrom());
        bundle.putString("to", dataList.get(position).getTo());
        bundle.putString("imgUrl", this.thumb);
        bundle.putString("source", dataList.get(position).getSTripZoneName());
        bundle.putString("destination", dataList.get(position).getETripZoneName());
        bundle.putString("distance", dataList.get(position).getKm());
        ((DashboardActivity) getActivity()).addFragmentUserTripHistoryDetailFragment(bundle);

    }


    /**
     * Takes the zone bundle built by the adapter and runs the same premium-gated add-zone flow as
     * the save button.
     */
    @Override
    public void handleCreateZoneTrip( Bundle bundle) {
        this.zoneBundle = bundle;
        whichFunctionalityToOpen.set(1);
        viewModel.getPremiumData();
    }

    /**
     * Here the position indexes headerList, one entry per trip in the response, and the whole
     * trip's from/to, zone names and km are sent.
     */
    @Override
    public void openFullDayPlayBack(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("userId", String.valueOf(userId));
        bundle.putString("userName", this.name);
        bundle.putString("from", headerList.get(position).getFrom());
        bundle.putString("to", headerList.get(position).getTo());
        bundle.putString("imgUrl", this.thumb);
        bundle.putString("source", headerList.get(position).getSTripZoneName());
        bundle.putString("destination", headerList.get(position).getETripZoneName());
        bundle.putString("distance", headerList.get(position).getKm());
        ((DashboardActivity) getActivity()).addFragmentUserTripHistoryDetailFragment(bundle);
    }



    /**
     * Bound to the layout through binding.setHandler in attachViewModel.
     */
    public class ClickHandler {

        public void handlePurchasePlan() {
            // Opens the plans screen only after a premium response has arrived and reported a
            // non-premium user.
            if (inAppPurchaseResponseModel != null && !inAppPurchaseResponseModel.isPremium()) {
                Intent intent = new Intent(getContext(), InAppPlansActivity.class);
                startForResult.launch(intent);
            }
        }

        /**
         * Loads the free-trial details into the parent's bottom sheet with no arguments.
         */
        public void handleFreeTrialWorks(){
            Fragment fragment = requireParentFragment();
            if (fragment instanceof TrackingFragment) {
                FreeTrailDetailsFragment freeTrailFragment=new FreeTrailDetailsFragment();
                ((TrackingFragment) fragment).loadBottomSheet(freeTrailFragment, null, "free_trail_details_fragment", false);
            }
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The local broadcast was registered with this view.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver);
        // Passes an empty timezone to the parent's local-time display as this view is torn down.
        updateLocalTime("");
    }
}
