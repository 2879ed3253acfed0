/*
 * Binds the edit-zone dialog's views to a click handler, a favourite flag and a zone list adapter,
 * and forwards two clicks back to the handler. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose bits are set. The constructor maps seven views, creates two click listeners
 * with source ids 1 and 2, and calls invalidateAll so the first pass attaches them. Clicks arrive
 * in _internalCallbackOnClick, which reads mHandler at click time, so a handler set after the
 * first pass is still used.
 */
package com.pb.letstrackpro.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class DialogEditZoneViewBindingImpl extends DialogEditZoneViewBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id go in slots 4 to 6 of the bindings array; slot 0 is the root and
        // slots 1 to 3 are the views the constructor reads and clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linear, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.bottomLayout, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etZoneName, 6);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public DialogEditZoneViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a 7-slot array, which the private constructor
        // casts slot by slot into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogEditZoneViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Without this call no pass would ever attach the click listeners, because only bit 0x10
        // does that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so after construction only 0x10 is pending. The
                // heart image and the adapter are therefore applied only once setIsfav or
                // setAdapter is called.
                mDirtyFlags = 0x10L;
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
        // Each variable id is routed to its typed setter, and a wrongly typed value fails at the
        // cast. An unknown id returns false so the caller knows this layout has no such variable.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone.ClickHandler) variable);
        }
        else if (341 == variableId) {
            setIsfav((java.lang.Boolean) variable);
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

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch in executeBindings tests 0x1, because the handler is read when a click
            // happens rather than pushed into a view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        // requestRebind schedules a pass instead of running it now, so several setters called in a
        // row are applied together in one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setIsfav(@Nullable java.lang.Boolean Isfav) {
        this.mIsfav = Isfav;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.tracking.adapter.ZoneListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setZoneButtonVisibility(@Nullable java.lang.Boolean ZoneButtonVisibility) {
        this.mZoneButtonVisibility = ZoneButtonVisibility;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone.ClickHandler handler = mHandler;
        java.lang.Boolean isfav = mIsfav;
        com.pb.letstrackpro.ui.tracking.adapter.ZoneListAdapter adapter = mAdapter;
        Drawable drawableMboundView2AndroidDrawableHeartWhiteMboundView2AndroidDrawableHeartActivate = null;
        // The mask 0x12 is 0x10 | 0x2, so the heart is recomputed on a full invalidate or when
        // isfav changed.
        if ((dirtyFlags & 0x12L) != 0) {
            // read !isfav
            boolean isfavNot = false;

            // safeUnbox turns a null isfav into false, so null shows heart_white. For example,
            // isfav = TRUE gives isfavNot = false, which gives heart_activate.
            isfavNot = !androidx.databinding.ViewDataBinding.safeUnbox(isfav);

            if((dirtyFlags & 0x12L) != 0) {
                if(isfavNot) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read !isfav ? @drawable/heart_white : @drawable/heart_activate
            drawableMboundView2AndroidDrawableHeartWhiteMboundView2AndroidDrawableHeartActivate = androidx.databinding.ViewDataBinding.safeUnbox(isfavNot) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.heart_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.heart_activate);
        }

        // The listeners never change, so they are set only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback9);
            this.mboundView2.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, drawableMboundView2AndroidDrawableHeartWhiteMboundView2AndroidDrawableHeartActivate);
        }
        // The mask 0x14 is 0x10 | 0x4, and a null adapter is passed to the RecyclerView as is.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView3.setAdapter(adapter);
        }
    }

    /**
     * sourceId is the id given to each OnClickListener in the constructor, and callbackArg_0 is
     * the clicked view, which neither case uses.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNotNull = false;
        // etZoneName.getText()
        android.text.Editable etZoneNameGetText = null;
        // handler
        com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone.ClickHandler handler = mHandler;
        // etZoneName.getText().toString()
        java.lang.String etZoneNameGetTextToStringObject = null;
        // etZoneName.getText() != null
        boolean etZoneNameGetTextJavaLangObjectNotNull = false;
        // etZoneName.getText()
        android.text.Editable etZoneNameGetText1 = null;

        switch(sourceId) {
            // Heart image click: this calls favBtn only if a handler is set, and otherwise does
            // nothing.
            case 2: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone.ClickHandler handler2 = mHandler;
                // handler != null
                handlerJavaLangObjectNotNull = (handler2) != (null);
                if ((handlerJavaLangObjectNotNull)) {
                    // handler.favBtn()
                    handler2.favBtn();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNotNull = (handler) != (null);
                // Title click: the text is read from etZoneName at click time. An empty field
                // still calls add with an empty string, while a null Editable or a missing handler
                // skips the call.
                if ((handlerJavaLangObjectNotNull) && etZoneName != null) {
                    // etZoneName.getText()
                    etZoneNameGetText = etZoneName.getText();
                    // etZoneName.getText() != null
                    etZoneNameGetTextJavaLangObjectNotNull = (etZoneNameGetText) != (null);
                    if ((etZoneNameGetTextJavaLangObjectNotNull)) {
                        // etZoneName.getText()
                        etZoneNameGetText1 = etZoneName.getText();
                        // etZoneName.getText().toString()
                        etZoneNameGetTextToStringObject = etZoneNameGetText1.toString();
                        // handler.add(etZoneName.getText().toString())
                        handler.add(etZoneNameGetTextToStringObject);
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
//flag 0 ActivityEditZone.ClickHandler handler
//flag 1 Boolean isfav
//flag 2 ZoneListAdapter adapter
//flag 3 Boolean zoneButtonVisibility
//flag 4 null
//flag 5 !isfav false
//flag 6 !isfav true
