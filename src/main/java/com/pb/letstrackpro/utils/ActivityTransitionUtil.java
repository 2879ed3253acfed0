/*
 * Registers activity-transition updates with Google Play services and turns detected-activity
 * codes into internal, display and status strings. setUpTransitions builds an ENTER and an EXIT
 * transition for each of six activity types. It hands that request and the caller's PendingIntent
 * to the ActivityRecognition client, so transition events arrive through that intent.
 * resolveActivity folds walking variants together and falls back to the stored preference for
 * unknown or tilting readings. The JSON helpers round-trip lists of DetectedActivity through Gson
 * with an explicit generic type.
 */
package com.pb.letstrackpro.utils;

import android.app.PendingIntent;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Stateless helper; every member is static.
 */
public class ActivityTransitionUtil {
    /**
     * Registers twelve transitions (six activity types, each with ENTER and EXIT). Registration is
     * asynchronous, so this returns before the platform has accepted the request, and failures are
     * only logged.
     */
    public static void setUpTransitions(Context mContext, PendingIntent mPendingIntent) {

        List<ActivityTransition> transitions = new ArrayList<>();

        transitions.add(new ActivityTransition.Builder()
                .setActivityType(DetectedActivity.WALKING)
                .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                .build());
        transitions.add(new ActivityTransition.Builder()
                .setActivityType(DetectedActivity.WALKING)
                .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_EXIT)
                .build());

