/*
 * Turns a day of location history into a list of segments for display, and fetches the raw history
 * that feeds it. fetchHistory builds a JSON request whose shape depends on the type set through
 * setType, and posts loading, success or error events on response. parseHistory groups device
 * points into moving and stopped segments. filterData groups people entries by transition value.
 * Both publish the result on history; track segments also carry a distance string and an encoded
 * polyline. Call setType and setDeviceId before fetchHistory, because the request is built from
 * their current values.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_filter;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.google.maps.android.PolyUtil;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.constants.TrackingType;
import com.pb.letstrackpro.data.repository.TrackingDeviceHistoryActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.DeviceData;
import com.pb.letstrackpro.models.TrackingHistoryModel;
import com.pb.letstrackpro.models.tracking_history_device.History;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.utils.GoogleMapUtil;
import com.pb.letstrackpro.utils.TimeUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TrackingHistoryFilterViewModel extends BaseViewModel {
    private CheckInternetConnection connection;
    private LetstrackPreference preference;
    private TrackingDeviceHistoryActivityRepository repository;
    /**
     * Carries the loading, success and error events of both history requests; the Task in each
     * event tells a user request (GET_USER_HISTORY) from a device request (GET_HISTORY).
     */
    public MutableLiveData<EventTask> response = new MutableLiveData<>();
    /**
     * Segment list built by parseHistory or filterData; it is package-private, so classes in this
     * package can observe it directly.
     */
    MutableLiveData<ArrayList<TrackingHistoryModel>> history=new MutableLiveData<>();
    private Context context;
    private int deviceId;
    private int userId;
    /**
     * Starts at 0 and is only compared with TrackingType.USER; any other value sends the device
     * request.
     */
    private int type=0;

    /**
     * Dagger builds this through TrackingHistoryFilterViewModel_Factory, so every argument comes
     * from the injection graph.
     */
    @Inject
    TrackingHistoryFilterViewModel(
            CheckInternetConnection connection,
           LetstrackPreference preference,
            TrackingDeviceHistoryActivityRepository repository, Context context) {
        this.connection = connection;
        this.preference=preference;
        this.repository=repository;
        this.context=context;
    }

    public void setDeviceId(int device_id){
        this.deviceId=device_id;
    }
    public void setUserId(int userId){
        this.userId=userId;
    }
    public void setType(int type){
        this.type=type;
    }
    /**
     * When the ViewModel is discarded, this hands off to the base class's onStop after the
     * framework's own cleanup.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        onStop();
    }

    public void fetchDataTime(String time){

    }

    /**
     * Both branches send userid and history_for, taken from the arguments. On the device branch
     * the request also carries deviceid. A loading event is posted on subscribe, then the raw
     * reply as success, or the exception message as error. All of these use postValue, so
     * observers receive them on the main thread whatever thread emits. Each subscription goes
     * through addToDisposable.
     */
    public void fetchHistory(String date,String UserId){
        JsonObject object=new JsonObject();
        if(type==TrackingType.USER) {
            object.addProperty("userid",UserId);
            object.addProperty("history_for", date);
            addToDisposable(repository.getUserTrackingHistory(object)
                    .observeOn(Schedulers.io())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_USER_HISTORY)))
                    .subscribe(
                            response -> this.response.postValue(EventTask.success(response, Task.GET_USER_HISTORY)),
                            e -> response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.GET_USER_HISTORY))
                    )
            );
        }else{
            object.addProperty("userid",UserId);
            // Uses the field set by setDeviceId, which is 0 if setDeviceId was never called.
            object.addProperty("deviceid",deviceId);
            object.addProperty("history_for", date);
            addToDisposable(repository.getTrackingHistory(object)
                    .observeOn(Schedulers.io())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_HISTORY)))
                    .subscribe(
                            response -> this.response.postValue(EventTask.success(response, Task.GET_HISTORY)),
                            e -> response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.GET_HISTORY))
                    )
            );
        }
    }

    /**
     * Walks device points in order and switches between stop segments (type 2) and movement
     * segments (type 1). Example with S,S,M,M,S: S0 opens a stop. M2 closes it with M2 as the end
     * and opens a movement from M2. M3 is appended. S4 closes the movement with points [M2,M3,S4],
     * then opens a stop at S4. Since S4 is the last point, that stop closes on S4 itself. The
     * result is stop, move, stop. setValue requires the main thread. An empty list publishes an
     * empty list.
     */
    public void parseHistory(List<History> history){
        ArrayList<TrackingHistoryModel> locationList=new ArrayList<>();
        // Holds whichever segment is open, of either type; each flag below says which kind it is.
        TrackingHistoryModel stoppage=null;
        boolean moveStart=false,stopStart=false;
        // Both lists hold the same points of the open movement. The DeviceData list feeds distance
        // and detail; the LatLng list feeds polyline encoding.
        ArrayList<DeviceData> latLang=null;
        List<LatLng> latLangList=null;
        for(int i=0;i<history.size();i++){
            if(history.get(i).getIsStopage()){
                //stopage start after Move
                if(moveStart){
                    moveStart=false;
                    stoppage.setEndLat(history.get(i).getLat());
                    stoppage.setEndLng(history.get(i).getLng());
                    stoppage.setEndTime(history.get(i).getRecvtime());
                    latLang.add(new DeviceData(history.get(i).getLat(),history.get(i).getLng(),history.get(i).getSpeed().intValue(),history.get(i).getIsIgnitionOn(),history.get(i).getAcStatus()));
                    latLangList.add(new LatLng(history.get(i).getLat(),history.get(i).getLng()));
                    stoppage.setDistance(calculateDistance(latLang));
                    stoppage.setDetail(latLang);
                    stoppage.setPolyLine(PolyUtil.encode(latLangList));
                    locationList.add(stoppage);
                }
                // Only the first point of a run of stop points opens a stop segment. Its place
                // name, when present, names the whole stop.
                if(!stopStart){
                    stopStart=true;
                    stoppage=new TrackingHistoryModel();
                    stoppage.setType(2);
                    stoppage.setStartLat(history.get(i).getLat());
                    stoppage.setStartLng(history.get(i).getLng());
                    stoppage.setStartTime(history.get(i).getRecvtime());
                    if(history.get(i).getPlace()!=null){
                        stoppage.setPlaceAdded(true);
                        stoppage.setPlaceName(history.get(i).getPlace());
                    }else{
                        stoppage.setPlaceAdded(false);
                    }
                }
            }else{
                // The first moving point after a stop supplies that stop's end position and end
                // time.
                if(stopStart){
                    stopStart=false;
                    stoppage.setEndLat(history.get(i).getLat());
                    stoppage.setEndLng(history.get(i).getLng());
                    stoppage.setEndTime(history.get(i).getRecvtime());
                    locationList.add(stoppage);
                }
                if(!moveStart){
                    moveStart=true;
                    stoppage=new TrackingHistoryModel();
                    stoppage.setType(1);
                    // Fresh lists per movement, so closed segments keep their own points and are
                    // not extended by later ones.
                    latLang=new ArrayList<>();
                    latLangList=new ArrayList<>();
                    stoppage.setStartLat(history.get(i).getLat());
                    stoppage.setStartLng(history.get(i).getLng());
                    stoppage.setStartTime(history.get(i).getRecvtime());
                    latLang.add(new DeviceData(history.get(i).getLat(),history.get(i).getLng(),history.get(i).getSpeed().intValue(),history.get(i).getIsIgnitionOn(),history.get(i).getAcStatus()));
                    latLangList.add(new LatLng(history.get(i).getLat(),history.get(i).getLng()));
                }else{
                    latLang.add(new DeviceData(history.get(i).getLat(),history.get(i).getLng(),history.get(i).getSpeed().intValue(),history.get(i).getIsIgnitionOn(),history.get(i).getAcStatus()));
                    latLangList.add(new LatLng(history.get(i).getLat(),history.get(i).getLng()));
                }
            }

            // The last point closes whichever segment is still open. Exactly one flag is set here,
            // because each branch above sets one flag and clears the other.
            if(i==(history.size()-1)){
                if(stopStart){
                    stopStart=false;
                    stoppage.setEndLat(history.get(i).getLat());
                    stoppage.setEndLng(history.get(i).getLng());
                    stoppage.setEndTime(history.get(i).getRecvtime());
                    locationList.add(stoppage);
                }
                if(moveStart){
                    moveStart=false;
                    stoppage.setEndLat(history.get(i).getLat());
                    stoppage.setEndLng(history.get(i).getLng());
                    stoppage.setEndTime(history.get(i).getRecvtime());
                    latLang.add(new DeviceData(history.get(i).getLat(),history.get(i).getLng(),history.get(i).getSpeed().intValue(),history.get(i).getIsIgnitionOn(),history.get(i).getAcStatus()));
                    latLangList.add(new LatLng(history.get(i).getLat(),history.get(i).getLng()));
                    stoppage.setDistance(calculateDistance(latLang));
                    stoppage.setDetail(latLang);
                    stoppage.setPolyLine(PolyUtil.encode(latLangList));
                    locationList.add(stoppage);
                }
            }

        }
        Log.i("LocationList",history.size()+"");
        this.history.setValue(locationList);
    }

    /**
     * Sums GoogleMapUtil.findDistance over each consecutive pair, divides by 1000 and formats to
     * two decimals. Example: legs of 1200 and 350 give 1550, then 1.55, then "1.55 KM". With fewer
     * than two points the loop never runs, giving "0.00 KM". String.format uses the default locale
     * here, so the decimal separator follows the device setting.
     */
    private String calculateDistance(ArrayList<DeviceData> latLang){
        double totalDistance=0;
        for(int i=1;i<latLang.size();i++){
            double distance=GoogleMapUtil.findDistance(new LatLng(latLang.get(i-1).getLat(),latLang.get(i-1).getLng()),new LatLng(latLang.get(i).getLat(),latLang.get(i).getLng()));
            totalDistance=totalDistance+distance;
        }
        double temp=totalDistance/1000;
        return String.format("%.2f",temp)+" KM";
    }

    /**
     * Exposes the base class's composite disposable so callers can add or clear subscriptions.
     */
    public CompositeDisposable getDisposable() {
        return getCompositeDisposable();
    }

    /**
     * Groups people history by transition. Each type-3 entry becomes its own segment and is added
     * at once. A run of any other equal transition becomes a track segment, which is added when a
     * different transition or a 3 follows, or when the list ends. A list with fewer than two entries publishes nothing,
     * so history keeps its previous value.
     */
    public void filterData(List<com.pb.letstrackpro.models.tracking_history_people.History> list){
        ArrayList<TrackingHistoryModel> parseList=new ArrayList<>();
        // A list with fewer than two entries leaves history unchanged, as opposed to publishing an
        // empty list.
        if(list.size()==1 || list.isEmpty()){
            return;
        }
        TrackingHistoryModel location=null;
        ArrayList<DeviceData> latLang=null;
        List<LatLng> latLangList=null;
        // -1 matches no transition, so the first non-3 entry takes the "type changed" path and
        // opens the first track with nothing to close.
        int prev_type=-1;
        for(int i=0;i<list.size();i++){
            // a transition of -1 aborts without publishing anything
            if(list.get(i).getTransition()==-1 ){
                return;
            }
            // Example with transitions 1,1,2,3. Entry 0 opens a type-1 track. Entry 1 is appended.
            // Entry 2 closes the track as [p0,p1,p2] and opens a type-2 track at p2. Entry 3
            // closes that track as [p2,p3], then adds a type-3 segment from p3's time to now. The
            // result is three segments.
            if (list.get(i).getTransition()==3 ){
                // close an open track segment, if any
                if(location!=null && latLang!=null){
                    location.setEndLat(list.get(i).getLat());
                    location.setEndLng(list.get(i).getLng());
                    location.setEndTime(list.get(i).getRecvtime());
                    latLang.add(new DeviceData(list.get(i).getLat(),list.get(i).getLng(),0,false,false));
                    latLangList.add(new LatLng(list.get(i).getLat(),list.get(i).getLng()));
                    location.setPolyLine(PolyUtil.encode(latLangList));
                    location.setDistance(calculateDistance(latLang));
                    location.setTotalTime(TimeUtil.getTimeDifference(TimeUtil.formatTimeHistory(location.getStartTime()),TimeUtil.formatTimeHistory(location.getEndTime())));
                    parseList.add(location);
                    // Nulling the lists marks that no track is open, so neither a later 3 nor the
                    // final block closes this segment again.
                    latLang=null;
                    latLangList=null;
                }

                // A type-3 segment starts and ends at the same position; only its times differ.
                location=new TrackingHistoryModel();
                location.setType(list.get(i).getTransition());
                location.setStartLat(list.get(i).getLat());
                location.setStartLng(list.get(i).getLng());
                location.setEndLat(list.get(i).getLat());
                location.setEndLng(list.get(i).getLng());
                location.setStartTime(list.get(i).getRecvtime());
                // The last entry has no successor, so the current time in history format closes
                // its span; otherwise it ends at the next entry's receive time.
                if(i == list.size()-1){
                    location.setEndTime(TimeUtil.getDateCurrentTimeZoneHistoryFormat());
                }else{
                    location.setEndTime(list.get(i+1).getRecvtime());
                }

                parseList.add(location);
                // Setting prev_type to 3 makes the next non-3 entry open a fresh track through the
                // branch below.
                prev_type=list.get(i).getTransition();
            }else{

                if(prev_type==3){ //previous type-3 entry is complete, start a new object
                    prev_type=list.get(i).getTransition();
                    location=new TrackingHistoryModel();
                    location.setType(list.get(i).getTransition());
                    location.setStartLat(list.get(i).getLat());
                    location.setStartLng(list.get(i).getLng());
                    location.setStartTime(list.get(i).getRecvtime());
                    latLang=new ArrayList<>();
                    latLangList=new ArrayList<>();
                    latLang.add(new DeviceData(list.get(i).getLat(),list.get(i).getLng(),0,false,false));
                    latLangList.add(new LatLng(list.get(i).getLat(),list.get(i).getLng()));
                    //Not added to parse list yet
                }else{
                    // Matching entries only extend the point lists; end fields are set only when
                    // the track closes.
                    if(prev_type==list.get(i).getTransition()){
                        //same type as before, add data to current obj
                        latLang.add(new DeviceData(list.get(i).getLat(),list.get(i).getLng(),0,false,false));
                        latLangList.add(new LatLng(list.get(i).getLat(),list.get(i).getLng()));
                    }else{
                        // type changed, add completed object to parse list
                        if(location!=null){
                            // The entry that changes transition closes the old track and also
                            // starts the new one, so adjacent tracks share this boundary point.
                            location.setEndLat(list.get(i).getLat());
                            location.setEndLng(list.get(i).getLng());
                            location.setEndTime(list.get(i).getRecvtime());

                            latLang.add(new DeviceData(list.get(i).getLat(),list.get(i).getLng(),0,false,false));
                            latLangList.add(new LatLng(list.get(i).getLat(),list.get(i).getLng()));
                            location.setDistance(calculateDistance(latLang));
                            location.setTotalTime(TimeUtil.getTimeDifference(TimeUtil.formatTimeHistory(location.getStartTime()),TimeUtil.formatTimeHistory(location.getEndTime())));
                            location.setPolyLine(PolyUtil.encode(latLangList));
                            parseList.add(location);
                        }

                        prev_type=list.get(i).getTransition();

                        //initialize new location and add fresh data to its lists
                        location=new TrackingHistoryModel();
                        location.setType(list.get(i).getTransition());
                        location.setStartLat(list.get(i).getLat());
                        location.setStartLng(list.get(i).getLng());
                        location.setStartTime(list.get(i).getRecvtime());
                        latLang=new ArrayList<>();
                        latLangList=new ArrayList<>();
                        latLang.add(new DeviceData(list.get(i).getLat(),list.get(i).getLng(),0,false,false));
                        latLangList.add(new LatLng(list.get(i).getLat(),list.get(i).getLng()));
                    }
                }

            }
        }

        // close the track segment still open at the end of the list
        if(location!=null && latLang!=null){
            int last=list.size()-1;
            location.setEndLat(list.get(last).getLat());
            location.setEndLng(list.get(last).getLng());
            location.setEndTime(list.get(last).getRecvtime());
            location.setDistance(calculateDistance(latLang));
            location.setTotalTime(TimeUtil.getTimeDifference(TimeUtil.formatTimeHistory(location.getStartTime()),TimeUtil.formatTimeHistory(location.getEndTime())));
            location.setPolyLine(PolyUtil.encode(latLangList));
            parseList.add(location);
        }

        // postValue lets filterData run off the main thread, unlike parseHistory; the list reaches
        // observers later, on the main thread.
        history.postValue(parseList);
    }
}
