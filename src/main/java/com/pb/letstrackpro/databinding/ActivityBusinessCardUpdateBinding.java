/*
 * An abstract base for the business card edit screen. It holds the editable fields, the two
 * circular images with their update icons, the save and back controls, and two bindable URL
 * strings. It also provides static helpers that inflate activity_business_card_update or attach to
 * a view already inflated from it. A subclass locates every view and passes it to the constructor,
 * which stores each one in a final field. ActivityBusinessCardUpdateBindingImpl does this and
 * implements the two setters that route the URLs to imgUser and imgCompany. Text typed into the
 * EditText fields is neither read nor bound here.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;

public abstract class ActivityBusinessCardUpdateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final LinearLayout userNameText;
    @NonNull
    public final ImageView imgUpdateCompany;
    @NonNull
    public final ImageView imgUpdateUser;
    @NonNull
    public final TextView txtUser;
    @NonNull
    public final TextView txtCompany;
    // variables
    @Bindable
    protected String mImageUrl;
    /**
     * Like mImageUrl above, this is exposed through its getter and changed only through the
     * abstract setter.
     */
    @Bindable
    protected String mCompanyUrl;
    @NonNull
    public final LinearLayout backBtn;
    @NonNull
    public final EditText edtAddress;
    @NonNull
    public final EditText edtCname;
    @NonNull
    public final EditText edtDesignation;
    @NonNull
    public final EditText edtEmail;
    @NonNull
    public final EditText edtFax;
    @NonNull
    public final EditText edtMobile;
    @NonNull
    public final EditText edtName;
    @NonNull
    public final CircularImageView imgCompany;
    @NonNull
    public final TextView txtSave;
    @NonNull
    public final CircularImageView imgUser;

    /**
     * The parameters follow alphabetical order of the view names rather than field order; with
     * seven EditText parameters in a row, a misplaced argument still compiles, so the subclass's
     * slot order must match exactly.
     */
    protected ActivityBusinessCardUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout backBtn
        , EditText edtAddress
        , EditText edtCname
        , EditText edtDesignation
        , EditText edtEmail
        , EditText edtFax
        , EditText edtMobile
        , EditText edtName
        , CircularImageView imgCompany
        , ImageView imgUpdateCompany
        , ImageView imgUpdateUser
        , CircularImageView imgUser
        , androidx.appcompat.widget.Toolbar toolbar
        , TextView txtCompany
        , TextView txtSave
        , TextView txtUser
        , LinearLayout userNameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.edtAddress = edtAddress;
        this.edtCname = edtCname;
        this.edtDesignation = edtDesignation;
        this.edtEmail = edtEmail;
        this.edtFax = edtFax;
        this.edtMobile = edtMobile;
        this.edtName = edtName;
        this.imgCompany = imgCompany;
        this.imgUpdateCompany = imgUpdateCompany;
        this.imgUpdateUser = imgUpdateUser;
        this.imgUser = imgUser;
        this.toolbar = toolbar;
        this.txtCompany = txtCompany;
        this.txtSave = txtSave;
        this.txtUser = txtUser;
        this.userNameText = userNameText;
    }

    /**
     * In ActivityBusinessCardUpdateBindingImpl this stores the value, sets bit 0x1 and requests a
     * rebind that reloads imgUser.
     */
    public abstract void setImageUrl(@Nullable String ImageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setCompanyUrl(@Nullable String CompanyUrl);
    @Nullable
    public String getCompanyUrl() {
        return mCompanyUrl;
    }

    @NonNull
    public static ActivityBusinessCardUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil; if it is null,
        // ActivityBusinessCardUpdateBindingImpl fails in its constructor.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessCardUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_business_card_update, adds it to root only when attachToRoot
        // is true, and casts the result.
        return ((ActivityBusinessCardUpdateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pb.letstrackpro.R.layout.activity_business_card_update, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityBusinessCardUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessCardUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view itself.
        return ((ActivityBusinessCardUpdateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pb.letstrackpro.R.layout.activity_business_card_update, null, false, component));
    }
    @NonNull
    public static ActivityBusinessCardUpdateBinding bind(@NonNull android.view.View view) {
        // Intended for a view already inflated from activity_business_card_update.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessCardUpdateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets the library choose the binding for that layout; the cast expects this
        // type.
        return (ActivityBusinessCardUpdateBinding)bind(component, view, com.pb.letstrackpro.R.layout.activity_business_card_update);
    }
}
