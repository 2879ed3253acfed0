/*
 * Exposes six views of the bottom_sheet_choose_time_slot_and_sahre_code layout as final typed
 * fields, among them the time RecyclerView, the pass code text and the share button. Static
 * factories inflate that layout or bind to a view already inflated from it. Every path reaches a
 * ViewDataBinding call with R.layout.bottom_sheet_choose_time_slot_and_sahre_code and casts the
 * result to this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pb.letstrackpro.R;

/**
 * Abstract, so instances come only from inflate or bind, which return a subclass that has already
 * located every view.
 */
public abstract class BottomSheetChooseTimeSlotAndSahreCodeBinding extends ViewDataBinding {

    @NonNull
    public final TextView addPeopleDesc;

    @NonNull
    public final CheckBox deactivatedCircleCheck;

    @NonNull
    public final TextView passCode;

    @NonNull
    public final MaterialButton shareCode;

    @NonNull
    public final RecyclerView timeLayout;

    @NonNull
    public final TextView timingDesc;

    /**
     * The views arrive already found in the inflated tree; each is stored once, in final fields,
     * and _localFieldCount is passed unchanged to ViewDataBinding.
     */
    protected BottomSheetChooseTimeSlotAndSahreCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView addPeopleDesc, CheckBox deactivatedCircleCheck, TextView passCode, MaterialButton shareCode,
            RecyclerView timeLayout, TextView timingDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPeopleDesc = addPeopleDesc;
        this.deactivatedCircleCheck = deactivatedCircleCheck;
        this.passCode = passCode;
        this.shareCode = shareCode;
        this.timeLayout = timeLayout;
        this.timingDesc = timingDesc;
    }

    @NonNull
    public static BottomSheetChooseTimeSlotAndSahreCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; attachToRoot takes effect only when root is a real
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetChooseTimeSlotAndSahreCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated, yet the three-argument form forwards here, so it does the inflation
        // for both.
        return ViewDataBinding.<BottomSheetChooseTimeSlotAndSahreCodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_choose_time_slot_and_sahre_code, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetChooseTimeSlotAndSahreCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument form, which inflates with no parent and never attaches.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetChooseTimeSlotAndSahreCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the tree is created detached, and the caller must add it to
        // a window or container.
        return ViewDataBinding.<BottomSheetChooseTimeSlotAndSahreCodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_choose_time_slot_and_sahre_code, null, false, component);
    }

    public static BottomSheetChooseTimeSlotAndSahreCodeBinding bind(@NonNull View view) {
        // Uses the default component to bind an existing tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetChooseTimeSlotAndSahreCodeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view has to be the root of a tree inflated from this layout; otherwise the cast to
        // this type cannot be relied on.
        return (BottomSheetChooseTimeSlotAndSahreCodeBinding)bind(component, view, R.layout.bottom_sheet_choose_time_slot_and_sahre_code);
    }
}
