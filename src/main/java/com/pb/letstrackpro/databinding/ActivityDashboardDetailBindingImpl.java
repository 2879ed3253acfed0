/*
 * Concrete binding for the dashboard detail layout: it finds the views, keeps a bitmask of which
 * variables changed, and on each rebind pushes only the affected values into the views. Each
 * setter sets one bit (handler 0x1, title 0x2, adapter 0x4) and requests a rebind. executeBindings
 * then takes and clears the mask under the lock, and applies the title to a text view and the
 * adapter to the RecyclerView. The two click listeners are attached on a full invalidation (0x8)
 * and route through _internalCallbackOnClick to whichever handler is current, so replacing the
 * handler needs no rewiring.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;

public class ActivityDashboardDetailBindingImpl extends ActivityDashboardDetailBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views looked up by id go to slots 5, 6 and 7 of the binding array; they receive no bound
    // values and are only handed to the superclass fields.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.backBtn, 6);
    sViewsWithIds.put(R.id.llData, 7);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // listeners
  private final View.OnClickListener mCallback646;
  private final View.OnClickListener mCallback647;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityDashboardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the layout's views into an 8-slot array, which the private constructor then casts
    // into fields slot by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityDashboardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        );
    this.idMapView.setTag(null);
    this.imgRecenter.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.recyclercircle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback646 = new OnClickListener(this, 1);
    mCallback647 = new OnClickListener(this, 2);
    // Schedules the first bind, which sees bit 0x8 and so attaches both click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough, because 0x8 alone passes every mask in
        // executeBindings (0x8, 0xa, 0xc), so every view is refreshed.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from any setter or invalidateAll call until the next executeBindings clears the
        // mask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout does not declare, so the caller can tell the value was
    // ignored. Each id accepted here is the same one its setter passes to notifyPropertyChanged.
    boolean variableSet = true;
    if (234 == variableId) {
      setHandler((com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardDetailActivity.ClickHandler) variable);
    }
    else if (488 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (12 == variableId) {
      setAdapter((com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardDetailAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardDetailActivity.ClickHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x1 appears in none of the masks in executeBindings, so a handler change alone updates
      // no view; clicks read mHandler directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(234);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(488);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardDetailAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are registered (the local field count is 0), so there is never a field
    // change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during the bind sets its bit
      // again and triggers another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardDetailActivity.ClickHandler handler = mHandler;
    java.lang.String title = mTitle;
    com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardDetailAdapter adapter = mAdapter;
    if ((dirtyFlags & 0x8L) != 0) {
      this.imgRecenter.setOnClickListener(mCallback646);
      this.mboundView2.setOnClickListener(mCallback647);
    }
    // 0xa is title (0x2) or full refresh (0x8). For example, after setAdapter alone the mask is
    // 0x4, 0x4 & 0xa is 0, and the text view is left unchanged.
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // Runs for an adapter change (0x4) or a full refresh (0x8); a null adapter is passed
      // straight to RecyclerView.setAdapter.
      this.recyclercircle.setAdapter(adapter);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The handler is read at click time, so the most recently set one is called; with no handler
    // set, the click is ignored.
    switch(sourceId) {
      case 1: {
        com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardDetailActivity.ClickHandler handler = mHandler;
        boolean handlerJavaLangObjectNull = false;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

          handler.reCenter();
        }
        break;
      }
      case 2: {
        com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardDetailActivity.ClickHandler handler = mHandler;
        boolean handlerJavaLangObjectNull = false;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

          handler.back();
        }
        break;
      }
    }
  }

}
