/*
 * Connects the direction screen's layout to five variables (handler, navigate, current, title,
 * address) and to three click callbacks. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes a snapshot of those bits and clears them, and
 * updates only the views whose inputs changed. Clicks on backBtn, imgRecenter and imgNavigation
 * arrive at _internalCallbackOnClick with a source id, which forwards them to whatever handler is
 * set at that moment. invalidateAll sets bit 0x20, which forces every view update, including the
 * listener wiring.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.generated.callback.OnClickListener;

public class ActivityDirectionBindingImpl extends ActivityDirectionBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids of views that have no binding expression but still need a field go into bindings
        // slots 7 to 10. Slots 0 to 6 hold the views that carry expressions or listeners.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.userNameText, 8);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.ll_dialog_create_zone_view_1, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linear, 10);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityDirectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering slots 0 through 10; the highest slot
        // used is 10, for linear.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityDirectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange just returns
        // false. The casts follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
        );
        // Bound views have their tags cleared once they have been mapped. The root gets its own
        // tag from setRootTag below.
        this.backBtn.setTag(null);
        this.idMapView.setTag(null);
        this.imgNavigation.setTag(null);
        this.imgRecenter.setTag(null);
        // The three text views bound to title (slot 3), current (slot 5) and address (slot 6) are
        // kept only here, not in the base class.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings wires the listeners and fills every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because every block in executeBindings tests a mask that
            // includes 0x20 (0x20, 0x22, 0x24, 0x28 and 0x30). Setting this one bit therefore
            // refreshes all of them.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each numeric variable id selects one setter. The cast throws ClassCastException if the
        // value has the wrong type, and an unknown id returns false.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.directions_activity.DirectionActivity.ClickHandler) variable);
        } else if (365 == variableId) {
            setNavigate((java.lang.Boolean) variable);
        } else if (106 == variableId) {
            setCurrent((java.lang.String) variable);
        } else if (488 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (27 == variableId) {
            setAddress((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.directions_activity.DirectionActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // No block in executeBindings tests bit 0x1. A new handler takes effect on the next
            // click, because the callbacks read mHandler at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    public void setNavigate(@Nullable java.lang.Boolean Navigate) {
        this.mNavigate = Navigate;
        synchronized (this) {
            // Bit 0x2 feeds only the visibility of imgNavigation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }

    @Override
    public void setCurrent(@Nullable java.lang.String Current) {
        this.mCurrent = Current;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are read and cleared under the same lock the setters use. A setter that
            // runs after this point sets bits for the next pass instead of having them wiped by
            // this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pb.letstrackpro.ui.tracking.directions_activity.DirectionActivity.ClickHandler handler = mHandler;
        java.lang.Boolean navigate = mNavigate;
        java.lang.String current = mCurrent;
        java.lang.String title = mTitle;
        java.lang.String address = mAddress;
        boolean androidxDatabindingViewDataBindingSafeUnboxNavigate1 = false;
        int navigateViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x22L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(navigate)
            androidxDatabindingViewDataBindingSafeUnboxNavigate1 = androidx.databinding.ViewDataBinding.safeUnbox(navigate);
            if ((dirtyFlags & 0x22L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxNavigate1) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(navigate) ? View.VISIBLE : View.GONE
            navigateViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxNavigate1) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The callbacks are fixed objects created in the constructor, so they are attached only on
        // full invalidation and never again for a plain variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backBtn.setOnClickListener(mCallback2);
            this.imgNavigation.setOnClickListener(mCallback3);
            this.imgRecenter.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.imgNavigation.setVisibility(navigateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Example: after only setTitle, the flags are 0x8. Only this block matches (0x8 &
            // 0x28), so the current and address texts are left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, current);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, address);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Source 3 comes from imgNavigation, 1 from imgRecenter and 2 from backBtn, as wired in
        // executeBindings.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.tracking.directions_activity.DirectionActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                // mHandler is read once into a local. A click before any handler has been set is
                // silently ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.navigate();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.tracking.directions_activity.DirectionActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.reCenter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.tracking.directions_activity.DirectionActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.back();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever asks for a rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): navigate
        flag 2 (0x4L): current
        flag 3 (0x8L): title
        flag 4 (0x10L): address
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(navigate) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(navigate) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
