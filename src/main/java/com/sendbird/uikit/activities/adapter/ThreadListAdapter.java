/*
 * Adapts the shared message list for a thread view. getItemViewType gives the last item the
 * parent-message-info view type when that item is a user or file message for which
 * MessageUtils.hasParentMessage is false. onBindViewHolder gives holders of that type a mention
 * click listener before running the base binding.
 */
package com.sendbird.uikit.activities.adapter;

import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.android.message.FileMessage;
import com.sendbird.android.message.UserMessage;
import com.sendbird.uikit.activities.viewholder.MessageType;
import com.sendbird.uikit.activities.viewholder.MessageViewHolder;
import com.sendbird.uikit.internal.ui.viewholders.ParentMessageInfoViewHolder;
import com.sendbird.uikit.model.MessageListUIParams;
import com.sendbird.uikit.utils.MessageUtils;

/**
 * The message list adapter for thread messages.
 */
public class ThreadListAdapter extends BaseMessageListAdapter {
    /**
     * Constructor for message list adapter
     *
     * @param channel       GroupChannel
     * @param params        The param object to pass to the constructor of the message list adapter
     */
    public ThreadListAdapter(@NonNull GroupChannel channel, @NonNull MessageListUIParams params) {
        super(channel, params);
    }

    @NonNull
    @Override
    public MessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull MessageViewHolder holder, int position) {
        // The listener is set again on every bind because holders are recycled and may be rebound
        // to a different position.
        if (holder instanceof ParentMessageInfoViewHolder) {
            ((ParentMessageInfoViewHolder) holder).setOnMentionClickListener((v, pos, mentionedUser) -> {
                // Reads the holder's position at click time rather than using the bound position,
                // which can be stale if items moved after binding. A click on a holder that is no
                // longer bound (position -1) is dropped, and so is a click when no mention
                // listener is set.
                int currentPosition = holder.getBindingAdapterPosition();
                if (currentPosition != ListView.INVALID_POSITION && mentionClickListener != null) {
                    mentionClickListener.onItemClick(v, currentPosition, mentionedUser);
                }
            });
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        BaseMessage baseMessage = getItem(position);
        // Only the last position qualifies. With 5 items, only position 4 is checked. A user or
        // file message there with no parent gets the parent-info type. Every other case, including
        // other message kinds at the end, falls through to the base type.
        if (position == getItemCount() - 1 && !MessageUtils.hasParentMessage(baseMessage)) {
            if (baseMessage instanceof UserMessage || baseMessage instanceof FileMessage) {
                return MessageType.VIEW_TYPE_PARENT_MESSAGE_INFO.getValue();
            }
        }
        return super.getItemViewType(position);
    }
}
