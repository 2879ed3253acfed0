/*
 * Concrete binding for the circle-member row; it turns the seven bindable values into view state.
 * Setters that drive the UI store their value, OR one bit into mDirtyFlags, notify property
 * listeners and schedule a rebind. executeBindings then takes and clears the flags under the
 * instance lock and updates only the views whose inputs changed: it toggles the image and no-image
 * blocks, writes the battery text into two labels, loads the profile image through the component's
 * CustomBindingAdapter, and swaps the address for txtGpsOff when GPS, location sharing or location
 * permission is off. The constructor calls invalidateAll, so the first pass writes every bound
 * view.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class CircleMemberListItemBindingImpl extends CircleMemberListItemBinding  {

    /**
     * sViewsWithIds places views that have an id but no binding expression in slots 10 to 18 of
     * the bindings array; slots 0 to 9 hold the expression-bound views, whose tags the constructor
     * clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 10);
        sViewsWithIds.put(R.id.secondary_layout, 11);
        sViewsWithIds.put(R.id.delete_member, 12);
        sViewsWithIds.put(R.id.delete_label, 13);
        sViewsWithIds.put(R.id.main_layout, 14);
        sViewsWithIds.put(R.id.avatarLayout, 15);
        sViewsWithIds.put(R.id.avatarText, 16);
        sViewsWithIds.put(R.id.batteryViewAvtar, 17);
        sViewsWithIds.put(R.id.batteryViewPic, 18);
    }
    /**
     * Views with binding expressions but no public field are reachable only through these private
     * references.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final TextView mboundView5;

    public CircleMemberListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot per located view, numbered 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CircleMemberListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.pb.letstrackpro.views.BatteryView) bindings[17]
            , (com.pb.letstrackpro.views.BatteryView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Throws unless a binding component is present that supplies CustomBindingAdapter, because
        // executeBindings calls loadImage on that component's instance.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the lookup tags on all ten expression-bound views (slots 0 to 9) once they have
        // been found.
        this.dateTimeView.setTag(null);
        this.imgProfile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.memberLocation.setTag(null);
        this.txtGpsOff.setTag(null);
        this.txtName.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every bound view even
        // while all values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the all-flag and every check mask in executeBindings includes it, so all
                // sections run; plain assignment is enough because it covers any bits already
                // pending.
                mDirtyFlags = 0x80L;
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
        if (108 == variableId) {
            setDate((String) variable);
        }
        else if (447 == variableId) {
            setShowImage((Boolean) variable);
        }
        else if (504 == variableId) {
            setUser((com.pb.letstrackpro.models.circle.circle_detail.UserDetail) variable);
        }
        else if (487 == variableId) {
            setTimeFormat((Integer) variable);
        }
        else if (503 == variableId) {
            setUrl((String) variable);
        }
        else if (50 == variableId) {
            setBattery((Integer) variable);
        }
        else if (486 == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
    }
    @Override
    public void setShowImage(@Nullable Boolean ShowImage) {
        this.mShowImage = ShowImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(447);
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row lead to a single pass.
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.pb.letstrackpro.models.circle.circle_detail.UserDetail User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(504);
        super.requestRebind();
    }
    @Override
    public void setTimeFormat(@Nullable Integer TimeFormat) {
        this.mTimeFormat = TimeFormat;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setBattery(@Nullable Integer Battery) {
        this.mBattery = Battery;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits that cause a new pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one consistent set of
        // values.
        Boolean showImage = mShowImage;
        UserDetail user = mUser;
        Integer timeFormat = mTimeFormat;
        String url = mUrl;
        Integer battery = mBattery;
        boolean noImage = false;
        int noImageVisibility = 0;
        int imageVisibility = 0;
        String userName = null;
        String userAddress = null;
        boolean userIsGpsOn = false;
        boolean gpsOff = false;
        int timeFormatInt = 0;
        String batteryPercent = null;
        boolean locationHidden = false;
        boolean locationPermissionMissing = false;
        boolean hideLocation = false;
        int memberLocationVisibility = 0;
        int txtGpsOffVisibility = 0;

        // Example: setShowImage(false) leaves flags 0x2, and 0x2 & 0x82 is nonzero, so noImage is
        // true, slot 1 becomes VISIBLE and slot 3 GONE. A null showImage unboxes to false and
        // gives the same result.
        if ((dirtyFlags & 0x82L) != 0) {

                // read !showImage
                noImage = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(showImage)));
            if((dirtyFlags & 0x82L) != 0) {
                if(noImage) {
                        dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                }
            }

                // read !showImage ? View.VISIBLE : View.GONE
                noImageVisibility = ((noImage) ? (View.VISIBLE) : (View.GONE));
                // read !showImage ? View.GONE : View.VISIBLE
                imageVisibility = ((noImage) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x8c covers user, time format and the all-flag; a change to the time format alone
        // skips the user reads but still unboxes timeFormat, with null becoming 0.
        if ((dirtyFlags & 0x8cL) != 0) {

            if ((dirtyFlags & 0x84L) != 0) {

                // With a null user, name and address stay null and userIsGpsOn stays false, so
                // gpsOff becomes true and the row ends up showing txtGpsOff.
                if (user != null) {
                    // read user.getName()
                    userName = user.getName();
                    // read user.isGpsOn()
                    userIsGpsOn = user.isGpsOn();
                    // read user.getAddress()
                    userAddress = user.getAddress();
                }

                // read !user.isGpsOn()
                gpsOff = !userIsGpsOn;
                // Bit 0x400 (GPS on) is what allows the sharing check below to run, so the OR
                // chain stops early once GPS is off.
                if((dirtyFlags & 0x84L) != 0) {
                    if(gpsOff) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
                // read ViewDataBinding.safeUnbox(timeFormat)
                timeFormatInt = ViewDataBinding.safeUnbox(timeFormat);
        }
        // For a battery value of 80, both labels show 80%.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read battery + "%"
                batteryPercent = battery + "%";
        }
        // Reached only when GPS is on; when GPS is off the sharing flag is never read.
        if ((dirtyFlags & 0x400L) != 0) {

                // read !user.isLocationSharingAllowed()
                locationHidden = !(user != null ? user.isLocationSharingAllowed() : false);
        }
        // When GPS is off, locationHidden is forced to true; otherwise it keeps the result of the
        // sharing check. Bit 0x1000 then lets the permission check run only if nothing is hidden
        // yet.
        if ((dirtyFlags & 0x84L) != 0) {

                // read !user.isGpsOn() || !user.isLocationSharingAllowed()
                if (gpsOff) {
                    locationHidden = true;
                }
            if((dirtyFlags & 0x84L) != 0) {
                if(locationHidden) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
            // Outside a user pass the chain is not evaluated, so the flag is reset to false.
            locationHidden = false;
        }
        // Example: GPS on, sharing allowed, permission false. gpsOff false sets 0x400,
        // locationHidden false sets 0x1000, so locationPermissionMissing and hideLocation both
        // become true.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read !user.getLocationPermission()
                locationPermissionMissing = !(user != null ? user.getLocationPermission() : false);
        }
        // hideLocation is the three-way OR. When true, memberLocation is GONE and txtGpsOff
        // VISIBLE, and the reverse when false, so exactly one of the two shows.
        if ((dirtyFlags & 0x84L) != 0) {

                // read !user.isGpsOn() || !user.isLocationSharingAllowed() || !user.getLocationPermission()
                hideLocation = ViewDataBinding.safeUnbox(Boolean.valueOf(locationHidden ? true : locationPermissionMissing));
            if((dirtyFlags & 0x84L) != 0) {
                if(hideLocation) {
                        dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                }
            }

                // read hideLocation ? View.GONE : View.VISIBLE
                memberLocationVisibility = ((hideLocation) ? (View.GONE) : (View.VISIBLE));
                // read hideLocation ? View.VISIBLE : View.GONE
                txtGpsOffVisibility = ((hideLocation) ? (View.VISIBLE) : (View.GONE));
        }
        // The date-time text depends on both the user and the time format, so it is rewritten when
        // either one changes.
        if ((dirtyFlags & 0x8cL) != 0) {

            CustomBindingAdapter.setTime(this.dateTimeView, user, timeFormatInt);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // This is the component's instance adapter, not a static call, which is why the
            // constructor checks that the component exists.
            this.mBindingComponent.getCustomBindingAdapter().loadImage(this.imgProfile, url);
        }
        // Slots 1 and 3 always receive opposite visibilities from the same noImage value.
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView1.setVisibility(noImageVisibility);
            this.mboundView3.setVisibility(imageVisibility);
        }
        // Both battery labels receive the same text, so they never disagree.
        if ((dirtyFlags & 0xa0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, batteryPercent);
            TextViewBindingAdapter.setText(this.mboundView5, batteryPercent);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The address is written even when its label is hidden, so it is already current
            // whenever the flags later show it.
            TextViewBindingAdapter.setText(this.memberLocation, userAddress);
            this.memberLocation.setVisibility(memberLocationVisibility);
            CustomBindingAdapter.locationText(this.txtGpsOff, user);
            this.txtGpsOff.setVisibility(txtGpsOffVisibility);
            TextViewBindingAdapter.setText(this.txtName, userName);
        }
    }
    // dirty flag: 0x2L showImage, 0x4L user, 0x8L timeFormat, 0x10L url, 0x20L battery, 0x80L all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
