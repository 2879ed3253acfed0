/*
 * Binds the circle tag list row, where only two of the six variables drive view updates. The
 * show-image flag decides which of the two profile images is visible, and the image source is
 * loaded into both of them through the app's CustomBindingAdapter. The setters for those two
 * variables set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * the flags under the lock and applies only the parts whose bits are set. The other four setters
 * store their value without marking anything dirty. Construction needs a binding component that
 * supplies CustomBindingAdapter, and it marks every part for the first pass.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class CircleTagListItemBindingImpl extends CircleTagListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 3 to 10 are views found by id only,
        // and slots 0 to 2 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 3);
        sViewsWithIds.put(R.id.secondary_layout, 4);
        sViewsWithIds.put(R.id.delete_member, 5);
        sViewsWithIds.put(R.id.delete_label, 6);
        sViewsWithIds.put(R.id.main_layout, 7);
        sViewsWithIds.put(R.id.txtName, 8);
        sViewsWithIds.put(R.id.member_location, 9);
        sViewsWithIds.put(R.id.date_time_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CircleTagListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index from 0 to 10 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CircleTagListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[3]
            , (TextView) bindings[8]
            );
        // Throws if no binding component was given, because executeBindings reaches
        // CustomBindingAdapter through mBindingComponent.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the binding tags that mapBindings used to locate these views.
        this.imgProfile.setTag(null);
        this.imgProfileImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first pass so the views show the initial values before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all bit, and it falls inside both masks tested in executeBindings
                // (0x44 and 0x48), so a full pass sets visibility and loads the image even if no
                // variable was set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which lasts until executeBindings has consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type throws
        // at its cast.
        boolean variableSet = true;
        if (487 == variableId) {
            // The Object must unbox to Integer, so passing null or any other type throws here.
            setTimeFormat((int) variable);
        }
        else if (108 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (447 == variableId) {
            setShowImage((java.lang.Boolean) variable);
        }
        else if (503 == variableId) {
            setUrl((java.lang.Object) variable);
        }
        else if (479 == variableId) {
            setTag((com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail) variable);
        }
        else if (486 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeFormat(int TimeFormat) {
        // Only stores the value; no dirty bit or rebind follows, so no view changes because of
        // this call.
        this.mTimeFormat = TimeFormat;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
    }

    @Override
    public void setShowImage(@Nullable java.lang.Boolean ShowImage) {
        // Bit 0x4 marks the visibility part; notifyPropertyChanged informs listeners of the
        // bindable property, and requestRebind schedules executeBindings.
        this.mShowImage = ShowImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(447);
        super.requestRebind();
    }

    @Override
    public void setUrl(@Nullable java.lang.Object Url) {
        // Bit 0x8 marks the image-loading part only.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    public void setTag(@Nullable BleTagDetail Tag) {
        this.mTag = Tag;
    }

    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter that runs
            // meanwhile marks a new pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once to give one consistent snapshot for this pass.
        java.lang.Boolean showImage = mShowImage;
        java.lang.Object url = mUrl;
        int showImageImgProfileImgAndroidViewViewGONEImgProfileAndroidViewViewGONE = 0;
        int showImageImgProfileImgAndroidViewViewVISIBLEImgProfileImgAndroidViewViewGONE = 0;

        // Example: showImage true gives GONE for imgProfile and VISIBLE for imgProfileImg, while
        // false or null gives the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x44L) != 0) {
                // read showImage, null counts as false
                boolean showImageValue = ViewDataBinding.safeUnbox(showImage);
                // read showImage ? View.GONE : View.VISIBLE
                showImageImgProfileImgAndroidViewViewGONEImgProfileAndroidViewViewGONE = ((showImageValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read showImage ? View.VISIBLE : View.GONE
                showImageImgProfileImgAndroidViewViewVISIBLEImgProfileImgAndroidViewViewGONE = ((showImageValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Both image views get the same source, so whichever one is visible already shows it.
            mBindingComponent.getCustomBindingAdapter().setImgFromSource(this.imgProfile, url);
            mBindingComponent.getCustomBindingAdapter().setImgFromSource(this.imgProfileImg, url);
        }
        // Visibility is applied after the image load, within the same pass.
        if ((dirtyFlags & 0x44L) != 0) {
            this.imgProfile.setVisibility(showImageImgProfileImgAndroidViewViewGONEImgProfileAndroidViewViewGONE);
            this.imgProfileImg.setVisibility(showImageImgProfileImgAndroidViewViewVISIBLEImgProfileImgAndroidViewViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
