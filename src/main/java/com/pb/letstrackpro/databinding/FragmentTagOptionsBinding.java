/*
 * Gives typed access to the tag options layout: cards, row containers, guidelines, labels and
 * plain View references, plus one bindable TagDetailViewModel. A concrete subclass finds each view
 * in the inflated tree and passes it to the constructor, which stores it in a final public field.
 * Callers reach views through those fields and supply the view model through setViewModel. The
 * static inflate and bind methods either create the tree from the layout resource or attach to an
 * existing root, both using the default binding component unless one is given.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Abstract because setViewModel and the work of rebinding belong to the concrete subclass.
 */
public abstract class FragmentTagOptionsBinding extends ViewDataBinding {

    /**
     * Every public view field is final and marked non-null, so each is expected to exist in the
     * layout and stays fixed once the constructor has run.
     */
    @NonNull
    public final androidx.cardview.widget.CardView connectLayout;
    @NonNull
    public final android.widget.RelativeLayout editLayout;
    /**
     * The two guidelines are exposed like any other view; code that moves them changes the
     * constraints that depend on them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gRight;
    /**
     * Row containers that callers can reach directly, for example to attach click listeners, since
     * the fields are public.
     */
    @NonNull
    public final android.widget.RelativeLayout helpFaqLayout;
    @NonNull
    public final android.widget.RelativeLayout historyLayout;
    @NonNull
    public final android.widget.LinearLayout navigateLayout;
    @NonNull
    public final android.widget.LinearLayout playLayout;
    @NonNull
    public final android.widget.RelativeLayout relativeStatus;
    @NonNull
    public final android.widget.RelativeLayout smartAlert;
    @NonNull
    public final androidx.cardview.widget.CardView statusLayout;
    @NonNull
    public final android.widget.RelativeLayout toneLayout;
    /**
     * Labels exposed for direct text updates from the hosting code alongside any values that come
     * from binding.
     */
    @NonNull
    public final android.widget.TextView txtAddress;
    @NonNull
    public final android.widget.TextView txtEditTag;
    @NonNull
    public final android.widget.TextView txtFindPhone;
    @NonNull
    public final android.widget.TextView txtHelpFaq;
    @NonNull
    public final android.widget.TextView txtHistory;
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public final android.widget.TextView txtSmartAlert;
    @NonNull
    public final android.widget.TextView txtTone;
    @NonNull
    public final android.widget.TextView txtToneName;
    /**
     * These references are typed only as View, so only View methods apply unless the caller casts
     * them.
     */
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View view10;
    @NonNull
    public final android.view.View view11;
    @NonNull
    public final android.view.View view12;
    @NonNull
    public final android.view.View view13;
    @NonNull
    public final android.view.View view3;
    @NonNull
    public final android.view.View view4;
    @NonNull
    public final android.view.View view5;
    @NonNull
    public final android.view.View view7;
    /**
     * Protected so the subclass setter can store the view model here; null until setViewModel is
     * called.
     */
    @Bindable
    protected com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel mViewModel;

    /**
     * The subclass must pass the views in exactly this order; arguments are matched by position,
     * not by name, so a swap would store a view under the wrong field.
     */
    protected FragmentTagOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView connectLayout, android.widget.RelativeLayout editLayout,
        androidx.constraintlayout.widget.Guideline gLeft,
        androidx.constraintlayout.widget.Guideline gRight,
        android.widget.RelativeLayout helpFaqLayout, android.widget.RelativeLayout historyLayout,
        android.widget.LinearLayout navigateLayout, android.widget.LinearLayout playLayout,
        android.widget.RelativeLayout relativeStatus, android.widget.RelativeLayout smartAlert,
        androidx.cardview.widget.CardView statusLayout, android.widget.RelativeLayout toneLayout,
        android.widget.TextView txtAddress, android.widget.TextView txtEditTag,
        android.widget.TextView txtFindPhone, android.widget.TextView txtHelpFaq,
        android.widget.TextView txtHistory, android.widget.TextView txtName,
        android.widget.TextView txtSmartAlert, android.widget.TextView txtTone,
        android.widget.TextView txtToneName, android.view.View view, android.view.View view10,
        android.view.View view11, android.view.View view12, android.view.View view13,
        android.view.View view3, android.view.View view4, android.view.View view5,
        android.view.View view7
    ) {
        // _localFieldCount tells the base binding how many observable slots the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored exactly as received; no null checks are made here despite the
        // non-null marks on the fields.
        this.connectLayout = connectLayout;
        this.editLayout = editLayout;
        this.gLeft = gLeft;
        this.gRight = gRight;
        this.helpFaqLayout = helpFaqLayout;
        this.historyLayout = historyLayout;
        this.navigateLayout = navigateLayout;
        this.playLayout = playLayout;
        this.relativeStatus = relativeStatus;
        this.smartAlert = smartAlert;
        this.statusLayout = statusLayout;
        this.toneLayout = toneLayout;
        this.txtAddress = txtAddress;
        this.txtEditTag = txtEditTag;
        this.txtFindPhone = txtFindPhone;
        this.txtHelpFaq = txtHelpFaq;
        this.txtHistory = txtHistory;
        this.txtName = txtName;
        this.txtSmartAlert = txtSmartAlert;
        this.txtTone = txtTone;
        this.txtToneName = txtToneName;
        this.view = view;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view7 = view7;
    }

    /**
     * Implemented by the subclass, which decides what is marked dirty and whether a rebind is
     * queued.
     */
    public abstract void setViewModel(
        @Nullable com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel viewModel);

    @Nullable
    public com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel getViewModel() {
        // Returns the stored reference as set, which can be null.
        return mViewModel;
    }

    @NonNull
    public static FragmentTagOptionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortest form with a parent: delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTagOptionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the tree from the layout and returns the matching binding;
        // attachToRoot decides whether root receives the new views or only lends layout
        // parameters.
        return ViewDataBinding
            .<FragmentTagOptionsBinding>inflateInternal(inflater, R.layout.fragment_tag_options,
                root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTagOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Form without a parent: delegates with the default component and no root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTagOptionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null root and no attach, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<FragmentTagOptionsBinding>inflateInternal(inflater,
            R.layout.fragment_tag_options, null, false, component);
    }

    public static FragmentTagOptionsBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTagOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, cast here; the view must be the root of the tag
        // options layout for the cast to hold.
        return (FragmentTagOptionsBinding) bind(component, view, R.layout.fragment_tag_options);
    }
}
