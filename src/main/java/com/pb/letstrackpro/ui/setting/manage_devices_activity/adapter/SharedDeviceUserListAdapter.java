/*
 * Shows the users a device is shared with, one shared_device_user_cell per entry, with either a
 * profile image or a tinted initials avatar. Click listeners are attached once per holder and
 * forward the tapped view and its current adapter position to a RecyclerViewClickListener. That
 * listener must tell the two tappable views apart by the view it receives. The image URL is built
 * from the base address held in LetstrackPreference.
 */
package com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.databinding.SharedDeviceUserCellBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.Users;
import com.pb.letstrackpro.utils.TextUtil;
import com.pb.letstrackpro.utils.Utilities;

import java.util.List;

public class SharedDeviceUserListAdapter extends RecyclerView.Adapter<SharedDeviceUserListAdapter.MyViewHolder> {

    private List<Users> list;
    private RecyclerViewClickListener listener;
    private Context context;
    private LetstrackPreference preference;

    public SharedDeviceUserListAdapter(List<Users> list, RecyclerViewClickListener listener, LetstrackPreference preference) {
        this.list = list;
        this.listener = listener;
        this.preference = preference;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private SharedDeviceUserCellBinding binding;

        public MyViewHolder(SharedDeviceUserCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // getAdapterPosition is read at tap time, so the reported index follows later inserts
            // or removals rather than the position at creation.
            binding.rightView.setOnClickListener(view -> listener.onClick(view, getAdapterPosition()));
            binding.ivEngCut.setOnClickListener(view -> listener.onClick(view, getAdapterPosition()));
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the first parent's context is kept; binding uses it for the avatar tint.
        if (context==null){
            context = parent.getContext();
        }
        SharedDeviceUserCellBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.shared_device_user_cell, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.binding.setModel(list.get(position));
        // A thumbnail path containing "default" in any letter case counts as having no photo. The
        // thumbnail and the name must be non-null because both are dereferenced here.
        if (list.get(position).getPPicThumb().toLowerCase().contains("default")) {
            holder.binding.setShowImage(false);
            holder.binding.avatarLayout.setBackgroundTintList(Utilities.getTint(context));
            // Initials come from the name, or from the mobile number when the name is empty.
            holder.binding.avatarText.setText(TextUtil.getAvatarText(list.get(position).getName().isEmpty()?list.get(position).getMobile():list.get(position).getName()));
        }else {
            holder.binding.setShowImage(true);
            // The full image comes from getProfilePic, not the thumbnail that was tested, appended
            // to the preference's image base.
            holder.binding.setUrl(preference.getImageUrl() + list.get(position).getProfilePic());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
