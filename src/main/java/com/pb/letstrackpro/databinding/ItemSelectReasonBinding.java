/*
 * Abstract view binding for item_select_reason. It carries a nullable Boolean selection flag and a
 * RequestTypes model, and exposes the llMain container and the rbMain radio button. The static
 * inflate and bind overloads all reach inflateInternal or bind with this layout's id; the ones
 * without a component use DataBindingUtil's default. The subclass implements both setters and maps
 * them onto the radio button and a text view.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.support.callback_reasons.RequestTypes;

public abstract class ItemSelectReasonBinding extends ViewDataBinding {

	/**
	 * Passed in by the subclass, which takes it from slot 0 of the mapped layout, so it is the
	 * row's root view.
	 */
	public final LinearLayout llMain;
	/**
	 * Radio button whose checked state the subclass drives from the selection flag.
	 */
	public final RadioButton rbMain;

	/**
	 * Boxed Boolean, so it can be null. The subclass treats null as not selected when binding.
	 */
	@Bindable
	protected Boolean mIsSelected;
	/**
	 * Row model, null until setModel runs.
	 */
	@Bindable
	protected RequestTypes mModel;

	protected ItemSelectReasonBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount, LinearLayout llMain, RadioButton rbMain) {
		super(_bindingComponent, _root, _localFieldCount);
		this.llMain = llMain;
		this.rbMain = rbMain;
	}

	public Boolean getIsSelected() {
		return mIsSelected;
	}

	public RequestTypes getModel() {
		return mModel;
	}

	public abstract void setIsSelected(@Nullable Boolean isSelected);

	public abstract void setModel(@Nullable RequestTypes model);

	@NonNull
	public static ItemSelectReasonBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Equivalent to the four-argument overload with the default binding component.
		return inflate(inflater, root, attachToRoot,
				DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemSelectReasonBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast holds because the binding built for R.layout.item_select_reason is this type.
		return (ItemSelectReasonBinding) inflateInternal(
				inflater, R.layout.item_select_reason, root,
				attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemSelectReasonBinding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemSelectReasonBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflated without a parent and not attached, so the caller must place the root view
		// itself.
		return (ItemSelectReasonBinding) inflateInternal(
				inflater, R.layout.item_select_reason, null, false,
				bindingComponent);
	}

	@NonNull
	public static ItemSelectReasonBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemSelectReasonBinding bind(@NonNull View view,
                                               @Nullable Object bindingComponent) {
		// Expects the root view of an inflated item_select_reason layout.
		return (ItemSelectReasonBinding)bind(bindingComponent, view, R.layout.item_select_reason);
	}
}
