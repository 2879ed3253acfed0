package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.HomeBottom;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.data.database.entity.BTDevice;
import com.pb.letstrackpro.databinding.FragmentTrackingBinding;
import com.pb.letstrackpro.di.Injectable;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.BleTagDetail;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CheckPointsZone;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.DeviceDetails;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.TouchTag;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.UserDetail;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.UserDetailModel;
import com.pb.letstrackpro.models.device_settings.Detail;
import com.pb.letstrackpro.models.manage_zone.Zone;
import com.pb.letstrackpro.models.qr_tag.touch_tag.TouchDevice;
import com.pb.letstrackpro.models.tracking.Device;
import com.pb.letstrackpro.ui.alert.fragment.AlertMainFragment;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.TagTypeFragment;
import com.pb.letstrackpro.ui.circles_new.circle_dashboard.CirclesListFragment;
import com.pb.letstrackpro.ui.dash_cam.main.WifiCameraActivity;
import com.pb.letstrackpro.utils.ActivityUtils;
import com.pb.letstrackpro.utils.ShowAlert;
import com.trafi.anchorbottomsheetbehavior.AnchorBottomSheetBehavior;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * The home screen: a map with a bottom sheet. The lists and detail screens are child fragments
 * loaded into the sheet, on the child back stack under their tags; they drive the map through the
 * public methods below (markers, filters, sheet heights, the circle message).
 */
public class TrackingFragment extends BaseFragment implements OnMapReadyCallback, Injectable {

    /**
     * Marker sets and list filters. The first five are the bottom tabs; getFilterValue reports one
     * of them.
     */
    public final int SHOW_ALL = 0;
    public final int SHOW_VEHICLES = 1;
    public final int SHOW_TAGS = 2;
    public final int SHOW_ALERT = 3;
    public final int SHOW_CIRCLE = 4;
    public final int SHOW_SELECTED_VEHICLE = 5;
    public final int SHOW_SELECTED_TAG = 6;
    public final int SHOW_SELECTED_USER = 7;
    public final int SHOW_DEFAULT_CIRCLE = 8;
    public final int SHOW_SELECTED_CIRCLE = 9;
    public final int SHOW_SELECTED_CIRCLE_ITEM = 10;
    public final int SHOW_ZONES = 11;
    public final int SHOW_SELECTED_ZONE = 12;

    @Inject
    LetstrackPreference preference;

    public boolean showCircleMsg = false;
    public boolean isTagOpenedFromHome = false;
    public boolean isDeviceOpenedFromHome = false;
    public String selectedBleDeviceId = "";
    public String selectedBleDeviceName = "";
    public String selectedTagTypeId = "";
    public String selectedCircleItemId = "";
    public String selectedVehicleDeviceId = "";
    public int selectedCircleId = 0;
    /**
     * The items last shown on the home map and on the tags map.
     */
    public ArrayList<Object> allDataList = new ArrayList<>();
    public ArrayList<Object> allTagsList = new ArrayList<>();

    private FragmentTrackingBinding binding;
    private DashBoardViewModel viewModel;
    private GoogleMap googleMap;
    private AnchorBottomSheetBehavior<View> bottomSheetBehavior;
    private int anchorHeight = 0;
    private int filterValue = 0;
    private int markerType = 0;
    private int markerFilter = 0;
    private String homeTagMarkerId = "";
    private Integer circleMsgCircleId;
    private boolean showCircleOk, showCircleCancel, isRejoin;
    /**
     * Items on the map by marker id, and the markers drawn for them.
     */
    private final LinkedHashMap<String, Object> markerItems = new LinkedHashMap<>();
    private final HashMap<String, Marker> markers = new HashMap<>();
    /**
     * A sheet asked for before this fragment had its view. It is loaded above the home list once
     * the view exists.
     */
    private Fragment pendingSheet;
    private Bundle pendingBundle;
    private String pendingTag;
    private boolean pendingAnchored;

