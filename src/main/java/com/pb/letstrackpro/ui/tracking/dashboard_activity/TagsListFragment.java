/*
 * Shows the user's Bluetooth tags and QR-based touch tags as a list inside a parent
 * TrackingFragment, and keeps the parent's map markers, bottom-sheet height and empty-state
 * message in step with that list. Data comes from the activity-scoped DashBoardViewModel:
 * fetchData runs on resume and then every 15 seconds, parseList passes a successful tracking
 * response to filterData, and filteredData copies the BTDevice and TouchDevice entries of the
 * third sublist into tagsList. Row actions come back through the two onItemClick overloads, which
 * record the chosen tag id before sending a favourite or delete request, and the replies edit
 * tagsList in place through updateSelectedPosition. A Bluetooth tag is removed from the list only
 * when a NOTIFY_WHILE_DELETE event arrives on the "notify_channel" bus, which the fragment joins
 * in onCreateView and leaves in onDestroyView.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.mindorks.nybus.NYBus;
import com.mindorks.nybus.annotation.Subscribe;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.BleListCallback;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.TagTypeManagementID;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.database.entity.BTDevice;
import com.pb.letstrackpro.databinding.FragmentTagsListBinding;
import com.pb.letstrackpro.models.AlertingModel;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.MessageEvent;
import com.pb.letstrackpro.models.SortModel;
import com.pb.letstrackpro.models.qr_tag.touch_tag.TouchDevice;
import com.pb.letstrackpro.models.tracking.Device;
import com.pb.letstrackpro.models.tracking.TrackingResponse;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.RelayDetailsFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.TagTypeFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.TouchTagDetailsFragment;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity;
import com.pb.letstrackpro.utils.ActivityUtils;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.TimeUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TagsListFragment extends BaseFragment implements BleListCallback {

    /**
     * Obtained with the activity as owner, so it is the same instance that other fragments of that
     * activity get.
     */
    private DashBoardViewModel viewModel;
    private TagsListAdapter adapter;
    private FragmentTagsListBinding binding;
    /**
     * Handler and self-reposting runnable that poll tracking data; replaced on each
     * refreshVehicleData call and cancelled in onPause.
     */
    private Handler timerHandler;
    private Runnable timerRunnable;
    /**
     * Tags currently shown, holding only BTDevice and TouchDevice objects once filteredData has
     * run; cleared and refilled in place by several methods.
     */
    private ArrayList<Object> tagsList = new ArrayList<>();
    /**
     * Server message from the last successful delete, shown in the toast after a Bluetooth delete;
     * when empty a default string is used instead.
     */
    private String successMsg = "";
    /**
     * bleTagId of the tag last favourited or deleted, used by updateSelectedPosition to find that
     * tag again when the server reply arrives; touch devices are matched by their getBleTagId too.
     */
    private int selectedTagUniqueId = 0;
    /**
     * Favourite state requested by the last favourite action, written onto the tag only after the
     * server confirms with code 1.
     */
    private boolean isMakingFav = true;
    /**
     * Bluetooth device chosen for deletion; parseList reads its MAC address on success, so it must
     * be set before the delete request is sent, and it is cleared after the bus confirms the
     * delete.
     */
    private BTDevice selectedBtDevice = null;
    private TouchDevice touchDevice = null;
    /**
     * Registered when the fragment is constructed, because the Activity Result API requires
     * registration before the fragment is started; it launches the in-app plans screen from the
     * premium dialogs.
     */
    private final ActivityResultLauncher<Intent> startForResult = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            (ActivityResult result) -> {
                result.getResultCode();
            });


    public static TagsListFragment getInstance() {
        return new TagsListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Bus registration is done here and undone in onDestroyView, so events are received only
        // while the view exists.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tags_list, container, false);
        registerBus();
        return binding.getRoot();
    }

    @Override
    public void attachViewModel() {
        viewModel = new ViewModelProvider(requireActivity(), factory).get(DashBoardViewModel.class);
        viewModel.favResponse.observe(this, this::setDataFav);
        viewModel.response.observe(this, this::parseList);
        viewModel.filteredList.observe(this, this::filteredData);
        viewModel.btDevices.observe(this, this::btDevicesObserve);
        // Asks for the stored Bluetooth devices, whose emission reaches btDevicesObserve and
        // updates connection states in the list.
        viewModel.getBTDevices();
        binding.txtNoRecords.setText(getResources().getString(R.string.no_tags));
        clickListener();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.recyclerList.setLayoutManager(layoutManager);
        // The adapter is built on the fragment's tagsList before checkEmptyData runs, so the first
        // check sees an empty list: search hidden, empty text and circle message shown.
        adapter = new TagsListAdapter(requireContext(), tagsList, this, viewModel.getPref());
        binding.recyclerList.setAdapter(adapter);
        checkEmptyData();

        // The cast requires the parent to be a TrackingFragment; any other parent makes the add
        // button throw ClassCastException.
        binding.imgAdd.setOnClickListener(view ->((TrackingFragment)requireParentFragment()).loadBottomSheet(TagTypeFragment.Companion.getInstance(),null,"tag_type",false));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Polling restarts on every resume and stops in onPause, so no fetches are scheduled while
        // the fragment is paused.
        refreshVehicleData();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (timerHandler != null)
            timerHandler.removeCallbacks(timerRunnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unRegisterBus();
    }

    /**
     * Cancels the pending runnable first; without this a second call would leave the old chain
     * reposting itself next to the new one, doubling the fetches.
     */
    public void refreshVehicleData() {
        if (timerHandler != null) {
            timerHandler.removeCallbacks(timerRunnable);
        }
        viewModel.fetchData();
        // The no-argument Handler binds to the calling thread's Looper, which is the main thread
        // when called from onResume.
        timerHandler = new Handler();
        // Each run fetches and then reposts itself 15000 ms later, so data loads immediately and
        // then every 15 seconds until removeCallbacks is called.
        timerRunnable = new Runnable() {
            @Override
            public void run() {
                viewModel.fetchData();
                timerHandler.postDelayed(timerRunnable, 15000L);
            }
        };
        timerHandler.postDelayed(timerRunnable, 15000L);
    }

    @SuppressLint("NotifyDataSetChanged")
    private void parseList(EventTask task) {
        // LOADING is ignored here; only finished tasks are handled, and ERROR shows the task
        // message in an alert.
        if (task.status != Status.LOADING) {
            if (task.status == Status.ERROR) {
                dismissDialog();
                ShowAlert.showOkAlert(task.msg, getActivity());
            } else {
                dismissDialog();

                // For delete and favourite replies, result code 1 means success, 2 carries a
                // server message to show, and anything else shows the generic server error.
                if (task.task == Task.DELETE_DEVICE) {
                    BasicResponse data = (BasicResponse) task.data;
                    if (data.getResult().getCode() == 1) {
                        dismissDialog();
                        successMsg = data.getResult().getMsg();
                        // The list is not changed yet: the MAC address is sent to the Bluetooth
                        // service on the "bt_device_service" channel, and the row is removed when
                        // onMessageEvent receives NOTIFY_WHILE_DELETE.
                        NYBus.get().post(new MessageEvent(EventTask.perform(selectedBtDevice.getMacAddress(), Task.DELETE_BLUETOOTH_DEVICE)), "bt_device_service");
                    } else if (data.getResult().getCode() == 2) {
                        dismissDialog();
                        ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg(), requireContext(), null);
                    } else {
                        dismissDialog();
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), requireContext(), null);
                    }
                }

                if (task.task == Task.DELETE_TOUCH) {
                    BasicResponse data = (BasicResponse) task.data;
                    if (data.getResult().getCode() == 1) {
                        dismissDialog();
                        successMsg = data.getResult().getMsg();
                        // Touch tags need no Bluetooth step, so the row and its marker are removed
                        // as soon as the server confirms.
                        updateSelectedPosition(true);
                    } else if (data.getResult().getCode() == 2) {
                        dismissDialog();
                        ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg(), requireContext(), null);
                    } else {
                        dismissDialog();
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), requireContext(), null);
                    }
                }

                if (task.task == Task.GET_TRACKING_DATA) {
                    if (((TrackingResponse) task.data).getResult().getCode() == 1) {
                        if (((TrackingResponse) task.data).getDeviceTracking().size() != 0)
                            viewModel.filterData(((TrackingResponse) task.data));

                        // Map images are stored before filtering, and the filtered result reaches
                        // this fragment through the filteredList observer.
                        viewModel.setMapImages(((TrackingResponse) task.data).getMapImages());
                        viewModel.filterData(((TrackingResponse) task.data));

                    } else if (((TrackingResponse) task.data).getResult().getCode() == 2) {

                    } else {
                        // Code 2 is left without feedback; other codes show the task message in a
                        // short snackbar.
                        Snackbar.make(binding.getRoot(), task.msg, Snackbar.LENGTH_SHORT)
                                .show();
                    }
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private void filteredData(ArrayList<ArrayList<Object>> data) {
        dismissDialog();
        // The entries are copied out before tagsList is cleared, then filtered back in one by one.
        ArrayList<Object> tagsArrayList = new ArrayList<>();
        tagsArrayList.addAll(data.get(2));
        tagsList.clear();
        for (int i = 0; i < tagsArrayList.size(); i++) {
            if (tagsArrayList.get(i) instanceof BTDevice || tagsArrayList.get(i) instanceof TouchDevice) {
                tagsList.add(tagsArrayList.get(i));
            }
        }
        adapter.updateAdapter(tagsList);
        // checkEmptyData runs after this, so its sheet heights replace the ones set in
        // checkAndUpdateHomeMarkers.
        checkAndUpdateHomeMarkers();
        checkEmptyData();
    }

    /**
     * Unlike parseList, LOADING shows the progress dialog; a code 1 reply applies isMakingFav to
     * the selected tag and moves it into the favourites order.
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
                updateSelectedPosition(false);
            } else if (((BasicResponse) task.data).getResult().getCode() == 2) {
                ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), getActivity(), null);
            } else {
                ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), getActivity(), null);
            }
        }
    }

    /**
     * For each stored device, finds the first listed BTDevice with the same bleTagId and a
     * different connection state, copies the state and redraws only that row; rows whose state is
     * unchanged are not redrawn.
     */
    private void btDevicesObserve(List<BTDevice> btArray) {
        for (int i = 0; i < btArray.size(); i++) {
            int bleTagId = btArray.get(i).getBleTagId();
            int connectionState = btArray.get(i).getConnectionState();
            for (int j = 0; j < tagsList.size(); j++) {
                if (tagsList.get(j) instanceof BTDevice && ((BTDevice) tagsList.get(j)).getBleTagId() == bleTagId &&
                        ((BTDevice) tagsList.get(j)).getConnectionState() != connectionState) {
                    ((BTDevice) tagsList.get(j)).setConnectionState(connectionState);
                    adapter.notifyItemChanged(j);
                    break;
                }
            }
        }
    }

    private void clickListener() {
        // Focuses the search field and asks for the soft keyboard; any exception from getting the
        // service is ignored.
        binding.imgSearch.setOnClickListener(view -> {
            binding.edtSearch.requestFocus();
            try {
                InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(binding.edtSearch, InputMethodManager.SHOW_IMPLICIT);
            } catch (Exception e) {
            }
        });
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Filters on every keystroke through the adapter's Filter, which
                // android.widget.Filter runs off the main thread before publishing results.
                adapter.getFilter().filter(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void onItemClick(BTDevice btDevice, String action) {
        // Actions are string keys sent by the adapter; keys not listed are ignored.
        switch (action) {
            case "open_tag_constant":
                try {
                    // Relays open the relay sheet, which also receives the added date and true as
                    // the last argument; other tags open the tag details sheet with false.
                    // Exceptions, such as a missing parent fragment, are swallowed.
                    if (btDevice.isRelay()) {
                        Bundle relayDetails = new Bundle();
                        relayDetails.putString("device_id", btDevice.getMacAddress());
                        relayDetails.putString("device_name", btDevice.getDeviceName());
                        relayDetails.putString("device_time", btDevice.getAddedDate());
                        Fragment fragment = requireParentFragment();
                        if (fragment instanceof TrackingFragment) {
                            ((TrackingFragment) fragment).loadBottomSheet(RelayDetailsFragment.Companion.getInstance(), relayDetails, "relay_details", true);
                        }
                    } else {
                        Bundle tagDetails = new Bundle();
                        tagDetails.putString("device_id", btDevice.getMacAddress());
                        tagDetails.putString("device_name", btDevice.getDeviceName());
                        Fragment fragment = requireParentFragment();
                        if (fragment instanceof TrackingFragment) {
                            ((TrackingFragment) fragment).loadBottomSheet(TagDetailsFragment.Companion.getInstance(), tagDetails, "tag_details", false);
                        }
                    }
                } catch (Exception e) {
                }
                break;
            case "fav_tag_constant":
                // The id and the toggled state are kept so setDataFav can apply them when the
                // reply arrives. Example: a tag with favourite true sends false and stores
                // isMakingFav = false.
                selectedTagUniqueId = btDevice.getBleTagId();
                isMakingFav = !btDevice.getBleFavourite();
                viewModel.markBleFavUnFav(btDevice.getBleTagId(), !btDevice.getBleFavourite());
                break;
            case "delete_tag_constant":
                selectedTagUniqueId = btDevice.getBleTagId();
                // Kept so its MAC address is available when parseList handles the delete reply.
                selectedBtDevice = btDevice;
                deleteDevice(btDevice);
                break;
        }
    }

    @Override
    public void onItemClick(TouchDevice touchDevice, String action) {
        // Dialog label: the generic tag label by default, prefixed with the type name for the
        // three known QR types, for example touchtag + " " + label_tag for a touchTAG.
        String tagType = activity.getString(R.string.label_tag);
        if (touchDevice.getQrTypeId() == TagTypeManagementID.QRType.touchTAG) {
            tagType = activity.getString(R.string.touchtag) + " " + activity.getString(R.string.label_tag);
        } else if (touchDevice.getQrTypeId() == TagTypeManagementID.QRType.stickerTAG) {
            tagType = activity.getString(R.string.stickertag) + " " + activity.getString(R.string.label_tag);
        } else if (touchDevice.getQrTypeId() == TagTypeManagementID.QRType.digiTAG) {
            tagType = activity.getString(R.string.digitag) + " " + activity.getString(R.string.label_tag);
        }
        switch (action) {
            case "open_tag_constant":
                // Opening and favouriting need premium; without it a buy dialog appears, and a
                // true result launches the plans screen. Deleting has no premium check.
                if (touchDevice.getPremiumEnable()) {
                    try {
                        Bundle touchTagDetails = new Bundle();
                        touchTagDetails.putSerializable("touch_device", touchDevice);
                        Fragment fragment = requireParentFragment();
                        if (fragment instanceof TrackingFragment) {
                            ((TrackingFragment) fragment).loadBottomSheet(new TouchTagDetailsFragment(), touchTagDetails, "tag_details", false);
                        }
                    } catch (Exception e) {
                    }
                } else {
                    ShowAlert.showBuyPremiumDialog(requireContext(), tagType, 2, result -> {
                        if (result) {
                            Intent intent = new Intent(getContext(), InAppPlansActivity.class);
                            startForResult.launch(intent);
                        }
                    });
                }
                break;
            case "fav_tag_constant":
                if (touchDevice.getPremiumEnable()) {
                    selectedTagUniqueId = touchDevice.getBleTagId();
                    isMakingFav = !touchDevice.isFavourite();
                    viewModel.markTouchFavUnFav(touchDevice.getBleTagId(), !touchDevice.isFavourite());
                } else {
                    ShowAlert.showBuyPremiumDialog(requireContext(), tagType, 2, result -> {
                        if (result) {
                            Intent intent = new Intent(getContext(), InAppPlansActivity.class);
                            startForResult.launch(intent);
                        }
                    });
                }
                break;
            case "delete_tag_constant":
                // The stored bleTagId lets updateSelectedPosition find and remove this row after
                // the server confirms.
                selectedTagUniqueId = touchDevice.getBleTagId();
                this.touchDevice = touchDevice;
                deleteTouchDevice(touchDevice);
                break;
        }
    }

    /**
     * Sets the parent's sheet height and the empty state from the list size: more than 5 tags uses
     * _302sdp and shows search, 0 uses _265sdp, and 1 to 5 use _185sdp. Example: 6 tags show the
     * search bar, 5 hide it. requireParentFragment throws when there is no parent.
     */
    private void checkEmptyData() {
        Fragment fragment = requireParentFragment();
        if(fragment instanceof TrackingFragment) {
            if (tagsList.size() > 5) {
                ((TrackingFragment) fragment).setAnchorHeight((int) getResources().getDimension(R.dimen._302sdp));
                binding.linearSearch.setVisibility(View.VISIBLE);
            } else {
                binding.linearSearch.setVisibility(View.GONE);
                if(tagsList.size() == 0)
                    ((TrackingFragment) fragment).setAnchorHeight((int) getResources().getDimension(R.dimen._265sdp));
                else
                    ((TrackingFragment) fragment).setAnchorHeight((int) getResources().getDimension(R.dimen._185sdp));
            }

            // An empty list turns on the parent's circle message with a prompt to add a tag;
            // otherwise the message is hidden.
            if (tagsList.size() == 0) {
                binding.txtNoRecords.setVisibility(View.VISIBLE);
                ((TrackingFragment)fragment).showCircleMsg = true;
                ((TrackingFragment)fragment).setCircleMsgVisibility();
                ((TrackingFragment)fragment).setCircleMsg(getString(R.string.no_tags),activity.getResources().getString(R.string.add_tag),
                        "",null,true,false,false);
            } else {
                binding.txtNoRecords.setVisibility(View.GONE);
                ((TrackingFragment)fragment).showCircleMsg = false;
                ((TrackingFragment)fragment).setCircleMsgVisibility();
            }
        }
    }

    /**
     * Relays and plain tags get different confirmation texts but the same delete call; the
     * progress dialog shown on confirm is dismissed by parseList.
     */
    private void deleteDevice(BTDevice btDevice) {
        if (btDevice.isRelay()) {
            ShowAlert.popupOkCancel(requireContext(), getResources().getString(R.string.label_delete_relay), getResources().getString(R.string.delete_relay_msg),
                    getResources().getString(R.string.Delete), getResources().getString(R.string.Cancel), false, false, result -> {
                        if (result) {
                            showDialog();
                            viewModel.deleteDevice(btDevice);
                        }
                    });
        } else {
            ShowAlert.popupOkCancel(requireContext(), getResources().getString(R.string.label_delete_ble), getResources().getString(R.string.delete_ble_msg),
                    getResources().getString(R.string.Delete), getResources().getString(R.string.Cancel), false, false, result -> {
                        if (result) {
                            showDialog();
                            viewModel.deleteDevice(btDevice);
                        }
                    });
        }
    }

    /**
     * Title and message stay empty for a QR type other than the three handled. No progress dialog
     * is shown before this request.
     */
    private void deleteTouchDevice(TouchDevice touchDevice) {
        String title = "";
        String msg = "";
        switch (touchDevice.getQrTypeId()) {
            case TagTypeManagementID.QRType.touchTAG:
                title = activity.getString(R.string.label_delete_touch);
                msg = activity.getString(R.string.delete_touch_msg);
                break;
            case TagTypeManagementID.QRType.stickerTAG:
                title = activity.getString(R.string.label_delete_sticker);
                msg = activity.getString(R.string.delete_sticker_msg);
                break;
            case TagTypeManagementID.QRType.digiTAG:
                title = activity.getString(R.string.label_delete_digi);
                msg = activity.getString(R.string.delete_digi_msg);
                break;
        }

        ShowAlert.popupOkCancel(requireContext(), title, msg,
                getResources().getString(R.string.Delete), getResources().getString(R.string.Cancel), false, false, result -> {
                    if (result) {
                        viewModel.deleteTouchTag(touchDevice);
                    }
                });
    }

    @SuppressLint("NotifyDataSetChanged")
    private void updateSelectedPosition(Boolean isDeleting) {
        if (isDeleting) {
            int selectedPosition = -1;
            String macAddress = "";
            // Scans both tag types; only a BTDevice match supplies a MAC address, so a touch tag
            // leaves macAddress empty.
            for (int i = 0; i < tagsList.size(); i++) {
                if (tagsList.get(i) instanceof BTDevice) {
                    if (((BTDevice) tagsList.get(i)).getBleTagId() == selectedTagUniqueId) {
                        selectedPosition = i;
                        macAddress = ((BTDevice) tagsList.get(i)).getMacAddress();
                        break;
                    }
                }
                if (tagsList.get(i) instanceof TouchDevice) {
                    if (((TouchDevice) tagsList.get(i)).getBleTagId() == selectedTagUniqueId) {
                        selectedPosition = i;
                        break;
                    }
                }
            }
            // No match (position stays -1) leaves the list and markers unchanged.
            if (selectedPosition != -1) {
                tagsList.remove(selectedPosition);
                adapter.notifyDataSetChanged();

                Fragment fragment = requireParentFragment();
                if (fragment instanceof TrackingFragment) {
                    // Markers are removed by MAC for Bluetooth tags and by id text for touch tags.
                    // Example: touch tag id 42 calls removeSelectedMarker("42").
                    if (macAddress.isEmpty()) {
                        ((TrackingFragment) fragment).removeSelectedMarker(String.valueOf(selectedTagUniqueId));
                    } else {
                        ((TrackingFragment) fragment).removeSelectedMarker(macAddress);
                    }
                }
                checkEmptyData();
            }
        } else {
            // The copy holds the same objects as tagsList, so the flag and time set here change
            // the shown items; the loop has no break, so every item with the id is updated.
            ArrayList<Object> view = new ArrayList<>();
            view.addAll(tagsList);
            for (int i = 0; i < view.size(); i++) {
                if (view.get(i) instanceof BTDevice) {
                    if (((BTDevice) view.get(i)).getBleTagId() == selectedTagUniqueId) {
                        ((BTDevice) view.get(i)).setBleFavourite(isMakingFav);
                        ((BTDevice) view.get(i)).setFavouriteTime(TimeUtil.getCurrentDateTimeAccordingToUTC());
                    }
                }
                if (view.get(i) instanceof TouchDevice) {
                    if (((TouchDevice) view.get(i)).getBleTagId() == selectedTagUniqueId) {
                        ((TouchDevice) view.get(i)).setFavourite(isMakingFav);
                        ((TouchDevice) view.get(i)).setFavouriteTime(TimeUtil.getCurrentDateTimeAccordingToUTC());
                    }
                }
            }
            filterFavoriteData(view);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private void filterFavoriteData(ArrayList<Object> all) {
        try {
            ArrayList<Object> withOutFav = new ArrayList<>();
            ArrayList<SortModel> withFav = new ArrayList<>();
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i) instanceof Device) {
                    // Device objects count as favourite when favIndex is not 0; BTDevice and
                    // TouchDevice use their boolean flags, and any other type goes with the
                    // non-favourites.
                    if (((Device) all.get(i)).getFavIndex() == 0)
                        withOutFav.add(all.get(i));
                    else
                        withFav.add(new SortModel(all.get(i), ActivityUtils.getTimeStampFromDate(((Device) all.get(i)).getFavouriteTime())));
                } else if (all.get(i) instanceof BTDevice) {
                    if (!((BTDevice) all.get(i)).getBleFavourite())
                        withOutFav.add(all.get(i));
                    else
                        withFav.add(new SortModel(all.get(i), ActivityUtils.getTimeStampFromDate(((BTDevice) all.get(i)).getFavouriteTime())));
                } else if (all.get(i) instanceof TouchDevice) {
                    if (!((TouchDevice) all.get(i)).isFavourite())
                        withOutFav.add(all.get(i));
                    else
                        withFav.add(new SortModel(all.get(i), ActivityUtils.getTimeStampFromDate(((TouchDevice) all.get(i)).getFavouriteTime())));
                } else {
                    withOutFav.add(all.get(i));
                }
            }

            //sorting favourites by favourite time, oldest first
            withFav.sort(Comparator.comparingLong(SortModel::getTimeStamp));
            // Items are unwrapped from SortModel in sorted order, and the non-favourites are
            // appended after them.
            ArrayList<Object> withTimeStampSort = new ArrayList<>();
            for (int i = 0; i < withFav.size(); i++) {
                withTimeStampSort.add(withFav.get(i).getDataObject());
            }
            withTimeStampSort.addAll(withOutFav);

            //clearing previous data
            tagsList.clear();
            // tagsList is cleared only after all timestamps are parsed, so an exception earlier in
            // the block leaves the list unchanged.
            tagsList.addAll(withTimeStampSort);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
        }
    }

    /**
     * The check prevents double registration if onCreateView runs again for the same fragment.
     */
    private void registerBus() {
        if (!NYBus.get().isRegistered(this, "notify_channel"))
            NYBus.get().register(this, "notify_channel");
    }

    private void unRegisterBus() {
        if (NYBus.get().isRegistered(this, "notify_channel"))
            NYBus.get().unregister(this, "notify_channel");
    }

    @Subscribe(channelId = "notify_channel")
    public void onMessageEvent(MessageEvent event) {
        // Handled only while the fragment is visible; the work is posted to the UI thread because
        // it changes views and the adapter.
        if (event.getTask().task == Task.NOTIFY_WHILE_DELETE && isVisible()) {
            activity.runOnUiThread(() -> {
                // Broadcasts "refreshVehicleTracking" to any receivers, then removes the row using
                // selectedTagUniqueId, which the delete action set.
                requireActivity().sendBroadcast(new Intent("refreshVehicleTracking"));
                updateSelectedPosition(true);
                dismissDialog();
                if (successMsg.equals(""))
                    successMsg = getResources().getString(R.string.successfully_deleted);
                Toast.makeText(requireContext(), successMsg, Toast.LENGTH_SHORT).show();
                selectedBtDevice = null;
            });
        }

        // Sets the play-sound status on every listed BTDevice whose MAC matches the alert and
        // redraws those rows; a payload of another type throws ClassCastException, which is
        // ignored.
        if (event.getTask().task == Task.ALERTING) {
            try {
                AlertingModel data = (AlertingModel) event.getTask().data;
                for (int i = 0; i < tagsList.size(); i++) {
                    if (tagsList.get(i) instanceof BTDevice) {
                        BTDevice btDevice = (BTDevice) tagsList.get(i);
                        if (data.getMacAddress().equals(btDevice.getMacAddress())) {
                            ((BTDevice) tagsList.get(i)).setPlaySound(data.getStatus());
                            adapter.notifyItemChanged(i);
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Markers include every Bluetooth tag but only touch tags with premium enabled, and are sent
     * to the parent under SHOW_TAGS.
     */
    private void checkAndUpdateHomeMarkers() {
        ArrayList<Object> markersList = new ArrayList<>();
        for (int i = 0; i < tagsList.size(); i++) {
            if (tagsList.get(i) instanceof BTDevice) {
                markersList.add(tagsList.get(i));
            }
            if (tagsList.get(i) instanceof TouchDevice) {
                TouchDevice touchDevice = (TouchDevice) tagsList.get(i);
                if (touchDevice.getPremiumEnable()) {
                    markersList.add(tagsList.get(i));
                }
            }
        }

        //manage empty state
        if (tagsList.size() == 0) {
            binding.txtNoRecords.setVisibility(View.VISIBLE);
        } else {
            binding.txtNoRecords.setVisibility(View.GONE);
        }

        Fragment fragment = requireParentFragment();
        if (fragment instanceof TrackingFragment) {
            // These heights (_220sdp empty, _140sdp otherwise) are replaced right after by
            // checkEmptyData, which filteredData calls next.
            if(tagsList.size() == 0)
                ((TrackingFragment) fragment).setAnchorHeight((int) getResources().getDimension(R.dimen._220sdp));
            else
                ((TrackingFragment) fragment).setAnchorHeight((int) getResources().getDimension(R.dimen._140sdp));
            ((TrackingFragment) fragment).updateMarkersList(((TrackingFragment) fragment).SHOW_TAGS, markersList);
        }
    }
}
