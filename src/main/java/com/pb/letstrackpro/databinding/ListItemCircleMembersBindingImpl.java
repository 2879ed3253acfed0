/*
 * Sends the member row's thumb string into the profile image through an instance method on the
 * binding component's CustomBindingAdapter. setThumb sets bit 0x1 and requests a rebind.
 * executeBindings takes a snapshot of the flags, clears them, and calls setImgFromSource when bit
 * 0x1 or the full-refresh bit 0x2 is present.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ListItemCircleMembersBindingImpl extends ListItemCircleMembersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only memberName is looked up by id. The root and imgProfile are found by binding tag.
    sViewsWithIds.put(R.id.member_name, 2);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ListItemCircleMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemCircleMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.pb.letstrackpro.views.RoundishImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // executeBindings calls getCustomBindingAdapter on mBindingComponent, so a missing component
    // is rejected here rather than on the first rebind.
    this.ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
    this.imgProfile.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false and leaves state unchanged. A value that is not a String throws
    // ClassCastException at the cast.
    if (485 == variableId) {
      setThumb((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setThumb(@Nullable String Thumb) {
    this.mThumb = Thumb;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(485);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Takes a snapshot of the flags and clears them under the lock. A setThumb after the
      // snapshot sets bit 0x1 again for a later pass.
      mDirtyFlags = 0;
    }
    java.lang.String Thumb = mThumb;

    // Either the thumb bit or the full-refresh bit triggers the call, so a thumb that is still
    // null is passed on during the first pass.
    if ((dirtyFlags & 0x3L) != 0) {

      this.mBindingComponent.getCustomBindingAdapter().setImgFromSource(this.imgProfile, Thumb);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): thumb
      flag 1 (0x2L): null
    flag mapping end*/
}
