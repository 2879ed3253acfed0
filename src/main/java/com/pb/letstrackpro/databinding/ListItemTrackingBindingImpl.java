/*
 * Binds the tracking list row, which holds many views and more than thirty variables. Four text
 * views are driven by the time, address, name and status strings. The root plus 32 child views are
 * mapped into 33 slots. Slots 5 to 32 come from view ids, and slots 1 to 4 are bound text views
 * found without an id entry. setVariable routes a numeric variable id to its typed setter. Only
 * the four string setters raise a dirty bit and request a rebind. The other setters just store
 * their value, and executeBindings, which reads only the four strings, never uses those values.
 * executeBindings then applies each string whose own bit, or the full-refresh bit 0x10, is set.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.list_item_tracking: maps its views and keeps its variables.
 */
public class ListItemTrackingBindingImpl extends ListItemTrackingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only views with ids appear here, at slots 5 to 32. Slots 1 to 4 are the text views bound to
     * status, name, time and address.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addDevice, 5);
        sViewsWithIds.put(R.id.addTag, 6);
        sViewsWithIds.put(R.id.addlayout, 7);
        sViewsWithIds.put(R.id.bottomLayout, 8);
        sViewsWithIds.put(R.id.card, 9);
        sViewsWithIds.put(R.id.circleIcon, 10);
        sViewsWithIds.put(R.id.circleLayout, 11);
        sViewsWithIds.put(R.id.circleName, 12);
        sViewsWithIds.put(R.id.expiredLayout, 13);
        sViewsWithIds.put(R.id.graceLayout, 14);
        sViewsWithIds.put(R.id.icon_layout, 15);
        sViewsWithIds.put(R.id.imgCamera, 16);
        sViewsWithIds.put(R.id.imgCancel, 17);
        sViewsWithIds.put(R.id.imgDashCamera, 18);
        sViewsWithIds.put(R.id.imgOnline, 19);
        sViewsWithIds.put(R.id.imgParking, 20);
        sViewsWithIds.put(R.id.imgPicIcon, 21);
        sViewsWithIds.put(R.id.imgPicUrl, 22);
        sViewsWithIds.put(R.id.imgPlay, 23);
        sViewsWithIds.put(R.id.imgShare, 24);
        sViewsWithIds.put(R.id.ivFav, 25);
        sViewsWithIds.put(R.id.ivNotification, 26);
        sViewsWithIds.put(R.id.layout, 27);
        sViewsWithIds.put(R.id.layout1, 28);
        sViewsWithIds.put(R.id.layoutGroup, 29);
        sViewsWithIds.put(R.id.noDeviceLayout, 30);
        sViewsWithIds.put(R.id.noTagLayout, 31);
        sViewsWithIds.put(R.id.titleLayout, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ListItemTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots: the root at 0, four bound text views at 1 to 4 and 28 id'd views at 5 to 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ListItemTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the id'd views in slot order 5 to 32, with slot 1, the status text
        // view, passed last. Changing that order would mis-assign the casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // txtStatus is already set by the superclass from slot 1. Here only its mapping tag is
        // cleared, like those of the three private text views.
        this.txtStatus.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Each mask in executeBindings includes it, so this
                // updates all four text views.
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
        // Each id must match the id its setter passes to notifyPropertyChanged, for example 486
        // for time. A value of the wrong type throws ClassCastException, and an unknown id returns
        // false.
        if (486 == variableId) {
            setTime((String) variable);
        }
        else if (499 == variableId) {
            setType((Integer) variable);
        }
        else if (27 == variableId) {
            setAddress((String) variable);
        }
        else if (344 == variableId) {
            setLatLang((com.google.android.gms.maps.model.LatLng) variable);
        }
        else if (356 == variableId) {
            setMembers((Integer) variable);
        }
        else if (363 == variableId) {
            setName((String) variable);
        }
        else if (282 == variableId) {
            setIsFav((Boolean) variable);
        }
        else if (251 == variableId) {
            setIndex((Integer) variable);
        }
        else if (232 == variableId) {
            setGroupInfo((String) variable);
        }
        else if (503 == variableId) {
            setUrl((String) variable);
        }
        else if (477 == variableId) {
            setSubs((String) variable);
        }
        else if (475 == variableId) {
            setStatus((String) variable);
        }
        else if (445 == variableId) {
            setShowGrace((Boolean) variable);
        }
        else if (440 == variableId) {
            setShowDue((Boolean) variable);
        }
        else if (443 == variableId) {
            setShowExpired((Boolean) variable);
        }
        else if (452 == variableId) {
            setShowMessage((Boolean) variable);
        }
        else if (353 == variableId) {
            setMarker((Integer) variable);
        }
        else if (303 == variableId) {
            setIsMe((Boolean) variable);
        }
        else if (383 == variableId) {
            setParking((Boolean) variable);
        }
        else if (423 == variableId) {
            setShareAvl((Boolean) variable);
        }
        else if (50 == variableId) {
            setBattery((String) variable);
        }
        else if (247 == variableId) {
            setImage((String) variable);
        }
        else if (263 == variableId) {
            setIsBle((Boolean) variable);
        }
        else if (56 == variableId) {
            setBle((com.pb.letstrackpro.models.tracking.BleDevice) variable);
        }
        else if (446 == variableId) {
            setShowIcon((Boolean) variable);
        }
        else if (385 == variableId) {
            setPath((String) variable);
        }
        else if (114 == variableId) {
            setDevice((com.pb.letstrackpro.data.database.entity.BTDevice) variable);
        }
        else if (268 == variableId) {
            setIsCircle((Boolean) variable);
        }
        else if (83 == variableId) {
            setCircle((com.pb.letstrackpro.models.circle.get_circles.CircleItem) variable);
        }
        else if (368 == variableId) {
            setNoDevice((Boolean) variable);
        }
        else if (369 == variableId) {
            setNoTag((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTime(@Nullable String Time) {
        // Stores the value, raises bit 0x1 under the lock, notifies observers of property 486 and
        // schedules a rebind. Only mboundView3 is refreshed as a result.
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable Integer Type) {
        // Stores the value only: it raises no dirty bit and requests no rebind, so this value
        // alone changes no view.
        this.mType = Type;
    }

    @Override
    public void setAddress(@Nullable String Address) {
        // Bit 0x2 selects mboundView4 in executeBindings.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLatLang(@Nullable com.google.android.gms.maps.model.LatLng LatLang) {
        this.mLatLang = LatLang;
    }

    @Override
    public void setMembers(@Nullable Integer Members) {
        this.mMembers = Members;
    }

    @Override
    public void setName(@Nullable String Name) {
        // Bit 0x4 selects mboundView2.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }

    @Override
    public void setIsFav(@Nullable Boolean IsFav) {
        this.mIsFav = IsFav;
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
    }

    @Override
    public void setGroupInfo(@Nullable String GroupInfo) {
        this.mGroupInfo = GroupInfo;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
    }

    @Override
    public void setSubs(@Nullable String Subs) {
        this.mSubs = Subs;
    }

    @Override
    public void setStatus(@Nullable String Status) {
        // Bit 0x8 selects txtStatus.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }

    @Override
    public void setShowGrace(@Nullable Boolean ShowGrace) {
        // From here down, each setter only stores its field. None of them marks a flag or triggers
        // a pass.
        this.mShowGrace = ShowGrace;
    }

    @Override
    public void setShowDue(@Nullable Boolean ShowDue) {
        this.mShowDue = ShowDue;
    }

    @Override
    public void setShowExpired(@Nullable Boolean ShowExpired) {
        this.mShowExpired = ShowExpired;
    }

    @Override
    public void setShowMessage(@Nullable Boolean ShowMessage) {
        this.mShowMessage = ShowMessage;
    }

    @Override
    public void setMarker(@Nullable Integer Marker) {
        this.mMarker = Marker;
    }

    @Override
    public void setIsMe(@Nullable Boolean IsMe) {
        this.mIsMe = IsMe;
    }

    @Override
    public void setParking(@Nullable Boolean Parking) {
        this.mParking = Parking;
    }

    @Override
    public void setShareAvl(@Nullable Boolean ShareAvl) {
        this.mShareAvl = ShareAvl;
    }

    @Override
    public void setBattery(@Nullable String Battery) {
        this.mBattery = Battery;
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
    }

    @Override
    public void setIsBle(@Nullable Boolean IsBle) {
        this.mIsBle = IsBle;
    }

    @Override
    public void setBle(@Nullable com.pb.letstrackpro.models.tracking.BleDevice Ble) {
        this.mBle = Ble;
    }

    @Override
    public void setShowIcon(@Nullable Boolean ShowIcon) {
        this.mShowIcon = ShowIcon;
    }

    @Override
    public void setPath(@Nullable String Path) {
        this.mPath = Path;
    }

    @Override
    public void setDevice(@Nullable com.pb.letstrackpro.data.database.entity.BTDevice Device) {
        this.mDevice = Device;
    }

    @Override
    public void setIsCircle(@Nullable Boolean IsCircle) {
        this.mIsCircle = IsCircle;
    }

    @Override
    public void setCircle(@Nullable com.pb.letstrackpro.models.circle.get_circles.CircleItem Circle) {
        this.mCircle = Circle;
    }

    @Override
    public void setNoDevice(@Nullable Boolean NoDevice) {
        this.mNoDevice = NoDevice;
    }

    @Override
    public void setNoTag(@Nullable Boolean NoTag) {
        this.mNoTag = NoTag;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags atomically. Each string field is then read after the lock
            // is released.
            mDirtyFlags = 0;
        }
        String status = mStatus;
        String name = mName;
        String time = mTime;
        String address = mAddress;

        // Mask 0x18 combines status bit 0x8 with refresh bit 0x10. For example, flags 0x4 from
        // setName fail this test and pass only the 0x14 test below.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, status);
        }

        // Mask 0x14 is the name bit 0x4 plus refresh bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }

        // Mask 0x11 is the time bit 0x1 plus refresh bit 0x10.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, time);
        }

        // Mask 0x12 is the address bit 0x2 plus refresh bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, address);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): time
        flag 1 (0x2L): address
        flag 2 (0x4L): name
        flag 3 (0x8L): status
        flag 4 (0x10L): null
    flag mapping end*/
}
