/*
 * Declares the binding type for R.layout.activity_vehicle_contact. It exposes nine views as public
 * final fields and one bindable Boolean, EnableOldDesignFeature, whose setter is abstract and left
 * to the implementing class. Every static inflate and bind method passes the layout id to
 * ViewDataBinding and casts the result. The non-deprecated overloads use DataBindingUtil's default
 * component.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVehicleContactBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edtSearch;
    @NonNull
    public final android.widget.EditText etNumber;
    @NonNull
    public final android.widget.ImageView imgAdd;
    @NonNull
    public final android.widget.ImageView imgArrow;
    @NonNull
    public final android.widget.LinearLayout linearAdd;
    @NonNull
    public final android.widget.LinearLayout llShareUser;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerContact;
    @NonNull
    public final android.widget.FrameLayout shareButton;
    @NonNull
    public final android.widget.RelativeLayout shareLayout;
    /**
     * Boxed Boolean, so it can hold null as well as true or false. getEnableOldDesignFeature
     * returns null until a value is set.
     */
    @Bindable
    protected java.lang.Boolean mEnableOldDesignFeature;

    /**
     * Receives views already resolved by the subclass and stores each one once. They can never be
     * reassigned afterwards.
     */
    protected ActivityVehicleContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edtSearch
        , android.widget.EditText etNumber
        , android.widget.ImageView imgAdd
        , android.widget.ImageView imgArrow
        , android.widget.LinearLayout linearAdd
        , android.widget.LinearLayout llShareUser
        , androidx.recyclerview.widget.RecyclerView recyclerContact
        , android.widget.FrameLayout shareButton
        , android.widget.RelativeLayout shareLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.etNumber = etNumber;
        this.imgAdd = imgAdd;
        this.imgArrow = imgArrow;
        this.linearAdd = linearAdd;
        this.llShareUser = llShareUser;
        this.recyclerContact = recyclerContact;
        this.shareButton = shareButton;
        this.shareLayout = shareLayout;
    }
    /**
     * Left abstract. Whether setting the flag triggers a rebind is decided by the implementing
     * class.
     */
    public abstract void setEnableOldDesignFeature(@Nullable java.lang.Boolean EnableOldDesignFeature);
    @Nullable
    public java.lang.Boolean getEnableOldDesignFeature() {
        return mEnableOldDesignFeature;
    }
    @NonNull
    public static ActivityVehicleContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the overload that inflates under root,
        // attaching only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVehicleContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVehicleContactBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pb.letstrackpro.R.layout.activity_vehicle_contact, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVehicleContactBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVehicleContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityVehicleContactBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pb.letstrackpro.R.layout.activity_vehicle_contact, null, false, component);
    }
    public static ActivityVehicleContactBinding bind(@NonNull android.view.View view) {
        // Wraps a view that was already inflated from this layout, instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVehicleContactBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout's id and casts the result to
        // this type.
        return (ActivityVehicleContactBinding)bind(component, view, com.pb.letstrackpro.R.layout.activity_vehicle_contact);
    }
}
