/*
 * Shows the user's assistant shortcut codes and lets them link device actions to one or delete it,
 * using the AIShortcutsViewModel shared with the host activity. attachViewModel starts the load.
 * parse turns an AI_SHORTCUTS result into a grouped list with headers plus a device list, and
 * reloads after a successful add or delete. Tapping a shortcut stores its id and switches to the
 * device list. Tapping a device stores its id and opens an action picker, and Done sends both ids
 * with the checked action ids. Back presses arrive through backPressed and step from the device
 * list back to the shortcuts, or close the activity.
 */
package com.pb.letstrackpro.ui.setting.ai_shortcuts_activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.FragmentAiShortCutBinding;
import com.pb.letstrackpro.databinding.SelectDeviceActionLayoutBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.ai_response.AIResponse;
import com.pb.letstrackpro.models.ai_response.ActionsItem;
import com.pb.letstrackpro.models.ai_response.ShortCodeItem;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AiShortCutFragment extends BaseFragment implements RecyclerViewClickListener {

    private FragmentAiShortCutBinding binding;
    private AIShortcutsViewModel viewModel;
    /**
     * Ids taken from taps on a shortcut row and a device row, kept as strings for addShortcuts.
     * They stay empty until the matching row is tapped.
     */
    private String shortcodeID = "", deviceID = "";

    public static AiShortCutFragment getInstance() {
        AiShortCutFragment aiShortCutFragment = new AiShortCutFragment();
        return aiShortCutFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ai_short_cut, container, false);
        binding.setHandler(new ClickHandler());
        return binding.getRoot();
    }

    @Override
    public void attachViewModel() {
        viewModel = new ViewModelProvider(getActivity(), factory).get(AIShortcutsViewModel.class);
        // The fetch starts before observing. Every backPressed event goes to setViews rather than
        // to the activity's default back handling.
        viewModel.getAIShortcuts();
        viewModel.response.observe(this, this::parse);
        viewModel.backPressed.observe(this, aBoolean -> setViews());
    }

    private void parse(EventTask eventTask) {
        // LOADING and error results are not filtered by task, so any request on the shared stream
        // shows the dialog and its error alert here.
        if (eventTask.status == Status.LOADING)
            showDialog();
        else if (eventTask.status == Status.SUCCESS){
            dismissDialog();
            if (eventTask.task == Task.ADD_SHORTCUTS){
                BasicResponse response = (BasicResponse) eventTask.data;
                if (response.getResult().getCode() == 1){
                    viewModel.getAIShortcuts();
                    // The device list is showing while an action is added, so this flips back to
                    // the shortcut list while the reload runs.
                    binding.setShowDeviceList(!(binding.rvDevice.getVisibility() == View.VISIBLE ));
                } else if (response.getResult().getCode() == 2)
                    ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), getActivity(), null);
                else ShowAlert.showOkNoHeaderAlert(getString(R.string.error_server), getActivity(), null);

            } else if (eventTask.task == Task.DELETE_SHORTCUTS){
                BasicResponse response = (BasicResponse) eventTask.data;
                if (response.getResult().getCode() == 1){
                    viewModel.getAIShortcuts();
                } else if (response.getResult().getCode() == 2)
                    ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), getActivity(), null);
                else ShowAlert.showOkNoHeaderAlert(getString(R.string.error_server), getActivity(), null);


            } else if (eventTask.task == Task.AI_SHORTCUTS){
                AIResponse response = (AIResponse) eventTask.data;
                if (response.getResult().getCode() == 1){
                    // Clearing first makes a reload replace the lists instead of appending to
                    // them.
                    viewModel.shortCode.clear();
                    viewModel.deviceActions.clear();
                    viewModel.shortCodeWithHeader.clear();
                    viewModel.shortCode.addAll(response.getShortCode());
                    viewModel.deviceActions.addAll(response.getDeviceActions());

                    List<ShortCodeItem> shortcuts = new ArrayList<>();
                    List<ShortCodeItem> mine = new ArrayList<>();

                    // Header rows are ShortCodeItems with id -1 and no actions. A code with at
                    // least one action goes under My shortcuts; the rest go under Suggested.
                    mine.add(new ShortCodeItem(new ArrayList<>(), getString(R.string.my_shortcuts),-1, ""));
                    shortcuts.add(new ShortCodeItem(new ArrayList<>(), getString(R.string.suggested_shortcuts),-1, ""));

                    for (int i = 0; i < viewModel.shortCode.size(); i++){
                        if (viewModel.shortCode.get(i).getActions().size() > 0)
                            mine.add(viewModel.shortCode.get(i));
                        else
                            shortcuts.add(viewModel.shortCode.get(i));
                    }

                    // A group is added only if it holds more than its header. For example, code A
                    // with two actions and codes B and C with none give My header, A, Suggested
                    // header, B, C. With no codes that have actions, the list starts at the
                    // Suggested header.
                    if (mine.size() > 1)
                        viewModel.shortCodeWithHeader.addAll(mine);
                    if (shortcuts.size() > 1)
                        viewModel.shortCodeWithHeader.addAll(shortcuts);

                    // New adapters are built on each load over the view model's lists, which
                    // onClick indexes by position.
                    AIShortcutAdapter adapter = new AIShortcutAdapter(viewModel.shortCodeWithHeader, this, viewModel.getPref());
                    DeviceListAdapter deviceAdapter = new DeviceListAdapter(viewModel.deviceActions, this);
                    binding.setDeviceAdapter(deviceAdapter);
                    binding.setAdapter(adapter);
                } else if (response.getResult().getCode() == 2)
                    ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), getActivity(), null);
                else ShowAlert.showOkNoHeaderAlert(getString(R.string.error_server), getActivity(), null);
            }

        } else {
            dismissDialog();
            ShowAlert.showOkNoHeaderAlert(eventTask.msg, getActivity(), null);
        }
    }

    @Override
    public void onClick(View v, int pos) {
        // pos indexes deviceActions for a device row and shortCodeWithHeader for a shortcut row or
        // its delete view, so it must come from the adapter built over that list.
        switch (v.getId()){
            case R.id.llDevice:
                deviceID = ""+viewModel.deviceActions.get(pos).getDeviceId();
                if (viewModel.deviceActions.get(pos).getActions() != null && viewModel.deviceActions.get(pos).getActions().size() > 0){
                    showDialog(getActivity(), viewModel.deviceActions.get(pos).getActions());
                } else showToast(getResources().getString(R.string.no_action_found));
                break;
            case R.id.llMain:
                shortcodeID = ""+viewModel.shortCodeWithHeader.get(pos).getId();
                // Toggles from the shortcut list to the device list. With no devices, an alert
                // opens whose button calls setViews, which hides the now-visible device list
                // again.
                binding.setShowDeviceList(!(binding.rvDevice.getVisibility() == View.VISIBLE ));
                if (viewModel.deviceActions.size() == 0)
                ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.ai_short_prompt), getActivity(), view -> {
                    setViews();
                    dismissDialog();
                });

                break;
            case R.id.right_view:
                // A successful DELETE_SHORTCUTS result reloads the list in parse.
                viewModel.deleteShortcuts(""+viewModel.shortCodeWithHeader.get(pos).getId());
                break;
        }
    }

    @Override
    public void onLongClick(View v, int pos) {

    }


    public class ClickHandler{

    }

    private void setViews(){
        // Back from the device list returns to the shortcuts; back from the shortcut list closes
        // the activity.
        if (binding.rvDevice.getVisibility() == View.VISIBLE){
            binding.rvDevice.setVisibility(View.GONE);
            binding.rvShortcuts.setVisibility(View.VISIBLE);
        } else {
            activity.finish();
        }
    }

    /**
     * Separate from the no-argument showDialog used for loading, this opens a picker over one
     * device's actions.
     */
    public void showDialog(Context context, List<ActionsItem> actions){
        Dialog dialog = new Dialog(context);

        SelectDeviceActionLayoutBinding selectDeviceActionLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.select_device_action_layout, null, false);
        dialog.setContentView(selectDeviceActionLayoutBinding.getRoot());
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCancelable(true);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ActionListAdapter adapter = new ActionListAdapter(actions, new RecyclerViewClickListener() {
            @Override
            public void onClick(View v, int pos) {

            }

            @Override
            public void onLongClick(View v, int pos) {

            }
        });

        selectDeviceActionLayoutBinding.setAdapter(adapter);

        dialog.show();
        selectDeviceActionLayoutBinding.txtCancel.setOnClickListener(view -> dialog.dismiss());
        selectDeviceActionLayoutBinding.txtDone.setOnClickListener(view -> {
            // Reads the checked flag on the same ActionsItem objects that were handed to the
            // adapter. For example, actions 5, 7 and 9 with 5 and 9 checked send [5, 9]. With none
            // checked, a toast appears and the dialog stays open.
            List<Integer> ids = new ArrayList<>();
            for (int i = 0; i< actions.size(); i++)
                if (actions.get(i).isChecked())
                    ids.add(actions.get(i).getId());
            if (ids.size() < 1)
                showToast(getResources().getString(R.string.select_at_least_action));
            else {
                viewModel.addShortcuts(deviceID, shortcodeID,ids);
                dialog.dismiss();
            }
        });
    }

}
