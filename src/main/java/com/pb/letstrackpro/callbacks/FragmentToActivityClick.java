package com.pb.letstrackpro.callbacks;

import android.view.View;

/**
 * This Interface is used to send event of  fragment view to Activity.
 */
public interface FragmentToActivityClick {
    /**
     * Passes the clicked View itself, so the activity tells events apart by the view, for example
     * by its id.
     */
    void onClickFragmentItem(View v);
}
