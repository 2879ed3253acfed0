/*
 * Concrete binding for the pet pager layout: it locates four views, keeps a bit set of pending
 * changes and, on each rebind, turns the needToChangeColor flag into the root's background
 * drawable. The setter and invalidateAll mark bits under the object lock and request a rebind.
 * executeBindings later takes and clears those bits in one locked step and applies only the
 * updates they cover.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FragmentPetPagerBindingImpl extends FragmentPetPagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each child id to its slot in the bindings array; slot 0, the root, has no entry here and
   * is still passed in as bindings[0].
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.dotLayout, 2);
    sViewsWithIds.put(R.id.petViewPager, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 marks a changed needToChangeColor and 0x2 marks a full rebind; invalidateAll in the
   * constructor replaces the -1 start with 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentPetPagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an array of 4: slot 0 is the root LinearLayout, then 1 ivBack, 2 dotLayout
    // and 3 petViewPager, as listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentPetPagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (com.pb.letstrackpro.utils.NonSwipeAbleViewPager) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once it has been mapped, and setRootTag then marks root with this
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings set the background even if setNeedToChangeColor is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x2 alone already passes every 0x3 check in
        // executeBindings.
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
    // 366 is the id that setNeedToChangeColor reports to notifyPropertyChanged; any other id
    // returns false and changes nothing.
    if (366 == variableId) {
      setNeedToChangeColor((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setNeedToChangeColor(@Nullable Boolean NeedToChangeColor) {
    this.mNeedToChangeColor = NeedToChangeColor;
    synchronized(this) {
      // The lock keeps this update from racing with executeBindings taking and clearing the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(366);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass sets fresh
      // bits and gets another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean needToChangeColor = mNeedToChangeColor;
    android.graphics.drawable.Drawable colorNeedColorDrawableColorWhiteDrawableColorAndroidColorTransparent = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // safeUnbox turns a null needToChangeColor into false, so a null value picks the white
        // drawable.
        boolean needToChangeColorJavaLangBooleanFalse = false;
        // read ViewDataBinding.safeUnbox(needToChangeColor)
        needToChangeColorJavaLangBooleanFalse = ViewDataBinding.safeUnbox(needToChangeColor);
      if ((dirtyFlags & 0x3L) != 0) {
        if(needToChangeColorJavaLangBooleanFalse) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

        // grey background when the colour should change, white otherwise
        colorNeedColorDrawableColorWhiteDrawableColorAndroidColorTransparent = ((needToChangeColorJavaLangBooleanFalse) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_grey_top_25dp_radius)) : (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_white_top_25dp_radius)));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Runs for either bit. For example, after setNeedToChangeColor(true) the flags are 0x1,
        // 0x1 & 0x3 is nonzero, and the grey drawable is set on the root.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, colorNeedColorDrawableColorWhiteDrawableColorAndroidColorTransparent);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is tracked and no field change ever
    // requests a rebind.
    return false;
  }
}
