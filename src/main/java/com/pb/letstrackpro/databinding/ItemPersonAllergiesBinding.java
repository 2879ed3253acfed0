/*
 * Abstract view binding for the item_person_allergies layout. It holds the ivDelete container view
 * and a PersonAllergy model. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind with this layout's resource id. The concrete subclass supplies setModel
 * and copies model text into the views.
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
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonAllergy;

public abstract class ItemPersonAllergiesBinding extends ViewDataBinding {

	/**
	 * The subclass constructor passes this view in after locating it in the inflated layout. It is
	 * final, so it refers to the same view for the binding's whole life.
	 */
	public final LinearLayout ivDelete;

	/**
	 * Current row model, returned by getModel. It stays null until setModel is called.
	 */
	@Bindable
	protected PersonAllergy mModel;

	protected ItemPersonAllergiesBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, LinearLayout ivDelete) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivDelete = ivDelete;
	}

	public PersonAllergy getModel() {
		return mModel;
	}

	public abstract void setModel(@Nullable PersonAllergy model);

	@NonNull
	public static ItemPersonAllergiesBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Behaves like the four-argument overload, using DataBindingUtil's default binding
		// component.
		return inflate(inflater, root, attachToRoot,
				DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemPersonAllergiesBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast holds because inflateInternal builds the binding that belongs to
		// R.layout.item_person_allergies.
		return (ItemPersonAllergiesBinding) inflateInternal(
				inflater, R.layout.item_person_allergies, root,
				attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemPersonAllergiesBinding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemPersonAllergiesBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent and attachToRoot false, so the caller must add the returned root
		// view to a container itself.
		return (ItemPersonAllergiesBinding) inflateInternal(
				inflater, R.layout.item_person_allergies, null, false,
				bindingComponent);
	}

	@NonNull
	public static ItemPersonAllergiesBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemPersonAllergiesBinding bind(@NonNull View view,
                                                  @Nullable Object bindingComponent) {
		// The view is expected to be the root of an inflated item_person_allergies layout, so that
		// the lookup returns this binding type.
		return (ItemPersonAllergiesBinding)bind(bindingComponent, view, R.layout.item_person_allergies);
	}
}
