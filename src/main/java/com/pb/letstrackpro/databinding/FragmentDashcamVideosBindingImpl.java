/*
 * Keeps the dashcam screen's day tabs and time controls in step with two variables: a selected-tab
 * number and a WifiCameraBsjViewModel. Each setter stores its value, sets a bit in mDirtyFlags
 * (0x1 for the tab, 0x2 for the view model, 0x4 for a full refresh) and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Six click listeners, created once in the constructor, go through
 * _internalCallbackOnClick by id, which sends from-side taps to selectFromTime and to-side taps to
 * selectToTime on the current view model.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjViewModel;

public class FragmentDashcamVideosBindingImpl extends FragmentDashcamVideosBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views found by resource id to their slots 14 to 19 in the bindings array; slots
        // 0 to 13 hold the root and the tagged views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.txtName, 15);
        sViewsWithIds.put(R.id.tabLayout, 16);
        sViewsWithIds.put(R.id.viewTab, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.list, 19);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener per clickable view, each carrying the id that _internalCallbackOnClick switches
     * on; they never change, so they are attached only on a full refresh.
     */
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;

    public FragmentDashcamVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 20 views of the layout (slots 0 to 19) before delegating to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDashcamVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match sViewsWithIds and the layout's tags, or a field gets a different
        // view or the cast fails. The 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.imgArrowFrom.setTag(null);
        this.imgArrowTo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeLayout.setTag(null);
        this.txtCustom.setTag(null);
        this.txtFrom.setTag(null);
        this.txtTimeFrom.setTag(null);
        this.txtTimeTo.setTag(null);
        this.txtTo.setTag(null);
        this.txtToday.setTag(null);
        this.txtYesterday.setTag(null);
        this.viewCustom.setTag(null);
        this.viewToday.setTag(null);
        this.viewYesterday.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        // Schedules the first pass; its 0x4 bit makes executeBindings attach the listeners and
        // style the tabs even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 already forces every update block, so pending 0x1
                // or 0x2 bits add nothing. This also replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 418: selectedTab, 508: viewModel
        if (418 == variableId) {
            setSelectedTab((Integer) variable);
        }
        else if (508 == variableId) {
            setViewModel((WifiCameraBsjViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedTab(@Nullable Integer SelectedTab) {
        this.mSelectedTab = SelectedTab;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(418);
        // Only schedules a pass; the views change when executeBindings runs, not here.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WifiCameraBsjViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches no update block in executeBindings, because this class uses the view
            // model only inside _internalCallbackOnClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a concurrent setter's bit lands either in
        // this snapshot or in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer selectedTab = mSelectedTab;
        WifiCameraBsjViewModel viewModel = mViewModel;
        int customVisibility = 0;
        int yesterdayVisibility = 0;
        int todayVisibility = 0;
        int yesterdayTextColor = 0;
        int customTextColor = 0;
        int todayTextColor = 0;

        // 0x5 is true for a tab change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // a null selectedTab counts as 0
                int selectedTabValue = ViewDataBinding.safeUnbox(selectedTab);
                boolean selectedTabEqualToOne = selectedTabValue == 1;
                boolean selectedTabEqualToTwo = selectedTabValue == 2;
                // Other values, for example 0 or 3, match no tab, so every label turns black and
                // every indicator, as well as the time row, is hidden.
                boolean selectedTabEqualToFour = selectedTabValue == 4;

                // These bits record which branch each comparison took, in the local copy only; the
                // update blocks below test just 0x4 and 0x5.
                if((dirtyFlags & 0x5L) != 0) {
                    if(selectedTabEqualToOne) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(selectedTabEqualToFour) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(selectedTabEqualToTwo) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                // the selected tab is highlighted and shows its indicator
                yesterdayVisibility = ((selectedTabEqualToTwo) ? (View.VISIBLE) : (View.GONE));
                // Example: selectedTab 2 gives txtYesterday drawer_menu_color and a visible
                // viewYesterday, while today and custom get black text and GONE.
                yesterdayTextColor = ((selectedTabEqualToTwo) ? (getColorFromResource(txtYesterday, R.color.drawer_menu_color)) : (getColorFromResource(txtYesterday, R.color.black)));
                customTextColor = ((selectedTabEqualToFour) ? (getColorFromResource(txtCustom, R.color.drawer_menu_color)) : (getColorFromResource(txtCustom, R.color.black)));
                customVisibility = ((selectedTabEqualToFour) ? (View.VISIBLE) : (View.GONE));
                todayTextColor = ((selectedTabEqualToOne) ? (getColorFromResource(txtToday, R.color.drawer_menu_color)) : (getColorFromResource(txtToday, R.color.black)));
                todayVisibility = ((selectedTabEqualToOne) ? (View.VISIBLE) : (View.GONE));
        }

        // Only on a full refresh, since a tab change leaves the fixed listeners as they were.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgArrowFrom.setOnClickListener(mCallback3);
            this.imgArrowTo.setOnClickListener(mCallback6);
            this.txtFrom.setOnClickListener(mCallback1);
            this.txtTimeFrom.setOnClickListener(mCallback2);
            this.txtTimeTo.setOnClickListener(mCallback5);
            this.txtTo.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // timeLayout shares customVisibility with viewCustom, so the from/to time row shows
            // only while tab 4 is selected: tab 4 shows it, tab 1 hides it.
            this.timeLayout.setVisibility(customVisibility);
            this.txtCustom.setTextColor(customTextColor);
            this.txtToday.setTextColor(todayTextColor);
            this.txtYesterday.setTextColor(yesterdayTextColor);
            this.viewCustom.setVisibility(customVisibility);
            this.viewToday.setVisibility(todayVisibility);
            this.viewYesterday.setVisibility(yesterdayVisibility);
        }
    }
    /**
     * Ids map to views as follows: 1 txtFrom, 2 txtTimeFrom and 3 imgArrowFrom call
     * selectFromTime; 4 txtTo, 5 txtTimeTo and 6 imgArrowTo call selectToTime.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                WifiCameraBsjViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Here and in every case below, the tap is ignored when no view model is set.
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectToTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                WifiCameraBsjViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectFromTime();
                }
                break;
            }
            // Same handling as the to-side arrow (id 6), here for the txtTo label.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                WifiCameraBsjViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectToTime();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                WifiCameraBsjViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectFromTime();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                WifiCameraBsjViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectToTime();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                WifiCameraBsjViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectFromTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
