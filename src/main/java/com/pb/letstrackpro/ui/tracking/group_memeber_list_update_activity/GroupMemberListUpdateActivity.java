/*
 * Screen for editing an existing tracking group: it loads the user's trackable devices, marks
 * those already in the group, and lets the user rename the group, pick a colour and change which
 * members are selected before submitting. attachViewModel starts the fetch. On success it builds
 * the colour chips and asks the view model for rows, which come back through joinList, are copied,
 * sorted by name and turned into a sticky, letter-indexed list by setHeader. The device and all
 * buttons and the search box all end in that same sort-then-setHeader path, with tempList as the
 * unfiltered source for search. done checks the name, colour and selection, then sends the edit; a
 * successful update stores the new name and closes the screen.
 */
package com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brandongogetap.stickyheaders.StickyLayoutManager;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.ContactListClickListener;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityGroupMemberListUpdateBinding;
import com.pb.letstrackpro.global.SystemGetterSetter;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.group_current_location.GroupCurrentLocationResponse;
import com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject;
import com.pb.letstrackpro.models.tracking_objects_list.GroupColors;
import com.pb.letstrackpro.models.tracking_objects_list.ModelTrackingListHeader;
import com.pb.letstrackpro.models.tracking_objects_list.TrackingObjectsListModel;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.tracking.contact_list_activity.ContactListStickyAdapter;
import com.pb.letstrackpro.ui.tracking.group_member_list_activity.ColorListAdapter;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class GroupMemberListUpdateActivity extends BaseActivity implements ContactListClickListener {
    private ActivityGroupMemberListUpdateBinding binding;
    private GroupMemberListUpdateViewModel viewModel;
    /**
     * List currently shown, sorted and possibly filtered. After each joinList emission this is a
     * copy of the list the view model posted, so the view model's list is never changed here.
     */
    List<CustomModelTrackingListObject> customModelTrackingListObjectList = new ArrayList<>();
    /**
     * Unfiltered copy of the latest joinList emission; search filters from here so earlier queries
     * never shrink the source.
     */
    List<CustomModelTrackingListObject> tempList = new ArrayList<>();
    /**
     * Last fetched server model, kept so the device and all buttons can rebuild rows without
     * another request.
     */
    private TrackingObjectsListModel response;
    private ContactListStickyAdapter adapter;
    @Inject
    LetstrackPreference preference;
    /**
     * Colour chip models, reused across fetches by clearing rather than replacing.
     */
    private List<GroupColors> colors;
    private List<CustomModelTrackingListObject> selected = new ArrayList<>();
    private GroupCurrentLocationResponse groupDetailDataModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
        // binding is assigned only in setBinding, so it must already be set by super.onCreate for
        // this line not to fail.
        binding.setName(SystemGetterSetter.getSelectedContactMemberName());
        initialiseUI();
        // Read after super.onCreate, but the fetch started in attachViewModel delivers its result
        // on a later main-thread pass, so joinList sees this value rather than null.
        groupDetailDataModel = (GroupCurrentLocationResponse) getIntent().getExtras().getSerializable("object");
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_member_list_update);
        binding.setHandler(new ClickHandler());
        binding.setIsDown(false);

        // Starting count comes from the caller's "count" extra (0 if absent), and is replaced by
        // every later size emission.
        binding.setSelectedCount(getIntent().getIntExtra("count", 0));

    }

    @Override
    public void onBackPressed() {
        // The slide-down transition is applied after the back press so it replaces the default
        // exit animation; finish() then ends the activity.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_up_fast, R.anim.slide_down_fast);
        finish();
    }

    @Override
    protected void attachViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(GroupMemberListUpdateViewModel.class);
        // Appends the rows the view model marks as already in the group; nothing here clears the
        // list, so each joinList call adds its preselected rows again.
        viewModel.selected.observe(this, list -> {
            selected.addAll(list);
        });

        viewModel.joinList.observe(this, customModelTrackingListObjects -> {
            if (customModelTrackingListObjects != null) {
                // A copy is kept so that clearing or sorting for display never alters the list the
                // view model posted; the result must be sorted before setHeader, which groups
                // consecutive names only.
                customModelTrackingListObjectList = new ArrayList<>(customModelTrackingListObjects);
                tempList.clear();
                tempList.addAll(customModelTrackingListObjects);
                shortData();
                setHeader();
            }
        });


        viewModel.responseServer.observe(this, eventTask -> {
            if (eventTask.status == Status.LOADING) {
                showDialog();
            } else if (eventTask.status == Status.SUCCESS) {
                dismissDialog();
                // The fetch result arrives as raw data and is parsed through its string form into
                // the model, while create and update results are cast directly to BasicResponse.
                if (eventTask.task == Task.FETCH_TRACKING_MEMBER) {
                    response = new Gson().fromJson(eventTask.data.toString(), TrackingObjectsListModel.class);
                    // Result code 1 means success, 2 carries a server message to show, and any
                    // other code gets the generic server error text.
                    if (response.getResult().getCode() == 1) {
                        bindColors(response.getColors());
                        binding.setIsAllFilter(true);
                        viewModel.joinList(response, groupDetailDataModel);

                    } else if (response.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, null);
                    }
                } else if (eventTask.task == Task.CREATE_TRACKING_GROUP) {
                    BasicResponse basicResponse = (BasicResponse) eventTask.data;
                    if (basicResponse.getResult().getCode() == 1) {
                        onBackPressed();
                    } else if (basicResponse.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(basicResponse.getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, null);
                    }
                } else if (eventTask.task == Task.UPDATE_TRACKING_GROUP) {
                    BasicResponse basicResponse = (BasicResponse) eventTask.data;
                    if (basicResponse.getResult().getCode() == 1) {
                        // The edited name is saved before closing so the caller shows it instead
                        // of the old one.
                        SystemGetterSetter.setSelectedContactMemberName(binding.groupName.getText().toString());
                        onBackPressed();
                    } else if (basicResponse.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(basicResponse.getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, null);
                    }
                }

            } else {
                dismissDialog();
                // Only a failed member fetch closes the screen after the alert, since without the
                // list there is nothing to edit; failed create or update calls leave the user on
                // the form to retry.
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, this, eventTask1 -> {
                    if (eventTask.task == Task.FETCH_TRACKING_MEMBER) {
                        finish();
                    }
                });

            }
        });
        viewModel.size.observe(this, integer -> {
            binding.setSelectedCount(integer);
        });

        viewModel.fetchTrackingMember();
    }

    /**
     * Exactly the colours equal to the "group_color" extra are marked selected; if that extra is
     * missing none is, and done then refuses to submit until one is picked. Example: colours [c1,
     * c2] with extra c2 gives chips (c1, false), (c2, true).
     */
    private void bindColors(List<String> colors) {

        if (this.colors == null) {
            this.colors = new ArrayList<>();
        } else {
            this.colors.clear();
        }
        for (int i = 0; i < colors.size(); i++) {
                // equals is called on the list entry, so a null colour in the response would throw
                // here.
                if (colors.get(i).equals(getIntent().getStringExtra("group_color"))) {
                    this.colors.add(new GroupColors(colors.get(i), true));
                } else {
                    this.colors.add(new GroupColors(colors.get(i), false));
                }
        }

        ColorListAdapter adapter = new ColorListAdapter(this.colors);
        binding.setColorAdapter(adapter);
    }

    /**
     * Clearing the display list first means the old rows vanish before the view model's new rows
     * arrive through the joinList observer.
     */
    private void showAllList() {
        customModelTrackingListObjectList.clear();
        viewModel.joinList(response, groupDetailDataModel);

    }

    /**
     * Unlike joinList, this path does not emit the view model's selected list, so selected is not
     * appended to.
     */
    private void showOnlyDevices() {
        customModelTrackingListObjectList.clear();
        viewModel.filterOnlyDevices(response, groupDetailDataModel);
    }

    @Override
    public void onClick(Contacts item) {
    }


    @Override
    public void markAsFavourite(Contacts contacts) {

    }

    public void shortData() {
        // Case-insensitive order puts "apple" and "Apple" next to each other, which setHeader
        // relies on to keep them under one header; a null name would throw.
        Collections.sort(customModelTrackingListObjectList, (object, object1) ->
                object.getName().
                        compareToIgnoreCase(object1.getName()));

    }

    /**
     * Builds the adapter rows and index labels. A header row goes before each run of names sharing
     * a first character, uppercased; a non-letter first character becomes "#", and runs of such
     * names next to each other share one "#" header. Every name must be at least one character
     * long. Example: alpha, Apple, bob gives rows [A, alpha, Apple, B, bob] and index
     * ["", "", "A", "B", "", ""]. An empty list gives no rows and index ["", ""].
     */
    public void setHeader() {
        String singleAlphbeat = "";
        ArrayList<String> headerslist = new ArrayList<>();
        // The two empty entries before the headers and the two added at the end frame the index
        // labels, as the example in the comment above shows.
        headerslist.add("");
        headerslist.add("");
        List<CustomModelTrackingListObject> listsWithHeader = new ArrayList<CustomModelTrackingListObject>();

        if (customModelTrackingListObjectList.size() > 0) {


            singleAlphbeat = customModelTrackingListObjectList.get(0).getName().substring(0, 1);
            CustomModelTrackingListObject niewObject = new CustomModelTrackingListObject();
            if (Character.isLetter(singleAlphbeat.charAt(0))) {
                niewObject.setName(singleAlphbeat);

            } else {
                niewObject.setName("#");

            }

            headerslist.add(niewObject.getName().toUpperCase());
            listsWithHeader.add(new ModelTrackingListHeader(niewObject.getName().toUpperCase()));
            for (int i = 0; i < customModelTrackingListObjectList.size(); i++) {
                // Compared ignoring case, so lowercase and uppercase names with the same first
                // letter stay in one run.
                if (singleAlphbeat.equalsIgnoreCase(customModelTrackingListObjectList.get(i).getName().substring(0, 1))) {
                    listsWithHeader.add(customModelTrackingListObjectList.get(i));

                } else {
                    singleAlphbeat = customModelTrackingListObjectList.get(i).getName().substring(0, 1);
                    CustomModelTrackingListObject newObject = new CustomModelTrackingListObject();
                    if (Character.isLetter(singleAlphbeat.charAt(0))) {
                        newObject.setName(singleAlphbeat);

                        listsWithHeader.add(new ModelTrackingListHeader(newObject.getName().toUpperCase()));
                        headerslist.add(newObject.getName().toUpperCase());
                    } else {
                        newObject.setName("#");

                        // A "#" header is added only when the last index label is not already "#",
                        // which merges adjacent runs of different non-letter first characters.
                        if (!headerslist.get(headerslist.size() - 1).equals("#")) {
                            listsWithHeader.add(new ModelTrackingListHeader(newObject.getName()));
                            headerslist.add(newObject.getName());
                        }
                    }

                    listsWithHeader.add(customModelTrackingListObjectList.get(i));
                }
            }
            headerslist.add("");
            headerslist.add("");

        }
        // A new adapter and sticky layout manager are built on every call, so done reads the
        // selection from whichever adapter the latest rebuild produced.
        adapter = new ContactListStickyAdapter(headerslist, listsWithHeader, this, viewModel, preference);
        binding.list.setLayoutManager(new StickyLayoutManager(this, adapter));
        binding.setAdapter(adapter);
    }

    /**
     * Styles the list's side index bar and the preview bubble shown while scrolling it; called
     * once from onCreate after the binding exists.
     */
    protected void initialiseUI() {
        binding.list.setIndexTextSize(12);
        binding.list.setIndexBarColor("#00EAEAEA");
        binding.list.setIndexBarCornerRadius(0);
        binding.list.setIndexBarTransparentValue((float) 1);
        binding.list.setIndexbarMargin(0);
        binding.list.setIndexbarWidth(40);
        binding.list.setPreviewPadding(0);
        binding.list.setIndexBarTextColor("#33334c");

        binding.list.setPreviewTextSize(40);
        binding.list.setPreviewColor("#33334c");
        binding.list.setPreviewTextColor("#FFFFFF");
        binding.list.setPreviewTransparentValue(0.6f);

        binding.list.setIndexBarVisibility(true);
        binding.list.setIndexbarHighLateTextColor("#57c1e8");
        //Set Visibility for the HighLate Text
        binding.list.setIndexBarHighLateTextVisibility(true);
    }

    /**
     * Set as the layout's handler in setBinding, so the layout calls these methods on button taps
     * and search input.
     */
    public class ClickHandler {
        public void device() {
            // The search text is cleared first so the new filter is not shown beside a stale
            // query.
            binding.etSearch.setText("");
            binding.setIsAllFilter(false);
            showOnlyDevices();

        }

        public void all() {
            binding.etSearch.setText("");
            binding.setIsAllFilter(true);
            showAllList();
        }

        public void back() {
            onBackPressed();
        }

        /**
         * Keeps tempList entries whose lowercase name contains the lowercase query; an empty query
         * restores every entry. Example: query "ca" over Car, Truck CAB, Bike keeps Car and Truck
         * CAB, then sorts and rebuilds headers.
         */
        public void search(String val) {
            customModelTrackingListObjectList.clear();
            if (!val.equalsIgnoreCase("")) {
                for (CustomModelTrackingListObject object : tempList) {
                    if (object.getName().toLowerCase().contains(val.toLowerCase())) {
                        customModelTrackingListObjectList.add(object);
                    }
                }
            } else {
                customModelTrackingListObjectList.addAll(tempList);
            }
            shortData();
            setHeader();

        }

        /**
         * Checks run in order: a group name, a chosen colour, then at least one selected member;
         * only when all pass is the edit sent, and the first failing check shows its message.
         */
        public void done() {
            // adapter is created only by setHeader, so this line and the checks below assume the
            // list has been built at least once.
            Log.d("Total", adapter.getSelectedCount().toString());
            if (binding.groupName.getText().toString().isEmpty()) {
                Snackbar snackbar = Snackbar
                        .make(binding.getRoot(), getResources().getString(R.string.group_name_is_missing), Snackbar.LENGTH_SHORT);

                snackbar.show();
            } else {
                String selectedColor = binding.getColorAdapter().getSelected();
                if (selectedColor == null) {
                    // This message stays until dismissed, unlike the short-lived name message
                    // above, and return stops the submit.
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.select_color_for_group), Snackbar.LENGTH_INDEFINITE).show();
                    return;
                }
                if (adapter.getSelectedCount() > 0) {
                    // The group id comes from the "group_id" extra; getInt yields 0 if the extra
                    // is missing.
                    viewModel.editTrackingGroup(adapter.getSelectedContact(), adapter.getSelectedDevice(), binding.groupName.getText().toString(), getIntent().getExtras().getInt("group_id"), selectedColor);
                } else {
                    Toast.makeText(GroupMemberListUpdateActivity.this, getResources().getString(R.string.please_select_group_member), Toast.LENGTH_SHORT).show();
                }


            }

        }
    }
}
