/*
 * Restyles the two buttons of fragment_live_videos from one Boolean. The constructor maps four
 * views, clears the bound views' tags and requests a full bind. setPhotoSelected stores the flag,
 * sets bit 0x1 under the lock, notifies listeners and requests a rebind. executeBindings then
 * takes the bits and clears them, picks four colors from the flag and applies them as the buttons'
 * background tints and text colors.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.pb.letstrackpro.R;

public class FragmentLiveVideosBindingImpl extends FragmentLiveVideosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // photoVideoSelection has an id but no expression, so it takes slot 3, after the bound
        // slots 0 to 2; this gives the 4 slots passed to mapBindings.
        sViewsWithIds.put(R.id.photoVideoSelection, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLiveVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLiveVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.createCircleLabel.setTag(null);
        this.joinCircleLabel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind, and the 0x3 masks in executeBindings include it,
                // so the first pass styles both buttons.
                mDirtyFlags = 0x2L;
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
        // setVariable(214, true) routes to setPhotoSelected. Any other id returns false and
        // changes nothing.
        if (214 == variableId) {
            setPhotoSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoSelected(@Nullable Boolean PhotoSelected) {
        this.mPhotoSelected = PhotoSelected;
        synchronized(this) {
            // The bit is set under the lock that executeBindings takes when it copies and clears
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass triggers a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean photoSelected = mPhotoSelected;
        int photoSelectedCreateCircleLabelBlackWhite = 0;
        int photoSelectedJoinCircleLabelNewWhiteThemeBlack = 0;
        boolean photoSelectedJavaLangBooleanTrueBoolean = false;
        int photoSelectedJoinCircleLabelBlackWhite = 0;
        int photoSelectedCreateCircleLabelWhiteBlack = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null flag skips the unbox and leaves the flag false, so null styles the
                // buttons the same as false.
                if (photoSelected != null) {
                    // read photoSelected
                    photoSelectedJavaLangBooleanTrueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(photoSelected);
                }
            if ((dirtyFlags & 0x3L) != 0) {
                // The bits OR-ed in here go only into the local copy; the colors themselves are
                // chosen by the ternaries below.
                if(photoSelectedJavaLangBooleanTrueBoolean) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read photoSelected ? @color/black : @color/white
                photoSelectedCreateCircleLabelBlackWhite = ((photoSelectedJavaLangBooleanTrueBoolean) ? (getColorFromResource(createCircleLabel, R.color.black)) : (getColorFromResource(createCircleLabel, R.color.white)));
                // read photoSelected ? @color/new_white_theme : @color/black
                photoSelectedJoinCircleLabelNewWhiteThemeBlack = ((photoSelectedJavaLangBooleanTrueBoolean) ? (getColorFromResource(joinCircleLabel, R.color.new_white_theme)) : (getColorFromResource(joinCircleLabel, R.color.black)));
                // read photoSelected ? @color/black : @color/white
                photoSelectedJoinCircleLabelBlackWhite = ((photoSelectedJavaLangBooleanTrueBoolean) ? (getColorFromResource(joinCircleLabel, R.color.black)) : (getColorFromResource(joinCircleLabel, R.color.white)));
                // read photoSelected ? @color/white : @color/black
                photoSelectedCreateCircleLabelWhiteBlack = ((photoSelectedJavaLangBooleanTrueBoolean) ? (getColorFromResource(createCircleLabel, R.color.white)) : (getColorFromResource(createCircleLabel, R.color.black)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21) {
                // setBackgroundTintList needs API 21. On older versions only the text colors
                // change. Example: with true, createCircleLabel gets a black tint and white text,
                // and joinCircleLabel gets a new_white_theme tint and black text. With false,
                // createCircleLabel gets a white tint and black text, and joinCircleLabel gets a
                // black tint and white text.
                this.createCircleLabel.setBackgroundTintList(Converters.convertColorToColorStateList(photoSelectedCreateCircleLabelBlackWhite));
                this.joinCircleLabel.setBackgroundTintList(Converters.convertColorToColorStateList(photoSelectedJoinCircleLabelNewWhiteThemeBlack));
            }
            // The text colors are set at every API level, whenever the flag bit or the full-rebind
            // bit is present.
            this.createCircleLabel.setTextColor(photoSelectedCreateCircleLabelWhiteBlack);
            this.joinCircleLabel.setTextColor(photoSelectedJoinCircleLabelBlackWhite);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this returns false and never causes a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoSelected
        flag 1 (0x2L): null
    flag mapping end*/
}
