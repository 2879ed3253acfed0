/*
 * Groups a time-ordered stream of History points into segments, each a TrackingHistoryModel
 * covering consecutive points with the same transition value. pushToHistoryStack either grows the
 * open segment (model, path, latlang) or closes it and restarts with the new point when the
 * transition changes. getHistoryList flushes the open segment and rewrites end times so each
 * segment ends where the next starts. Example: transitions 1,1,2,3 give segments [1,1], [2], [3].
 */
package com.pb.letstrackpro.ui.tracking.tracking_people_activity;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.PolyUtil;
import com.pb.letstrackpro.models.DeviceData;
import com.pb.letstrackpro.models.TrackingHistoryModel;
import com.pb.letstrackpro.models.tracking_history_people.History;
import com.pb.letstrackpro.utils.GoogleMapUtil;
import com.pb.letstrackpro.utils.TimeUtil;
import com.pb.letstrackpro.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class TrackingHistoryStack {

    private TrackingHistoryModel model = null;
    private ArrayList<DeviceData> latlang = null;
    /**
     * Re-encoded into the polyline after every push, so the polyline always covers all of the
     * segment's points so far.
     */
    private List<LatLng> path = null;
    private int distanceMetrics;
    /**
     * Holds closed segments only; the open one lives in model until a transition change, a 3, or
     * getHistoryList adds it.
     */
    private final ArrayList<TrackingHistoryModel> historyList = new ArrayList<>();

    TrackingHistoryStack(int distanceMetrics) {
        this.distanceMetrics = distanceMetrics;
    }

    public void pushToHistoryStack(History history) {
        // A first point sets start and end to the same place and time with zero distance;
        // totalTime is set only once a second point joins.
        if (model == null) {
            model = new TrackingHistoryModel();
            path = new ArrayList<>();
            latlang = new ArrayList<>();
            model.setType(history.getTransition());
            model.setStartLat(history.getLat());
            model.setStartLng(history.getLng());
            model.setEndLat(history.getLat());
            model.setEndLng(history.getLng());
            model.setStartTime(history.getRecvtime());
            model.setEndTime(history.getRecvtime());
            latlang.add(new DeviceData(history.getLat(), history.getLng(), 0, false, false));
            path.add(new LatLng(history.getLat(), history.getLng()));
            model.setPolyLine(PolyUtil.encode(path));
            model.setDistance(calculateDistance(latlang));
            model.setDetail(latlang);
            // Transition 3 closes immediately, so two consecutive 3 points become two separate
            // one-point segments.
            if (history.getTransition() == 3) {
                historyList.add(model);
                model = null;
                path = null;
                latlang = null;
            }
        } else if (model.getType() == history.getTransition()) {
            model.setEndLng(history.getLng());
            model.setEndLat(history.getLat());
            model.setEndTime(history.getRecvtime());
            model.setType(history.getTransition());
            latlang.add(new DeviceData(history.getLat(), history.getLng(), 0, false, false));
            path.add(new LatLng(history.getLat(), history.getLng()));
            model.setPolyLine(PolyUtil.encode(path));
            model.setDistance(calculateDistance(latlang));
            model.setTotalTime(TimeUtil.getTimeDifference(TimeUtil.formatTimeHistory(model.getStartTime()),
                    TimeUtil.formatTimeHistory(model.getEndTime())));
            model.setDetail(latlang);
        } else {
            // The identity check keeps the same model from being added twice. The recursive call
            // then starts a new segment with this point, so the point is not lost.
            if (historyList.isEmpty() || historyList.get(historyList.size() - 1) != model) {
                historyList.add(model);
            }
            model = null;
            path = null;
            latlang = null;
            pushToHistoryStack(history);
        }
    }

    public ArrayList<TrackingHistoryModel> getHistoryList() {
        // The same check lets getHistoryList be called repeatedly without adding the open segment
        // again.
        if (model != null && (historyList.isEmpty() || historyList.get(historyList.size() - 1) != model)) {
            historyList.add(model);
        }
        setEndTimes();
        return historyList;
    }

    /**
     * Each segment's end time becomes the next segment's start time. The last segment keeps its
     * own end, unless its type is 3, in which case it gets the current time. Example: starts
     * 10:00, 10:20, 10:45 give the first two segments ends of 10:20 and 10:45.
     */
    private void setEndTimes() {
        int j = 1;
        for (int i = 0; i < historyList.size(); i++) {
            if (j == historyList.size()) {
                if (historyList.get(i).getType() == 3) {
                    historyList.get(i).setEndTime(TimeUtil.getDateCurrentTimeZoneHistoryFormat());
                } else {
                    historyList.get(i).setEndTime(historyList.get(i).getEndTime());
                }
            } else {
                historyList.get(i).setEndTime(historyList.get(j).getStartTime());
            }
            j++;
        }
    }

    /**
     * Sums findDistance over consecutive point pairs and divides by 1000. Fewer than two points
     * gives 0. With distanceMetrics 1 the result goes through kmToMiles with " mi"; otherwise it
     * is formatted to two decimals with " km", using the default locale's decimal separator.
     */
    private String calculateDistance(ArrayList<DeviceData> latLang) {
        double distance = 0;
        for (int i = 1; i < latLang.size(); i++) {
            LatLng startLatlng = new LatLng(latLang.get(i - 1).getLat(), latLang.get(i - 1).getLng());
            LatLng endLatLan = new LatLng(latLang.get(i).getLat(), latLang.get(i).getLng());
            distance += GoogleMapUtil.findDistance(startLatlng, endLatLan);
        }

        if (distanceMetrics == 1) {
            return Utilities.kmToMiles(Float.parseFloat(String.valueOf(distance / 1000))) + " mi";
        } else {
            return String.format("%.2f", distance / 1000) + " km";
        }
    }

}
