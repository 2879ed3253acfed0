package com.pb.letstrackpro.ui.search;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.GlobalVariables;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivitySearchBinding;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.search.Data;
import com.pb.letstrackpro.models.search.SearchResponse;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.ArrayList;

/**
 * Lets the user search contacts, devices or zones, picked by the selected tab value 1, 2 or 3, and
 * open a tapped result. Typing, submitting or switching tab calls SearchViewModel.search, whose
 * searchResult LiveData feeds setData; setData builds the list adapter once and later passes new
 * results to it. At start the view model loads devices and zones from the server. parse handles
 * that reply and contact-detail replies, which both arrive on the shared response LiveData, and
 * shows a progress dialog while loading. Every tapped result is saved to history before
 * navigating.
 */
public class SearchActivity extends BaseActivity {
	private ActivitySearchBinding binding;
	private SearchViewModel viewModel;
	private SearchAdapter adapter;

	private SearchAdapter historyAdapter;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStatusBarColor(R.color.colorPrimary);
	}

	@Override
	protected void setBinding() {
		binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
		// Starts on tab 1, contacts, with the recent-history panel hidden.
		binding.setSelected(1);
		binding.setShowRecent(false);
		binding.setHandler(new ClickHandler());
		setSearchView();
	}

	private void setSearchView(){
		binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String query) {
				// A selected value of zero or less means no tab, so the query is cleared instead
				// of searched.
				if(binding.getSelected() > 0){
					viewModel.search(query,binding.getSelected());
					binding.setShowRecent(false);
				}else{
					binding.searchView.setQuery("",false);
				}
				// Returning false also leaves the SearchView to do its default handling.
				return false;
			}

			@Override
			public boolean onQueryTextChange(String newText) {
				// The search runs on every keystroke, not only on submit.
				if(binding.getSelected() > 0){
					viewModel.search(newText,binding.getSelected());
					binding.setShowRecent(false);
				}else{
					binding.searchView.setQuery("",false);
				}
				return false;
			}
		});
	}

	@Override
	protected void attachViewModel() {
		viewModel = new ViewModelProvider(this,factory).get(SearchViewModel.class);
		// response carries loading, success and error events for server calls; searchResult
		// carries the list to show.
		viewModel.response.observe(this,this::parse);
		viewModel.searchResult.observe(this,this::setData);
		// In the view model, devices and zones stay null until this reply passes through parse
		// into viewModel.setData, so before then only the contact tab can be searched.
		viewModel.fetchData();
		// This reads binding, so setBinding must already have run; the empty query lists every
		// contact for the starting tab 1.
		viewModel.search("",binding.getSelected());

	}

	public class ClickHandler{
		public void back(){
			onBackPressed();
		}

		public void selected(int i){
			binding.setSelected(i);
			// A query of only spaces counts as empty and lists everything of the new type;
			// otherwise the current untrimmed text is searched under the new tab.
			if(binding.searchView.getQuery().toString().trim().length() > 0){
				if (binding.getSelected() > 0) {
					viewModel.search(binding.searchView.getQuery().toString(), binding.getSelected());
					binding.setShowRecent(false);
				} else {
					binding.searchView.setQuery("", false);
				}
			}else{
				viewModel.search("",binding.getSelected());
			}

		}

		public void clear(){
			// After the user confirms, clears only the current tab's history entries, then
			// rebuilds that tab's filtered history.
			ShowAlert.showOkCancelAlert(getResources().getString(R.string.clear_search_history_question), SearchActivity.this, positive -> {
				if(positive){
					viewModel.clearHistory(binding.getSelected());
					viewModel.checkHistory(binding.getSelected());
				}
			});
		}

	}

	private void setHistory(ArrayList<Data> search){
		binding.setEmpty(search.isEmpty());
		if (historyAdapter == null) {
			historyAdapter = new SearchAdapter(search,object -> {
				Data data = (Data)object;
				viewModel.addToHistory(data);
				// Type 1 is a contact, 2 a device, and anything else is treated as a zone.
				if(data.getType() == 1){
					viewModel.getContactDetail(data.getId());
				}else if(data.getType() == 2){
					// From history, a device opens tracking only when tracking is available;
					// otherwise the reason supplied with the item is shown.
					if(data.isTrackingAvl()){
						Intent intent = new Intent(SearchActivity.this, TrackingDevicesActivity.class);
						intent.putExtra("device_id", data.getId());
						// Tracking is opened with latitude and longitude both set to 0.0.
						intent.putExtra("lat", (double)0);
						intent.putExtra("lan", (double)0);
						intent.putExtra("marker_type", data.getIconType());
						intent.putExtra("name", data.getName());
						intent.putExtra("value_avl", data.isValueAvailable());
						intent.putExtra("driver_behaviour_avl", data.isDriverBehaviourAvailable());
						startActivity(intent);
					}else{
						ShowAlert.showOkNoHeaderAlert(data.getInActiveReason(), this,null);
					}
				}else{
					Intent intent = new Intent(SearchActivity.this, ActivityEditZone.class);
					// The zone centre and zoom are held as strings and parsed here, so a
					// non-numeric value throws NumberFormatException.
					intent.putExtra("lan", Double.parseDouble(data.getCenterLong()));
					intent.putExtra("lat", Double.parseDouble(data.getCenterLat()));
					intent.putExtra("name", data.getName());
					intent.putExtra("zone_id", data.getId());
					intent.putExtra("zone_address", data.getZoneAddress());
					intent.putExtra("zone_fav", data.isFavourite());
					intent.putExtra("radius", data.getRadius());
					intent.putExtra("zoom", Float.parseFloat(data.getZoom()));
					startActivityForResult(intent, GlobalVariables.FETCHDATA);
				}
			});
		} else {
			historyAdapter.add(search);
		}
		binding.setCount(search.size());
	}


	private void setData(ArrayList<Data> search){
		// The empty state follows the new list; for example, a zone query that matches nothing
		// shows it.
		binding.setEmpty(search.isEmpty());
		// The adapter is created and bound only on the first result; later lists are passed to its
		// add method.
		if(adapter == null){
			adapter = new SearchAdapter(search, object -> {
				Data data = (Data)object;
				viewModel.addToHistory(data);
				if(data.getType() == 1){
					// A contact who is already a friend has their details fetched; anyone else is
					// offered a plain-text invitation through an ACTION_SEND chooser.
					if(data.isFriend()){
						viewModel.getContactDetail(data.getId());
					}else{
						Intent shareIntent = new Intent();
						shareIntent.setAction(Intent.ACTION_SEND);
						shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.download_letstrack));
						shareIntent.setType("text/plain");
						startActivity(shareIntent);
					}

				}else if(data.getType() == 2){
					// Unlike the history list, search results open tracking without checking
					// tracking availability.
					Intent intent = new Intent(SearchActivity.this, TrackingDevicesActivity.class);
					intent.putExtra("device_id", data.getId());
					intent.putExtra("lat", (double)0);
					intent.putExtra("lan", (double)0);
					intent.putExtra("marker_type", data.getIconType());
					intent.putExtra("name", data.getName());
					intent.putExtra("value_avl", data.isValueAvailable());
					intent.putExtra("driver_behaviour_avl", data.isDriverBehaviourAvailable());
					startActivity(intent);
				}else{
					Intent intent = new Intent(SearchActivity.this, ActivityEditZone.class);
					intent.putExtra("lan", Double.parseDouble(data.getCenterLong()));
					intent.putExtra("lat", Double.parseDouble(data.getCenterLat()));
					intent.putExtra("name", data.getName());
					intent.putExtra("zone_id", data.getId());
					intent.putExtra("zone_address", data.getZoneAddress());
					intent.putExtra("zone_fav", data.isFavourite());
					intent.putExtra("radius", data.getRadius());
					intent.putExtra("zoom", Float.parseFloat(data.getZoom()));
					startActivityForResult(intent, GlobalVariables.FETCHDATA);
				}
			});
			binding.setAdapter(adapter);
		} else {
			adapter.add(search);
		}
		// The count reflects only this latest result list.
		binding.setCount(search.size());
	}

	private void parse(EventTask task){
		switch (task.status) {
			case LOADING:
				showDialog();
				break;
			case SUCCESS: {
				dismissDialog();
				// A GET_DIALOG success carries a Contacts object from getContactDetail; every
				// other success here is the search-data reply from fetchData.
				if(task.task == Task.GET_DIALOG){
					Contacts contact= (Contacts) task.data;
					contact.isFriend();
				}else{
					SearchResponse response = (SearchResponse) task.data;
					// Code 1 stores devices and zones in the view model; code 2 shows the server's
					// own message and closes the screen on OK; any other code shows a generic
					// not-responding message and also closes.
					if (response.getResult().getCode() == 1) {
						viewModel.setData(response);
					} else if(response.getResult().getCode() == 2){
						ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), this, positive -> finish());
					} else{
						ShowAlert.showOkNoHeaderAlert(getString(R.string.server_not_responding), this,positive -> finish());
					}
				}
			}
			break;
			case ERROR:
				dismissDialog();
				// The error text built by the view model is not shown; a generic message appears
				// instead, and the screen closes on OK.
				ShowAlert.showOkNoHeaderAlert(getString(R.string.server_not_responding), this,positive -> finish());
				break;
		}
	}

}
