// Stand-in for the Sendbird UIKit's VoiceMessageView: a plain view for a voice message, laid out from XML.
package com.sendbird.uikit.internal.ui.messages;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VoiceMessageView extends FrameLayout {
    public VoiceMessageView(Context context) {
        super(context);
    }

    public VoiceMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
