/*
 * Shows a list of strings in a RecyclerView, one swipeable row per entry. Each holder finds its
 * text and two side views, and tapping a side view shows a toast with the row position. The list
 * is never changed, so rows stay in place after either tap. Each position is its own view type, so
 * a holder is reused only for the same position.
 */
package com.pb.letstrackpro.ui.tracking.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.views.swipegesture.SwipeLayout;

import java.util.List;

public class SwipeContactListAdapter extends RecyclerView.Adapter<SwipeContactListAdapter.ItemHolder> {

    /**
     * Holds the caller's list by reference; the list is read but never modified here.
     */
    private List<String> items;

    public SwipeContactListAdapter(List<String> items){
        this.items = items;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tracking_group_contact_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // The position indexes straight into items, so it must be within the list's current size.
        holder.dragItem.setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        TextView dragItem;
        SwipeLayout swipeLayout;
        TextView leftView;
        TextView rightView;

        ItemHolder(final View itemView) {
            super(itemView);

            dragItem = itemView.findViewById(R.id.sample);
            swipeLayout = itemView.findViewById(R.id.swipe_layout);
            leftView = itemView.findViewById(R.id.left_view);
            rightView = itemView.findViewById(R.id.right_view);

            rightView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // -1 is RecyclerView.NO_POSITION, returned while the holder has no current
                    // adapter position, such as during a pending layout; the tap is then ignored.
                    if (getAdapterPosition() != -1)
                        remove(itemView.getContext(), getAdapterPosition());
                }
            });

            leftView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() != -1)
                        upload(itemView.getContext(), getAdapterPosition());
                }
            });

        }
    }

    private void remove(Context context, int position) {
        // Only shows a toast; for a row at position 3 the text is the removed_item string followed
        // by "3". The list stays unchanged.
        Toast.makeText(context, context.getResources().getString(R.string.removed_item) + position, Toast.LENGTH_SHORT).show();
    }

    private void upload(Context context, int position) {
        // Same pattern as remove: the upload_item string with the position appended, and no other
        // effect.
        Toast.makeText(context, context.getResources().getString(R.string.upload_item) + position, Toast.LENGTH_SHORT).show();
    }

    @Override
    public int getItemViewType(int position) {
        // Because the view type equals the position, RecyclerView pools holders per position and
        // never rebinds one row's holder to another. onCreateViewHolder ignores viewType.
        return position;
    }
}
