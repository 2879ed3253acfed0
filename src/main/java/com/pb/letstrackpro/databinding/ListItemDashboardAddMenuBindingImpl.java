/*
 * Binds a DashboardAddMenuItemPojo to a menu row. The name goes into an unnamed TextView, imageId
 * goes to CustomBindingAdapter.setImage on the overlay, and the id decides whether the label and
 * the overlay are shown. mapBindings finds every view through layout tags, with no id lookups:
 * slot 0 is rowView, slot 1 the overlay and slot 2 the label. setItem and invalidateAll set bits
 * in mDirtyFlags under the lock, and executeBindings consumes them. The branch bits 0x4 to 0x20 go
 * only into the pass's local copy.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.models.DashboardAddMenuItemPojo;

public class ListItemDashboardAddMenuBindingImpl extends ListItemDashboardAddMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView2;

  public ListItemDashboardAddMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots, matching the three views this class casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemDashboardAddMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Stops early if the component cannot supply the CustomBindingAdapter used for the overlay
    // image.
    this.ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.overlayImage.setTag(null);
    this.rowView.setTag(null);
    setRootTag(root);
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
    // 342 is the id setItem passes to notifyPropertyChanged; any other id returns false.
    if (342 == variableId) {
      setItem((com.pb.letstrackpro.models.DashboardAddMenuItemPojo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Accepts null; the binding pass then shows an empty label and image 0.
   */
  public void setItem(@Nullable DashboardAddMenuItemPojo Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(342);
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
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a setItem call during this pass leads to
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.String itemNameOrEmpty = null;
    boolean itemNameIsNull = false;
    java.lang.String itemName = null;
    int itemId = 0;
    boolean itemIdIsNone = false;
    int itemVisibility = 0;
    int ItemImageId = 0;
    // A local copy keeps the item fixed for the rest of this pass.
    DashboardAddMenuItemPojo Item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null item, name stays null and id and imageId stay 0, so the row stays visible
        // with an empty label.
        if (Item != null) {
          // read Item.name
          itemName = Item.getName();
          // read Item.id
          itemId = Item.getId();
          // read Item.imageId
          ItemImageId = Item.getImageId();
        }

        // Bits 0x10 and 0x20 record which branch the name took; later code in this method does not
        // read them.
        itemNameIsNull = itemName == null;
        if((dirtyFlags & 0x3L) != 0) {
          if(itemNameIsNull) {
                  dirtyFlags |= 0x20L;
          }
          else {
                  dirtyFlags |= 0x10L;
          }
        }

        // read safeUnbox(itemId) == -1
        itemIdIsNone = ViewDataBinding.safeUnbox(itemId) == -1;
        if((dirtyFlags & 0x3L) != 0) {
          if(itemIdIsNone) {
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
        }

        // an id of -1 hides the label and the overlay image
        itemVisibility = itemIdIsNone ? View.INVISIBLE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // A null name becomes an empty string, so setText always receives a non-null value.
        itemNameOrEmpty = itemNameIsNull ? "" : itemName;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Label and overlay share one visibility; setImage still runs when the id is -1, on the
      // hidden overlay.
      TextViewBindingAdapter.setText(this.mboundView2, itemNameOrEmpty);
      this.mboundView2.setVisibility(itemVisibility);
      this.overlayImage.setVisibility(itemVisibility);
      mBindingComponent.getCustomBindingAdapter().setImage(this.overlayImage, ItemImageId);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): safeUnbox(item.id) != -1
      flag 3 (0x8L): safeUnbox(item.id) == -1
      flag 4 (0x10L): item.name != null
      flag 5 (0x20L): item.name == null
    flag mapping end*/
}
