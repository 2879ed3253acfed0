/*
 * Lets the user pick one zone from a server-fetched list, choose a notify mode and an optional
 * email, then asks the shared view model to assign that zone to the user whose id came in the
 * arguments. attachViewModel observes responseZoneList, one LiveData that carries both
 * GET_ZONE_LIST and ASSIGN_ZONE results, and then starts the list fetch. Row taps reach onClick
 * through the adapter, and the layout's buttons call ClickHandler. The submit state (isValid)
 * turns true only once both a zone and a notify mode are set, in either order. Most outcomes end
 * by calling ZoneCallback.cancelled when a callback is set.
 */
package com.pb.letstrackpro.ui.tracking.tracking_people_activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.DialogZonePeopleSelectViewBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.response.zone_list.ZoneListModel;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.ui.tracking.adapter.ZoneListServerAdapter;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.TextUtil;

public class SelectZoneFragment extends BaseFragment implements RecyclerViewClickListener {

    /**
     * Taken from the host activity's ViewModelProviders, so the instance and its responseZoneList
     * are shared with the activity rather than owned by this fragment.
     */
    private TrackingPeopleViewModel viewModel;
    private String zoneName;
    private int userId;
    private String name;
    /**
     * -1 means no zone picked yet; onClick sets it, and ClickHandler.cancel refuses to submit
     * while it is still -1.
     */
    private int zoneId = -1;
    private ZoneCallback callback;
    private ZoneListModel zoneListModel;
    private ZoneListServerAdapter zoneListAdapter;
    /**
     * -1 until setNotifyMe is called. The success text reads 2 as "arrives", 1 as "leaves" and any
     * other value as both.
     */
    private int notify = -1;
    private DialogZonePeopleSelectViewBinding binding;

