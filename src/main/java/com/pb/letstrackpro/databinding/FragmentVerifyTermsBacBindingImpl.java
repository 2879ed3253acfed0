/*
 * Concrete binding for the verify-terms layout. The constructor maps the inflated views into five
 * slots, passes four of them to the base class, keeps the root and marks everything dirty.
 * setIsTwoWheeler, called directly or through setVariable, stores the value, sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the object lock and
 * updates the header's visibility. Bit 0x1 marks a new IsTwoWheeler value and bit 0x2 marks a full
 * invalidation.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FragmentVerifyTermsBacBindingImpl extends FragmentVerifyTermsBacBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.chck, 2);
    sViewsWithIds.put(R.id.txtSubTitle, 3);
    sViewsWithIds.put(R.id.btnVerify, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentVerifyTermsBacBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root, header and the three views that have only an id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentVerifyTermsBacBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (android.widget.CheckBox) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Bound views have their binding tags cleared once they have been mapped.
    this.mboundView0.setTag(null);
    this.txtHeaderName.setTag(null);
    setRootTag(root);
    // Schedules a first bind even if no variable is ever set; in that case the null flag unboxes
    // to false and the header ends up GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, so the all-ones start value is replaced by the single
      // full-invalidation bit.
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
    // Only this one id is handled and any other returns false; a non-Boolean value throws
    // ClassCastException at the cast.
    if (331 == variableId) {
      setIsTwoWheeler((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsTwoWheeler(@Nullable Boolean IsTwoWheeler) {
    // The field is written before the dirty bit is set, so the bind that follows reads the new
    // value.
    this.mIsTwoWheeler = IsTwoWheeler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(331);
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
      // Copying and zeroing under the lock means a setter that runs during this bind sets its bit
      // again for the next pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isTwoWheeler = mIsTwoWheeler;

    // Mask 0x3 runs this block for a new IsTwoWheeler value (0x1) or a full invalidation (0x2).
    if ((dirtyFlags & 0x3L) != 0) {

      int txtHeaderNameandroidVisibilityGone = 0;
      if ((dirtyFlags & 0x3L) != 0) {

        // safeUnbox maps null to false; for example, null gives GONE and Boolean.TRUE gives
        // VISIBLE.
        boolean ifElse = safeUnbox(isTwoWheeler);
        if ((dirtyFlags & 0x3L) != 0) {
          if(ifElse) {
                dirtyFlags |= 0x8L;
          } else {
                dirtyFlags |= 0x4L;
          }
        }


        // the header is shown only for two-wheelers
        txtHeaderNameandroidVisibilityGone = (ifElse) ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0x3L) != 0) {

        this.txtHeaderName.setVisibility(txtHeaderNameandroidVisibilityGone);
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
