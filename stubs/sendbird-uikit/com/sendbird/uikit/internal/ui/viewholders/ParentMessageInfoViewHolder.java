// Stand-in for the Sendbird UIKit's ParentMessageInfoViewHolder: the thread's parent message row.
package com.sendbird.uikit.internal.ui.viewholders;

import android.view.View;

import androidx.annotation.NonNull;

import com.sendbird.android.user.User;
import com.sendbird.uikit.activities.viewholder.MessageViewHolder;
import com.sendbird.uikit.interfaces.OnItemClickListener;

/**
 * The mention listener is only stored; nothing in this stub uses it.
 */
public class ParentMessageInfoViewHolder extends MessageViewHolder {
    private OnItemClickListener<User> mentionClickListener;

    public ParentMessageInfoViewHolder(@NonNull View view) {
        super(view);
    }

    public void setOnMentionClickListener(OnItemClickListener<User> listener) {
        mentionClickListener = listener;
    }
}
