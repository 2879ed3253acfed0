/*
 * Shows a notification list picked by the "from" intent extra, and lets the user open one, delete
 * one or clear them all. attachViewModel creates the view model, asks it to load the matching list
 * through getIntentData, and observes two LiveData streams. The list stream refills
 * notificationList and binds a new adapter. The response stream shows or dismisses the progress
 * dialog and shows a toast or alert for each delete or save result. Leaving the screen calls
 * viewModel.update before the normal back handling.
 */
package com.pb.letstrackpro.ui.setting.allNotifications_activity;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityAllNotificationsBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.Notification;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationListAdapter;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AllNotificationsActivity extends BaseActivity implements RecyclerClickListener {
    @Inject
    LetstrackPreference preference;
    ActivityAllNotificationsBinding binding;
    AllNotificationsActivityViewModel viewModel;
    JsonObject jsonObject = new JsonObject();
    HashMap<String, Boolean> jsonMap = new HashMap<>();
    /**
     * One instance, cleared and refilled in place on each emission, shared by the adapter, the row
     * click listener, onClick and clearAll.
     */
    private List<Notification> notificationList = new ArrayList<>();
    /**
     * Starts empty, so with no "from" extra getIntentData falls through to getAllNotification.
     */
    private String from="";

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_notifications);
        binding.setHandler(new ClickHandler());
    }

    @Override
    protected void attachViewModel() {
        // getIntentData must run after this line because it calls load methods on viewModel.
        viewModel = ViewModelProviders.of(this, factory).get(AllNotificationsActivityViewModel.class);
        getIntentData();
        viewModel.notificationMutableLiveData.observe(this, list -> {
            notificationList.clear();
            notificationList.addAll(list);
            // A new adapter is built on every emission; its row listener reads the name and
            // message at the tapped position from notificationList and shows them in a dialog that
            // ignores the choice.
            NotificationListAdapter adapter = new NotificationListAdapter(preference.getTimeFormat(),  notificationList, this,new RecyclerViewClickListener(){

                @Override
                public void onClick(View v, int position) {
                    ShowAlert.showNotificationDialog("",notificationList.get(position).getName(),notificationList.get(position).getMessage(),AllNotificationsActivity.this ,(b) -> {

                    });
                }

                @Override
                public void onLongClick(View v, int position) {

                }
            });
            binding.setAdapter(adapter);

        });

        viewModel.response.observe(this,task->{
            // LOADING shows the dialog, SUCCESS dismisses it and picks a message by task, and any
            // other status is treated as an error and shows task.msg.
            if(task.status==Status.LOADING) {
                showDialog();
            } else if (task.status==Status.SUCCESS) {
                dismissDialog();
                if (task.task == Task.DELETE_ALL) {
                    showToast(getResources().getString(R.string.notifications_successfully_deleted));
                } else if (task.task == Task.DELETE) {
                    showToast(getResources().getString(R.string.notification_successfully_deleted));
                } else {
                    // Any task other than the two deletes is expected to carry a BasicResponse:
                    // code 1 means saved, code 2 shows the server's own message, and any other
                    // code shows the generic server error.
                    BasicResponse basicResponse = ((BasicResponse) task.data);
                    if (basicResponse.getResult().getCode() == 1) {
                        showToast(getResources().getString(R.string.notification_setting_saved));
                    } else if (basicResponse.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(basicResponse.getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getString(R.string.error_server), this, (userChoice) -> {
                        });
                    }



                }
            }
            else{
                dismissDialog();
                ShowAlert.showOkNoHeaderAlert(task.msg,this,null);
            }
        });
    }

    private void getIntentData() {
        // Reads "from" only when the extra is present; otherwise the empty default stays.
        if (getIntent() != null && getIntent().getStringExtra("from") != null) {
            from = getIntent().getStringExtra("from") ;
        }

        // Compared case-insensitively. "tracking" and "people" also read the int extra "id", which
        // defaults to 0 when missing; "me" and "circle" need no id.
        if(from.equalsIgnoreCase("tracking")){
            viewModel.getNotificationByDeviceId(getIntent().getIntExtra("id",0));
        }
        else if(from.equalsIgnoreCase("people")){
            viewModel.getNotificationByUserId(getIntent().getIntExtra("id",0));
        }
        else if(from.equalsIgnoreCase("me")){
            viewModel.getNotificationForMe();
        }else if(from.equalsIgnoreCase("circle")){
            viewModel.getNotificationForCircle();
        }

        else{
            viewModel.getAllNotification();
        }
    }


    public class ClickHandler {
        public void done() {
            JsonParser jsonParser = new JsonParser();
            Gson gson = new Gson();
            // Builds the JsonObject by serialising jsonMap to a JSON string with Gson and parsing
            // it back, so each key maps to a JSON boolean.
            jsonObject = jsonParser.parse(gson.toJson(jsonMap)).getAsJsonObject();
        }

        public void clearAll() {
            ShowAlert.showOkCancelHeaderAlert(getResources().getString(R.string.delete_notification), getResources().getString(R.string.delete_all_notification_question), getResources().getString(R.string.OK), AllNotificationsActivity.this, (userChoice) -> {
                // Deletes only on confirmation, and passes the whole current list to the view
                // model.
                if(userChoice){
                    viewModel.deleteAll(notificationList);
                }
            });
        }

        public void back() {
            onBackPressed();
        }
    }

    @Override
    public void onClick(Object notification) {
        // Starts the repository delete and removes the object from notificationList by equality at
        // once, without waiting for the delete result posted to response.
        viewModel.deleteSingle((Notification) notification);
        notificationList.remove(notification);
    }

    @Override
    public void onBackPressed() {
        // Runs repository.update through the view model before the activity finishes.
        viewModel.update();
        super.onBackPressed();
    }
}
