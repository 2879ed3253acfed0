// Stand-in for the Sendbird UIKit's ThreadInfoView: a plain view for a message's thread replies summary, laid out from XML.
package com.sendbird.uikit.internal.ui.messages;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ThreadInfoView extends FrameLayout {
    public ThreadInfoView(Context context) {
        super(context);
    }

    public ThreadInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