    /**
     * serverId is stored under "server_id" and read back in onViewCreated as the userId the zone
     * is assigned to. name is used only in the success text.
     */
    public static SelectZoneFragment getInstance(int serverId, String name) {
        SelectZoneFragment fragment = new SelectZoneFragment();
        Bundle args = new Bundle();
        args.putInt("server_id", serverId);
        args.putString("name", name);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Optional: every use is null-checked, so without a callback the alerts still show but nothing
     * is told to close.
     */
    public void setCallback(ZoneCallback callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent and attachToRoot false, ignoring the container. The initial
        // state has the notify-me toggle disabled, notify showing -1 and submit not valid.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_zone_people_select_view, null, false);
        binding.setHandler(new ClickHandler());
        binding.setIsNotifyMeEnable(false);
        binding.setNotifyMe(notify);
        binding.setIsValid(false);
        // Sets the host activity's window to pan instead of resize when the keyboard opens; this
        // affects the whole activity window, not just this view.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires arguments, so the fragment must be built through getInstance or getArguments()
        // returns null here.
        userId = getArguments().getInt("server_id");
        name = getArguments().getString("name");
    }

    @Override
    public void attachViewModel() {
        viewModel = ViewModelProviders.of(getActivity(), factory).get(TrackingPeopleViewModel.class);
        // Observer is bound to this fragment's lifecycle. LOADING shows the progress dialog, and
        // each later status dismisses it before handling the result.
        viewModel.responseZoneList.observe(this, serviceResourceTask -> {
            if (serviceResourceTask.status == Status.LOADING) {
                showDialog();
            } else if (serviceResourceTask.status == Status.SUCCESS) {
                dismissDialog();
                if (serviceResourceTask.task == Task.GET_ZONE_LIST) {
                    zoneListModel = (ZoneListModel) serviceResourceTask.data;
                    // Result code 1 fills the list. Code 2 shows the server's own message, and any
                    // other code shows a generic error; in both failure cases, dismissing the
                    // alert calls cancelled.
                    if (zoneListModel.getResult().getCode() == 1) {
                        // The adapter gets the model too, so the selection stored by
                        // setSelectedZone in onClick is visible to it when it rebinds.
                        zoneListAdapter = new ZoneListServerAdapter(zoneListModel.getZones(), zoneListModel, this);
                        binding.setAdapter(zoneListAdapter);
                    } else if (zoneListModel.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(zoneListModel.getResult().getMsg(), getActivity(), dialog -> {
                            if (callback != null) {
                                callback.cancelled();
                            }
                        });
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getActivity().getResources().getString(R.string.error_server), getActivity(), dialog -> {
                            if (callback != null) {
                                callback.cancelled();
                            }
                        });
                    }
                } else if (serviceResourceTask.task == Task.ASSIGN_ZONE) {
                    BasicResponse basicResponse = (BasicResponse) serviceResourceTask.data;
                    if (basicResponse.getResult().getCode() == 1) {
                        // With name "X", notify 2 gives "...when X arrives " and notify 1 gives
                        // "...when X leaves". The title uses zoneName from the last onClick.
                        ShowAlert.showOkHeaderAlert("You will ne notified when " + name + (notify == 2 ? " arrives " : (notify == 1 ? " leaves" : " leaves and arrives this zone")), zoneName + " has been assigned", getActivity(), dialog -> {
                            if (callback != null) {
                                callback.cancelled();
                            }
                        });
                    } else if (basicResponse.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(basicResponse.getResult().getMsg(), getActivity(), dialog -> {
                            if (callback != null) {
                                callback.cancelled();
                            }
                        });
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getActivity().getResources().getString(R.string.error_server), getActivity(), dialog -> {
                            if (callback != null) {
                                callback.cancelled();
                            }
                        });
                    }
                }
            } else if (serviceResourceTask.status == Status.ERROR) {
                dismissDialog();
                if (serviceResourceTask.task == Task.ASSIGN_ZONE) {
                    if (callback != null) {
                        callback.cancelled();
                    }
                }
                ShowAlert.showOkNoHeaderAlert(serviceResourceTask.msg, getActivity(), null);
            }
        });
        viewModel.getZoneList();

    }

    @Override
    public void onClick(View view, int position) {
        // position indexes zoneListModel.getZones(). That model is set only by a successful list
        // response, which is also when the adapter, and therefore clicks, first exist.
        zoneId = zoneListModel.getZones().get(position).getZoneid();
        zoneName = zoneListModel.getZones().get(position).getZonename();
        zoneListModel.setSelectedZone(zoneId);
        zoneListAdapter.notifyDataSetChanged();
        // Mirrors the check in setNotifyMe: whichever of zone or notify mode is chosen second
        // enables submit.
        if (notify != -1)
            binding.setIsValid(true);

    }

    @Override
    public void onLongClick(View view, int position) {

    }

    /**
     * Single close signal, used for success, server refusal, assign errors and a plain user cancel
     * alike.
     */
    public interface ZoneCallback {
        void cancelled();
    }

    public class ClickHandler {

        /**
         * When isValid is true, checks run in order: email, then notify, then zone. The first
         * failure shows a snackbar and nothing is sent. A blank email passes; only a non-blank
         * malformed one is rejected.
         */
        public void cancel(boolean isValid) {
            if (isValid) {
                if (!TextUtils.isEmpty(binding.edittextEmail.getText().toString().trim()) &&
                        !TextUtil.emailValidator(binding.edittextEmail.getText().toString()))
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.emailReq), Snackbar.LENGTH_SHORT).show();
                else if (notify == -1)
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.valid_Notify_me), Snackbar.LENGTH_SHORT).show();
                else if (zoneId == -1)
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.select_zone), Snackbar.LENGTH_SHORT).show();
                else
                    viewModel.assignZone(userId, zoneId, binding.edittextEmail.getText().toString().trim(), notify);
            } else {
                // When isValid is false, the view closes without sending anything.
                if (callback != null) callback.cancelled();

            }
        }

        public void setNotifyMe(int notify) {
            // Writes the outer fragment's field, which the success text and the submit checks
            // read.
            SelectZoneFragment.this.notify = notify;
            binding.setNotifyMe(notify);
            if (zoneId != -1)
                binding.setIsValid(true);
        }
    }
}
