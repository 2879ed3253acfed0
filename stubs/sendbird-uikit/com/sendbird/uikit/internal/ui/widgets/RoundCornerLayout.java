// Stand-in for the Sendbird UIKit's RoundCornerLayout: a plain view for a layout with rounded corners, laid out from XML.
package com.sendbird.uikit.internal.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundCornerLayout extends FrameLayout {
    public RoundCornerLayout(Context context) {
        super(context);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
