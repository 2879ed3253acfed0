// Stand-in for the Sendbird UIKit's MessageViewHolder: a row of a message list, shown as the
// message's text.
package com.sendbird.uikit.activities.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.uikit.model.MessageListUIParams;

public class MessageViewHolder extends RecyclerView.ViewHolder {
    public MessageViewHolder(@NonNull View view) {
        super(view);
    }

    public void bind(@NonNull GroupChannel channel, @NonNull BaseMessage message, @NonNull MessageListUIParams params) {
        if (itemView instanceof TextView) ((TextView) itemView).setText(message.getMessage());
    }
}
