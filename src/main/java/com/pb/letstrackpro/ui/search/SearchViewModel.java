/*
 * Backs the search screen: it loads the user's devices and zones from the server, searches
 * contacts through the repository, and filters the cached device and zone lists in memory. search
 * picks the source by type 1, 2 or 3, and each of those paths ends by setting searchResult. Server
 * call states go out on response as EventTask values, and the activity passes a successful search
 * reply back in through setData. Search history lives in the preference store and is read, added
 * to and cleared through it.
 */
package com.pb.letstrackpro.ui.search;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.SearchRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.search.Data;
import com.pb.letstrackpro.models.search.SearchResponse;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchViewModel extends BaseViewModel {
	MutableLiveData<EventTask> response = new MutableLiveData<>();
	MutableLiveData<ArrayList<Data>> searchResult = new MutableLiveData<>();
	MutableLiveData<ArrayList<Data>> history = new MutableLiveData<>();
	private LetstrackPreference preference;
	private CheckInternetConnection connection;
	private SearchRepository repository;
	/**
	 * These stay null until setData runs, and searchDevices and searchZone iterate them directly.
	 */
	private ArrayList<Data> devices, zone;
	private Context context;

	@Inject
	SearchViewModel(LetstrackPreference preference, CheckInternetConnection connection, SearchRepository repository, Context context) {
		this.preference = preference;
		this.connection = connection;
		this.repository = repository;
		this.context = context;
	}

	/**
	 * Keeps the stored history entries whose type equals id, in stored order (id 2 keeps only
	 * devices), and publishes them on history.
	 */
	public void checkHistory(int id){
		ArrayList<Data> search = new ArrayList<>();
		for(int i= 0; i<preference.getHistory().size(); i++){
			if(id == ((Data) preference.getHistory().get(i)).getType()){
				search.add((Data) preference.getHistory().get(i));
			}
		}
		history.setValue(search);
	}

	public void addToHistory(Data data){
		preference.setHistory(data);
	}

	public void clearHistory(int id){
		preference.clearHistory(id);
	}

	public void fetchData(){
		JsonObject object = new JsonObject();
		// The request body carries only the user's server id from preferences.
		object.addProperty("userid", preference.getServerId());
		addToDisposable(repository.fetchData(object)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.doOnSubscribe(disposable -> response.setValue(EventTask.loading(Task.GET_SEARCH_DATA)))
				.subscribe(response -> this.response.setValue(EventTask.success(response,Task.GET_SEARCH_DATA)), throwable -> {
					// The failure message depends on connectivity at that moment: with a network
					// it is the network-error text, without one the no-internet text.
					if (connection.isNetworkAvailable()) {
						response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.GET_SEARCH_DATA));
					} else {
						response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR,Task.GET_SEARCH_DATA));
					}
				}));
	}

	public void setData(SearchResponse response){
		// Each call replaces both lists with new lists that hold the reply's devices and zones.
		devices = new ArrayList<>();
		zone = new ArrayList<>();
		devices.addAll( response.getDevices());
		zone.addAll(response.getZones());
	}

	/**
	 * The query is lowercased before matching; any type other than 1, 2 or 3 does nothing and
	 * leaves searchResult unchanged.
	 */
	public void search(String query, int type){
		switch (type){
			case 1:
				searchContact(query.toLowerCase());
				break;
			case 2:
				searchDevices(query.toLowerCase());
				break;
			case 3:
				searchZone(query.toLowerCase());
				break;
		}
	}

	private void searchContact(String query){
		// An empty query lists all people; otherwise the query is wrapped in % on both sides, so
		// "ab" becomes "%ab%".
		if(query.isEmpty()) {
			addToDisposable(repository.getAllPeople()
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.doOnSuccess(this::convertData)
					.subscribe(list -> {
					}, error -> {
						Log.i("asfs", String.valueOf(error.getMessage()));
						searchResult.setValue(new ArrayList<>());
					}));
		}else{
			addToDisposable(repository.searchContacts("%" +query +"%")
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.doOnSuccess(this::convertData)
					.subscribe(list -> {
					},error -> {
						Log.i("asfs", String.valueOf(error.getMessage()));
						searchResult.setValue(new ArrayList<>());
					}));
		}
	}

	private void convertData(List<Contacts> contacts){
		ArrayList<Data> list = new ArrayList<>();
		if(contacts == null){
			searchResult.setValue(list);
			return;
		}
		for(Contacts con : contacts){
			// The name is the phone-book name, or the server number when that is empty; a blank
			// server id becomes 0, otherwise it is parsed as an int; type is fixed at 1, the
			// thumbnail is appended to the image base URL, and the friend flag comes last.
			Data data = new Data(TextUtils.isEmpty(con.getPhoneName())?con.getServerNumber():con.getPhoneName(),con.getServerId().equals("")?0:Integer.parseInt(con.getServerId()),1,preference.getImageUrl()+con.getProfileThumb(),0,false,"","","","","",false,false,false,"",con.isFriend());
			list.add(data);
		}
		searchResult.setValue(list);
	}

	private void searchZone(String query){
		ArrayList<Data> search = new ArrayList<>();
		if(query.isEmpty()){
			for (Data zo:zone){
				// setType changes the cached zone objects themselves, not copies.
				zo.setType(3);
				search.add(zo);
			}
		}else{
			for (Data zo:zone){
				// A case-insensitive substring match, so query "home" matches "My Home".
				if(zo.getName().toLowerCase().contains(query)){
					zo.setType(3);
					search.add(zo);
				}
			}
		}
		searchResult.setValue(search);
	}

	private void searchDevices(String query){
		ArrayList<Data> search = new ArrayList<>();
		if(query.isEmpty()){
			for (Data dev:devices){
				dev.setType(2);
				search.add(dev);
			}
		}else{
			for (Data dev:devices){
				if(dev.getName().toLowerCase().contains(query)){
					dev.setType(2);
					search.add(dev);
				}
			}
		}
		searchResult.setValue(search);
	}

	/**
	 * The contact arrives on response tagged GET_DIALOG; errors are only logged, so no dialog and
	 * no error event follow.
	 */
	public void getContactDetail(Integer ServerId){
		addToDisposable(repository.getContactDetail(ServerId)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(contact -> response.postValue(EventTask.success(contact,Task.GET_DIALOG)),
						error -> Log.i("asfs", String.valueOf(error.getMessage()))));
	}

}
