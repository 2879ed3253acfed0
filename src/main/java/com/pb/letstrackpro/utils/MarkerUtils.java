/*
 * Three parallel switches map one status code to a display string, a colour resource and a
 * background drawable. They list the same codes, so a code handled in one is handled alike in all
 * three.
 */
package com.pb.letstrackpro.utils;

import android.content.Context;

import com.pb.letstrackpro.R;

/**
 * Text, colour and background for a vehicle's status code: "MV" moving, "ID" idle, "OF" offline,
 * anything else ("ST", "SD" ...) parked.
 */
public class MarkerUtils {

    public static String getFullStatusFromStatusCode(Context context, String statusCode, Integer iconType) {
        // Null is checked first because switching on a null String throws NullPointerException;
        // null is treated as parked, like any unknown code.
        if (statusCode == null) return context.getString(R.string.parked);
        switch (statusCode) {
            case "MV":
                return context.getString(R.string.running);
            case "ID":
                return context.getString(R.string.ignition_on);
            case "OF":
                return context.getString(R.string.offline);
            default:
                return context.getString(R.string.parked);
        }
    }

    public static int getColorForStatusCode(String statusCode) {
        // Returns a colour resource id, not a colour value; callers must resolve it through the
        // resources before painting with it.
        if (statusCode == null) return R.color.vehicle_blue;
        switch (statusCode) {
            case "MV":
                return R.color.vehicle_green;
            case "ID":
                return R.color.vehicle_yellow;
            case "OF":
                return R.color.vehicle_red;
            default:
                return R.color.vehicle_blue;
        }
    }

    public static int getBGForStatusCode(String statusCode) {
        // Null falls back to the blue drawable, matching the parked colour and text.
        if (statusCode == null) return R.drawable.four_side_round_black_trasparent_fill_blue;
        switch (statusCode) {
            case "MV":
                return R.drawable.four_side_round_black_trasparent_fill_green;
            case "ID":
                return R.drawable.four_side_round_black_trasparent_fill_yellow;
            case "OF":
                return R.drawable.four_side_round_black_trasparent_fill_red;
            default:
                return R.drawable.four_side_round_black_trasparent_fill_blue;
        }
    }
}
