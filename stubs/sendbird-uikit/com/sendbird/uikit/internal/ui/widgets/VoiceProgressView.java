// Stand-in for the Sendbird UIKit's VoiceProgressView: a plain view for a voice message's progress bar, laid out from XML.
package com.sendbird.uikit.internal.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VoiceProgressView extends View {
    public VoiceProgressView(Context context) {
        super(context);
    }

    public VoiceProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
