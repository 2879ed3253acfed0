/*
 * Implements the zone-selection dialog binding by mapping seven views and keeping a bitmask of
 * what changed, so executeBindings touches only the affected views. notifyMe values 1, 2 and 3
 * highlight idReceve, idAll and idSent respectively. isValid chooses Done or Close for the bottom
 * TextView, and adapter goes to the RecyclerView. Four click listeners route through
 * _internalCallbackOnClick to the handler, either as setNotifyMe with the matching value or as
 * cancel carrying isValid. setIsValid, setHandler, setAdapter and setNotifyMe mark dirty bits and
 * request a rebind, so views change on the next binding pass rather than inside the setter.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pb.letstrackpro.R;

public class DialogZoneSelectViewBindingImpl extends DialogZoneSelectViewBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only edittext_email is located by id, at index 6 of the bindings array; indices 0 to 5
        // are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.edittext_email, 6);
    }
    // views
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Bottom TextView whose text is Done or Close and whose click calls handler.cancel.
     */
    private final android.widget.TextView mboundView5;
    // click listeners, dispatched to _internalCallbackOnClick by source id
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Source ids are 1 for idAll, 2 for idSent, 3 for idReceve and 4 for mboundView5; the switch
     * in _internalCallbackOnClick relies on this numbering.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Pending-work bitmask: 0x2 isValid, 0x4 handler, 0x8 adapter, 0x10 notifyMe, and 0x20 for a
     * full rebind, which enables every block in executeBindings. Bits from 0x40 up are only ever
     * set on the local copy. The initial -1 marks everything dirty until invalidateAll replaces
     * it.
     */
    private long mDirtyFlags = -1L;

    public DialogZoneSelectViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers 7 views into an array whose indices are fixed by the layout tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogZoneSelectViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Tags are cleared once mapBindings has used them to find these views.
        this.idAll.setTag(null);
        this.idReceve.setTag(null);
        this.idSent.setTag(null);
        this.layot.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created, because the full pass it schedules (0x20)
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone already covers every block, so any older
                // bits add nothing.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; each id matches the one its setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (306 == variableId) {
            setIsNotifyMeEnable((java.lang.Boolean) variable);
        }
        else if (336 == variableId) {
            setIsValid((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_device_activity.SelectZoneFragment.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.tracking.adapter.ZoneListServerAdapter) variable);
        }
        else if (372 == variableId) {
            setNotifyMe((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNotifyMeEnable(Boolean IsNotifyMeEnable) {
        this.mIsNotifyMeEnable = IsNotifyMeEnable;
    }
    @Override
    public void setIsValid(Boolean IsValid) {
        this.mIsValid = IsValid;
        synchronized(this) {
            // Setting the bit under the same lock that executeBindings uses to read and clear the
            // mask keeps a concurrent pass from losing it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.pb.letstrackpro.ui.tracking.tracking_device_activity.SelectZoneFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests 0x4; clicks read mHandler directly, so a new
            // handler takes effect without updating any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setAdapter(com.pb.letstrackpro.ui.tracking.adapter.ZoneListServerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 triggers only the setAdapter call on the RecyclerView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setNotifyMe(Integer NotifyMe) {
        this.mNotifyMe = NotifyMe;
        synchronized(this) {
            // 0x10 recomputes and reapplies all three option backgrounds together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask atomically; a setter that runs after this sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean isValid = mIsValid;
        com.pb.letstrackpro.ui.tracking.tracking_device_activity.SelectZoneFragment.ClickHandler handler = mHandler;
        com.pb.letstrackpro.ui.tracking.adapter.ZoneListServerAdapter adapter = mAdapter;
        java.lang.Integer notifyMe = mNotifyMe;
        java.lang.String validCloseDone = null;
        android.graphics.drawable.Drawable idAlljavaLangIntegerNotifyMe2DrawableTwo_left_side_round_black_cornerDrawableIdAlljavaLangIntegerNotifyMe2 = null;
        android.graphics.drawable.Drawable idSentjavaLangIntegerNotifyMe3DrawableFour_side_blackDrawableIdSentjavaLangIntegerNotifyMe3 = null;
        android.graphics.drawable.Drawable idReceveGetNotifyMe1DrawableTwo_right_side_round_black_cornerDrawableIdReceveGetNotifyMe1 = null;
        boolean javaLangIntegerNotifyMe2 = false;
        boolean javaLangIntegerNotifyMe3 = false;
        boolean getNotifyMe1 = false;

        // The mask 0x22 means either isValid changed or a full rebind. For example, a null isValid
        // unboxes to false and the text becomes the Close string.
        if ((dirtyFlags & 0x22L) != 0) {
                // a null isValid counts as false
                boolean isValidUnboxed = ViewDataBinding.safeUnbox(isValid);
                if ((dirtyFlags & 0x22L) != 0) {
                    if(isValidUnboxed) {
                            // Branch bits are recorded only in the local copy and are not tested
                            // again later in this method.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read isValid ? @string/Done : @string/Close
                validCloseDone = ((isValidUnboxed) ? (mboundView5.getResources().getString(R.string.Done)) : (mboundView5.getResources().getString(R.string.Close)));
        }

        // The mask 0x30 means either notifyMe changed or a full rebind. For example, notifyMe 2
        // gives idAll two_left_side_round_black_corner while idReceve and idSent get
        // four_side_round_transparent; null or 0 leaves all three transparent.
        if ((dirtyFlags & 0x30L) != 0) {
            // a null notifyMe counts as 0
            int notifyMeValue = ViewDataBinding.safeUnbox(notifyMe);
            // Because one int is compared against three distinct values, at most one of these
            // flags is true and at most one option is highlighted.
            getNotifyMe1 = ViewDataBinding.safeUnbox((notifyMeValue) == (1));
            javaLangIntegerNotifyMe2 = ViewDataBinding.safeUnbox((notifyMeValue) == (2));
            javaLangIntegerNotifyMe3 = ViewDataBinding.safeUnbox((notifyMeValue) == (3));
            if((dirtyFlags & 0x30L) != 0) {
                if(getNotifyMe1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(javaLangIntegerNotifyMe2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(javaLangIntegerNotifyMe3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            idReceveGetNotifyMe1DrawableTwo_right_side_round_black_cornerDrawableIdReceveGetNotifyMe1 = ((getNotifyMe1) ? (AppCompatResources.getDrawable(idReceve.getContext(), R.drawable.two_right_side_round_black_corner)) : (AppCompatResources.getDrawable(idReceve.getContext(), R.drawable.four_side_round_transparent)));
            idAlljavaLangIntegerNotifyMe2DrawableTwo_left_side_round_black_cornerDrawableIdAlljavaLangIntegerNotifyMe2 = ((javaLangIntegerNotifyMe2) ? (AppCompatResources.getDrawable(idAll.getContext(), R.drawable.two_left_side_round_black_corner)) : (AppCompatResources.getDrawable(idAll.getContext(), R.drawable.four_side_round_transparent)));
            idSentjavaLangIntegerNotifyMe3DrawableFour_side_blackDrawableIdSentjavaLangIntegerNotifyMe3 = ((javaLangIntegerNotifyMe3) ? (AppCompatResources.getDrawable(idSent.getContext(), R.drawable.four_side_black)) : (AppCompatResources.getDrawable(idSent.getContext(), R.drawable.four_side_round_transparent)));
        }
        // Shares the 0x30 mask with the computation block, so backgrounds are set only in a pass
        // where they were freshly computed.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewBindingAdapter.setBackground(this.idAll, idAlljavaLangIntegerNotifyMe2DrawableTwo_left_side_round_black_cornerDrawableIdAlljavaLangIntegerNotifyMe2);
            ViewBindingAdapter.setBackground(this.idReceve, idReceveGetNotifyMe1DrawableTwo_right_side_round_black_cornerDrawableIdReceveGetNotifyMe1);
            ViewBindingAdapter.setBackground(this.idSent, idSentjavaLangIntegerNotifyMe3DrawableFour_side_blackDrawableIdSentjavaLangIntegerNotifyMe3);
        }
        // Listeners are attached only on a full rebind. They never need replacing, because they
        // dispatch by source id and read the handler at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.idAll.setOnClickListener(mCallback13);
            this.idReceve.setOnClickListener(mCallback15);
            this.idSent.setOnClickListener(mCallback14);
            this.mboundView5.setOnClickListener(mCallback16);
        }
        // 0x28 covers an adapter change or a full rebind; a null adapter is passed through to the
        // RecyclerView as is.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, validCloseDone);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerJavaLangObjectNull = false;
        // Reads the fields at click time, so the current handler and isValid are used even if no
        // binding pass has run since they were set.
        java.lang.Boolean isValid = mIsValid;
        com.pb.letstrackpro.ui.tracking.tracking_device_activity.SelectZoneFragment.ClickHandler handler = mHandler;
        handlerJavaLangObjectNull = (handler) != (null);

        switch(sourceId) {
            case 3: {
                if (handlerJavaLangObjectNull) {

                    // The value sent for each source matches the background mapping: idReceve
                    // sends 1, idAll sends 2 and idSent sends 3.
                    handler.setNotifyMe(1);
                }
                break;
            }
            case 1: {
                if (handlerJavaLangObjectNull) {

                    handler.setNotifyMe(2);
                }
                break;
            }
            case 4: {
                if (handlerJavaLangObjectNull) {

                    // isValid is passed boxed and may be null here, unlike in executeBindings,
                    // where null becomes false.
                    handler.cancel(isValid);
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {

                    handler.setNotifyMe(3);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is registered and no
        // field change ever triggers a rebind.
        return false;
    }
}
