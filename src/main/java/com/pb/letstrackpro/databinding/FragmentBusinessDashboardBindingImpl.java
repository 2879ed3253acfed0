/*
 * Binds a business dashboard layout to three variables: a click handler, a total string and a name
 * string. Each setter stores its value, ORs a dirty bit under the object's lock, notifies the
 * change and requests a rebind. executeBindings later takes and clears those bits, formats the two
 * strings from string resources into their TextViews, and on a full invalidation attaches five
 * click listeners. Each listener is built with this binding and an id from 1 to 5, and clicks
 * arrive in _internalCallbackOnClick keyed by that id, which forwards to the handler only when one
 * has been set.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import com.pb.letstrackpro.R;

public class FragmentBusinessDashboardBindingImpl extends FragmentBusinessDashboardBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids to slots 8 to 11 of the bindings array. The constructor casts
        // bindings[8] to bindings[11] by these same indices, so changing a number here means
        // changing the matching cast.
        sViewsWithIds.put(R.id.graph, 8);
        sViewsWithIds.put(R.id.hc, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.fragmentContainer, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.FrameLayout mboundView7;

    // Callback block
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentBusinessDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size of 12 must cover the highest slot used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields; matching that, onFieldChange always returns false and
        // no field change triggers a rebind.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (com.pb.letstrackpro.views.charts.gauge.MultiGauge) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been cast into its field, and the
        // root's tag is then set by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.nameGreetings.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Ends construction with a full invalidation, so the first bind pass sets both texts and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x8 bit is included in every mask in
                // executeBindings: 0x8 & 0xa and 0x8 & 0xc are both non-zero, so one full pass
                // refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids tested here are the same ones each setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException in the cast.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.dashboard_activity.BusinessDashboadFragment.ClickHandler) variable);
        }
        else if (4 == variableId) {
            setTotal((java.lang.String) variable);
        }
        else if (363 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(com.pb.letstrackpro.ui.tracking.dashboard_activity.BusinessDashboadFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x1. Each click case reads mHandler at click time,
            // so a new handler takes effect on the next click without a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setTotal(java.lang.String Total) {
        this.mTotal = Total;
        synchronized(this) {
            // The 0x2 bit is caught by mask 0xa, which recomputes only the total text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setName(java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // The 0x4 bit is caught by mask 0xc, which recomputes only the greeting text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step. A setter that runs while binding is under
        // way sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringsTotalGraphMTotal = null;
        java.lang.String androidStringsHelloNameMName = null;
        // Fields are copied to locals so the whole pass uses one consistent set of values.
        com.pb.letstrackpro.ui.tracking.dashboard_activity.BusinessDashboadFragment.ClickHandler handler = mHandler;
        java.lang.String total = mTotal;
        java.lang.String name = mName;

        if ((dirtyFlags & 0xaL) != 0) {
                // Example: setTotal("12") sets only 0x2. Since 0x2 & 0xa is non-zero and 0x2 & 0xc
                // is zero, only this format runs, and the greeting is left untouched.
                androidStringsTotalGraphMTotal = java.lang.String.format(mboundView2.getResources().getString(R.string.total_graph), total);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                androidStringsHelloNameMName = java.lang.String.format(nameGreetings.getResources().getString(R.string.hello_name), name);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringsTotalGraphMTotal);
        }
        // Only invalidateAll sets 0x8, so listeners are attached on the first pass and on later
        // full invalidations, never by the setters.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameGreetings, androidStringsHelloNameMName);
        }
    }
    // callback impls
    // sourceId is the id each callback was created with in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 5 comes from mboundView7 and calls filter. Sources 1 to 4 come from
            // mboundView3 to mboundView6 and call optionSelect with 5, 6, 7 and 8 respectively. In
            // each case the handler is read once into a local, and a click before setHandler does
            // nothing.
            case 5: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.dashboard_activity.BusinessDashboadFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.filter();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.dashboard_activity.BusinessDashboadFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.optionSelect(8);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.dashboard_activity.BusinessDashboadFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.optionSelect(7);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.dashboard_activity.BusinessDashboadFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.optionSelect(5);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.dashboard_activity.BusinessDashboadFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.optionSelect(6);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): total
        flag 2 (0x4L): name
        flag 3 (0x8L): null
    flag mapping end*/
}
