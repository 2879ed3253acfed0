/*
 * Exposes the seven views of the bottom_sheet_choose_share_options layout as final typed fields.
 * Static factories either inflate that layout or bind a view already inflated from it. Every
 * factory ends in a ViewDataBinding call that carries R.layout.bottom_sheet_choose_share_options,
 * and the result is cast to this type. Factories without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;

/**
 * Abstract, so callers get instances only through inflate or bind, which return a subclass that
 * has already located each view.
 */
public abstract class BottomSheetChooseShareOptionsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView deviceAndTagsList;

    @NonNull
    public final TextView joinCircle;

    @NonNull
    public final NestedScrollView layout;

    @NonNull
    public final LinearLayout parentLayout;

    /**
     * The Impl fills this from slot 0 of its bindings array, which holds the root of the inflated
     * tree, so this field and the binding's root are the same FrameLayout.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView sharePromptLabel;

    @NonNull
    public final CheckBox userLocation;

    /**
     * Each final field is set once from a view the subclass found; _localFieldCount goes straight
     * to ViewDataBinding.
     */
    protected BottomSheetChooseShareOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView deviceAndTagsList, TextView joinCircle, NestedScrollView layout, LinearLayout parentLayout,
            FrameLayout rootView, TextView sharePromptLabel, CheckBox userLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceAndTagsList = deviceAndTagsList;
        this.joinCircle = joinCircle;
        this.layout = layout;
        this.parentLayout = parentLayout;
        this.rootView = rootView;
        this.sharePromptLabel = sharePromptLabel;
        this.userLocation = userLocation;
    }

    @NonNull
    public static BottomSheetChooseShareOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true and root is non-null, the inflated
        // tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetChooseShareOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated, yet it is where both three-argument inflates end up.
        return ViewDataBinding.<BottomSheetChooseShareOptionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_choose_share_options, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetChooseShareOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetChooseShareOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null as the parent means the layout is inflated standalone and never attached.
        return ViewDataBinding.<BottomSheetChooseShareOptionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_choose_share_options, null, false, component);
    }

    public static BottomSheetChooseShareOptionsBinding bind(@NonNull View view) {
        // Binds to an already inflated tree instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetChooseShareOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from this layout, because the cast assumes
        // the returned binding matches it.
        return (BottomSheetChooseShareOptionsBinding)bind(component, view, R.layout.bottom_sheet_choose_share_options);
    }
}
