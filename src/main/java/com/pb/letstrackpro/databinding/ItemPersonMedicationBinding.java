/*
 * Abstract view binding for item_person_medication. It holds the ivEdit container and a
 * PersonMedication model. Each static inflate and bind overload ends in inflateInternal or bind
 * with this layout's id; the overloads without a component pass DataBindingUtil's default one. The
 * subclass implements setModel and writes the model's fields into the layout's text views.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonMedication;

public abstract class ItemPersonMedicationBinding extends ViewDataBinding {

	/**
	 * The subclass constructor supplies this view from the mapped layout. It is final and never
	 * rebound to model data.
	 */
	public final LinearLayout ivEdit;

	/**
	 * Model for this row, null until setModel runs. getModel returns it as stored.
	 */
	@Bindable
	protected PersonMedication mModel;

	protected ItemPersonMedicationBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, LinearLayout ivEdit) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivEdit = ivEdit;
	}

	public PersonMedication getModel() {
		return mModel;
	}

	public abstract void setModel(@Nullable PersonMedication model);

	@NonNull
	public static ItemPersonMedicationBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Same as the four-argument form with the default binding component filled in.
		return inflate(inflater, root, attachToRoot,
				DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemPersonMedicationBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast relies on inflateInternal producing the binding registered for
		// R.layout.item_person_medication.
		return (ItemPersonMedicationBinding) inflateInternal(
				inflater, R.layout.item_person_medication, root,
				attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemPersonMedicationBinding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemPersonMedicationBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// No parent and attachToRoot false: the returned root view is unattached, and its layout
		// params are not taken from any parent.
		return (ItemPersonMedicationBinding) inflateInternal(
				inflater, R.layout.item_person_medication, null, false,
				bindingComponent);
	}

	@NonNull
	public static ItemPersonMedicationBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemPersonMedicationBinding bind(@NonNull View view,
                                                   @Nullable Object bindingComponent) {
		// The view should be the root of an item_person_medication layout, so the lookup yields
		// this binding type.
		return (ItemPersonMedicationBinding)bind(bindingComponent, view, R.layout.item_person_medication);
	}
}
