/*
 * Binds one renewal list row to a DeviceDetail model, a nullable showCheck flag and a nullable
 * icon resource id, and pushes their values into the row's image, text and layout views. Each
 * setter stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and refreshes only the views whose
 * inputs changed. Model fields drive the selection image, name, IMEI, expiry text and colour, and
 * the two day-count panels. showCheck drives the selection image's visibility, and the icon is
 * applied through the binding component's CustomBindingAdapter.
 */
package com.pb.letstrackpro.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ListItemRenewDeviceListBindingImpl extends ListItemRenewDeviceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; mapBindings puts them at slots 9, 10
        // and 11 of the 12-slot bindings array, after the expression-bound views at slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renew, 9);
        sViewsWithIds.put(R.id.tvNext, 10);
        sViewsWithIds.put(R.id.btnRenewNow, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    
    /**
     * Bit 0x1 marks model, 0x2 showCheck, 0x4 icon and 0x8 a full refresh. executeBindings tests
     * the pairs 0x9, 0xa and 0xc, so a full refresh updates every view. The value starts with
     * every bit set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ListItemRenewDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's views into a 12-slot array by their binding tags and ids, then hands
        // that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemRenewDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed fields; none are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Throws if the binding component does not supply a CustomBindingAdapter, because
        // executeBindings calls it to set the device image.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the layout tag on each expression-bound view once the binding holds it.
        this.cbSelect.setTag(null);
        this.layout.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // Schedules the first bind with the full-refresh bit, so every view receives its initial
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them in, because 0x8 alone already selects
                // every update block in executeBindings.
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
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.renewal_data.DeviceDetail) variable);
        }
        else if (435 == variableId) {
            setShowCheck((java.lang.Boolean) variable);
        }
        else if (242 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.renewal_data.DeviceDetail Model) {
        // Stores the value before setting bit 0x1, so an executeBindings that sees the bit reads
        // this value or a later one.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about the change, then asks for a rebind so the views pick up
        // the new model.
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setShowCheck(@Nullable java.lang.Boolean ShowCheck) {
        // Same pattern as setModel, using bit 0x2.
        this.mShowCheck = ShowCheck;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable java.lang.Integer Icon) {
        // Same pattern as setModel, using bit 0x4.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(242);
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
            // Snapshots and clears the flags together under the lock. A setter that runs during
            // this bind therefore sets a fresh bit and triggers another pass, and its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.renewal_data.DeviceDetail model = mModel;
        java.lang.Boolean showCheck = mShowCheck;
        java.lang.Integer icon = mIcon;
        java.lang.String deviceName = null;
        java.lang.String imei = null;
        java.lang.String expiresOn = null;
        java.lang.String stringValueOfDaysLeft = null;
        Drawable checkedDrawable = null;
        int colorColor = 0;
        int daysLeft0ViewVISIBLEViewGONE = 0;
        int expiringSoonViewVISIBLEViewGONE = 0;
        int showCheckViewVISIBLEViewGONE = 0;
        int iconRes = 0;

        // The model block runs on bit 0x1 or the full-refresh bit 0x8. With a null model, daysLeft
        // stays 0 and checked stays false, so the row shows the zero-day panel, red expiry text
        // and the unchecked image, and name and IMEI are set to null.
        if ((dirtyFlags & 0x9L) != 0) {
            java.lang.String modelSubsValidUpto = null;
            int daysLeft = 0;
            boolean checked = false;

                if (model != null) {
                    // read model.subsValidUpto
                    modelSubsValidUpto = model.getSubsValidUpto();
                    // read model.deviceName
                    deviceName = model.getDeviceName();
                    // read model.daysLeft
                    daysLeft = model.getDaysLeft();
                    // read model.selected
                    checked = model.isSelected();
                    // read model.IMEI
                    imei = model.getIMEI();
                }

                    // read String.format(mboundView5.getResources().getString(R.string.expires_on_date), model.subsValidUpto)
                    expiresOn = java.lang.String.format(mboundView5.getResources().getString(R.string.expires_on_date), modelSubsValidUpto);
                    // read daysLeft > 0
                    boolean daysLeftGt0 = daysLeft > 0;
                    // read `` + daysLeft
                    stringValueOfDaysLeft = "" + daysLeft;
                    // read daysLeft == 0
                    boolean daysLeft0 = ViewDataBinding.safeUnbox(Boolean.valueOf(daysLeft == 0));
                    // read daysLeft < 31
                    boolean daysLeft31 = daysLeft < 31;

                if((dirtyFlags & 0x9L) != 0) {
                    if (checked) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }

                    // read (daysLeft > 0) && (daysLeft < 31)
                    boolean expiringSoon = ViewDataBinding.safeUnbox(Boolean.valueOf(daysLeftGt0 & daysLeft31));

                    // read model.selected ? menu_checked : menu_unchecked
                    checkedDrawable = AppCompatResources.getDrawable(cbSelect.getContext(), checked ? R.drawable.menu_checked : R.drawable.menu_unchecked);
                if((dirtyFlags & 0x9L) != 0) {
                    if(daysLeft0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read model.daysLeft == 0 ? VISIBLE : GONE
                    daysLeft0ViewVISIBLEViewGONE = ((daysLeft0) ? (View.VISIBLE) : (View.GONE));
                    // read model.daysLeft == 0 ? R.color.red : R.color.ble_name
                    colorColor = getColorFromResource(mboundView5, daysLeft0 ? R.color.red : R.color.ble_name);

                if((dirtyFlags & 0x9L) != 0) {
                    if(expiringSoon) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read (daysLeft > 0) && (daysLeft < 31) ? VISIBLE : GONE
                    expiringSoonViewVISIBLEViewGONE = ((expiringSoon) ? (View.VISIBLE) : (View.GONE));
        }

        // A null showCheck unboxes to false, so the selection image is GONE unless showCheck is
        // TRUE.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean showCheckUnboxed = ViewDataBinding.safeUnbox(showCheck);

            if ((dirtyFlags & 0xaL) != 0) {
                if (showCheckUnboxed) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // read showCheck ? View.VISIBLE : View.GONE
            showCheckViewVISIBLEViewGONE = ((showCheckUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null icon unboxes to 0, and that 0 is still passed to setDeviceImage.
            iconRes = ViewDataBinding.safeUnbox(icon);
        }

        // Worked cases for the day count. With daysLeft 0, mboundView6 is shown, mboundView7 is
        // hidden and the expiry text is red. With 15, mboundView6 is hidden, mboundView7 is shown
        // and the colour is ble_name. With 31 or more, or a negative count, both are hidden and
        // the colour is ble_name.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.cbSelect, checkedDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, deviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, imei);
            this.mboundView5.setTextColor(colorColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, expiresOn);
            this.mboundView6.setVisibility(daysLeft0ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(expiringSoonViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfDaysLeft);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Only the visibility follows showCheck; which drawable is shown follows
            // model.selected.
            this.cbSelect.setVisibility(showCheckViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Uses the component checked in the constructor. When only bit 0x4 is set, none of the
            // model-driven views is touched.
            mBindingComponent.getCustomBindingAdapter().setDeviceImage(this.mboundView2, iconRes);
        }
    }
}
