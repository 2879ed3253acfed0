/*
 * Declares the binding for an invite-contact list row. It holds one bindable selection flag,
 * public references to the avatar, name, phone, checkbox and container views, and static factories
 * that inflate or bind the list_item_invite_contact layout. The selection setter is abstract, so
 * the concrete binding decides how the flag reaches the checkbox. getIsSelected returns the last
 * stored value, which is null until the setter is called.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ListItemInviteContactBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Boolean mIsSelected;

    // views
    @NonNull
    public final android.widget.LinearLayout avatarLayout;
    @NonNull
    public final android.widget.TextView avatarText;
    @NonNull
    public final CheckBox cbSelect;
    @NonNull
    public final android.widget.LinearLayout mainLayout;
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public final android.widget.TextView txtPhone;

    /**
     * Each view argument is kept as passed, so callers read and write these views directly without
     * going through bindable inputs.
     */
    protected ListItemInviteContactBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout avatarLayout
            , android.widget.TextView avatarText
            , CheckBox cbSelect
            , android.widget.LinearLayout mainLayout
            , android.widget.TextView txtName
            , android.widget.TextView txtPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarLayout = avatarLayout;
        this.avatarText = avatarText;
        this.cbSelect = cbSelect;
        this.mainLayout = mainLayout;
        this.txtName = txtName;
        this.txtPhone = txtPhone;
    }

    /**
     * The flag is a nullable Boolean, so null is a valid input; the concrete binding decides how
     * null is shown.
     */
    public abstract void setIsSelected(@Nullable Boolean IsSelected);

    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    @NonNull
    public static ListItemInviteContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks up whatever default binding component DataBindingUtil holds, so rows created here
        // share it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemInviteContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The data binding library creates the concrete binding for list_item_invite_contact. The
        // cast holds because that layout maps to this type.
        return (ListItemInviteContactBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_item_invite_contact, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemInviteContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemInviteContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListItemInviteContactBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_item_invite_contact, null, false, component);
    }

    /**
     * Wraps an already inflated list_item_invite_contact view instead of inflating a new one.
     */
    @NonNull
    public static ListItemInviteContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemInviteContactBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemInviteContactBinding) ViewDataBinding.bind(component, view, R.layout.list_item_invite_contact);
    }
}
