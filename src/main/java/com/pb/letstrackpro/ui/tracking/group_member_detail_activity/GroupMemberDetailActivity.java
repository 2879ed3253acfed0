/*
 * Shows one tracking group: a list of its devices and users under a map that plots device
 * positions. The view model reports each request as an EventTask, which parseResponse routes by
 * task, and sends the joined member list separately to parseList, which rebuilds the adapter. A
 * location result is stored, handed to joinAll and plotted, but plotting needs the map, which
 * arrives asynchronously, so whichever of the two comes second does the plotting. Locations are
 * refetched in onStart and after a member is removed, and a group with no members prompts the user
 * to delete it.
 */
package com.pb.letstrackpro.ui.tracking.group_member_detail_activity;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.GroupClickListener;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.constants.TrackingGroupType;
import com.pb.letstrackpro.databinding.ActivityGroupMemberDetailBinding;
import com.pb.letstrackpro.databinding.CustomUserMarkerHistoryBinding;
import com.pb.letstrackpro.global.SystemGetterSetter;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.group_current_location.DeviceV2;
import com.pb.letstrackpro.models.group_current_location.GroupCurrentLocationResponse;
import com.pb.letstrackpro.models.group_memeber_detail.GroupDetailDataModel;
import com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateActivity;
import com.pb.letstrackpro.ui.tracking.group_remove_activity.RemoveGroupMemberActivity;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity;
import com.pb.letstrackpro.utils.MiscUtil;
import com.pb.letstrackpro.utils.ShowAlert;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class GroupMemberDetailActivity extends BaseActivity {
    /**
     * Request code for RemoveGroupMemberActivity; onActivityResult closes this screen when that
     * request returns RESULT_OK.
     */
    private final int REMOVE_GROUP = 5324;

    @Inject
    LetstrackPreference preference;
    ActivityGroupMemberDetailBinding binding;
    GroupMemberDetailViewModel viewModel;
    int selectedChildPosition;
    GroupMemberDetailAdapter adapter;
    /**
     * Copy of the latest joined member list; the adapter callbacks index into it by position, and
     * editGroup reads its size, using 0 while it is still null.
     */
    private List<CustomModelTrackingListObject> baseCustomModelTrackingListObjects;
    /**
     * Bounds of the markers from the last plot, shared with reCenter; it is null when that plot
     * had no sharing device.
     */
    LatLngBounds.Builder builder;
    private GoogleMap googleMap;
    /**
     * Latest location result, kept so the map-ready callback can plot it if it arrived first, and
     * passed whole to the edit screen.
     */
    private GroupCurrentLocationResponse response;
    CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Picasso keeps only a weak reference to a Target, so each pending target is held here until
     * its load callback removes it.
     */
    Set<Target> protectedFromGarbageCollectorTargets = new HashSet<>();
    private int groupID;
    private boolean firstTime = true;
    GroupDetailDataModel groupDetailDataModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
        // The contact stack starts hidden and is shown only when a fetch returns result code 1
        // with members.
        binding.setContactStackVisible(false);
    }

    @Override
    protected void setBinding() {
        // The launching intent must carry extras, or getExtras() is null and this throws; a
        // missing group_id key reads as 0.
        groupID = getIntent().getExtras().getInt("group_id");
        handleIntent();
        // initMap must run after setContentView, because the map fragment is looked up by id in
        // this layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_member_detail);
        binding.setHandler(new ClickHandler());
        binding.setName(SystemGetterSetter.getSelectedContactMemberName());
        initMap();
    }

    private void initMap() {
        MapFragment mapFragment = (MapFragment) getFragmentManager()
                .findFragmentById(R.id.map);
        // googleMap stays null until this callback runs. reCenter and the location-response path
        // check for null; a location response that arrived earlier is plotted here.
        mapFragment.getMapAsync(googleMap -> {
            this.googleMap = googleMap;
            // Plots only under the same conditions as the location branch of parseResponse: result
            // code 1 and at least one device.
            if (response != null && response.getResult().getCode() == 1 && response.getDevices().size() > 0) {
                plotInMap(response);
            }
        });
    }


    @Override
    protected void attachViewModel() {
        // factory is the view-model factory injected into the base activity.
        viewModel = new ViewModelProvider(this,factory).get(GroupMemberDetailViewModel.class);
        // LiveData observers tied to this activity's lifecycle; they must be registered before
        // onStart triggers the first location fetch.
        viewModel.response.observe(this,this::parseResponse);
        viewModel.listJoin.observe(this,this::parseList);
    }

    /**
     * Runs on each joined-list emission: copies the list, resizes its container, updates the count
     * text and binds a new adapter. With 2 members the container wraps its content; with 5 it is
     * fixed at 210dp.
     */
    private void parseList(List<CustomModelTrackingListObject> customModelTrackingListObjects) {
        baseCustomModelTrackingListObjects=new ArrayList<>();
        baseCustomModelTrackingListObjects.addAll(customModelTrackingListObjects);
        setRecyclerviewHeight(customModelTrackingListObjects.size());
        binding.setCount(""+customModelTrackingListObjects.size());
        adapter=new GroupMemberDetailAdapter(GroupMemberDetailActivity.this, baseCustomModelTrackingListObjects, preference, new GroupClickListener() {
            @Override
            public void delete(int position) {
                // The member's user id, as a string, is compared case-insensitively with the
                // signed-in server id, so the user cannot delete their own entry.
                if (String.valueOf(baseCustomModelTrackingListObjects.get(position).getUserId()).equalsIgnoreCase(preference.getServerId())){
                    Toast.makeText(app,getResources().getString(R.string.cannot_delete_yourself),Toast.LENGTH_SHORT).show();
                }else {
                    selectedChildPosition = position;
                    // Devices are removed by device id with type "Device", everything else by user
                    // id with type "User"; the result comes back to parseResponse as
                    // REMOVE_GROUP_MEMBER.
                    viewModel.removeGroupMemberById(groupID, baseCustomModelTrackingListObjects.get(position).getTypeOfObject() == TrackingGroupType.DEVICE
                            ?
                            baseCustomModelTrackingListObjects.get(position).getDeviceId()
                            :
                            baseCustomModelTrackingListObjects.get(position).getUserId(),
                            baseCustomModelTrackingListObjects.get(position).getTypeOfObject() == TrackingGroupType.DEVICE ? "Device" : "User");
                }
            }

            @Override
            public void open(int position) {
                // Devices open TrackingDevicesActivity and users open TrackingPeopleActivity, but
                // only when tracking is available for that member; otherwise a matching alert is
                // shown.
                if (baseCustomModelTrackingListObjects.get(position).getTypeOfObject() == TrackingGroupType.DEVICE) {
                    if (baseCustomModelTrackingListObjects.get(position).isTrackingAvail()) {
                        Intent intent = new Intent(GroupMemberDetailActivity.this, TrackingDevicesActivity.class);
                        intent.putExtra("device_id", baseCustomModelTrackingListObjects.get(position).getDeviceId());
                        intent.putExtra("lat", baseCustomModelTrackingListObjects.get(position).getLat());
                        // The longitude is passed under the key "lan", which the receiving screen
                        // must read by that name.
                        intent.putExtra("lan", baseCustomModelTrackingListObjects.get(position).getLng());
                        intent.putExtra("marker_type", baseCustomModelTrackingListObjects.get(position).getIconType());
                        intent.putExtra("name", baseCustomModelTrackingListObjects.get(position).getName());
                        intent.putExtra("value_avl", baseCustomModelTrackingListObjects.get(position).isValueAvl());
                        intent.putExtra("driver_behaviour_avl", baseCustomModelTrackingListObjects.get(position).isDriverBvrAvl());
                        startActivity(intent);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.tracking_not_available_for_device), GroupMemberDetailActivity.this, null);
                    }
                } else {
                    if (baseCustomModelTrackingListObjects.get(position).isTrackingAvail()) {
                        Intent intent = new Intent(GroupMemberDetailActivity.this, TrackingPeopleActivity.class);
                        intent.putExtra("server_number", baseCustomModelTrackingListObjects.get(position).getMobileNo());
                        intent.putExtra("lat", baseCustomModelTrackingListObjects.get(position).getLat());
                        intent.putExtra("lan", baseCustomModelTrackingListObjects.get(position).getLng());
                        // For users, marker_type carries the profile picture path rather than an
                        // icon type as it does for devices.
                        intent.putExtra("marker_type", baseCustomModelTrackingListObjects.get(position).getProfilePic());
                        intent.putExtra("name", baseCustomModelTrackingListObjects.get(position).getName());
                        intent.putExtra("server_thumb", baseCustomModelTrackingListObjects.get(position).getProfilePic());
                        intent.putExtra("server_id", baseCustomModelTrackingListObjects.get(position).getUserId());
                        // Request code 6 has no branch in onActivityResult here; that result only
                        // reaches the base implementation.
                        startActivityForResult(intent, 6);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.tracking_not_available_for_user), GroupMemberDetailActivity.this, null);
                    }
                }
            }
        });
        binding.setAdapter(adapter);
    }

    /**
     * LOADING shows the progress dialog; ERROR and success both dismiss it. On success each task
     * follows the same result-code rule: 1 is success, 2 shows the server's message, and any other
     * code shows eventTask.msg.
     */
    private void parseResponse(EventTask eventTask) {
        if (eventTask.status == Status.LOADING) {
            showDialog();
        } else if (eventTask.status == Status.ERROR) {
            dismissDialog();
            ShowAlert.showOkNoHeaderAlert(eventTask.msg, GroupMemberDetailActivity.this, null);
        } else {
            dismissDialog();
            if (eventTask.task == Task.FETCH_GROUP_MEMBER) {
                groupDetailDataModel = (GroupDetailDataModel) eventTask.data;
                if (groupDetailDataModel.getResult().getCode() == 1) {
                    binding.setContactStackVisible(true);
                    // Empty means no devices and no users; the stack is hidden and, if the user
                    // confirms, the group deletion comes back as REMOVE_GROUP.
                    if (groupDetailDataModel.getDevices().size() <= 0 && groupDetailDataModel.getUsers().size() <= 0) {
                        binding.setContactStackVisible(false);
                        ShowAlert.showOkCancelAlertWithOwnOk(
                                getResources().getString(R.string.no_member_found),
                                getResources().getString(R.string.remove_group_question),
                                getResources().getString(R.string.remove),
                                GroupMemberDetailActivity.this,
                                isPositive -> {
                                    if (isPositive){
                                        viewModel.removeGroup(groupID);
                                    }
                                }
                        );
                    } else {
                        if (firstTime) {
                            firstTime = false;
                        }
                    }
                } else if (groupDetailDataModel.getResult().getCode() == 2) {
                    ShowAlert.showOkNoHeaderAlert(groupDetailDataModel.getResult().getMsg(), GroupMemberDetailActivity.this, null);
                } else {
                    ShowAlert.showOkNoHeaderAlert(eventTask.msg, GroupMemberDetailActivity.this, null);
                }
            } else if (eventTask.task == Task.REMOVE_GROUP_MEMBER) {
                if (((BasicResponse) eventTask.data).getResult().getCode() == 1) {
                    // After a removal the list and map are rebuilt from a fresh location fetch
                    // rather than by dropping the row locally.
                    viewModel.fetchGroupMemberLocation(groupID);
                } else if (((BasicResponse) eventTask.data).getResult().getCode() == 2) {
                    ShowAlert.showOkNoHeaderAlert(((BasicResponse) eventTask.data).getResult().getMsg(), GroupMemberDetailActivity.this, null);
                } else {
                    ShowAlert.showOkNoHeaderAlert(eventTask.msg, GroupMemberDetailActivity.this, null);
                }
            } else if (eventTask.task == Task.REMOVE_GROUP) {
                BasicResponse basicResponse = (BasicResponse) eventTask.data;
                if(basicResponse.getResult().getCode().intValue() == 1){
                    // The group no longer exists, so this screen closes.
                    finish();
                } else if (basicResponse.getResult().getCode().intValue() == 2) {
                    ShowAlert.showOkNoHeaderAlert(basicResponse.getResult().getMsg(),this,null);
                } else {
                    ShowAlert.showOkNoHeaderAlert(eventTask.msg,this,null);
                }
            } else if (eventTask.task == Task.FETCH_GROUP_MEMBER_LOCATION) {
                // Stored before the code check so that the map-ready callback and editGroup see
                // the latest result even when it reports failure.
                response= (GroupCurrentLocationResponse) eventTask.data;
                if (response.getResult().getCode() == 1) {
                    binding.setContactStackVisible(true);
                    // The list is joined before the device check, so members are refreshed even
                    // when the map has nothing to show.
                    viewModel.joinAll(response);
                    if (googleMap != null) {
                        // Clearing first removes markers of members that are gone, even when
                        // nothing is plotted again below.
                        googleMap.clear();
                    }
                    if (response.getDevices().size() > 0) {
                        if (googleMap != null) {
                            // If the map is not ready yet, the getMapAsync callback in initMap
                            // plots the stored response instead.
                            plotInMap(response);
                        }
                    }else {
                        // Unlike the FETCH_GROUP_MEMBER branch, emptiness here is judged on the
                        // device list alone.
                        binding.setContactStackVisible(false);
                        ShowAlert.showOkCancelAlertWithOwnOk(
                                getResources().getString(R.string.no_member_found),
                                getResources().getString(R.string.remove_group_question),
                                getResources().getString(R.string.remove),
                                GroupMemberDetailActivity.this,
                                isPositive -> {
                                    if (isPositive){
                                        viewModel.removeGroup(groupID);
                                    }
                                }
                        );
                    }

                } else if (response.getResult().getCode() == 2) {
                    ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), GroupMemberDetailActivity.this, null);
                } else {
                    ShowAlert.showOkNoHeaderAlert(eventTask.msg, GroupMemberDetailActivity.this, null);
                }
            }
        }
    }

    /**
     * Fewer than 3 rows let the container wrap; 3 or more fix it at 210dp. With a density of 2.0
     * that is 420 px; with 2.75 it is 577 px, since the cast truncates 577.5.
     */
    private void setRecyclerviewHeight(int size) {
        ViewGroup.LayoutParams params = binding.llData.getLayoutParams();
        if (size < 3) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            // 210dp converted to pixels
            float heightDp = 210;
            // Uses the system display density, not this activity's resources.
            float scale = Resources.getSystem().getDisplayMetrics().density;
            int heightPx = (int) (heightDp * scale);
            params.height = heightPx;
        }
        binding.llData.setLayoutParams(params);
    }

    /**
     * Rebuilds every marker from the response and then animates the camera to fit them; googleMap
     * must be non-null. Latitude and longitude arrive as strings and go through
     * Double.parseDouble, which throws on null or non-numeric values.
     */
    private void plotInMap(GroupCurrentLocationResponse response) {
        googleMap.clear();
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        boolean hasPoint = false;
        for (int i = 0; i < response.getDevices().size(); i++) {
            MarkerOptions markerOption = new MarkerOptions();
            // Every marker gets the same z-index of 1.
            markerOption.zIndex(1);
            // Only devices with sharing flag 1 get a marker and are added to the bounds.
            if (response.getDevices().get(i).isTrackingSharingAllowed() == 1) {
                markerOption.position(new LatLng(Double.parseDouble(response.getDevices().get(i).getLat()), Double.parseDouble(response.getDevices().get(i).getLong())));
                // The icon comes from MiscUtil, based on the device's icon type and its status1
                // value.
                markerOption.icon(MiscUtil.getBitmapDescriptor(MiscUtil.getIconType(response.getDevices().get(i).getIconType(),response.getDevices().get(i).getStatus1()), GroupMemberDetailActivity.this));
                markerOption.title(response.getDevices().get(i).getName());
                markerOption.snippet(response.getDevices().get(i).getTime());
                googleMap.addMarker(markerOption);
                builder.include(new LatLng(Double.parseDouble(response.getDevices().get(i).getLat()), Double.parseDouble(response.getDevices().get(i).getLong())));
                hasPoint = true;
            }

        }
        // Publishes the bounds to reCenter only when at least one point was included, so reCenter
        // never builds an empty bounds.
        this.builder = hasPoint ? builder : null;
        // builder.build() throws on an empty builder, so the camera moves only when at least one
        // point is included. The padding is 150 px.
        if (hasPoint) {
            googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 150));
        }
    }

    /**
     * Loads an image from the preference image base URL plus the given path and adds a marker at
     * latLng drawn with it; if loading fails, the bundled user mipmap is drawn instead. googleMap
     * must be set before either callback runs.
     */
    private void preparePinView(LatLng latLng, String imageUrl) {
        Target target = new Target() {

            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                // The target releases itself from the holding set once Picasso delivers a result,
                // so it can then be collected.
                protectedFromGarbageCollectorTargets.remove(this);
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.zIndex(1);
                markerOptions.position(latLng);
                markerOptions.icon(BitmapDescriptorFactory.fromBitmap(getMarkerBitmapFromView(bitmap)));
                googleMap.addMarker(markerOptions);
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                protectedFromGarbageCollectorTargets.remove(this);
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.zIndex(1);
                markerOptions.position(latLng);
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.user);
                markerOptions.icon(BitmapDescriptorFactory.fromBitmap(getMarkerBitmapFromView(bitmap)));
                googleMap.addMarker(markerOptions);
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {

            }
        };
        protectedFromGarbageCollectorTargets.add(target);
        Picasso.get().load(preference.getImageUrl() + imageUrl).into(target);
    }


    /**
     * Renders the marker layout with the given bitmap into a new bitmap of the layout's natural
     * size. executePendingBindings applies the bitmap before measuring, so the measured size
     * includes it; measuring with UNSPECIFIED lets the view take whatever size its content asks
     * for.
     */
    private Bitmap getMarkerBitmapFromView(Bitmap bitmap) {
        CustomUserMarkerHistoryBinding markerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_user_marker_history, null, false);
        markerBinding.setBitmap(bitmap);
        View markerInView = markerBinding.getRoot();
        markerBinding.executePendingBindings();
        markerInView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        markerInView.layout(0, 0, markerInView.getMeasuredWidth(), markerInView.getMeasuredHeight());
        markerInView.buildDrawingCache();
        // ARGB_8888 keeps an alpha channel, so any part of the layout that draws nothing stays
        // transparent on the map.
        Bitmap returnedBitmap = Bitmap.createBitmap(markerInView.getMeasuredWidth(), markerInView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN);
        // The background is drawn first so that the view's own content is painted on top of it.
        Drawable drawable = markerInView.getBackground();
        if (drawable != null)
            drawable.draw(canvas);
        markerInView.draw(canvas);
        return returnedBitmap;
    }

    /**
     * Methods here are wired to layout click handlers through binding.setHandler.
     */
    public class ClickHandler {
        /**
         * Needs a network connection. Passes the group id, current member count, the group name
         * and colour from the launching intent, and the last location response under "object",
         * which is null if no fetch has finished yet.
         */
        public void editGroup() {
            if ((viewModel.getConnection().isNetworkAvailable())) {
                Intent intent = new Intent(GroupMemberDetailActivity.this, GroupMemberListUpdateActivity.class);
                intent.putExtra("group_id", groupID);
                intent.putExtra("count", baseCustomModelTrackingListObjects == null ? 0 : baseCustomModelTrackingListObjects.size());
                intent.putExtra("group_name", getIntent().getExtras().getString("group_name"));
                intent.putExtra("from", "GroupMember");
                intent.putExtra("group_color", getIntent().getStringExtra("group_color"));
                Bundle bundle = new Bundle();
                bundle.putSerializable("object",response);
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                showToast(getResources().getString(R.string.no_internet));
            }

        }

        /**
         * Opens the removal screen for result; a RESULT_OK return closes this screen as well.
         */
        public void removeGroupMemeber() {
            if ((viewModel.getConnection().isNetworkAvailable())) {
                Intent intent = new Intent(GroupMemberDetailActivity.this, RemoveGroupMemberActivity.class);
                intent.putExtra("group_id", groupID);
                intent.putExtra("group_name", getIntent().getExtras().getString("group_name"));
                startActivityForResult(intent, REMOVE_GROUP);
            } else {
                showToast(getResources().getString(R.string.no_internet));
            }
        }

        /**
         * Reuses the bounds from the last plot with the same 150 px padding; it does nothing
         * before the map is ready or when no device was plotted.
         */
        public void reCenter() {
            if (builder != null && googleMap != null) {
                googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 150));
            }
        }

        public void backButton() {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        compositeDisposable.dispose();
        // The held Picasso targets are released with the activity.
        protectedFromGarbageCollectorTargets.clear();
        protectedFromGarbageCollectorTargets = null;
    }

    private void handleIntent() {

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible again, so the name and member locations are
        // refreshed after returning from the edit, tracking or removal screens.
        binding.setName(SystemGetterSetter.getSelectedContactMemberName());
        if (viewModel != null) {
            viewModel.fetchGroupMemberLocation(groupID);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Closes this screen when the removal screen reports success; any other request or result
        // only goes to the base implementation.
        if (requestCode == REMOVE_GROUP && resultCode == RESULT_OK) {
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

}
