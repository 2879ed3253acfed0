/*
 * Binds the R.layout.item_in_app_message_list row to a Message held in mData. It exposes the
 * button container, the banner image and the body, date and title TextViews. Each static inflate
 * and bind overload leads to ViewDataBinding.inflateInternal or bind with this layout id, and the
 * short forms add the default binding component. setData is abstract, so the subclass decides how
 * a new message is flagged and rebound.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.alert.in_app_messages.Message;

public abstract class ItemInAppMessageListBinding extends ViewDataBinding {

    public final LinearLayout buttonContainer;
    /**
     * Held as the material ShapeableImageView type, so callers reach it without a cast.
     */
    public final ShapeableImageView ivBanner;
    public final TextView tvBody;
    public final TextView tvDate;
    public final TextView tvTitle;

    @Bindable
    protected Message mData;

    /**
     * Views arrive in field order; the three TextViews share a type, so passing them out of order
     * would compile but put text in the wrong view.
     */
    protected ItemInAppMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout buttonContainer, ShapeableImageView ivBanner, TextView tvBody, TextView tvDate, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContainer = buttonContainer;
        this.ivBanner = ivBanner;
        this.tvBody = tvBody;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    public Message getData() { return mData; }

    public abstract void setData(Message model);

    public static ItemInAppMessageListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInAppMessageListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With a root and attachToRoot false, the parent only supplies layout params and the row
        // stays unattached.
        return (ItemInAppMessageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_in_app_message_list, root, attachToRoot, component);
    }

    public static ItemInAppMessageListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInAppMessageListBinding inflate(LayoutInflater inflater, Object component) {
        // Uses a null parent, so the row is built detached.
        return (ItemInAppMessageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_in_app_message_list, null, false, component);
    }

    public static ItemInAppMessageListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInAppMessageListBinding bind(View view, Object component) {
        // Wraps a view that is already inflated; the cast depends on the binding for
        // R.layout.item_in_app_message_list being this type.
        return (ItemInAppMessageListBinding)bind(component, view, R.layout.item_in_app_message_list);
    }
}
