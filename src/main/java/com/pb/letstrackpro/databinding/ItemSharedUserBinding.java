/*
 * Abstract view binding for item_shared_user. It exposes six views of a swipeable row (delete,
 * dragItem, rightView, swipeLayout, txtMobile, txtName) and carries a Users value as its data
 * variable. The static inflate and bind overloads all reduce to inflateInternal or bind with this
 * layout's id; those without a component pass DataBindingUtil's default. The subclass implements
 * setData and fills the two text views.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.Users;
import com.zerobranch.layout.SwipeLayout;

public abstract class ItemSharedUserBinding extends ViewDataBinding {

	/**
	 * Each public view is final and supplied once by the subclass constructor from the mapped
	 * layout.
	 */
	public final TextView delete;
	public final LinearLayout dragItem;
	public final LinearLayout rightView;
	/**
	 * Typed as the third-party SwipeLayout the layout uses, so callers can reach that widget's own
	 * API directly.
	 */
	public final SwipeLayout swipeLayout;
	public final TextView txtMobile;
	public final TextView txtName;

	/**
	 * Row data exposed by getData, null until setData is called.
	 */
	@Bindable
	protected Users mData;

	protected ItemSharedUserBinding(Object _bindingComponent, View _root,
                                    int _localFieldCount, TextView delete, LinearLayout dragItem,
                                    LinearLayout rightView, SwipeLayout swipeLayout,
                                    TextView txtMobile, TextView txtName) {
		super(_bindingComponent, _root, _localFieldCount);
		this.delete = delete;
		this.dragItem = dragItem;
		this.rightView = rightView;
		this.swipeLayout = swipeLayout;
		this.txtMobile = txtMobile;
		this.txtName = txtName;
	}

	public Users getData() {
		return mData;
	}

	public abstract void setData(@Nullable Users data);

	@NonNull
	public static ItemSharedUserBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Same as the four-argument overload using the default binding component.
		return inflate(inflater, root, attachToRoot,
				DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemSharedUserBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast holds because the binding built for R.layout.item_shared_user is this type.
		return (ItemSharedUserBinding) inflateInternal(
				inflater, R.layout.item_shared_user, root,
				attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemSharedUserBinding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemSharedUserBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// No parent and attachToRoot false, so the returned root is not yet in any view hierarchy.
		return (ItemSharedUserBinding) inflateInternal(
				inflater, R.layout.item_shared_user, null, false,
				bindingComponent);
	}

	@NonNull
	public static ItemSharedUserBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemSharedUserBinding bind(@NonNull View view,
                                             @Nullable Object bindingComponent) {
		// Expects the root view of an inflated item_shared_user layout.
		return (ItemSharedUserBinding)bind(bindingComponent, view, R.layout.item_shared_user);
	}
}
