// Stand-in for the Sendbird UIKit's PagerRecyclerView: a plain view for a paged message list, laid out from XML.
package com.sendbird.uikit.internal.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class PagerRecyclerView extends RecyclerView {
    public PagerRecyclerView(Context context) {
        super(context);
    }

    public PagerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
