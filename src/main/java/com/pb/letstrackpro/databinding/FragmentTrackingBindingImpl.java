/*
 * Binds the tracking fragment's layout views to three values, isGlobal, selection and handler, and
 * routes clicks on five filter icons back to the handler. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * a lock and refreshes only the views tied to the set bits. Bit 0x8 marks a full refresh and is
 * set by invalidateAll from the constructor, so the first pass attaches the click listeners and
 * draws every image. Click listeners read mHandler at click time, so replacing the handler needs
 * no view update.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.pb.letstrackpro.R;

public class FragmentTrackingBindingImpl extends FragmentTrackingBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to fixed slots 10 to 54 of the bindings array that mapBindings fills; slots
     * 0 to 9 are not listed here and are the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeMeasure, 10);
        sViewsWithIds.put(R.id.icon, 11);
        sViewsWithIds.put(R.id.location, 12);
        sViewsWithIds.put(R.id.frame, 13);
        sViewsWithIds.put(R.id.refresh, 14);
        sViewsWithIds.put(R.id.list, 15);
        sViewsWithIds.put(R.id.gmap, 16);
        sViewsWithIds.put(R.id.linearSpace, 17);
        sViewsWithIds.put(R.id.mapSpace, 18);
        sViewsWithIds.put(R.id.imgMapView, 19);
        sViewsWithIds.put(R.id.imgReCenter, 20);
        sViewsWithIds.put(R.id.llLocalTime, 21);
        sViewsWithIds.put(R.id.tvLocalTime, 22);
        sViewsWithIds.put(R.id.txtMarkedAsLost, 23);
        sViewsWithIds.put(R.id.linearBottomShadow, 24);
        sViewsWithIds.put(R.id.imgHelp, 25);
        sViewsWithIds.put(R.id.txtCircleMsg, 26);
        sViewsWithIds.put(R.id.btnOk, 27);
        sViewsWithIds.put(R.id.btnCancel, 28);
        sViewsWithIds.put(R.id.linearHelp, 29);
        sViewsWithIds.put(R.id.txtHelpOr, 30);
        sViewsWithIds.put(R.id.btnHelpUK, 31);
        sViewsWithIds.put(R.id.txtHelpIndia, 32);
        sViewsWithIds.put(R.id.linearHelpIndia, 33);
        sViewsWithIds.put(R.id.btnHelpEng, 34);
        sViewsWithIds.put(R.id.btnHelpHin, 35);
        sViewsWithIds.put(R.id.linearHelpTag1, 36);
        sViewsWithIds.put(R.id.btnHelp1, 37);
        sViewsWithIds.put(R.id.btnHelp2, 38);
        sViewsWithIds.put(R.id.linearHelpTag2, 39);
        sViewsWithIds.put(R.id.btnHelp3, 40);
        sViewsWithIds.put(R.id.btnHelp4, 41);
        sViewsWithIds.put(R.id.linearAdd, 42);
        sViewsWithIds.put(R.id.imgAdd, 43);
        sViewsWithIds.put(R.id.imgArrow, 44);
        sViewsWithIds.put(R.id.linearBottomSheet, 45);
        sViewsWithIds.put(R.id.relativeMapOptions, 46);
        sViewsWithIds.put(R.id.cardMapDefault, 47);
        sViewsWithIds.put(R.id.txtMapDefault, 48);
        sViewsWithIds.put(R.id.cardMapTerrain, 49);
        sViewsWithIds.put(R.id.txtMapTerrain, 50);
        sViewsWithIds.put(R.id.cardMapSatellite, 51);
        sViewsWithIds.put(R.id.txtMapSatellite, 52);
        sViewsWithIds.put(R.id.cardMapHybrid, 53);
        sViewsWithIds.put(R.id.txtMapHybrid, 54);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The four image views in slots 6 to 9 that show the map-type pictures; they are driven only
     * by isGlobal and are held here because the superclass keeps no field for them.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Each listener wraps this binding with a source id from 1 to 5, and a click arrives in
     * _internalCallbackOnClick with that id; the number in a field's name does not match its id.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Lets mapBindings walk the inflated tree into a 55-slot array, which must cover the highest
     * slot, 54, used in sViewsWithIds.
     */
    public FragmentTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because nothing observable is tracked, then hands the
     * typed views from their slots to the superclass in the order it declares.
     */
    private FragmentTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[47]
            , (com.google.android.material.card.MaterialCardView) bindings[53]
            , (com.google.android.material.card.MaterialCardView) bindings[51]
            , (com.google.android.material.card.MaterialCardView) bindings[49]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.fragment.app.FragmentContainerView) bindings[16]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags on the views that carry binding expressions once the views have been
        // collected, so they hold no binding markers afterwards.
        this.imgAll.setTag(null);
        this.imgCam.setTag(null);
        this.imgDevices.setTag(null);
        this.imgIndividual.setTag(null);
        this.imgTags.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback12 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        // The listeners are created before invalidateAll, so the first executeBindings has
        // non-null listeners to attach under bit 0x8.
        mCallback13 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with only the full-refresh bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites any pending bits, not ORs them, because 0x8 alone already makes every block
        // in executeBindings run through its masks 0x9 and 0xc.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidateAll call until executeBindings takes the flags
        // and resets them to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric variable id to the typed setter and returns false for any other
        // id; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (288 == variableId) {
            setIsGlobal((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment.ClickHandler) variable);
        }
        else if (419 == variableId) {
            setSelection((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsGlobal(@Nullable java.lang.Boolean IsGlobal) {
        // Stores the value first, so a rebind triggered by the calls below already reads the new
        // value.
        this.mIsGlobal = IsGlobal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners about id 288, the same id setVariable maps to this
        // setter, and then schedules the rebind.
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment.ClickHandler Handler) {
        // Bit 0x2 is tested by no block in executeBindings; the click callbacks read mHandler
        // directly, so a new handler takes effect at the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setSelection(@Nullable java.lang.Integer Selection) {
        // Bit 0x4 makes the selection block run, which redraws all five filter icons at once.
        this.mSelection = Selection;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and zeroes the field under the same lock the setters use,
        // so a setter that runs while binding is in progress leaves its bit for the next pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields after the flags were taken; a value set after the snapshot is either
        // used now or picked up again by its own pending bit.
        java.lang.Boolean isGlobal = mIsGlobal;
        com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment.ClickHandler handler = mHandler;
        java.lang.Integer selection = mSelection;

        android.graphics.drawable.Drawable imgAllDrawable = null;
        android.graphics.drawable.Drawable imgCamDrawable = null;
        android.graphics.drawable.Drawable imgDevicesDrawable = null;
        android.graphics.drawable.Drawable imgTagsDrawable = null;
        int imgIndividualTint = 0;
        android.graphics.drawable.Drawable mboundView6Drawable = null;
        android.graphics.drawable.Drawable mboundView7Drawable = null;
        android.graphics.drawable.Drawable mboundView8Drawable = null;
        android.graphics.drawable.Drawable mboundView9Drawable = null;

        // Mask 0x9 means isGlobal changed or a full refresh is due.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null isGlobal unboxes to false, so the four map views fall back to the non-global
            // pictures.
            boolean isGlobalValue = androidx.databinding.ViewDataBinding.safeUnbox(isGlobal);
            if ((dirtyFlags & 0x9L) != 0) {
                if (isGlobalValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // Only the images are resolved here; they are applied to the views in the block at the
            // end of this method.
            mboundView9Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView9.getContext(), isGlobalValue ? R.drawable.map_hybrid_global : R.drawable.map_hybrid);
            mboundView7Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView7.getContext(), isGlobalValue ? R.drawable.map_terrain_global : R.drawable.map_terrain);
            mboundView8Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView8.getContext(), isGlobalValue ? R.drawable.map_satellite_global : R.drawable.map_satellite);
            mboundView6Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView6.getContext(), isGlobalValue ? R.drawable.map_default_global : R.drawable.map_default);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null selection unboxes to 0, which matches no icon, so all four drawable icons
            // show their unselected image and imgIndividual is tinted white.
            int selectionValue = androidx.databinding.ViewDataBinding.safeUnbox(selection);
            // Each icon stands for a fixed value: individual 1, all 2, devices 3, tags 4, cam 5.
            // For example, selection 3 picks selected_car_icon_tra for imgDevices and the
            // unselected image for the other three drawable icons.
            boolean selectionIsAll = selectionValue == 2;
            boolean selectionIsCam = selectionValue == 5;
            boolean selectionIsDevices = selectionValue == 3;
            boolean selectionIsIndividual = selectionValue == 1;
            boolean selectionIsTags = selectionValue == 4;
            dirtyFlags |= selectionIsAll ? 0x20000L : 0x10000L;
            dirtyFlags |= selectionIsCam ? 0x80L : 0x40L;
            dirtyFlags |= selectionIsDevices ? 0x200L : 0x100L;
            dirtyFlags |= selectionIsIndividual ? 0x200000L : 0x100000L;
            dirtyFlags |= selectionIsTags ? 0x80000L : 0x40000L;

            imgAllDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgAll.getContext(), selectionIsAll ? R.drawable.market_tracking : R.drawable.us_select_market_tracking);
            imgCamDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgCam.getContext(), selectionIsCam ? R.drawable.ic_dash_cam_selected : R.drawable.ic_dash_cam);
            imgDevicesDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgDevices.getContext(), selectionIsDevices ? R.drawable.selected_car_icon_tra : R.drawable.un_selected_car_icon_tra);
            // imgIndividual keeps its image and shows selection only through its tint, light_blue
            // when selection is 1 and white otherwise.
            imgIndividualTint = getColorFromResource(this.imgIndividual, selectionIsIndividual ? R.color.light_blue : R.color.white);
            imgTagsDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgTags.getContext(), selectionIsTags ? R.drawable.ic_bt_icon_tag_selected : R.drawable.ic_bt_icon_tag);
        }
        // Listeners are attached only on a full refresh; since they read mHandler when clicked,
        // they never need to be attached again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imgAll.setOnClickListener(mCallback13);
            this.imgCam.setOnClickListener(mCallback10);
            this.imgDevices.setOnClickListener(mCallback11);
            this.imgIndividual.setOnClickListener(mCallback9);
            this.imgTags.setOnClickListener(mCallback12);
        }
        // The same 0xc mask as the block that computed the values, so a drawable or tint is never
        // applied unless it was computed in this pass.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgAll, imgAllDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgCam, imgCamDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgDevices, imgDevicesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgTags, imgTagsDrawable);
            // Image tint lists exist only from API 21, so on older devices imgIndividual gets no
            // selection tint.
            if(getBuildSdkInt() >= 21) {
                this.imgIndividual.setImageTintList(Converters.convertColorToColorStateList(imgIndividualTint));
            }
        }
        // Applies the map pictures resolved under the same 0x9 mask above.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mboundView7Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, mboundView8Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, mboundView9Drawable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps a listener id to the filter value of the icon that was clicked: id 1
        // (imgIndividual) gives 1, id 2 (imgCam) gives 5, id 3 (imgDevices) gives 3, id 4
        // (imgTags) gives 4 and id 5 (imgAll) gives 2, which are the same values the selection
        // block treats as selected for those icons.
        switch(sourceId) {
            // Each case reads mHandler once into a local, so the null check and the call use the
            // same reference; a click while no handler is set does nothing.
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.filter(1);
                }
                break;
            }
            // imgCam is wired to id 2 but filters with 5, the value that marks imgCam as selected.
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.filter(5);
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.filter(3);
                }
                break;
            }
            // imgAll is wired to id 5 but filters with 2, the value that marks imgAll as selected.
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.filter(2);
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.filter(4);
                }
                break;
            }
        }
    }

    /**
     * Always returns false because the binding observes no fields; the constructor passed a local
     * field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
