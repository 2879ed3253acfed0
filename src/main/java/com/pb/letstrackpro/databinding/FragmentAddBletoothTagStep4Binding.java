/*
 * Declares the binding for the step-4 layout of adding a Bluetooth tag. It holds final references
 * to that layout's views, including the name field etName, the RoundishImageView imgCamera and the
 * CardView cameraLayout. It also holds four bindable inputs: a File path, a relay flag, a
 * TagIconAdapter and a click handler. Setters are abstract and left to a subclass, while the
 * getters return the last stored value. Instances come from the inflate and bind factories, which
 * tie this class to fragment_add_bletooth_tag_step4.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep4;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter;
import com.pb.letstrackpro.views.RoundishImageView;

import java.io.File;

public abstract class FragmentAddBletoothTagStep4Binding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final CardView cameraLayout;

  @NonNull
  public final EditText etName;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final RoundishImageView imgCamera;

  @NonNull
  public final ImageView imgConnected;

  @NonNull
  public final LinearLayout imgLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtChoose;

  @NonNull
  public final TextView txtPaired;

  @NonNull
  public final View view;

  @NonNull
  public final View viewKeyboard;

  /**
   * Holds the File last passed to setPath; getPath returns it unchanged, and it may be null.
   */
  @Bindable
  protected File mPath;

  /**
   * Holds the relay flag as a boxed Boolean, so null is possible as well as true and false.
   */
  @Bindable
  protected Boolean mIsRelay;

  /**
   * Keeps the reference to the TagIconAdapter last set; this class only stores and returns it.
   */
  @Bindable
  protected TagIconAdapter mAdapter;

  /**
   * Holds the step-4 click handler last set, or null when none has been given.
   */
  @Bindable
  protected AddBluetoothTagFragmentStep4.ClickHandler mHandler;

  /**
   * Views arrive already resolved by the subclass, and each field is declared non-null.
   */
  protected FragmentAddBletoothTagStep4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, CardView cameraLayout, EditText etName, FrameLayout frame,
      RoundishImageView imgCamera, ImageView imgConnected, LinearLayout imgLayout,
      ScrollView scrollView, TextView txtChoose, TextView txtPaired, View view, View viewKeyboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cameraLayout = cameraLayout;
    this.etName = etName;
    this.frame = frame;
    this.imgCamera = imgCamera;
    this.imgConnected = imgConnected;
    this.imgLayout = imgLayout;
    this.scrollView = scrollView;
    this.txtChoose = txtChoose;
    this.txtPaired = txtPaired;
    this.view = view;
    this.viewKeyboard = viewKeyboard;
  }

  /**
   * Abstract, so storing mPath and refreshing views belong to the subclass; this class on its own
   * never updates the layout when an input changes.
   */
  public abstract void setPath(@Nullable File path);

  @Nullable
  public File getPath() {
    return mPath;
  }

  public abstract void setIsRelay(@Nullable Boolean isRelay);

  @Nullable
  public Boolean getIsRelay() {
    return mIsRelay;
  }

  public abstract void setAdapter(@Nullable TagIconAdapter adapter);

  @Nullable
  public TagIconAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHandler(@Nullable AddBluetoothTagFragmentStep4.ClickHandler handler);

  @Nullable
  public AddBluetoothTagFragmentStep4.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentAddBletoothTagStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which callers set up beforehand if the
    // layout needs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBletoothTagStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_add_bletooth_tag_step4 into root, attaching it only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<FragmentAddBletoothTagStep4Binding>inflateInternal(inflater, R.layout.fragment_add_bletooth_tag_step4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBletoothTagStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBletoothTagStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and the caller must add it to a
    // parent.
    return ViewDataBinding.<FragmentAddBletoothTagStep4Binding>inflateInternal(inflater, R.layout.fragment_add_bletooth_tag_step4, null, false, component);
  }

  public static FragmentAddBletoothTagStep4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBletoothTagStep4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_bletooth_tag_step4.
    return (FragmentAddBletoothTagStep4Binding)bind(component, view, R.layout.fragment_add_bletooth_tag_step4);
  }
}
