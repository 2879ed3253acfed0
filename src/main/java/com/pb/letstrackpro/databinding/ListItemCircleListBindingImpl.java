/*
 * Turns the circle row's bound values into view updates. Most setters store their value, set one
 * bit in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits and
 * touches only the views tied to bits that were set. Bit 0x20 means a full refresh and appears in
 * every test mask, so invalidateAll, which the constructor calls, makes the first pass write every
 * binding. mDirtyFlags is only read or changed inside synchronized blocks on this object.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ListItemCircleListBindingImpl extends ListItemCircleListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These two views are found by resource id rather than by binding tag. Each value is the slot
    // mapBindings fills for that view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgLayout, 6);
    sViewsWithIds.put(R.id.circle_description, 7);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ListItemCircleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and collects 8 views into an array indexed by slot. The private
    // constructor then casts those slots into the view fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ListItemCircleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (com.pb.letstrackpro.views.RoundishImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the tags that let mapBindings find these views. circleDescription and imgLayout were
    // located by id, so they are not cleared here.
    this.circleNameLabel.setTag(null);
    this.img.setTag(null);
    this.mainLayout.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Marks the row fully dirty, so the first binding pass fills every view even if no setter is
    // ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x20 alone matches every mask tested in executeBindings.
      mDirtyFlags = 0x20L;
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
    // Sends a variable id to its typed setter after a cast. A value of the wrong type throws
    // ClassCastException. Ids this layout does not use return false and change no state.
    boolean variableSet = true;
    if (316 == variableId) {
      setIsProfile((Boolean) variable);
    }
    else if (108 == variableId) {
      setDate((String) variable);
    }
    else if (355 == variableId) {
      setMemberCount((String) variable);
    }
    else if (86 == variableId) {
      setCircleName((String) variable);
    }
    else if (85 == variableId) {
      setCircleColor((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsProfile(@Nullable Boolean IsProfile) {
    this.mIsProfile = IsProfile;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified before the rebind request. The views themselves change only when
    // executeBindings runs.
    notifyPropertyChanged(316);
    super.requestRebind();
  }
  @Override
  public void setDate(@Nullable String Date) {
    // Only stores the value. No dirty bit, notification or rebind request follows, and
    // executeBindings never reads mDate.
    this.mDate = Date;
  }
  @Override
  public void setMemberCount(@Nullable String MemberCount) {
    this.mMemberCount = MemberCount;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(355);
    super.requestRebind();
  }
  @Override
  public void setCircleName(@Nullable String CircleName) {
    this.mCircleName = CircleName;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(86);
    super.requestRebind();
  }
  @Override
  public void setCircleColor(@Nullable String CircleColor) {
    this.mCircleColor = CircleColor;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(85);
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
      // Takes a snapshot of the flags and clears them under the lock, so a setter that runs after
      // the snapshot leaves its bit set for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean IsProfile = mIsProfile;
    java.lang.String MemberCount = mMemberCount;
    java.lang.String CircleName = mCircleName;
    java.lang.String CircleColor = mCircleColor;
    int isProfileViewGONEViewVISIBLE = 0;
    int androidxDatabindingViewDataBindingSafeUnboxIsProfileViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x21L) != 0) {

      // safeUnbox turns a null IsProfile into false. Null or false shows mboundView1 and hides
      // img, and true does the reverse, so the two visibilities are always opposite.
      if ((dirtyFlags & 0x21L) != 0) {
        // read Is Profile ? View.GONE : View.VISIBLE
        isProfileViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(IsProfile)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read Is Profile ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxIsProfileViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(IsProfile)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // Example: after only setCircleName, dirtyFlags is 0x8. Since 0x8 & 0x28 is nonzero, the label
    // text updates. Since 0x8 & 0x21 is zero, visibility stays as it was.
    if ((dirtyFlags & 0x28L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleNameLabel, CircleName);
    }
    if ((dirtyFlags & 0x21L) != 0) {

      this.img.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsProfileViewVISIBLEViewGONE);
      this.mboundView1.setVisibility(isProfileViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      // The tint goes through a static adapter method, so this layout never reads
      // mBindingComponent.
      com.pb.letstrackpro.utils.CustomBindingAdapter.setCircleTint(this.mboundView2, CircleColor);
    }
    if ((dirtyFlags & 0x24L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, MemberCount);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isProfile
      flag 1 (0x2L): date
      flag 2 (0x4L): memberCount
      flag 3 (0x8L): circleName
      flag 4 (0x10L): circleColor
      flag 5 (0x20L): null
    flag mapping end*/
}
