/*
 * Concrete binding for the create-zone dialog. The constructor takes six views by slot, creates
 * one click listener and marks all work pending, so the first executeBindings pass wires the image
 * view's click and the RecyclerView adapter. The handler and adapter setters record a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * pushes only the matching values to views. A tap on the image view arrives in
 * _internalCallbackOnClick, which passes the trimmed zone name from etZoneName to the handler's
 * add method.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Implementing the listener interface lets the shared OnClickListener forward taps, with their
 * source id, to _internalCallbackOnClick.
 */
public class DialogCreateZoneView1BindingImpl extends DialogCreateZoneView1Binding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are found by view id. Slots 0 to 2 (parent, image view, RecyclerView) are
        // taken without entries in this table, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear, 3);
        sViewsWithIds.put(R.id.bottomLayout, 4);
        sViewsWithIds.put(R.id.etZoneName, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback740;

    public DialogCreateZoneView1BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-element array, matching the slot indices 0 to 5 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCreateZoneView1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor: bottomLayout from slot 4,
        // etZoneName from 5, linear from 3 and parent from 0. Swapping the two LinearLayouts would
        // compile but wire the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The tag is cleared once the view is captured, so only the root keeps a binding tag
        // through setRootTag.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback740 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Marks everything pending so the first pass sets both the click listener and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone satisfies both checks in executeBindings,
                // because mask 0xa also contains bit 0x8.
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
        // Any id not listed returns false, so the caller learns that this layout has no such
        // variable.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.tracking.adapter.ZoneListAdapter) variable);
        }
        else if (517 == variableId) {
            setZoneButtonVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 appears in neither mask that executeBindings tests (0x8 and 0xa), so a
            // handler change updates no view. Clicks read mHandler at tap time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.tracking.adapter.ZoneListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa, so the next pass reassigns the RecyclerView adapter,
            // even to null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setZoneButtonVisibility(@Nullable java.lang.Boolean ZoneButtonVisibility) {
        this.mZoneButtonVisibility = ZoneButtonVisibility;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running at the same time sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone.ClickHandler handler = mHandler;
        com.pb.letstrackpro.ui.tracking.adapter.ZoneListAdapter adapter = mAdapter;

        // Runs only on full invalidation, because the listener object never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback740);
        }
        // Mask 0xa covers adapter changes (0x2) and full invalidation (0x8). For example, flags
        // 0x2 give 0x2&0xa=0x2, which rebinds the adapter, while flags 0x1 give 0 and skip it.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setAdapter(adapter);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The handler is read when the tap happens, so the latest value set counts even if no
        // rebind has run since.
        com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, the tap does nothing.
        if (handlerJavaLangObjectNull && etZoneName != null) {

                // android.widget.EditText.getText()
                android.text.Editable androidWidgetEditTextGetText1 = etZoneName.getText();
                // android.widget.EditText.getText().toString()
                java.lang.String androidWidgetEditTextGetTextToString1 = null;
                // android.widget.EditText.getText().toString() != null
                boolean androidWidgetEditTextGetTextToString1JavaLangObjectNull = false;
                // android.widget.EditText.getText().toString().trim()
                java.lang.String androidWidgetEditTextGetTextToString1Trim = null;
                // android.widget.EditText.getText() != null
                boolean androidWidgetEditTextGetText1JavaLangObjectNull = false;

                androidWidgetEditTextGetText1JavaLangObjectNull = (androidWidgetEditTextGetText1) != (null);
                if (androidWidgetEditTextGetText1JavaLangObjectNull) {

                    androidWidgetEditTextGetTextToString1 = etZoneName.getText().toString();

                    androidWidgetEditTextGetTextToString1JavaLangObjectNull = (androidWidgetEditTextGetTextToString1) != (null);
                    if (androidWidgetEditTextGetTextToString1JavaLangObjectNull) {

                        // Leading and trailing spaces are dropped, so " Home " is passed as
                        // "Home". A name of only spaces becomes an empty string and is still
                        // passed to add.
                        androidWidgetEditTextGetTextToString1Trim = etZoneName.getText().toString().trim();

                        handler.add(androidWidgetEditTextGetTextToString1Trim);
                    }
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
