/*
 * Callback for floating menu clicks, given the clicked view and its numeric code.
 */
package com.pb.letstrackpro.views.floatingbutton;

import android.view.View;

public interface FloatingMenuClickListner {
    public void onClickFloatButton(View view, int clickNumber);
}
