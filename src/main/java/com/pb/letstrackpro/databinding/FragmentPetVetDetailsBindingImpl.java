/*
 * Concrete binding for the vet details layout: it locates eight views, sets the backgrounds of the
 * yes and no containers from two Boolean flags, and routes clicks on those containers to the
 * stored handler. Each setter ORs its own bit into mDirtyFlags under the lock and requests a
 * rebind. executeBindings then takes and clears the bits and updates only the views those bits
 * cover. Clicks go through two listener objects that call _internalCallbackOnClick with a source
 * id, and that method reads mHandler at click time.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FragmentPetVetDetailsBindingImpl extends FragmentPetVetDetailsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Holds ids for slots 3 to 7 only; slots 0 to 2 (linearParent, llYes, llNo) have no entry and
   * are still taken from the bindings array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etMicroChipName, 3);
    sViewsWithIds.put(R.id.etVetName, 4);
    sViewsWithIds.put(R.id.etPhone, 5);
    sViewsWithIds.put(R.id.etAddress, 6);
    sViewsWithIds.put(R.id.tvNext, 7);
  }

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback218;
  /**
   * Both listeners are built once in the constructor. Because each click reads mHandler afresh,
   * swapping the handler needs no new listener.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback219;

  /**
   * Bits: 0x1 handler, 0x2 changeYesColor, 0x4 changeNoColor, 0x8 full rebind; invalidateAll in
   * the constructor replaces the -1 start with 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentPetVetDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array of 8: 0 linearParent, 1 llYes, 2 llNo, 3 etMicroChipName, 4 etVetName, 5 etPhone, 6
    // etAddress, 7 tvNext.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentPetVetDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[7]
        );
    // Clears the tags on the three views that have no entry in sViewsWithIds once they are mapped.
    this.linearParent.setTag(null);
    this.llNo.setTag(null);
    this.llYes.setTag(null);
    setRootTag(root);
    // listeners
    mCallback218 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
    // Source ids 1 and 2 must match the branches in _internalCallbackOnClick, or a click reaches
    // no handler method.
    mCallback219 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
    // Runs after both listeners are built, so the first pass, flagged 0x8, has them ready to
    // attach.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id returns
    // false and changes nothing.
    if (234 == variableId) {
      setHandler((com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.PetVetDetailsFragment.ClickHandler) variable);
    }
    else if (75 == variableId) {
      setChangeYesColor((Boolean) variable);
    }
    else if (69 == variableId) {
      setChangeNoColor((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.PetVetDetailsFragment.ClickHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x1 is in none of the masks executeBindings tests (0xa, 0xc, 0x8), so this rebind
      // updates no view; clicks pick up the new handler directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(234);
    super.requestRebind();
  }
  public void setChangeYesColor(@Nullable Boolean ChangeYesColor) {
    this.mChangeYesColor = ChangeYesColor;
    synchronized(this) {
      // Bit 0x2 falls only in mask 0xa, so just llYes's background is recomputed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }
  public void setChangeNoColor(@Nullable Boolean ChangeNoColor) {
    this.mChangeNoColor = ChangeNoColor;
    synchronized(this) {
      // Bit 0x4 falls only in mask 0xc, so just llNo's background is recomputed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass leaves its
      // bit set for a fresh rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.PetVetDetailsFragment.ClickHandler handler = mHandler;
    java.lang.Boolean changeYesColor = mChangeYesColor;
    java.lang.Boolean changeNoColor = mChangeNoColor;
    android.graphics.drawable.Drawable changeNoColorAndroidColorTransparentChangeNoColorDrawableLlNoAndroidAttrDrawableGreyTopDrawableLlNoAndroidAttrDrawableGreyTopDrawableLlNoAndroidColorTransparent = null;
    android.graphics.drawable.Drawable changeYesColorAndroidColorTransparentChangeYesColorDrawableLlYesAndroidAttrDrawableGreyTopDrawableLlYesAndroidAttrDrawableGreyTopDrawableLlYesAndroidColorTransparent = null;

    if ((dirtyFlags & 0xaL) != 0) {

        // safeUnbox turns a null changeYesColor into false, which picks the plain drawable.
        boolean changeYesColorJavaLangBooleanFalse = false;
        // read ViewDataBinding.safeUnbox(changeYesColor)
        changeYesColorJavaLangBooleanFalse = ViewDataBinding.safeUnbox(changeYesColor);
      if ((dirtyFlags & 0xaL) != 0) {
        if(changeYesColorJavaLangBooleanFalse) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }

        // blue background for the selected "yes" option, plain otherwise
        changeYesColorAndroidColorTransparentChangeYesColorDrawableLlYesAndroidAttrDrawableGreyTopDrawableLlYesAndroidAttrDrawableGreyTopDrawableLlYesAndroidColorTransparent = ((changeYesColorJavaLangBooleanFalse) ? (AppCompatResources.getDrawable(llYes.getContext(), R.drawable.bg_with_corner_radius_4dp_app_blue)) : (AppCompatResources.getDrawable(llYes.getContext(), R.drawable.bg_with_corner_radius_4dp)));
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // Same rule for changeNoColor: null becomes false and selects the plain drawable.
        boolean changeNoColorJavaLangBooleanFalse = false;
        // read ViewDataBinding.safeUnbox(changeNoColor)
        changeNoColorJavaLangBooleanFalse = ViewDataBinding.safeUnbox(changeNoColor);
      if ((dirtyFlags & 0xcL) != 0) {
        if(changeNoColorJavaLangBooleanFalse) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }

        // blue background for the selected "no" option, plain otherwise
        changeNoColorAndroidColorTransparentChangeNoColorDrawableLlNoAndroidAttrDrawableGreyTopDrawableLlNoAndroidAttrDrawableGreyTopDrawableLlNoAndroidColorTransparent = ((changeNoColorJavaLangBooleanFalse) ? (AppCompatResources.getDrawable(llNo.getContext(), R.drawable.bg_with_corner_radius_4dp_app_blue)) : (AppCompatResources.getDrawable(llNo.getContext(), R.drawable.bg_with_corner_radius_4dp)));
    }
    // Only the full-rebind bit attaches the listeners. With flags 0x2 from setChangeYesColor, 0x2
    // & 0x8 is 0, so the listeners are left as they were.
    if ((dirtyFlags & 0x8L) != 0) {

        this.llNo.setOnClickListener(mCallback219);
        this.llYes.setOnClickListener(mCallback218);
    }
    // Worked case: with flags 0x4, 0x4 & 0xc is nonzero, so llNo gets its new drawable, while 0x4
    // & 0xa is zero, so llYes keeps its background.
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llNo, changeNoColorAndroidColorTransparentChangeNoColorDrawableLlNoAndroidAttrDrawableGreyTopDrawableLlNoAndroidAttrDrawableGreyTopDrawableLlNoAndroidColorTransparent);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llYes, changeYesColorAndroidColorTransparentChangeYesColorDrawableLlYesAndroidAttrDrawableGreyTopDrawableLlYesAndroidAttrDrawableGreyTopDrawableLlYesAndroidColorTransparent);
    }
  }

  // source 1 is the "yes" option, source 2 the "no" option
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // A null handler makes the click do nothing; reading it into a local means the null check and
    // the call use the same reference.
    if (sourceId == 1) {
      com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.PetVetDetailsFragment.ClickHandler handler = mHandler;
      boolean handlerNotNull = false;

        handlerNotNull = (handler) != (null);
      if (handlerNotNull) {

            handler.handleYes();
      }
    }
    else if (sourceId == 2) {
      com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.PetVetDetailsFragment.ClickHandler handler = mHandler;
      boolean handlerNotNull = false;

        handlerNotNull = (handler) != (null);
      if (handlerNotNull) {

            handler.handleNo();
      }
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never requests a rebind.
    return false;
  }
}
