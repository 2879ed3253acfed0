/*
 * Concrete binding for circles_fragment_new. It sets the adapter on circleList and loads the
 * weather image into imgWeather through the binding component's custom binding adapter. Its root
 * is a RelativeLayout kept in a private field, and circles is found by id like the other plain
 * views. Setters set one bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings consumes the bits under the same lock and updates only the affected views, and
 * invalidateAll's bit refreshes both.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class CirclesFragmentNewBindingImpl extends CirclesFragmentNewBinding  {

    /**
     * No included layouts; views without expressions are found through the id-to-slot map below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 belong to the root, imgWeather and circleList, which are located by tag, so
        // the id-mapped views take slots 3 to 23; circles now sits at slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeActionbar, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.imgArrow, 5);
        sViewsWithIds.put(R.id.circles, 6);
        sViewsWithIds.put(R.id.addPeople, 7);
        sViewsWithIds.put(R.id.imgBackBtn, 8);
        sViewsWithIds.put(R.id.spnLayout, 9);
        sViewsWithIds.put(R.id.txtCount, 10);
        sViewsWithIds.put(R.id.showNotification, 11);
        sViewsWithIds.put(R.id.topLayout, 12);
        sViewsWithIds.put(R.id.searchLayout, 13);
        sViewsWithIds.put(R.id.etSearch, 14);
        sViewsWithIds.put(R.id.txtCancel, 15);
        sViewsWithIds.put(R.id.circleListTop, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.buttonLayout, 18);
        sViewsWithIds.put(R.id.btnCreate, 19);
        sViewsWithIds.put(R.id.btnJoin, 20);
        sViewsWithIds.put(R.id.view1, 21);
        sViewsWithIds.put(R.id.view, 22);
        sViewsWithIds.put(R.id.fragmentContainer, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CirclesFragmentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 24 covers slots 0 through 23; it must stay above the largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private CirclesFragmentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must agree with sViewsWithIds: for example, imgArrow is slot 5,
        // relativeActionbar slot 3, circleList slot 2 and imgWeather slot 1. A local field count
        // of 0 matches the absence of watched observables.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[17]
            );
        // Rejects a null component up front, because executeBindings calls getCustomBindingAdapter
        // on it.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the lookup tags on the expression views once they have been located.
        this.circleList.setTag(null);
        this.imgWeather.setTag(null);
        // The root RelativeLayout is slot 0 and has no public field, so it is kept here and its
        // tag is cleared too.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first full bind is requested only after every field, including mboundView0, has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, because it matches both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings has taken and zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 512 maps to the weather image and id 12 to the adapter; false for any other id tells
        // the caller this layout has no such variable.
        if (512 == variableId) {
            setWeatherImage((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.circles.main.CirclesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeatherImage(@Nullable java.lang.String WeatherImage) {
        this.mWeatherImage = WeatherImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 512, then requests a rebind that later reads mWeatherImage.
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.circles.main.CirclesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing inside the lock means a concurrent setter's bit survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String weatherImage = mWeatherImage;
        com.pb.letstrackpro.ui.circles.main.CirclesAdapter adapter = mAdapter;
        // Adapter bit 0x2 or full-refresh bit 0x4. After invalidateAll, dirtyFlags is 0x4, and
        // both 0x4 & 0x6 and 0x4 & 0x5 are non-zero, so both views are set.
        if ((dirtyFlags & 0x6L) != 0) {

            this.circleList.setAdapter(adapter);
        }
        // Only the weather bit 0x1 or full refresh triggers a reload; changing just the adapter
        // leaves the image untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mBindingComponent.getCustomBindingAdapter().loadIWeatherImage(this.imgWeather, weatherImage);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to report.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): WeatherImage
        flag 1 (0x2L): Adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
