// Stand-in for the Sendbird UIKit's EmojiReactionListView: a plain view for a message's emoji reactions, laid out from XML.
package com.sendbird.uikit.internal.ui.reactions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EmojiReactionListView extends FrameLayout {
    public EmojiReactionListView(Context context) {
        super(context);
    }

    public EmojiReactionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
