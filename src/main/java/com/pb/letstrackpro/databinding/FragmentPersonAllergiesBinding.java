/*
 * Declares the view references and three bindable variables for the fragment_person_allergies
 * layout, plus static factories that inflate or bind it. The bindable variables are an allergies
 * adapter, a Boolean that enables the allergies list, and a click handler. Their setters are
 * abstract, and the getters return whatever was last stored, which is null beforehand. Callers
 * obtain an instance through inflate or bind, then supply these variables so the binding can apply
 * them to the views.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.qr_tag.person.adapter.PersonAllergiesAdapter;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonAllergiesFragment;

public abstract class FragmentPersonAllergiesBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAdditionalInfo;

  @NonNull
  public final EditText etAllergies;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final RecyclerView rvAllergies;

  @NonNull
  public final TextView tvAddAllergies;

  @NonNull
  public final TextView tvNext;

  /**
   * These fields stay null until their setters run, and only the implementing subclass writes
   * them.
   */
  @Bindable
  protected PersonAllergiesAdapter mAdapterAllergies;

  @Bindable
  protected Boolean mEnableRVAllergies;

  @Bindable
  protected PersonAllergiesFragment.ClickHandler mHandler;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observable registration slots to reserve.
   */
  protected FragmentPersonAllergiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull EditText etAdditionalInfo, @NonNull EditText etAllergies,
      @NonNull LinearLayout linearParent, @NonNull RecyclerView rvAllergies,
      @NonNull TextView tvAddAllergies, @NonNull TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAdditionalInfo = etAdditionalInfo;
    this.etAllergies = etAllergies;
    this.linearParent = linearParent;
    this.rvAllergies = rvAllergies;
    this.tvAddAllergies = tvAddAllergies;
    this.tvNext = tvNext;
  }

  /**
   * Abstract, so how the value reaches rvAllergies and when it is applied depend on the
   * implementing subclass.
   */
  public abstract void setAdapterAllergies(@Nullable PersonAllergiesAdapter AdapterAllergies);

  @Nullable
  public PersonAllergiesAdapter getAdapterAllergies() {
    return mAdapterAllergies;
  }

  public abstract void setEnableRVAllergies(@Nullable Boolean EnableRVAllergies);

  @Nullable
  public Boolean getEnableRVAllergies() {
    return mEnableRVAllergies;
  }

  public abstract void setHandler(@Nullable PersonAllergiesFragment.ClickHandler Handler);

  @Nullable
  public PersonAllergiesFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentPersonAllergiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonAllergiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_person_allergies and returns its binding. With attachToRoot
    // false, root only supplies layout params.
    return ViewDataBinding.<FragmentPersonAllergiesBinding>inflateInternal(inflater, R.layout.fragment_person_allergies, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonAllergiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonAllergiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentPersonAllergiesBinding>inflateInternal(inflater, R.layout.fragment_person_allergies, null, false, component);
  }

  public static FragmentPersonAllergiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonAllergiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view keyed by this layout id and casts it. The view should be the
    // root of a fragment_person_allergies layout.
    return (FragmentPersonAllergiesBinding)bind(component, view, R.layout.fragment_person_allergies);
  }
}