    private final BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("refreshVehicleTracking".equals(intent.getAction())) refreshVehicleTracking();
        }
    };

    public static TrackingFragment getInstance() {
        return new TrackingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tracking, container, false);
        binding.setHandler(new ClickHandler());
        ((DashboardActivity) getActivity()).hideViews(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bottomSheetBehavior = AnchorBottomSheetBehavior.from(binding.linearBottomSheet);
        setDefaultPeekHeight();
        // The anchor is kept as a height above the bottom; the offset from the top follows the
        // sheet's parent whenever it is laid out again.
        ((View) binding.linearBottomSheet.getParent()).addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> applyAnchor());

        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.gmap);
        mapFragment.getMapAsync(this);

        binding.imgMapView.setOnClickListener(v -> binding.relativeMapOptions.setVisibility(
                binding.relativeMapOptions.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        binding.cardMapDefault.setOnClickListener(v -> changeMapType(GoogleMap.MAP_TYPE_NORMAL));
        binding.cardMapTerrain.setOnClickListener(v -> changeMapType(GoogleMap.MAP_TYPE_TERRAIN));
        binding.cardMapSatellite.setOnClickListener(v -> changeMapType(GoogleMap.MAP_TYPE_SATELLITE));
        binding.cardMapHybrid.setOnClickListener(v -> changeMapType(GoogleMap.MAP_TYPE_HYBRID));
        binding.imgReCenter.setOnClickListener(v -> zoomToMarkers());
        binding.btnOk.setOnClickListener(v -> onCircleMsgOk());
        binding.btnCancel.setOnClickListener(v -> {
            if (circleMsgCircleId != null) viewModel.rejectAndLeaveCircle(circleMsgCircleId);
        });
        setCircleMsgVisibility();
        setMarkedAsLostVisibility(false);
        setLocalTimeVisibility("");

        IntentFilter filter = new IntentFilter("refreshVehicleTracking");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireActivity().registerReceiver(refreshReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            requireActivity().registerReceiver(refreshReceiver, filter);
        }

        // The home list is the bottom of the sheet's stack; a sheet asked for earlier goes above it.
        openNavigationFragment(filterValue);
        if (pendingSheet != null) {
            loadBottomSheet(pendingSheet, pendingBundle, pendingTag, pendingAnchored);
            pendingSheet = null;
            pendingBundle = null;
        }
    }

    @Override
    public void attachViewModel() {
        // Shared with the activity and the list fragments in the sheet.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(DashBoardViewModel.class);
        viewModel.timeChangeAcceptanceResponse.observe(getViewLifecycleOwner(), this::parseCircleAction);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            requireActivity().unregisterReceiver(refreshReceiver);
        } catch (Exception e) {
        }
        googleMap = null;
        markers.clear();
    }

    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;
        googleMap.setMapType(preference.getDefaultMapType());
        showMarkers(true);
        zoomToMarkers();
    }

    /**
     * Results of the circle message buttons. Code 1 reloads the lists; any other code shows the
     * server's message.
     */
    private void parseCircleAction(EventTask task) {
        if (task.status == Status.LOADING) {
            showDialog();
        } else if (task.status == Status.ERROR) {
            dismissDialog();
            ShowAlert.showOkAlert(task.msg, activity);
        } else {
            dismissDialog();
            BasicResponse response = (BasicResponse) task.data;
            if (response.getResult().getCode() == 1) {
                showCircleMsg = false;
                setCircleMsgVisibility();
                refreshVehicleTracking();
            } else {
                ShowAlert.showOkAlert(response.getResult().getMsg(), activity);
            }
        }
    }

    private void onCircleMsgOk() {
        if (filterValue == SHOW_TAGS) {
            loadBottomSheet(TagTypeFragment.Companion.getInstance(), null, "tag_type", false);
        } else if (circleMsgCircleId != null && isRejoin) {
            viewModel.joinReActivatedCircle(circleMsgCircleId);
        } else if (circleMsgCircleId != null && showCircleCancel) {
            viewModel.acceptanceOnCircleTimeChanged(circleMsgCircleId);
        } else {
            // Creating or re-activating a circle is done from the circles list.
            openNavigationFragment(SHOW_CIRCLE);
            ((DashboardActivity) activity).setSelectedBottomMethod(HomeBottom.CIRCLES, false);
        }
    }

    private void changeMapType(int type) {
        preference.setDefaultMapType(type);
        if (googleMap != null) googleMap.setMapType(type);
        binding.relativeMapOptions.setVisibility(View.GONE);
    }

    public int getFilterValue() {
        return filterValue;
    }

    /**
     * Opens the list of a bottom tab on an empty sheet stack.
     */
    public void openNavigationFragment(int which) {
        filterValue = which;
        if (binding == null || !isAdded()) return;
        cleanAllBackStack();
        showCircleMsg = false;
        setCircleMsgVisibility();
        if (which == SHOW_VEHICLES) {
            loadBottomSheet(DeviceListFragment.getInstance(), null, "all_devices", true);
        } else if (which == SHOW_TAGS) {
            loadBottomSheet(TagsListFragment.getInstance(), null, "all_tags", true);
        } else if (which == SHOW_ALERT) {
            loadBottomSheet(AlertMainFragment.getInstance(), null, "alert_main", true);
        } else if (which == SHOW_CIRCLE) {
            loadBottomSheet(CirclesListFragment.Companion.getInstance(), null, "circle_list", true);
        } else {
            loadBottomSheet(AllDeviceListFragment.getInstance(), null, "all_list", true);
        }
    }

    /**
     * Loads fragment into the sheet above the current one, under tag on the back stack. A non-null
     * bundle becomes its arguments. anchored opens the sheet half way, so the map stays in view.
     */
    public void loadBottomSheet(Fragment fragment, Bundle bundle, String tag, boolean anchored) {
        if (binding == null || !isAdded()) {
            pendingSheet = fragment;
            pendingBundle = bundle;
            pendingTag = tag;
            pendingAnchored = anchored;
            return;
        }
        if (bundle != null) fragment.setArguments(bundle);
        ActivityUtils.addFragmentToBackStackWithAnim(getChildFragmentManager(), fragment, binding.linearBottomSheet.getId(), tag);
        if (anchored) setBottomSheetState(AnchorBottomSheetBehavior.STATE_ANCHORED);
    }

    public void addToBackStack(Fragment fragment, String tag) {
        ActivityUtils.addFragmentToBackStackWithAnim(getChildFragmentManager(), fragment, binding.linearBottomSheet.getId(), tag);
    }

    /**
     * Replaces the top sheet: the last entry is popped before fragment is added.
     */
    public void addToBackStackAndRemoveLast(Fragment fragment, String tag) {
        getChildFragmentManager().popBackStack();
        addToBackStack(fragment, tag);
    }

    public void popBackStack() {
        getChildFragmentManager().popBackStack();
    }

    public void popBackStack(int count) {
        for (int i = 0; i < count; i++) getChildFragmentManager().popBackStack();
    }

    /**
     * Pops back to before the entry named tag, that entry included.
     */
    public void popBackStack(String tag) {
        getChildFragmentManager().popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    public void cleanAllBackStack() {
        getChildFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    public void cleanAllBackStackAndOpenCircle() {
        openNavigationFragment(SHOW_CIRCLE);
        ((DashboardActivity) activity).setSelectedBottomMethod(HomeBottom.CIRCLES, false);
    }

    /**
     * Asks the shared view model for fresh tracking data; the lists in the sheet observe it.
     */
    public void refreshVehicleTracking() {
        if (viewModel != null) viewModel.fetchData();
    }

    /**
     * The default circle was changed or removed from the circles list; the tracking data, which
     * brings the default circle to the home list, is fetched again.
     */
    public void setDefaultCircle(int circleId) {
        refreshVehicleTracking();
    }

    public void clearDefaultCircle() {
        refreshVehicleTracking();
    }

    public void setBottomSheetState(int state) {
        bottomSheetBehavior.setState(state);
    }

    public void setPeekHeight(int height) {
        bottomSheetBehavior.setPeekHeight(height);
    }

    public void setDefaultPeekHeight() {
        setPeekHeight((int) getResources().getDimension(R.dimen._50sdp));
    }

    /**
     * height is how much of the sheet shows when it is anchored.
     */
    public void setAnchorHeight(int height) {
        anchorHeight = height;
        applyAnchor();
    }

    private void applyAnchor() {
        if (binding == null || bottomSheetBehavior == null) return;
        int parentHeight = ((View) binding.linearBottomSheet.getParent()).getHeight();
        int offset = Math.max(0, parentHeight - anchorHeight);
        if (parentHeight > 0 && bottomSheetBehavior.getAnchorOffset() != offset)
            bottomSheetBehavior.setAnchorOffset(offset);
    }

    /**
     * The message shown above the sheet for the default circle (or an empty tag list). The buttons
     * show as asked; OK joins a re-activated circle (isRejoin), accepts a changed circle time (with
     * cancel), adds a tag on the tags tab, or else opens the circles list. Cancel leaves the circle.
     */
    public void setCircleMsg(String msg, String okLabel, String cancelLabel, Integer circleId,
                             boolean showOk, boolean showCancel, boolean isRejoin) {
        circleMsgCircleId = circleId;
        showCircleOk = showOk;
        showCircleCancel = showCancel;
        this.isRejoin = isRejoin;
        binding.txtCircleMsg.setText(msg);
        binding.btnOk.setText(okLabel);
        binding.btnCancel.setText(cancelLabel);
        setCircleMsgVisibility();
    }

    public void setCircleMsgVisibility() {
        binding.txtCircleMsg.setVisibility(showCircleMsg ? View.VISIBLE : View.GONE);
        binding.btnOk.setVisibility(showCircleMsg && showCircleOk ? View.VISIBLE : View.GONE);
        binding.btnCancel.setVisibility(showCircleMsg && showCircleCancel ? View.VISIBLE : View.GONE);
    }

    public void setMarkedAsLostVisibility(boolean markedAsLost) {
        binding.txtMarkedAsLost.setVisibility(markedAsLost ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the current time in timezone; an empty timezone hides it.
     */
    public void setLocalTimeVisibility(String timezone) {
        if (timezone == null || timezone.isEmpty()) {
            binding.llLocalTime.setVisibility(View.GONE);
            binding.tvLocalTime.setVisibility(View.GONE);
            return;
        }
        SimpleDateFormat format = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone(timezone));
        binding.tvLocalTime.setText(format.format(new Date()));
        binding.llLocalTime.setVisibility(View.VISIBLE);
        binding.tvLocalTime.setVisibility(View.VISIBLE);
    }

    public void changeTrafficStatus(boolean showTraffic) {
        if (googleMap != null) googleMap.setTrafficEnabled(showTraffic);
    }

    /**
     * Re-applies the stored map type and brings the markers back into view, for when a full-screen
     * sheet over the map closes.
     */
    public void updateMapView() {
        if (googleMap == null) return;
        googleMap.setMapType(preference.getDefaultMapType());
        zoomToMarkers();
    }

    // Markers -----------------------------------------------------------------------------

    /**
     * Shows list on the map as the set type. Markers of items still in the list stay where they
     * are drawn and move to the new position; the camera keeps its place.
     */
    public void updateMarkersList(int type, ArrayList<Object> list) {
        setMarkerItems(type, list);
        showMarkers(false);
    }

    /**
     * As updateMarkersList, but every marker is drawn anew and the camera fits the new set.
     */
    public void updateMarkersListAndClear(int type, ArrayList<Object> list) {
        setMarkerItems(type, list);
        showMarkers(true);
        zoomToMarkers();
    }

    private void setMarkerItems(int type, List<?> list) {
        markerType = type;
        if (type == SHOW_ALL) {
            allDataList = new ArrayList<>(list);
        } else if (type == SHOW_TAGS) {
            allTagsList = new ArrayList<>(list);
        }
        markerItems.clear();
        for (Object item : list) {
            String id = markerIdOf(item);
            if (id != null) markerItems.put(id, item);
        }
    }

    public void updateNoMarker(int type) {
        markerType = type;
        markerItems.clear();
        showMarkers(true);
    }

    public void updateVehicleMarker(int type, Detail details, String deviceId) {
        markerType = type;
        markerItems.clear();
        if (details != null) markerItems.put(deviceId, details);
        showMarkers(true);
        zoomToMarkers();
    }

    public void updateUserMarker(int type, UserDetailModel member) {
        markerType = type;
        markerItems.clear();
        markerItems.put(String.valueOf(member.getUserId()), member);
        showMarkers(true);
        zoomToMarkers();
    }

    /**
     * Adds the places of the user on the map beside the user's marker.
     */
    public void updateUserZoneMarkers(List<CheckPointsZone> places) {
        for (CheckPointsZone place : places) markerItems.put(markerIdOf(place), place);
        showMarkers(true);
    }

    public void showZoneMarkers(int type, ArrayList<Zone> zones) {
        setMarkerItems(type, zones);
        showMarkers(true);
        zoomToMarkers();
    }

    public void showSelectedZoneOnMap(Zone zone) {
        LatLng position = positionOf(zone);
        if (googleMap != null && position != null)
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(position, 15f));
    }

    /**
     * Moves one marker drawn for a circle member (memberType "U" for users, "D" for devices).
     */
    public void updateMarkerLocationViaMarkerId(String markerId, LatLng latLng, String memberType) {
        Marker marker = markers.get(markerId);
        if (marker != null) marker.setPosition(latLng);
    }

    /**
     * Takes one marker off the map, for an item deleted from the list.
     */
    public void removeSelectedMarker(String markerId) {
        markerItems.remove(markerId);
        Marker marker = markers.remove(markerId);
        if (marker != null) marker.remove();
    }

    /**
     * Opens the dash cam of the vehicle with this device id, as it is on the map.
     */
    public void openDashCam(int deviceId) {
        Intent intent = new Intent(getActivity(), WifiCameraActivity.class);
        for (Object item : markerItems.values()) {
            if (item instanceof Device && ((Device) item).getDeviceId() == deviceId) intent.putExtra("data", (Device) item);
        }
        startActivity(intent);
    }

    /**
     * Shows all markers, or only the selected tag's or circle item's marker.
     */
    public void filterMarkers(int filter) {
        markerFilter = filter;
        for (Map.Entry<String, Marker> entry : markers.entrySet())
            entry.getValue().setVisible(isShown(entry.getKey()));
    }

    /**
     * The tag opened from the home list; its marker is the selected one until it is cleared.
     */
    public void setHomeTagMarkerData(String deviceId) {
        homeTagMarkerId = deviceId;
        markerFilter = SHOW_SELECTED_TAG;
    }

    public void clearHomeTagMarkerData(String deviceId) {
        if (homeTagMarkerId.equals(deviceId)) homeTagMarkerId = "";
        isTagOpenedFromHome = false;
    }

    private boolean isShown(String markerId) {
        if (markerFilter == SHOW_SELECTED_TAG)
            return markerId.equals(selectedBleDeviceId) || markerId.equals(homeTagMarkerId);
        if (markerFilter == SHOW_SELECTED_CIRCLE_ITEM) return markerId.equals(selectedCircleItemId);
        return true;
    }

    private void showMarkers(boolean redraw) {
        if (googleMap == null) return;
        if (redraw) {
            googleMap.clear();
            markers.clear();
        }
        Iterator<Map.Entry<String, Marker>> drawn = markers.entrySet().iterator();
        while (drawn.hasNext()) {
            Map.Entry<String, Marker> entry = drawn.next();
            if (!markerItems.containsKey(entry.getKey())) {
                entry.getValue().remove();
                drawn.remove();
            }
        }
        for (Map.Entry<String, Object> entry : markerItems.entrySet()) {
            Object item = entry.getValue();
            LatLng position = positionOf(item);
            if (position == null) continue;
            Marker marker = markers.get(entry.getKey());
            if (marker == null) {
                marker = googleMap.addMarker(new MarkerOptions().position(position).title(titleOf(item)));
                marker.setTag(item);
                markers.put(entry.getKey(), marker);
                int radius = radiusOf(item);
                if (radius > 0) googleMap.addCircle(new CircleOptions().center(position).radius(radius)
                        .strokeColor(getResources().getColor(R.color.drawer_menu_color)).strokeWidth(2f));
            } else {
                marker.setPosition(position);
            }
            marker.setVisible(isShown(entry.getKey()));
        }
    }

    private void zoomToMarkers() {
        if (googleMap == null) return;
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        LatLng single = null;
        int count = 0;
        for (Marker marker : markers.values()) {
            if (!marker.isVisible()) continue;
            builder.include(marker.getPosition());
            single = marker.getPosition();
            count++;
        }
        if (count == 1) {
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(single, 15f));
        } else if (count > 1) {
            googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(),
                    (int) getResources().getDimension(R.dimen._50sdp)));
        }
    }

    /**
     * The id a marker is kept under: the IMEI of a vehicle, the MAC address of a Bluetooth tag, the
     * tag id of a touch tag, the user id of a person and the id of a zone.
     */
    private String markerIdOf(Object item) {
        if (item instanceof Device) return ((Device) item).getIMEI();
        if (item instanceof DeviceDetails) return ((DeviceDetails) item).getIMEI();
        if (item instanceof BTDevice) return ((BTDevice) item).getMacAddress();
        if (item instanceof BleTagDetail) return ((BleTagDetail) item).getBleTagMacID();
        if (item instanceof TouchDevice) return String.valueOf(((TouchDevice) item).getBleTagId());
        if (item instanceof TouchTag) return String.valueOf(((TouchTag) item).getBleTagId());
        if (item instanceof UserDetail) return String.valueOf(((UserDetail) item).getUserId());
        if (item instanceof UserDetailModel) return String.valueOf(((UserDetailModel) item).getUserId());
        if (item instanceof Zone) return "zone_" + ((Zone) item).getZoneid();
        if (item instanceof CheckPointsZone) return "zone_" + ((CheckPointsZone) item).getChkPntId();
        return null;
    }

    private LatLng positionOf(Object item) {
        try {
            if (item instanceof Device) return new LatLng(((Device) item).getLat(), ((Device) item).getLong());
            if (item instanceof Detail) return new LatLng(((Detail) item).getLatitude(), ((Detail) item).getLongitude());
            if (item instanceof DeviceDetails)
                return new LatLng(Double.parseDouble(((DeviceDetails) item).getLat()), Double.parseDouble(((DeviceDetails) item).getLong()));
            if (item instanceof BTDevice) return new LatLng(((BTDevice) item).getLat(), ((BTDevice) item).getLng());
            if (item instanceof BleTagDetail) return new LatLng(((BleTagDetail) item).getLat(), ((BleTagDetail) item).getLng());
            if (item instanceof TouchDevice) return new LatLng(((TouchDevice) item).getLat(), ((TouchDevice) item).getLng());
            if (item instanceof TouchTag) return new LatLng(((TouchTag) item).getLat(), ((TouchTag) item).getLng());
            if (item instanceof UserDetail)
                return new LatLng(Double.parseDouble(((UserDetail) item).getLat()), Double.parseDouble(((UserDetail) item).getLong()));
            if (item instanceof UserDetailModel) return ((UserDetailModel) item).getUserLatLng();
            if (item instanceof Zone)
                return new LatLng(Double.parseDouble(((Zone) item).getLatitude()), Double.parseDouble(((Zone) item).getLongitude()));
            if (item instanceof CheckPointsZone) return new LatLng(((CheckPointsZone) item).getLat(), ((CheckPointsZone) item).getLng());
        } catch (NumberFormatException | NullPointerException e) {
            // An item without a readable position gets no marker.
        }
        return null;
    }

    private String titleOf(Object item) {
        if (item instanceof Device) return ((Device) item).getName();
        if (item instanceof Detail) return ((Detail) item).getName();
        if (item instanceof DeviceDetails) return ((DeviceDetails) item).getName();
        if (item instanceof BTDevice) return ((BTDevice) item).getDeviceName();
        if (item instanceof BleTagDetail) return ((BleTagDetail) item).getShortName();
        if (item instanceof TouchDevice) return ((TouchDevice) item).getShortName();
        if (item instanceof TouchTag) return ((TouchTag) item).getShortName();
        if (item instanceof UserDetail) return ((UserDetail) item).getName();
        if (item instanceof UserDetailModel) return ((UserDetailModel) item).getName();
        if (item instanceof Zone) return ((Zone) item).getZoneName();
        if (item instanceof CheckPointsZone) return ((CheckPointsZone) item).getName();
        return "";
    }

    private int radiusOf(Object item) {
        try {
            if (item instanceof Zone) return (int) Double.parseDouble(((Zone) item).getRadius());
            if (item instanceof CheckPointsZone) return ((CheckPointsZone) item).getRadius();
        } catch (NumberFormatException | NullPointerException e) {
        }
        return 0;
    }

    public class ClickHandler {
        /**
         * Selection codes are 1 individual, 2 all, 3 devices, 4 tags and 5 cam. All, devices and
         * tags open their list; every code is recorded for the icons.
         */
        public void filter(int i) {
            binding.setSelection(i);
            if (i == 2) openNavigationFragment(SHOW_ALL);
            else if (i == 3) openNavigationFragment(SHOW_VEHICLES);
            else if (i == 4) openNavigationFragment(SHOW_TAGS);
        }
    }
}
