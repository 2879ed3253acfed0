/*
 * Dialog fragment where the user picks one of the server's zones, chooses a notify mode and an
 * optional email, then assigns the zone to a circle. It works through the activity-scoped
 * TrackingPeopleViewModel. attachViewModel watches responseZoneList and requests the zone list,
 * and that one observer handles both the list result and the assignment result by checking
 * task.task. Selection is kept in zoneId and notify, both -1 until chosen. The binding's isValid
 * flag becomes true only once both are set, in either order, through onClick or setNotifyMe. The
 * host learns the dialog is done through ZoneCallback.cancelled(), called on most outcomes.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.DialogZoneSelectExistingBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.response.zone_list.ZoneListModel;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.ui.tracking.adapter.ZoneListServerAdapter;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleViewModel;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.TextUtil;

public class SelectExistingZoneFragment extends BaseFragment implements RecyclerViewClickListener {
    /**
     * userId is filled from the "server_id" argument and stays 0 until then. zoneId -1 means no
     * zone has been picked.
     */
    private int userId, zoneId = -1;
    private TrackingPeopleViewModel viewModel;
    private DialogZoneSelectExistingBinding binding;
    private ZoneListServerAdapter zoneListAdapter;
    /**
     * The last zone list received. onClick indexes into it, and the adapter is given this same
     * object, so marking a zone as selected here shows in the rows.
     */
    private ZoneListModel zoneListModel;
    /**
     * zoneName stays null until a zone is clicked and is used in the success title. circleId is
     * replaced by the "circle_id" argument in onViewCreated.
     */
    private String zoneName, circleId = "";
    /**
     * The selected notify mode, -1 while unset. The success message reads 2 as "arrives", 1 as
     * "leaves", and any other set value as both.
     */
    private int notify = -1;
    /**
     * Optional listener set by the host. Every call site checks it for null.
     */
    private ZoneCallback callback;

    /**
     * Puts both values in the arguments bundle rather than in fields, so Android restores them
     * when it re-creates the fragment. The keys must match the ones read in onViewCreated.
     */
    public static SelectExistingZoneFragment getInstance(int serverId, String circleId) {
        SelectExistingZoneFragment fragment = new SelectExistingZoneFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("server_id", serverId);
        bundle.putString("circle_id", circleId);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setCallback(ZoneCallback callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with no parent and not attached. The binding starts with notify -1 and isValid
        // false, so a submit before any selection only fires the callback.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_zone_select_existing, null, false);
        binding.setHandler(new ClickHandler());
        binding.setIsNotifyMeEnable(false);
        binding.setNotifyMe(notify);
        binding.setIsValid(false);
        // Sets pan mode on the host activity's window, so the keyboard for the email field pans
        // the content. This change outlives this fragment.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Assumes the fragment was made through getInstance. Without arguments, getArguments()
        // returns null and these reads throw.
        userId = getArguments().getInt("server_id");
        circleId = getArguments().getString("circle_id");
    }

    @Override
    public void attachViewModel() {
        // Scoped to the activity, so the view model and its LiveData are shared with anything else
        // in that activity that uses TrackingPeopleViewModel. The observer itself follows this
        // fragment's lifecycle.
        viewModel = ViewModelProviders.of(getActivity(), factory).get(TrackingPeopleViewModel.class);
        viewModel.responseZoneList.observe(this, task -> {
            if (task.status == Status.LOADING) {
                showDialog();

            } else if (task.status == Status.SUCCESS) {
                dismissDialog();
                if (task.task == Task.GET_ZONE_LIST) {
                    zoneListModel = (ZoneListModel) task.data;
                    // Code 1 means a usable list, code 2 means show the server's own message, and
                    // any other code gets the generic server error. In the last two cases the
                    // callback fires once the alert is dismissed.
                    if (zoneListModel.getResult().getCode() == 1) {
                        // A new adapter is built for every successful list response, with this
                        // fragment as the click listener.
                        zoneListAdapter = new ZoneListServerAdapter(zoneListModel.getZones(), (zoneListModel), this);
                        binding.setAdapter(zoneListAdapter);

                    } else if (zoneListModel.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(zoneListModel.getResult().getMsg(), getActivity(), dialog -> {
                            if (callback != null)
                                callback.cancelled();
                        });

                    } else {
                        ShowAlert.showOkNoHeaderAlert(getActivity().getResources().getString(R.string.error_server), getActivity(), dialog -> {
                            if (callback != null)
                                callback.cancelled();
                        });

                    }
                } else if (task.task == Task.ASSIGN_ZONE) {

                    // The assignment result uses the same code scheme as the list: 1 success, 2
                    // server message, else generic error.
                    if (((BasicResponse) task.data).getResult().getCode() == 1) {
                        // For example, notify 1 gives "You will ne notified when member leaves"
                        // under the title "<zoneName> has been assigned".
                        String msg = "You will ne notified when";
                        msg += " member";
                        msg += (notify == 2 ? " arrives " : notify == 1 ? " leaves" : " leaves and arrives this zone");

                        ShowAlert.showOkHeaderAlert(msg, zoneName + " has been assigned", getActivity(), dialog -> {
                            if (callback != null)
                                callback.cancelled();
                        });

                    } else if (((BasicResponse) task.data).getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(((BasicResponse) task.data).getResult().getMsg(), getActivity(), dialog -> {
                            if (callback != null)
                                callback.cancelled();
                        });

                    } else {
                        ShowAlert.showOkNoHeaderAlert(getActivity().getResources().getString(R.string.error_server), getActivity(), dialog -> {
                            if (callback != null)
                                callback.cancelled();
                        });

                    }
                }

            } else if (task.status == Status.ERROR) {
                // Only a failed assignment closes the dialog, and the callback fires before the
                // alert appears. A failed list load just shows task.msg and leaves the dialog
                // open.
                dismissDialog();
                if (task.task == Task.ASSIGN_ZONE) if (callback != null)
                    callback.cancelled();

                ShowAlert.showOkNoHeaderAlert(task.msg, getActivity(), null);

            }
        });
        // Requested each time attachViewModel runs, after the observer is in place, so the loading
        // state is observed.
        viewModel.getZoneList();
    }

    @Override
    public void onClick(View view, int position) {
        // Clicks can only arrive after a successful list load, because the adapter exists only
        // then. The position indexes the same zone list the adapter was built from.
        zoneId = zoneListModel.getZones().get(position).getZoneid();
        zoneName = zoneListModel.getZones().get(position).getZonename();
        // Marks the zone on the shared model and redraws every row, so the highlight moves from
        // any earlier choice.
        zoneListModel.setSelectedZone(zoneId);
        zoneListAdapter.notifyDataSetChanged();
        // Submission becomes valid only when a notify mode is also chosen. setNotifyMe does the
        // mirror check, so the two can be picked in either order.
        if (notify != -1)
            binding.setIsValid(true);
    }

    /**
     * Single signal to the host that the dialog should close, whether the user cancelled or a
     * result has been shown.
     */
    public interface ZoneCallback {
        void cancelled();
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    /**
     * Bound to the layout through setHandler. It turns button presses and notify choices into
     * state changes and the assignment request.
     */
    public class ClickHandler {

        /**
         * With isValid true, checks run in order: email format (only if an email was typed), then
         * notify mode, then zone. The first failure shows a Snackbar and stops. For example, an
         * empty email with notify 1 and zone 5 calls assignZoneToCircle(userId, 5, "", 1,
         * circleId). With isValid false it only fires the callback.
         */
        public void cancel(boolean isValid) {
            if (isValid) {
                if (!TextUtils.isEmpty(binding.edittextEmail.getText().toString().trim())) {
                    if (!TextUtil.emailValidator(binding.edittextEmail.getText().toString())) {
                        Snackbar.make(binding.getRoot(), getResources().getString(R.string.emailReq), Snackbar.LENGTH_SHORT).show();
                        return;
                    }
                }

                if (notify == -1) {
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.valid_Notify_me), Snackbar.LENGTH_SHORT).show();
                    return;
                }
                if (zoneId == -1) {
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.select_zone), Snackbar.LENGTH_SHORT).show();
                    return;
                }

                viewModel.assignZoneToCircle(userId, zoneId, binding.edittextEmail.getText().toString().trim(), notify, circleId);
            } else {
                if (callback != null)
                    callback.cancelled();
            }
        }

        /**
         * Saves the mode and pushes it to the binding, so the selected option redraws. The submit
         * becomes valid here if a zone was already picked.
         */
        public void setNotifyMe(int i) {
            notify = i;
            binding.setNotifyMe(i);
            if (zoneId != -1)
                binding.setIsValid(true);
        }
    }
}
