/*
 * Shows a TagIcon in the circle tag row by passing its resource int to
 * CustomBindingAdapter.setImgFromSource. mapBindings finds the views once and places them in three
 * slots: slot 0 is the ConstraintLayout root, slot 1 the image and slot 2 the frame found by id.
 * setIcon and invalidateAll set bits in mDirtyFlags while holding the object lock, and
 * executeBindings consumes those bits after requestRebind schedules it.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.lt_tag.TagIcon;

public class ListItemCircleTagIconBindingImpl extends ListItemCircleTagIconBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the frame is looked up by id, at slot 2; the root and the image fill slots 0 and 1
    // through their layout tags.
    sViewsWithIds.put(R.id.frame, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ListItemCircleTagIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots, matching the three views the private constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemCircleTagIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    // Stops early if the binding component cannot supply the CustomBindingAdapter that
    // executeBindings uses.
    this.ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
    this.img.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the row dirty so the first pass runs even if setIcon is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned, not ORed; bit 1 alone passes the 0x3 test in executeBindings.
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
    // 242 is the id setIcon passes to notifyPropertyChanged; any other id returns false.
    if (242 == variableId) {
      setIcon((com.pb.letstrackpro.models.lt_tag.TagIcon) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Accepts null; a null icon reaches the adapter as resource 0.
   */
  public void setIcon(@Nullable TagIcon Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(242);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the flags under the lock means a setIcon call during this pass sets a
    // new bit and leads to another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.pb.letstrackpro.models.lt_tag.TagIcon icon = mIcon;
    int iconInt0 = 0;

    // Either bit passes this test; after invalidateAll the flags are 0x2, and 0x2 & 0x3 is not
    // zero.
    if ((dirtyFlags & 0x3L) != 0) {



        if (icon != null) {
          // read icon.resource
          iconInt0 = icon.getResource();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      mBindingComponent.getCustomBindingAdapter().setImgFromSource(this.img, iconInt0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icon
      flag 1 (0x2L): null
    flag mapping end*/
}
