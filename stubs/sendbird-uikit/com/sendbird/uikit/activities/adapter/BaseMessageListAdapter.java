// Stand-in for the Sendbird UIKit's BaseMessageListAdapter: a channel's messages as plain text rows.
package com.sendbird.uikit.activities.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.android.message.FileMessage;
import com.sendbird.android.message.UserMessage;
import com.sendbird.android.user.User;
import com.sendbird.uikit.activities.viewholder.MessageType;
import com.sendbird.uikit.activities.viewholder.MessageViewHolder;
import com.sendbird.uikit.interfaces.OnItemClickListener;
import com.sendbird.uikit.internal.ui.viewholders.ParentMessageInfoViewHolder;
import com.sendbird.uikit.model.MessageListUIParams;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are plain TextViews showing the message text, and nothing in this stub ever adds to the
 * message list, so the adapter stays empty, unlike the UIKit's, which takes messages through
 * setItems.
 */
public class BaseMessageListAdapter extends RecyclerView.Adapter<MessageViewHolder> {
    private final GroupChannel channel;
    private final MessageListUIParams params;
    private final List<BaseMessage> messages = new ArrayList<>();
    protected OnItemClickListener<User> mentionClickListener;

    public BaseMessageListAdapter(@NonNull GroupChannel channel, @NonNull MessageListUIParams params) {
        this.channel = channel;
        this.params = params;
    }

    @NonNull
    @Override
    public MessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        if (viewType == MessageType.VIEW_TYPE_PARENT_MESSAGE_INFO.getValue()) {
            return new ParentMessageInfoViewHolder(row);
        }
        return new MessageViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull MessageViewHolder holder, int position) {
        holder.bind(channel, getItem(position), params);
    }

    @Override
    public int getItemViewType(int position) {
        BaseMessage message = getItem(position);
        if (message instanceof UserMessage) return MessageType.VIEW_TYPE_USER_MESSAGE.getValue();
        if (message instanceof FileMessage) return MessageType.VIEW_TYPE_FILE_MESSAGE.getValue();
        return MessageType.VIEW_TYPE_UNKNOWN_MESSAGE.getValue();
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @NonNull
    public BaseMessage getItem(int position) {
        return messages.get(position);
    }
}
