/*
 * Renders the safety values layout from a bitmask of pending changes. Each setter except
 * setHandler stores its value, sets its own bit in mDirtyFlags and schedules a rebind.
 * executeBindings then copies and clears the mask, computes text and visibility only for the
 * groups whose bit or the full-invalidate bit 0x20 is set, and writes the results to the views.
 * The constructor maps the layout into a 16-slot array, keeps the views without IDs as private
 * fields, and calls invalidateAll so the first pass renders every group. The shimmer flag swaps
 * the loading shimmer with the safety block, the value flag swaps one label with the value block,
 * and the safety response fills the score arc, the score text and four event texts.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentValuesOptionSafetyBindingImpl extends FragmentValuesOptionSafetyBinding  {

    /**
     * The layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by android:id go into fixed slots 12 to 15; mapBindings fills slots 0 to 11
        // from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.seekArc1, 12);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtScore1, 13);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.speedText, 14);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.distanceText, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * These TextViews have no ID, so they are kept privately by slot: 10, 11, 8 and 9 get the four
     * safety event texts, 5 gets the date, and 1 toggles against the value block.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root once and returns an array of 16 slots indexed as used below; a
     * view missing from the layout leaves its slot null.
     */
    public FragmentValuesOptionSafetyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The super call passes 0 observed local fields because no input is watched for in-place
     * changes, which is why onFieldChange always returns false.
     */
    private FragmentValuesOptionSafetyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.pb.letstrackpro.views.customseekbar.ArcSeekBar) bindings[6]
            , (com.pb.letstrackpro.views.customseekbar.ArcSeekBar) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag that mapBindings used to find this view, leaving the view's tag
        // free for other uses.
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Named views that receive values get the same tag clearing. seekArc1, speedText,
        // distanceText and txtScore1 were found by ID and are never written here.
        this.parent.setTag(null);
        this.safetyBlock.setTag(null);
        this.seekArc.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.txtScore.setTag(null);
        this.valueBlock.setTag(null);
        // Links the root view back to this binding so DataBindingUtil can later find the binding
        // from the view.
        setRootTag(root);
        // Marks every group dirty so the first pass writes all views, even though no setter has
        // run and every input is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 alone passes every group test in
                // executeBindings (0x21, 0x22, 0x24, 0x28).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-invalidate bit, means a rendering pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends each variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without changing any
        // state.
        boolean variableSet = true;
        if (108 == variableId) {
            setDate((String) variable);
        }
        else if (462 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else if (412 == variableId) {
            setSafety((com.pb.letstrackpro.models.SafetyResponse) variable);
        }
        else if (506 == variableId) {
            setValueAvailable((Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionSafetyFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // ORing keeps bits that other setters set since the last pass, so several changes
            // before one frame are rendered together.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable accepts for the date.
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }
    public void setSafety(@Nullable com.pb.letstrackpro.models.SafetyResponse Safety) {
        this.mSafety = Safety;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    /**
     * Only stores the handler; executeBindings never reads it, so it sets no dirty bit and
     * requests no rebind.
     */
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionSafetyFragment.ClickHandler Handler) {
        this.mHandler = Handler;
    }
    public void setValueAvailable(@Nullable Boolean ValueAvailable) {
        this.mValueAvailable = ValueAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the same lock the setters use means a setter running
        // during this pass sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local, so one pass renders a consistent snapshot even if
        // a setter runs concurrently.
        java.lang.String date = mDate;
        java.lang.Boolean showShimmer = mShowShimmer;
        java.lang.Boolean isVisibleShimmer = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowShimmerJavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowShimmerViewGONEViewVISIBLE = 0;
        com.pb.letstrackpro.models.SafetyResponse safety = mSafety;
        java.lang.Boolean valueAvailable = mValueAvailable;
        java.lang.Boolean isVisibleValueBlock = false;
        int androidxDatabindingViewDataBindingSafeUnboxValueAvailableViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxValueAvailableViewVISIBLEViewINVISIBLE = 0;

        // Runs when showShimmer changed or on a full invalidate (0x22 is 0x2 | 0x20). safeUnbox
        // turns null into false, so true shows the shimmer and hides the safety block, while false
        // or null does the reverse.
        if ((dirtyFlags & 0x22L) != 0) {
                if (showShimmer != null) {
                    // read showShimmer
                    isVisibleShimmer = showShimmer;
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(isVisibleShimmer) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(showShimmer) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowShimmerJavaLangBooleanFalseViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showShimmer)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(showShimmer) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowShimmerViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(showShimmer)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        java.lang.String safetySuddenDeAccel = null;
        java.lang.String safetyOverSpeed = null;
        java.lang.String safetySharpTurn = null;
        java.lang.String safetySuddenAccel = null;
        int safetyPointJavaLangObjectNullViewINVISIBLEViewVISIBLE = 0;
        java.lang.Integer safetyPoint = null;
        java.lang.String stringValueOfSafetyPoint = null;
        boolean safetyPointJavaLangObjectNull = false;
        int integerSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxSafetyPointJavaLangObjectNullInt0 = 0;

        // For a null response every field stays null: the event texts are cleared, the score
        // string becomes "null/999", safeUnbox gives progress 0, and the score text is set
        // INVISIBLE. With points 750 the text is "750/999" and the progress is 750 / 10 = 75 by
        // integer division; 999 gives 99.
        if ((dirtyFlags & 0x24L) != 0) {
                if (safety != null) {
                    // read safety.suddenAccel
                    safetySuddenAccel = safety.getSuddenAccel();
                    // read safety.points
                    safetyPoint = safety.getPoints();
                    // read safety.sharpTurn
                    safetySharpTurn = safety.getSharpTurn();
                    // read safety.suddenDeAccel
                    safetySuddenDeAccel = safety.getSuddenDeAccel();
                    // read safety.overSpeed
                    safetyOverSpeed = safety.getOverSpeed();
                }

                // read ((safety.points) + ("/999"))
                stringValueOfSafetyPoint = ((safetyPoint) + ("/999"));
                // read safety.points == null
                safetyPointJavaLangObjectNull = (safetyPoint) == (null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(safety.points) / (10)
                integerSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxSafetyPointJavaLangObjectNullInt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(safetyPoint)) / (10));
            if((dirtyFlags & 0x24L) != 0) {
                if(safetyPointJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read (safety.points == null) ? View.INVISIBLE : View.VISIBLE
                safetyPointJavaLangObjectNullViewINVISIBLEViewVISIBLE = ((safetyPointJavaLangObjectNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // true gives mboundView1 GONE and valueBlock VISIBLE; false or null gives mboundView1
        // VISIBLE and valueBlock INVISIBLE, which keeps the block's space in the layout.
        if ((dirtyFlags & 0x28L) != 0) {
                if (valueAvailable != null) {
                    // read valueAvailable
                    isVisibleValueBlock = valueAvailable;
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(isVisibleValueBlock) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(valueAvailable) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxValueAvailableViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(valueAvailable)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(valueAvailable) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxValueAvailableViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(valueAvailable)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Views are written only after all values are computed, and each group checks its own bits
        // so unchanged views are left alone.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxValueAvailableViewGONEViewVISIBLE);
            this.valueBlock.setVisibility(androidxDatabindingViewDataBindingSafeUnboxValueAvailableViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the content is unchanged and
            // clears the text when given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, safetySuddenDeAccel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, safetyOverSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, safetySharpTurn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, safetySuddenAccel);
            // The arc moves one step per 10 points, rounded down.
            this.seekArc.setProgress(integerSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxSafetyPointJavaLangObjectNullInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScore, stringValueOfSafetyPoint);
            // Hidden as INVISIBLE rather than GONE when points is null, so the score keeps its
            // place in the layout.
            this.txtScore.setVisibility(safetyPointJavaLangObjectNullViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Runs only when the date changed or on a full invalidate (0x21 is 0x1 | 0x20).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, date);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // safetyBlock uses GONE, so it gives up its space while the shimmer is shown; the
            // shimmer is GONE otherwise.
            this.safetyBlock.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowShimmerViewGONEViewVISIBLE);
            this.shimmerViewContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowShimmerJavaLangBooleanFalseViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: date
        0x2L: showShimmer
        0x4L: safety
        0x8L: valueAvailable
        0x20L: all (invalidateAll)
    flag mapping end*/
}
