/*
 * Shows the BAC offer image, opens activation on the four-wheeler button, and sends the policy by
 * e-mail. The send-policy link opens an e-mail dialog, which calls sendPolicyOnThisEmail with the
 * address entered. That call asks the activity's shared view model to send the policy, and its
 * policyResponse drives a progress dialog and then an alert with the outcome.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.IEnterEmailIdFragmentCallback;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.databinding.FragmentBacInfoBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.pop_up.BacPopup;
import com.pb.letstrackpro.ui.bac.ActivateBACActivity;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.utils.DialogEnterEmail;
import com.pb.letstrackpro.utils.ShowAlert;

/**
 * The BAC offer from the add menu: its image, activation of a four wheeler, and the policy sent to
 * an e-mail address the user enters.
 */
public class BACInfoFragment extends BaseFragment implements IEnterEmailIdFragmentCallback {
    private FragmentBacInfoBinding binding;
    private DashBoardViewModel viewModel;

    public static BACInfoFragment newInstance() {
        return new BACInfoFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bac_info, container, false);
        // The image is the stored base url followed by the BAC image path, as for the BAC popup.
        BacPopup bacData = getPreference().getBACData();
        // Without stored BAC data the url is never set, so the image stays empty.
        if (bacData != null) binding.setUrl(getPreference().getImageUrl().concat(bacData.getImgUrl()));
        binding.btn4Wheeler.setOnClickListener(v -> startActivity(new Intent(getActivity(), ActivateBACActivity.class)));
        // The stored e-mail fills the dialog, and this fragment receives the entered address as
        // the callback.
        binding.txtSendPolicy.setOnClickListener(v ->
                DialogEnterEmail.Companion.showEnterEmail(getPreference().getEmailId(), requireContext(), this));
        return getCustomView(binding.getRoot());
    }

    @Override
    public void attachViewModel() {
        // Scoped to the activity, so this is the same view model instance the dashboard activity
        // and its other fragments use.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(DashBoardViewModel.class);
        // getViewLifecycleOwner needs the view, so this must run after onCreateView; the observer
        // stops when the view is destroyed.
        viewModel.policyResponse.observe(getViewLifecycleOwner(), this::parsePolicy);
    }

    @Override
    public void sendPolicyOnThisEmail(@NonNull String email) {
        viewModel.sendPolicyOnThisEmail(email);
    }

    /**
     * LOADING shows progress, ERROR shows task.msg, and any other status is read as a finished
     * send.
     */
    private void parsePolicy(EventTask task) {
        if (task.status == Status.LOADING) {
            showDialog();
        } else if (task.status == Status.ERROR) {
            dismissDialog();
            ShowAlert.showOkAlert(task.msg, getActivity());
        } else {
            dismissDialog();
            // Here task.data is taken to be a BasicResponse, and its result message is shown.
            ShowAlert.showOkAlert(((BasicResponse) task.data).getResult().getMsg(), getActivity());
        }
    }
}
