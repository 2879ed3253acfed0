/*
 * Asks the view model for group name suggestions, shows a progress dialog while the request runs,
 * and lists the suggestions in a GroupAdapter once the server answers with code 1. Tapping a row,
 * the add button or the custom button each starts GroupMemberListActivity with a "name" extra and
 * a slide animation. The parsed reply is kept in the response field so that the add handler can
 * reuse it after the observer has run.
 */
package com.pb.letstrackpro.ui.tracking.group_activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityAddGroupBinding;
import com.pb.letstrackpro.models.group_name_suggestion.GroupNameDataModel;
import com.pb.letstrackpro.models.group_name_suggestion.Suggestion;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListActivity;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.ArrayList;
import java.util.List;

public class AddGroupActivity extends BaseActivity {

    ActivityAddGroupBinding binding;

    AddGroupViewModel viewModel;

    private List<GroupDataModel> dataList = new ArrayList<>();

    String selectedName;

    /**
     * Holds the last parsed suggestion reply. It stays null until the first successful
     * FETCH_GROUP_NAMES result arrives.
     */
    GroupNameDataModel response;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        transparentStatusAndNavigation();
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_group);
        binding.setHandler(new ClickHandler());
    }


    @Override
    protected void attachViewModel() {
        viewModel = new ViewModelProvider(this,factory).get(AddGroupViewModel.class);
        // One observer handles every state of the request. LOADING shows the dialog, and SUCCESS
        // and every other status dismiss it.
        viewModel.response.observe(this, eventTask -> {
            if (eventTask.status == Status.LOADING){
                showDialog();
            }else if (eventTask.status == Status.SUCCESS){
                dismissDialog();
                if (eventTask.task == Task.FETCH_GROUP_NAMES){
                    // The payload is turned back into text with toString and then parsed with
                    // Gson, so data must print as the JSON of a GroupNameDataModel.
                    response = new Gson().fromJson(eventTask.data.toString(),GroupNameDataModel.class);
                    // Code 1 means there are suggestions to list and code 2 means the server
                    // message is shown; any other code only dismisses the dialog.
                    if (response.getResult().getCode() == 1){

                        GroupAdapter adapter = new GroupAdapter(response.getSuggestion(), AddGroupActivity.this, new RecyclerViewClickListener() {
                            @Override
                            public void onClick(View v, int position) {

                                Intent i = new Intent(AddGroupActivity.this, GroupMemberListActivity.class);
                                // With no suggestions, the intent carries no name extra at all.
                                if (response.getSuggestion().size() >0 ) {
                                    i.putExtra("name",((Suggestion) response.getSuggestion().get(position)).getGroupName());
                                }
                                startActivity(i);
                                overridePendingTransition(R.anim.slide_in_up, R.anim.slide_down);
                            }

                            @Override
                            public void onLongClick(View v, int position) {

                            }
                        });
                        binding.setAdapter(adapter);

                    }else if (response.getResult().getCode() == 2){
                        ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(),AddGroupActivity.this,null);
                    }

                }
            }else {
                // Error events carry the user-facing text the view model picked, either the
                // network error or the no internet message.
                dismissDialog();
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, AddGroupActivity.this, null);
            }
        });

        viewModel.fetchGroupNameSuggestion();

    }


    @Override
    protected void onStart() {
        super.onStart();
        // viewModel is only assigned in attachViewModel, and this null check keeps onStart from
        // failing if it runs first. Otherwise the list is fetched again each time the screen
        // becomes visible, for example after returning from GroupMemberListActivity.
        if (viewModel!=null){
            viewModel.fetchGroupNameSuggestion();
        }
    }

    public class ClickHandler{

        public void back(){
            finish();
        }

        public void customGroup(){
            Intent i = new Intent(AddGroupActivity.this,GroupMemberListActivity.class);
            i.putExtra("name","Custom Group");
            startActivity(i);
            overridePendingTransition(R.anim.slide_in_up, R.anim.slide_down);

        }

        public void add(){
            Intent i = new Intent(AddGroupActivity.this,GroupMemberListActivity.class);
            // Suggestions may not have loaded yet (e.g. after a network error)
            if (response != null && response.getSuggestion().size()>0){
                // Takes the last suggestion: with three suggestions, the index is 3 - 1 = 2.
                i.putExtra("name",((Suggestion) response.getSuggestion().get(response.getSuggestion().size() - 1)).getGroupName());
            }else {
                i.putExtra("name","Custom Group");
            }
            startActivity(i);
            overridePendingTransition(R.anim.slide_in_up, R.anim.slide_down);
        }

    }
}