        transitions.add(new ActivityTransition.Builder()
                .setActivityType(DetectedActivity.STILL)
                .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                .build());
        transitions.add(new ActivityTransition.Builder()
                .setActivityType(DetectedActivity.STILL)
                .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_EXIT)
                .build());


        transitions.add(new ActivityTransition.Builder()
                .setActivityType(DetectedActivity.IN_VEHICLE)
                .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                .build());
        transitions.add(new ActivityTransition.Builder()
                .setActivityType(DetectedActivity.IN_VEHICLE)
                .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_EXIT)
                .build());

        // ON_FOOT is registered alongside WALKING and RUNNING; resolveActivity later folds ON_FOOT
        // into WALKING.
        transitions.add(new ActivityTransition.Builder()
                .setActivityType(DetectedActivity.ON_FOOT)
                .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                .build());
        transitions.add(new ActivityTransition.Builder()
                .setActivityType(DetectedActivity.ON_FOOT)
                .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_EXIT)
                .build());

        transitions.add(new ActivityTransition.Builder()
                .setActivityType(DetectedActivity.ON_BICYCLE)
                .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                .build());
        transitions.add(new ActivityTransition.Builder()
                .setActivityType(DetectedActivity.ON_BICYCLE)
                .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_EXIT)
                .build());


        transitions.add(new ActivityTransition.Builder()
                .setActivityType(DetectedActivity.RUNNING)
                .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                .build());
        transitions.add(new ActivityTransition.Builder()
                .setActivityType(DetectedActivity.RUNNING)
                .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_EXIT)
                .build());


        // Initialize the ActivityTransitionRequest with the list of activity transitions.
        ActivityTransitionRequest request = new ActivityTransitionRequest(transitions);

        // The listeners below are added without an executor, so they run on the main thread once
        // the Task completes.
        Task<Void> task =  ActivityRecognition.getClient(mContext).requestActivityTransitionUpdates(request, mPendingIntent);

        // The success listener is empty. A failed registration is logged and does not reach the caller.
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void result) {
            }
        });
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Log.e("ActivityTransitionUtil", "Activity transition registration failed", e);
            }
        });

    }


    /**
     * Maps a raw activity type to the one the app records. ON_FOOT and WALKING both become
     * WALKING, UNKNOWN and TILTING are replaced by preference.getActivity(), and every other type
     * passes through unchanged. Example: RUNNING stays RUNNING, while TILTING becomes whatever the
     * stored activity is. preference is read only in the UNKNOWN/TILTING branch.
     */
    public static int resolveActivity(int activity,LetstrackPreference preference) {

        int resolvedActivity = activity;

        if (activity == DetectedActivity.ON_FOOT || activity == DetectedActivity.WALKING) {
            resolvedActivity = DetectedActivity.WALKING;
        } else if (activity == DetectedActivity.UNKNOWN || activity == DetectedActivity.TILTING) {
            resolvedActivity = preference.getActivity();
        }

        return resolvedActivity;

    }

    /**
     * Serialize the list of {@code DetectedActivity} to JSON.
     */
    public static  String detectedActivitiesToJson(ArrayList<DetectedActivity> detectedActivities) {
        // The anonymous TypeToken subclass captures ArrayList<DetectedActivity>, giving Gson the
        // element type that erasure would otherwise hide.
        Type type = new TypeToken<ArrayList<DetectedActivity>>() {
        }.getType();
        return new Gson().toJson(detectedActivities, type);
    }

    /**
     * Deserialize the list of {@code DetectedActivity} from JSON.
     */
    public static  ArrayList<DetectedActivity> detectedActivitiesFromJson(String jsonArray) {
        Type type = new TypeToken<ArrayList<DetectedActivity>>() {}.getType();
        // Gson returns null for a null or empty input, which is turned into an empty list so
        // callers never see null; malformed JSON still throws JsonSyntaxException.
        ArrayList<DetectedActivity> list = new Gson().fromJson(jsonArray, type);
        if (list == null)
            list = new ArrayList<>();

        return list;
    }

    /**
     * Lower-case identifiers for each activity type; UNKNOWN and any unlisted code both yield
     * "unknown".
     */
    public static String toActivityString(int activity) {
        switch (activity) {
            case DetectedActivity.IN_VEHICLE:
                return "in_vehicle";
            case DetectedActivity.ON_BICYCLE:
                return "on_bicycle";
            case DetectedActivity.ON_FOOT:
                return "on_foot";
            case DetectedActivity.RUNNING:
                return "running";
            case DetectedActivity.STILL:
                return "still";
            case DetectedActivity.TILTING:
                return "tilting";
            case DetectedActivity.WALKING:
                return "walking";
            case DetectedActivity.UNKNOWN:
                return "unknown";
            default:
                return "unknown";
        }
    }
    /**
     * Display labels: ON_FOOT and WALKING both read "Walked", and TILTING has no case of its own,
     * so it falls to "Unknown".
     */
    public static String toActivityStringFormatted(int activity) {
        switch (activity) {
            case DetectedActivity.IN_VEHICLE:
                return "Vehicle";
            case DetectedActivity.ON_BICYCLE:
                return "Bicycle";
            case DetectedActivity.ON_FOOT:
                return "Walked";
            case DetectedActivity.RUNNING:
                return "Run";
            case DetectedActivity.STILL:
                return "Still";
            case DetectedActivity.WALKING:
                return "Walked";
            case DetectedActivity.UNKNOWN:
                return "Unknown";

            default:
                return "Unknown";
        }
    }
    /**
     * Status phrases ending in "since", using the same mapping as above; TILTING and unlisted
     * codes give "Unknown since".
     */
    public static String toActivityStringFormattedMe(int activity) {
        switch (activity) {
            case DetectedActivity.IN_VEHICLE:
                return "Driving since";
            case DetectedActivity.ON_BICYCLE:
                return "Cycling since";
            case DetectedActivity.ON_FOOT:
                return "Walking since";
            case DetectedActivity.RUNNING:
                return "Running since";
            case DetectedActivity.STILL:
                return "Still since";
            case DetectedActivity.WALKING:
                return "Walking since";
            case DetectedActivity.UNKNOWN:
                return "Unknown since";

            default:
                return "Unknown since";
        }
    }

    /**
     * Turns a transition type into ENTER or EXIT; any other value gives UNKNOWN.
     */
    public static String toTransitionType(int transitionType) {
        switch (transitionType) {
            case ActivityTransition.ACTIVITY_TRANSITION_ENTER:
                return "ENTER";
            case ActivityTransition.ACTIVITY_TRANSITION_EXIT:
                return "EXIT";
            default:
                return  "UNKNOWN";
        }

    }
}
