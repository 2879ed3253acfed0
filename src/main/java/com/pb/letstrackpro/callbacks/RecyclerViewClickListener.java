package com.pb.letstrackpro.callbacks;

import android.view.View;

/**
 * Row click and long-click callback reporting the view and its position in the list.
 */
public interface RecyclerViewClickListener {
    void onClick(View view, int position);
    void onLongClick(View view, int position);
}
