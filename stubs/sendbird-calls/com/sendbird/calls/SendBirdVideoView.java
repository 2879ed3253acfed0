// Stand-in for the Sendbird Calls SDK's SendBirdVideoView: a plain view where a call's video would be
// drawn (no call's video is shown here).
package com.sendbird.calls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SendBirdVideoView extends FrameLayout {
    public SendBirdVideoView(Context context) {
        super(context);
    }

    public SendBirdVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
