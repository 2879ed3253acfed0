/*
 * Concrete binding for the video tutorial layout. Its only view update is handing the current
 * adapter to the RecyclerView. Construction maps two tagged views, clears their tags and marks
 * everything dirty. setAdapter sets bit 0x2 and requests a rebind, and invalidateAll sets bit 0x4.
 * executeBindings reads and clears those bits under the object lock and sets the adapter when
 * either bit is present. setHandler only stores the handler.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.ui.setting.support_activity.VideoAdapter;
import com.pb.letstrackpro.ui.setting.support_activity.VideoTutorialFragment;

public class FragmentVideoTutorialBindingImpl extends FragmentVideoTutorialBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because both mapped views, the root and listSections, are found through their binding
   * tags; no view is located by id alone.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentVideoTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root RelativeLayout and 1 is the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentVideoTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.listSections.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-invalidation bit; setAdapter uses 0x2.
      mDirtyFlags = 0x4L;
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
    // Two ids are dispatched, and any other returns false; a value of the wrong type throws
    // ClassCastException at the cast.
    if (234 == variableId) {
      setHandler((VideoTutorialFragment.ClickHandler) variable);
    }
    else if (12 == variableId) {
      setAdapter((VideoAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable VideoTutorialFragment.ClickHandler Handler) {
    // Stores the field only: it sets no dirty bit, sends no property notification and requests no
    // rebind.
    this.mHandler = Handler;
  }

  @Override
  public void setAdapter(@Nullable VideoAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    // The request runs after the bit is set, so the scheduled executeBindings sees 0x2.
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
      // The flags are snapshotted and cleared under the lock, so a setAdapter call made during the
      // bind leaves its bit set for the next pass.
      mDirtyFlags = 0;
    }
    com.pb.letstrackpro.ui.setting.support_activity.VideoAdapter adapter = mAdapter;

    // Mask 0x6 matches a new adapter (0x2) or a full invalidation (0x4); a null adapter is passed
    // through, which removes the list's adapter.
    if ((dirtyFlags & 0x6L) != 0) {

      this.listSections.setAdapter(adapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
