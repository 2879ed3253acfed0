// Stand-in for the Sendbird UIKit's MyMessageStatusView: a plain view for a sent message's delivery status, laid out from XML.
package com.sendbird.uikit.internal.ui.messages;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MyMessageStatusView extends FrameLayout {
    public MyMessageStatusView(Context context) {
        super(context);
    }

    public MyMessageStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
