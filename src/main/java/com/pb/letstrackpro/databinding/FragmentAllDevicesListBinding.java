/*
 * Gives typed access to ten views of the fragment_all_devices_list layout. These are a search box
 * and icon, five LinearLayout containers, the RecyclerView, a RelativeLayout for progress and a
 * no-records text. It declares no bindable variables, so code drives these views directly through
 * the public fields. The static inflate and bind methods create or attach an instance for that
 * layout.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;

public abstract class FragmentAllDevicesListBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtSearch;
    @NonNull
    public final ImageView imgSearch;
    @NonNull
    public final LinearLayout linearCurrent;
    @NonNull
    public final LinearLayout linearLive;
    @NonNull
    public final LinearLayout linearLoc;
    @NonNull
    public final LinearLayout linearParent;
    @NonNull
    public final LinearLayout linearSearch;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final RelativeLayout relativeProgress;
    @NonNull
    public final TextView txtNoRecords;

    /**
     * Subclasses must pass the views in exactly this order. Five of them are LinearLayout, so
     * swapping two of those still compiles but fills the wrong field.
     */
    protected FragmentAllDevicesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edtSearch, ImageView imgSearch, LinearLayout linearCurrent, LinearLayout linearLive,
        LinearLayout linearLoc, LinearLayout linearParent, LinearLayout linearSearch,
        RecyclerView recyclerList, RelativeLayout relativeProgress, TextView txtNoRecords) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.imgSearch = imgSearch;
        this.linearCurrent = linearCurrent;
        this.linearLive = linearLive;
        this.linearLoc = linearLoc;
        this.linearParent = linearParent;
        this.linearSearch = linearSearch;
        this.recyclerList = recyclerList;
        this.relativeProgress = relativeProgress;
        this.txtNoRecords = txtNoRecords;
    }

    @NonNull
    public static FragmentAllDevicesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAllDevicesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAllDevicesListBinding)inflateInternal(inflater, R.layout.fragment_all_devices_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAllDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAllDevicesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view.
        return (FragmentAllDevicesListBinding)inflateInternal(inflater, R.layout.fragment_all_devices_list, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating again.
     */
    public static FragmentAllDevicesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAllDevicesListBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentAllDevicesListBinding)bind(component, view, R.layout.fragment_all_devices_list);
    }
}
