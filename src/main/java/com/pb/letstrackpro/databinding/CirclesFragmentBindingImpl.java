/*
 * Concrete binding for circles_fragment. It pushes the adapter into circleList and loads the
 * weather image string into imgWeather through the binding component's custom binding adapter.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits under the same lock and updates only
 * the views whose bits are set. invalidateAll sets a third bit that refreshes both views.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class CirclesFragmentBindingImpl extends CirclesFragmentBinding  {

    /**
     * No included layouts; sViewsWithIds maps view ids to slots of the bindings array so views
     * without binding expressions can still be found.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are absent here: they hold the root and the two expression views, which are
        // found by their tags instead, so the id-mapped views fill slots 3 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addPeople, 3);
        sViewsWithIds.put(R.id.imgBackBtn, 4);
        sViewsWithIds.put(R.id.spnLayout, 5);
        sViewsWithIds.put(R.id.txtCount, 6);
        sViewsWithIds.put(R.id.showNotification, 7);
        sViewsWithIds.put(R.id.topLayout, 8);
        sViewsWithIds.put(R.id.searchLayout, 9);
        sViewsWithIds.put(R.id.etSearch, 10);
        sViewsWithIds.put(R.id.txtCancel, 11);
        sViewsWithIds.put(R.id.circleListTop, 12);
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.buttonLayout, 14);
        sViewsWithIds.put(R.id.btnCreate, 15);
        sViewsWithIds.put(R.id.btnJoin, 16);
        sViewsWithIds.put(R.id.view1, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.fragmentContainer, 19);
    }

    public CirclesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 covers slots 0 through 19 and must exceed the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private CirclesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, and the slot numbers must
        // match sViewsWithIds: for example, addPeople is slot 3, circles (the root) is slot 0 and
        // imgWeather is slot 1. The local field count is 0 because no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            );
        // Fails at construction when no component is supplied, instead of later in
        // executeBindings, where getCustomBindingAdapter is called on it.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the tags used to locate the expression views so those tags no longer carry
        // binding data.
        this.circleList.setTag(null);
        this.circles.setTag(null);
        this.imgWeather.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x4 bit alone already selects both views in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any variable or full-refresh bit has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 512 and 12 are accepted. Any other id returns false so the caller can tell the
        // variable does not belong here, and a value of the wrong type throws ClassCastException
        // at the cast.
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
        // Listeners for id 512 are told before the rebind is requested; the view itself changes
        // only when executeBindings runs.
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
        // The bits are read and reset under the lock, so a setter racing with this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String weatherImage = mWeatherImage;
        com.pb.letstrackpro.ui.circles.main.CirclesAdapter adapter = mAdapter;
        // 0x6 means adapter (0x2) or full refresh (0x4). After only setAdapter, dirtyFlags is 0x2:
        // 0x2 & 0x6 = 0x2, so circleList is updated, while 0x2 & 0x5 = 0, so the weather image is
        // not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {

            this.circleList.setAdapter(adapter);
        }
        // 0x5 means weather (0x1) or full refresh (0x4); a null weatherImage is still passed to
        // loadIWeatherImage.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mBindingComponent.getCustomBindingAdapter().loadIWeatherImage(this.imgWeather, weatherImage);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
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
