/*
 * Binds a smart-alert row to three inputs. The alert supplies address, device name, icon id, time
 * and image name; the path is prefixed to that image name; the time format styles the status text.
 * Setters store a value, set one dirty bit (0x1 time format, 0x2 path, 0x4 alert, 0x8 full
 * refresh) and request a rebind. executeBindings snapshots and clears the bits, derives each value
 * only when one of its inputs changed, and applies three groups of updates selected by the masks
 * 0xc, 0xd and 0xe, with image and status work going through the component's CustomBindingAdapter.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ListItemSamrtAlertBindingImpl extends ListItemSamrtAlertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img and imgDelete have ids but no expressions. mapBindings puts them at slots 6 and 7 of
        // the 8-slot array, and they reach the base class without their tags being cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.imgDelete, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    
    /**
     * Every bit is dirty until the constructor's invalidateAll sets the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ListItemSamrtAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemSamrtAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[4]
            );
        // Throws if the component lacks a CustomBindingAdapter, because all image and status
        // updates below go through it.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.imgPicUrl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies the 0xc, 0xd and 0xe tests, so a full refresh rewrites every
                // bound view.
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
        // Dispatches by variable id and returns false for ids this layout does not use.
        boolean variableSet = true;
        if (487 == variableId) {
            // The time-format value must be a non-null Integer: a null passes the cast but throws
            // when it is unboxed for setTimeFormat.
            setTimeFormat((java.lang.Integer) variable);
        }
        else if (385 == variableId) {
            setPath((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setAlert((com.pb.letstrackpro.data.database.entity.BTSmartAlert) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeFormat(int TimeFormat) {
        this.mTimeFormat = TimeFormat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setPath(@Nullable java.lang.String Path) {
        this.mPath = Path;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    @Override
    public void setAlert(@Nullable com.pb.letstrackpro.data.database.entity.BTSmartAlert Alert) {
        this.mAlert = Alert;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter that runs during the bind
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int timeFormat = mTimeFormat;
        java.lang.String path = mPath;
        int alertIconId = 0;
        int iconViewVISIBLEViewINVISIBLE = 0;
        int noIconViewVISIBLEViewINVISIBLE = 0;
        com.pb.letstrackpro.data.database.entity.BTSmartAlert alert = mAlert;
        java.lang.String addressWithName = null;
        java.lang.String pathAlertImgUrl = null;
        long alertTime = 0;

        // 0xf is true for any of the four bits; the inner tests choose which derived values to
        // compute.
        if ((dirtyFlags & 0xfL) != 0) {

            // Alert-derived values are computed on bit 0x4 or 0x8. A null alert leaves iconId at
            // 0, so the icon view is INVISIBLE and the frame is VISIBLE, and the address string is
            // formatted with null arguments.
            if ((dirtyFlags & 0xcL) != 0) {
                java.lang.String alertAddress = null;
                java.lang.String alertDeviceName = null;

                if (alert != null) {
                    // read alert.address
                    alertAddress = alert.getAddress();
                    // read alert.iconId
                    alertIconId = alert.getIconId();
                    // read alert.deviceName
                    alertDeviceName = alert.getDeviceName();
                }

                    // read alert.iconId != 0
                    boolean hasIcon = (alertIconId) != (0);
                    // read alert.iconId == 0
                    boolean noIcon = (alertIconId) == (0);
                    // read String.format(mboundView1.getResources().getString(R.string.left_address_without_device_name), alert.address, alert.deviceName)
                    addressWithName = java.lang.String.format(mboundView1.getResources().getString(R.string.left_address_without_device_name), alertAddress, alertDeviceName);
                if((dirtyFlags & 0xcL) != 0) {
                    if(hasIcon) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(noIcon) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read alert.iconId != 0 ? VISIBLE : INVISIBLE
                    iconViewVISIBLEViewINVISIBLE = ((hasIcon) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read alert.iconId == 0 ? VISIBLE : INVISIBLE
                    noIconViewVISIBLEViewINVISIBLE = ((noIcon) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Time is read when the time format changes too, since setStatus needs both. With no
            // alert it stays 0.
            if ((dirtyFlags & 0xdL) != 0 && alert != null) {
                    // read alert.time
                    alertTime = alert.getTime();
            }
                    // Recomputed when the path or the alert changes. Java concatenation writes a
                    // null operand as the text null: path "p/" with imgUrl "a.jpg" gives
                    // "p/a.jpg", but a null alert gives "p/null".
                    if((dirtyFlags & 0xeL) != 0) {

                            // read path + alert.imgUrl
                            pathAlertImgUrl = path + (alert != null ? alert.getImgUrl() : null);
                    }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Loads the alert picture from the combined path string.
            mBindingComponent.getCustomBindingAdapter().setBtImage(this.imgPicUrl, pathAlertImgUrl);
        }
        // Icon id and both visibilities are applied together. iconId 5 shows mboundView2 and hides
        // mboundView3, and iconId 0 does the reverse. INVISIBLE keeps the hidden view's space in
        // the layout.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addressWithName);
            mBindingComponent.getCustomBindingAdapter().setBtImage(this.mboundView2, (int) alertIconId);
            this.mboundView2.setVisibility(iconViewVISIBLEViewINVISIBLE);
            this.mboundView3.setVisibility(noIconViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // setStatus gets the raw time and the format together, so a change to either one
            // rewrites mboundView5.
            mBindingComponent.getCustomBindingAdapter().setStatus(this.mboundView5, (long) alertTime, (int) timeFormat);
        }
    }
}
