/*
 * Holds typed references to the views of the fragment_scan_and_connect_relay layout and four
 * bindable variables: icon-layout flag, icon flag, file path and TagIconAdapter. The static
 * inflate and bind methods go through ViewDataBinding, which builds the subclass that implements
 * the abstract setters.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter;
import com.pb.letstrackpro.views.RoundishImageView;

import java.io.File;

/**
 * Every view field is final and set once in the constructor, so the references stay fixed for the
 * life of the binding.
 */
public abstract class FragmentScanAndConnectRelayBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnChooseIcon;
    @NonNull
    public final TextView btnFinish;
    @NonNull
    public final TextView btnNext;
    @NonNull
    public final ImageView btnSelect;
    @NonNull
    public final EditText etRelayName;
    @NonNull
    public final EditText etTagId;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView imgArrow;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final RoundishImageView imgTag;
    @NonNull
    public final ImageView imgTickView;
    @NonNull
    public final LinearLayout linearArrow;
    @NonNull
    public final LinearLayout llSelection;
    @NonNull
    public final RecyclerView recyclerBleIcons;
    @NonNull
    public final TextView txtHeading;
    @NonNull
    public final TextView txtStatus;
    @NonNull
    public final RelativeLayout view1;
    @NonNull
    public final RelativeLayout view2;
    @NonNull
    public final LinearLayout viewAddTagId;
    @NonNull
    public final ViewFlipper viewFlipper;
    /**
     * The getters return these fields as last stored by the subclass setters. They stay null until
     * a setter is called.
     */
    @Bindable
    protected Boolean mIsIconLayoutEnable;
    @Bindable
    protected Boolean mIsIcon;
    @Bindable
    protected File mPath;
    @Bindable
    protected TagIconAdapter mAdapter;
    /**
     * _localFieldCount is the number of observable slots the subclass watches. It is passed
     * straight to ViewDataBinding.
     */
    protected FragmentScanAndConnectRelayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnChooseIcon, TextView btnFinish, TextView btnNext, ImageView btnSelect,
        EditText etRelayName, EditText etTagId, FrameLayout frame, ImageView img, ImageView imgArrow,
        ImageView imgClose, RoundishImageView imgTag, ImageView imgTickView, LinearLayout linearArrow,
        LinearLayout llSelection, RecyclerView recyclerBleIcons, TextView txtHeading,
        TextView txtStatus, RelativeLayout view1, RelativeLayout view2, LinearLayout viewAddTagId,
        ViewFlipper viewFlipper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChooseIcon = btnChooseIcon;
        this.btnFinish = btnFinish;
        this.btnNext = btnNext;
        this.btnSelect = btnSelect;
        this.etRelayName = etRelayName;
        this.etTagId = etTagId;
        this.frame = frame;
        this.img = img;
        this.imgArrow = imgArrow;
        this.imgClose = imgClose;
        this.imgTag = imgTag;
        this.imgTickView = imgTickView;
        this.linearArrow = linearArrow;
        this.llSelection = llSelection;
        this.recyclerBleIcons = recyclerBleIcons;
        this.txtHeading = txtHeading;
        this.txtStatus = txtStatus;
        this.view1 = view1;
        this.view2 = view2;
        this.viewAddTagId = viewAddTagId;
        this.viewFlipper = viewFlipper;
    }

    /**
     * Abstract so the subclass can store the value and mark its bindings dirty. The other three
     * setters follow the same contract.
     */
    public abstract void setIsIconLayoutEnable(@Nullable Boolean isIconLayoutEnable);

    @Nullable
    public Boolean getIsIconLayoutEnable() {
        return mIsIconLayoutEnable;
    }

    public abstract void setIsIcon(@Nullable Boolean isIcon);

    @Nullable
    public Boolean getIsIcon() {
        return mIsIcon;
    }

    public abstract void setPath(@Nullable File path);

    @Nullable
    public File getPath() {
        return mPath;
    }

    public abstract void setAdapter(@Nullable TagIconAdapter adapter);

    @Nullable
    public TagIconAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the app-wide default binding component, so callers need not pass one.
     */
    @NonNull
    public static FragmentScanAndConnectRelayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that lets a caller supply its own binding component in place of the
     * default.
     */
    @NonNull
    @Deprecated
    public static FragmentScanAndConnectRelayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentScanAndConnectRelayBinding>inflateInternal(inflater, R.layout.fragment_scan_and_connect_relay, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static FragmentScanAndConnectRelayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScanAndConnectRelayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false means the layout parameters of the root come only
        // from the layout file.
        return ViewDataBinding.<FragmentScanAndConnectRelayBinding>inflateInternal(inflater, R.layout.fragment_scan_and_connect_relay, null, false, component);
    }
    /**
     * Binds an existing view that was inflated from this layout, using the default component.
     */
    @NonNull
    public static FragmentScanAndConnectRelayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScanAndConnectRelayBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view came from fragment_scan_and_connect_relay, the layout
        // id passed here.
        return (FragmentScanAndConnectRelayBinding)bind(component, view, R.layout.fragment_scan_and_connect_relay);
    }
}
