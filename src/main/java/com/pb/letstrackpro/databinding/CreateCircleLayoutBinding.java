/*
 * Declares the binding for the create-circle form. Eleven view references cover labels, a
 * circle-type list and description, a color list, a name field, a time-slot button and a
 * home-screen toggle row. Two bindable inputs, a CirclesViewModel and an isPersonal flag, sit
 * alongside them. Subclasses implement the setters and decide which views react; the getters
 * return the last stored values. The static inflate and bind overloads resolve
 * R.layout.create_circle_layout, using the default binding component when none is passed.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles.main.CirclesViewModel;

public abstract class CreateCircleLayoutBinding extends ViewDataBinding {
    /**
     * The implementation reads this model's home-screen checked state and sends switch changes to
     * it; it may be null.
     */
    @Bindable
    protected CirclesViewModel mViewModel;
    /**
     * Nullable; the implementation unboxes null as false.
     */
    @Bindable
    protected Boolean mIsPersonal;
    public final TextView chooseAColorLabel;
    public final TextView chooseCircleTypeLabel;
    public final MaterialButton chooseTimeSlot;
    public final RelativeLayout circleNameLayout;
    public final TextView circleTypeDescription;
    public final RecyclerView circleTypeOptionList;
    public final RecyclerView colorOptions;
    public final EditText etCircleName;
    public final TextView nameYourCircleLabel;
    public final TextView productKeyEgLabel;
    public final LinearLayout showOnHomeScreenLayout;
    /**
     * Views arrive already resolved from the layout, in parameter order, and are kept as final
     * fields so callers reach them directly.
     */
    protected CreateCircleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView chooseAColorLabel
        , TextView chooseCircleTypeLabel
        , MaterialButton chooseTimeSlot
        , RelativeLayout circleNameLayout
        , TextView circleTypeDescription
        , RecyclerView circleTypeOptionList
        , RecyclerView colorOptions
        , EditText etCircleName
        , TextView nameYourCircleLabel
        , TextView productKeyEgLabel
        , LinearLayout showOnHomeScreenLayout
    ) {
        // _localFieldCount sizes the library's table of observed fields for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseAColorLabel = chooseAColorLabel;
        this.chooseCircleTypeLabel = chooseCircleTypeLabel;
        this.chooseTimeSlot = chooseTimeSlot;
        this.circleNameLayout = circleNameLayout;
        this.circleTypeDescription = circleTypeDescription;
        this.circleTypeOptionList = circleTypeOptionList;
        this.colorOptions = colorOptions;
        this.etCircleName = etCircleName;
        this.nameYourCircleLabel = nameYourCircleLabel;
        this.productKeyEgLabel = productKeyEgLabel;
        this.showOnHomeScreenLayout = showOnHomeScreenLayout;
    }
    /**
     * Implementations store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable CirclesViewModel ViewModel);
    @Nullable
    public CirclesViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setIsPersonal(@Nullable Boolean IsPersonal);
    @Nullable
    public Boolean getIsPersonal() {
        return mIsPersonal;
    }
    @NonNull
    public static CreateCircleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CreateCircleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true; the cast holds because the layout id is
        // fixed here.
        return (CreateCircleLayoutBinding)inflateInternal(inflater, R.layout.create_circle_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CreateCircleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CreateCircleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent.
        return (CreateCircleLayoutBinding)inflateInternal(inflater, R.layout.create_circle_layout, null, false, component);
    }
    @NonNull
    public static CreateCircleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CreateCircleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree of this layout instead of inflating.
        return (CreateCircleLayoutBinding)bind(component, view, R.layout.create_circle_layout);
    }

}
