/*
 * Declares the views and bindable values for the bank-account setup layout, and the ways to create
 * or attach a binding for it. The constructor receives views that have already been found and
 * keeps them in public final fields. The abstract setters are left to a subclass, which decides
 * how each value reaches the views, while the getters return the protected fields that the
 * subclass fills. Each static inflate and bind method hands the layout id
 * R.layout.activity_setup_bank_account to ViewDataBinding and casts the result to this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ActivitySetupBankAccountBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final EditText etAccNumber;
    @NonNull
    public final EditText etConfirmAccNumber;
    @NonNull
    public final EditText etIfscCode;
    @NonNull
    public final EditText etName;
    @NonNull
    public final ImageView idBackBtn;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final LinearLayout toolbarLayout;
    @NonNull
    public final RelativeLayout toolbarNonsearch;
    @NonNull
    public final RelativeLayout toolbarSearch;
    @NonNull
    public final TextView txtPayable;
    @NonNull
    public final LinearLayout userNameText;
    /**
     * Bindable fields hold the values last stored by the subclass's setters; each stays null until
     * it is set, and the getters below return it as it is.
     */
    @Bindable
    protected com.pb.letstrackpro.ui.setting.setup_bank_account_activity.SetUpBankAccountActivity.ClickHandler mHandler;
    @Bindable
    protected com.pb.letstrackpro.ui.setting.setup_bank_account_activity.CreditsListAdapter mAdapter;
    @Bindable
    protected Boolean mIsBankDetailAvl;
    @Bindable
    protected com.pb.letstrackpro.models.referral_list.BankDetails mBank;
    @Bindable
    protected Boolean mShow;
    @Bindable
    protected String mPayableAmount;

    /**
     * The caller has already located and cast each view; _localFieldCount tells ViewDataBinding
     * how many observable fields the subclass tracks.
     */
    protected ActivitySetupBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn
        , EditText etAccNumber
        , EditText etConfirmAccNumber
        , EditText etIfscCode
        , EditText etName
        , ImageView idBackBtn
        , androidx.appcompat.widget.Toolbar toolbar
        , LinearLayout toolbarLayout
        , RelativeLayout toolbarNonsearch
        , RelativeLayout toolbarSearch
        , TextView txtPayable
        , LinearLayout userNameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.etAccNumber = etAccNumber;
        this.etConfirmAccNumber = etConfirmAccNumber;
        this.etIfscCode = etIfscCode;
        this.etName = etName;
        this.idBackBtn = idBackBtn;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.toolbarNonsearch = toolbarNonsearch;
        this.toolbarSearch = toolbarSearch;
        this.txtPayable = txtPayable;
        this.userNameText = userNameText;
    }
    /**
     * The setters are abstract, so the concrete binding decides how it records a change and
     * schedules the views' update.
     */
    public abstract void setHandler(@Nullable com.pb.letstrackpro.ui.setting.setup_bank_account_activity.SetUpBankAccountActivity.ClickHandler Handler);
    @Nullable
    public com.pb.letstrackpro.ui.setting.setup_bank_account_activity.SetUpBankAccountActivity.ClickHandler getHandler() {
        return mHandler;
    }
    public abstract void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.setup_bank_account_activity.CreditsListAdapter Adapter);
    @Nullable
    public com.pb.letstrackpro.ui.setting.setup_bank_account_activity.CreditsListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setIsBankDetailAvl(@Nullable Boolean IsBankDetailAvl);
    @Nullable
    public Boolean getIsBankDetailAvl() {
        return mIsBankDetailAvl;
    }
    public abstract void setBank(@Nullable com.pb.letstrackpro.models.referral_list.BankDetails Bank);
    @Nullable
    public com.pb.letstrackpro.models.referral_list.BankDetails getBank() {
        return mBank;
    }
    public abstract void setShow(@Nullable Boolean Show);
    @Nullable
    public Boolean getShow() {
        return mShow;
    }
    public abstract void setPayableAmount(@Nullable String PayableAmount);
    @Nullable
    public String getPayableAmount() {
        return mPayableAmount;
    }
    @NonNull
    public static ActivitySetupBankAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component; root and
        // attachToRoot act as they do for LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetupBankAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by id and returns its binding; the cast assumes that
        // binding is of this class.
        return (ActivitySetupBankAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_setup_bank_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySetupBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, the same as passing null and false to the
        // four-argument form.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetupBankAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySetupBankAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_setup_bank_account, null, false, bindingComponent);
    }
    /**
     * Expects the root view of an activity_setup_bank_account layout; the binding is created for
     * that layout id with the default component.
     */
    public static ActivitySetupBankAccountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetupBankAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls ViewDataBinding's static bind, which builds the binding for the given layout id;
        // the cast assumes that binding is of this class.
        return (ActivitySetupBankAccountBinding)bind(bindingComponent, view, R.layout.activity_setup_bank_account);
    }
}
