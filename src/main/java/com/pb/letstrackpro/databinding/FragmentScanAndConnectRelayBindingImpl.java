/*
 * Binds four variables onto a relay scan-and-connect layout: an image file, two Boolean visibility
 * switches and an icon adapter. Each setter stores its value, ORs one bit into mDirtyFlags, fires
 * a property change and requests a rebind. executeBindings later takes a snapshot of the bits,
 * clears them, and updates only the views those bits cover. Bit 0x10 is the full-refresh bit, and
 * every update mask includes it, so after invalidateAll all four view blocks run. The other views
 * are handed to the base class by their slot in the bindings array and are never written here.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

/**
 * Holds the current variable values inherited from the base class. Reads and writes of mDirtyFlags
 * happen under synchronized(this), so a setter call cannot slip between the snapshot and the clear
 * in executeBindings.
 */
public class FragmentScanAndConnectRelayBindingImpl extends FragmentScanAndConnectRelayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array for views found by id, here slots 5 to 22.
        // Slots 0 to 4 are not listed. They hold the views this binding writes to, which are
        // located by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearArrow, 5);
        sViewsWithIds.put(R.id.imgArrow, 6);
        sViewsWithIds.put(R.id.viewFlipper, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.txtHeading, 9);
        sViewsWithIds.put(R.id.viewAddTagId, 10);
        sViewsWithIds.put(R.id.etTagId, 11);
        sViewsWithIds.put(R.id.imgTickView, 12);
        sViewsWithIds.put(R.id.txtStatus, 13);
        sViewsWithIds.put(R.id.btnNext, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.llSelection, 16);
        sViewsWithIds.put(R.id.etRelayName, 17);
        sViewsWithIds.put(R.id.img, 18);
        sViewsWithIds.put(R.id.btnSelect, 19);
        sViewsWithIds.put(R.id.btnChooseIcon, 20);
        sViewsWithIds.put(R.id.btnFinish, 21);
        sViewsWithIds.put(R.id.imgClose, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public FragmentScanAndConnectRelayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array: the highest slot, 22, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentScanAndConnectRelayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which
        // matches onFieldChange returning false. The casts must follow the base constructor's
        // parameter order: slot 20 goes to the first TextView parameter and slot 7 to the
        // ViewFlipper.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ViewFlipper) bindings[7]
            );
        // Starts with every bit set until invalidateAll, at the end of the constructor, narrows
        // the value to the single full-refresh bit.
        this.mDirtyFlags = -1;
        // executeBindings calls mBindingComponent.getCustomBindingAdapter(), so the component
        // providing it is checked here at construction instead of at the first bind.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // The tags that mapBindings used to find these bound views are cleared once the views are
        // held in fields.
        this.frame.setTag(null);
        this.imgTag.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerBleIcons.setTag(null);
        // Links this binding to the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, which drops individual bits. The single 0x10 bit
                // is still enough, because every mask in executeBindings (0x11, 0x12, 0x14, 0x18)
                // contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a property id to the matching typed setter. A value of the wrong type throws
        // ClassCastException at the cast. An id not listed here returns false, telling the caller
        // this layout has no such variable.
        if (385 == variableId) {
            setPath((java.io.File) variable);
        }
        else if (294 == variableId) {
            setIsIconLayoutEnable((java.lang.Boolean) variable);
        }
        else if (293 == variableId) {
            setIsIcon((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPath(@Nullable java.io.File Path) {
        // The field is written before the dirty bit is set, so a rebind triggered by that bit
        // reads the new value. The id passed to notifyPropertyChanged is the same one setVariable
        // maps to this setter.
        this.mPath = Path;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    @Override
    public void setIsIconLayoutEnable(@Nullable java.lang.Boolean IsIconLayoutEnable) {
        // Dirty bit 0x2 drives only the visibility of mboundView3.
        this.mIsIconLayoutEnable = IsIconLayoutEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setIsIcon(@Nullable java.lang.Boolean IsIcon) {
        // Dirty bit 0x4 drives the paired visibility of frame and imgTag.
        this.mIsIcon = IsIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter Adapter) {
        // Dirty bit 0x8 drives only the adapter of recyclerBleIcons.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under one lock. A setter that runs during the view
            // updates below sets a fresh bit and schedules another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so every view update in this pass uses one consistent set
        // of values.
        java.io.File path = mPath;
        java.lang.Boolean isIconLayoutEnable = mIsIconLayoutEnable;
        java.lang.Boolean isIcon = mIsIcon;
        com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter adapter = mAdapter;
        int isIconLayoutEnableViewVISIBLEViewGONE = 0;
        int isIconViewVISIBLEViewGONE = 0;
        int isIconViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsIconLayoutEnable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsIcon = false;

        // 0x12 combines the isIconLayoutEnable bit (0x2) with the full-refresh bit (0x10).
        // safeUnbox turns a null Boolean into false, so null hides the layout.
        if (((dirtyFlags & 0x12L) != 0)) {
            // read isIconLayoutEnable
            androidxDatabindingViewDataBindingSafeUnboxIsIconLayoutEnable = androidx.databinding.ViewDataBinding.safeUnbox(isIconLayoutEnable);
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsIconLayoutEnable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read isIconLayoutEnable ? View.VISIBLE : View.GONE
                isIconLayoutEnableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsIconLayoutEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x14 combines the isIcon bit with full refresh. For example, isIcon true gives frame
        // VISIBLE and imgTag GONE; false or null gives frame GONE and imgTag VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {
            // read isIcon
            androidxDatabindingViewDataBindingSafeUnboxIsIcon = androidx.databinding.ViewDataBinding.safeUnbox(isIcon);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsIcon) {
                        dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                }
            }
                // read isIcon ? View.VISIBLE : View.GONE
                isIconViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isIcon ? View.GONE : View.VISIBLE
                isIconViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // frame and imgTag always get opposite visibilities from the same unboxed isIcon value.
        if ((dirtyFlags & 0x14L) != 0) {
            this.frame.setVisibility(isIconViewVISIBLEViewGONE);
            this.imgTag.setVisibility(isIconViewGONEViewVISIBLE);
        }
        // 0x11 covers the path bit or full refresh. Loading the image is delegated to
        // CustomBindingAdapter.setTagImgFromSource, which receives the File as stored, including
        // null.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mBindingComponent.getCustomBindingAdapter().setTagImgFromSource(this.imgTag, path);
        }
        // mboundView3 is shown only when isIconLayoutEnable unboxes to true.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView3.setVisibility(isIconLayoutEnableViewVISIBLEViewGONE);
        }
        // 0x18 covers the adapter bit or full refresh. A null adapter is passed straight to
        // RecyclerView.setAdapter, which detaches any current adapter.
        if ((dirtyFlags & 0x18L) != 0) {
            this.recyclerBleIcons.setAdapter(adapter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding registers no observable fields to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): isIconLayoutEnable
        flag 2 (0x4L): isIcon
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): isIconLayoutEnable ? View.VISIBLE : View.GONE == false
        flag 6 (0x40L): isIconLayoutEnable ? View.VISIBLE : View.GONE == true
        flag 7 (0x80L): isIcon ? View.VISIBLE : View.GONE == false
        flag 8 (0x100L): isIcon ? View.VISIBLE : View.GONE == true
        flag 9 (0x200L): isIcon ? View.GONE : View.VISIBLE == false
        flag 10 (0x400L): isIcon ? View.GONE : View.VISIBLE == true
    flag mapping end*/
}
