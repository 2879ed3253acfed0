// Stand-in for the Sendbird UIKit's MyQuotedMessageView: a plain view for the message a sent message replies to, laid out from XML.
package com.sendbird.uikit.internal.ui.messages;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MyQuotedMessageView extends FrameLayout {
    public MyQuotedMessageView(Context context) {
        super(context);
    }

    public MyQuotedMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
