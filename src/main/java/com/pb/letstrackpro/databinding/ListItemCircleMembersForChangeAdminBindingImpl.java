/*
 * Applies the selectable member row's two values. isSelected sets the name's text color and the
 * indicator image in mboundView3. thumb is loaded into imgProfile through the binding component's
 * adapter. Each setter sets its own dirty bit and requests a rebind. executeBindings takes a
 * snapshot of the bits, clears them, and updates only the views whose bit is present, or every
 * view when the full-refresh bit 0x4 set by invalidateAll is present.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ListItemCircleMembersForChangeAdminBindingImpl extends ListItemCircleMembersForChangeAdminBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id, so all four slots are filled by binding tag. The constructor
    // clears each of those tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView3;

  public ListItemCircleMembersForChangeAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ListItemCircleMembersForChangeAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.pb.letstrackpro.views.RoundishImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Needed because executeBindings calls setImgFromSource through mBindingComponent.
    this.ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
    this.imgProfile.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.memberName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Unknown ids return false and change no state.
    if (326 == variableId) {
      setIsSelected((Boolean) variable);
    }
    else if (485 == variableId) {
      setThumb((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsSelected(@Nullable Boolean IsSelected) {
    this.mIsSelected = IsSelected;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(326);
    super.requestRebind();
  }
  @Override
  public void setThumb(@Nullable String Thumb) {
    this.mThumb = Thumb;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
      mDirtyFlags = 0;
    }
    java.lang.Boolean IsSelected = mIsSelected;
    java.lang.String Thumb = mThumb;
    int memberNameAndroidColorColorBlackAndroidColorColorCircleGreen = 0;
    android.graphics.drawable.Drawable imgSelectdnImgUnselected = null;

    // Example: setIsSelected(true) gives dirtyFlags 0x1. Since 0x1 & 0x5 is nonzero, memberName
    // turns circle_green and mboundView3 shows ic_circle_selected. Since 0x1 & 0x6 is zero, the
    // profile image is not reloaded. Null or false gives black and ic_circle_unselected.
    if ((dirtyFlags & 0x5L) != 0) {

      if ((dirtyFlags & 0x5L) != 0) {
        // read Is Selected ? @color/circle_green : @color/black
        memberNameAndroidColorColorBlackAndroidColorColorCircleGreen = ((androidx.databinding.ViewDataBinding.safeUnbox(IsSelected)) ? (getColorFromResource(memberName, R.color.circle_green)) : (getColorFromResource(memberName, R.color.black)));
      }
      if ((dirtyFlags & 0x5L) != 0) {
        // read Is Selected ? @drawable/ic_circle_selected : @drawable/ic_circle_unselected
        imgSelectdnImgUnselected = ((androidx.databinding.ViewDataBinding.safeUnbox(IsSelected)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_circle_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_circle_unselected)));
      }
    }
    // The thumb is passed on, even when null, on any pass that carries bit 0x2 or 0x4.
    if ((dirtyFlags & 0x6L) != 0) {

      this.mBindingComponent.getCustomBindingAdapter().setImgFromSource(this.imgProfile, Thumb);
    }
    // The color and drawable computed above are applied together under the same mask, so the text
    // color and the indicator always reflect the same isSelected value.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, imgSelectdnImgUnselected);
      this.memberName.setTextColor(memberNameAndroidColorColorBlackAndroidColorColorCircleGreen);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isSelected
      flag 1 (0x2L): thumb
      flag 2 (0x4L): null
    flag mapping end*/
}
