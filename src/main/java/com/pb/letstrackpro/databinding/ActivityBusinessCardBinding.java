/*
 * Declares the views and the two bindable URL strings of the business card screen as an abstract
 * base, along with static helpers that either inflate the activity_business_card layout or attach
 * to a view already inflated from it. The constructor stores views that a subclass has already
 * located, each in a final field. ActivityBusinessCardBindingImpl supplies those views and
 * implements the two abstract setters, which decide how each URL reaches its image.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;

public abstract class ActivityBusinessCardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final LinearLayout userNameText;
    @NonNull
    public final ImageView imgEdit;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtJob;
    @NonNull
    public final TextView txtPhone;
    @NonNull
    public final TextView txtCompany;
    @NonNull
    public final TextView txtEmail;
    @NonNull
    public final TextView txtFax;
    @NonNull
    public final TextView txtAddress;
    // variables
    @Bindable
    protected String mImageUrl;
    /**
     * Like mImageUrl above, this is read through its getter and written only by the subclass
     * setter; the Bindable mark lets property observers be told about changes by id.
     */
    @Bindable
    protected String mCompanyUrl;
    @NonNull
    public final LinearLayout backBtn;
    @NonNull
    public final CircularImageView imgCompany;
    @NonNull
    public final CircularImageView imgUser;

    /**
     * The parameters follow alphabetical order of the view names, not declaration order, so a
     * subclass must pass each view in the matching position; swapping two TextViews would still
     * compile but bind the wrong view.
     */
    protected ActivityBusinessCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout backBtn
        , CircularImageView imgCompany
        , ImageView imgEdit
        , CircularImageView imgUser
        , androidx.appcompat.widget.Toolbar toolbar
        , TextView txtAddress
        , TextView txtCompany
        , TextView txtEmail
        , TextView txtFax
        , TextView txtJob
        , TextView txtName
        , TextView txtPhone
        , LinearLayout userNameText
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.imgCompany = imgCompany;
        this.imgEdit = imgEdit;
        this.imgUser = imgUser;
        this.toolbar = toolbar;
        this.txtAddress = txtAddress;
        this.txtCompany = txtCompany;
        this.txtEmail = txtEmail;
        this.txtFax = txtFax;
        this.txtJob = txtJob;
        this.txtName = txtName;
        this.txtPhone = txtPhone;
        this.userNameText = userNameText;
    }

    /**
     * Abstract because only the subclass knows which view shows this URL and how to flag it for
     * rebinding.
     */
    public abstract void setImageUrl(@Nullable String ImageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    /**
     * In ActivityBusinessCardBindingImpl this setter stores the value, sets bit 0x2 and requests a
     * rebind that reloads imgCompany.
     */
    public abstract void setCompanyUrl(@Nullable String CompanyUrl);
    @Nullable
    public String getCompanyUrl() {
        return mCompanyUrl;
    }

    @NonNull
    public static ActivityBusinessCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil; if that is null,
        // ActivityBusinessCardBindingImpl fails in its constructor.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_business_card, adds it to root only when
        // attachToRoot is true, and the result is cast to this type.
        return ((ActivityBusinessCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pb.letstrackpro.R.layout.activity_business_card, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityBusinessCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // hierarchy itself.
        return ((ActivityBusinessCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pb.letstrackpro.R.layout.activity_business_card, null, false, component));
    }
    @NonNull
    public static ActivityBusinessCardBinding bind(@NonNull android.view.View view) {
        // Intended for a view already inflated from activity_business_card, for example one passed
        // to setContentView.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets the library choose the binding for that layout; the cast expects it
        // to be this type.
        return (ActivityBusinessCardBinding)bind(component, view, com.pb.letstrackpro.R.layout.activity_business_card);
    }
}
