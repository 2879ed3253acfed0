/*
 * Concrete binding that fills the fields of ActivityDashboardBinding from the inflated layout,
 * pushes the seven variables into their views and routes six click listeners to
 * DashBoardViewModel. Each setter stores its value, sets one bit in mDirtyFlags and calls
 * requestRebind. executeBindings later takes and clears all bits under the object lock and updates
 * only the views whose bits are set. Bit 0x80 means a full refresh: the constructor leaves only
 * that bit set, so the first pass attaches the listeners, writes the version text and fills every
 * bound view. Each listener is built with this binding and an id from 1 to 6, and
 * _internalCallbackOnClick switches on that id to pick the view model method.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

/**
 * Implements the Listener interface so that the single method _internalCallbackOnClick receives
 * clicks from all six listener objects, which it tells apart by their numeric ids.
 */
public class ActivityDashboardBindingImpl extends ActivityDashboardBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slot indexes 13 to 57 in the bindings array. Slots 0 to 12 hold the
        // views that get values or listeners in executeBindings, and they are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.drawerLayout, 13);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgFramelayout, 14);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.relativeActionbar, 15);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgSliderMenu, 16);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar, 17);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.weatherLayout, 18);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.unread_notification, 19);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.container, 20);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.fragmentContainer, 21);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.bottom_navigation_frame, 22);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.bottom_navigation, 23);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgMenu, 24);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearBottomOptions, 25);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearHomeBar, 26);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearVehicleBar, 27);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearTagsBar, 28);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearCirclesBar, 29);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearAlertsBar, 30);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearDiscoverBar, 31);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearHome, 32);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgHome, 33);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.navHome, 34);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearVehicle, 35);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgVehicle, 36);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.navVehicles, 37);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearTags, 38);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgTags, 39);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.navTags, 40);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearCircles, 41);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgCircles, 42);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.navCircles, 43);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearAlerts, 44);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgAlerts, 45);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtAlertCount, 46);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.navAlerts, 47);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearDiscover, 48);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgDiscover, 49);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.navDiscover, 50);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.shadowView, 51);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.fullScreenFragmentContainer, 52);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.viewDrawer, 53);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgEdit, 54);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.relativeUser, 55);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.recyclerDrawer, 56);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.relativeNavi, 57);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView12 shows the formatted version text and mboundView4 is a clickable view whose
     * visibility follows showError. Neither has a public field in the base class, so only this
     * class can reach them.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback645;
    /**
     * The six listeners are created once in the constructor and reused. Which handler runs depends
     * on the id each was built with; for example, mCallback645 carries id 6, which leads to
     * showNotifications.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback641;
    @Nullable
    private final android.view.View.OnClickListener mCallback642;
    @Nullable
    private final android.view.View.OnClickListener mCallback643;
    @Nullable
    private final android.view.View.OnClickListener mCallback644;
    @Nullable
    private final android.view.View.OnClickListener mCallback640;

    /**
     * 58 is the length of the bindings array: slots 0 to 57, matching the highest index in
     * sViewsWithIds.
     */
    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type of the matching base constructor parameter; for example,
        // slot 5 becomes backBtn, slot 1 becomes imgWeather and slot 23 becomes bottomNavigation.
        // The 0 local field count is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[52]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[39]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[8]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[51]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[53]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Fails at construction when no DataBindingComponent was supplied, instead of later, when
        // executeBindings calls mBindingComponent.getCustomBindingAdapter() to load images.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Resets the tag on each of the thirteen views taken from slots 0 to 12, so those views
        // end up with a null tag once they are bound.
        this.backBtn.setTag(null);
        this.imgUser.setTag(null);
        this.imgWeather.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.notifications.setTag(null);
        this.search.setTag(null);
        this.txtEmail.setTag(null);
        this.txtGretings.setTag(null);
        this.txtMobile.setTag(null);
        this.txtName.setTag(null);
        this.txtWeather.setTag(null);
        // Marks the root view with this binding, so a later lookup of the binding for the same
        // root view can return this instance.
        setRootTag(root);
        // listeners
        mCallback645 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        // Ids 1 to 6 select the cases in _internalCallbackOnClick. Through the assignments in
        // executeBindings, 1 belongs to txtGretings, 2 to txtWeather, 3 to mboundView4, 4 to
        // backBtn, 5 to search and 6 to notifications.
        mCallback641 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback642 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback643 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback644 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback640 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, because the full refresh it schedules attaches them. It
        // also replaces the all-ones starting value of mDirtyFlags with the single bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every test in executeBindings includes 0x80 (0xa0,
                // 0x80, 0x84, 0x82, 0x88, 0x90, 0x81), so this one bit refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll and the next
            // executeBindings, which clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets a variable by numeric id; each id is the same one the matching setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false. A value of the
        // wrong type throws ClassCastException at the cast, for example a String passed with id
        // 442.
        boolean variableSet = true;
        if (228 == variableId) {
            setFullName((String) variable);
        }
        else if (512 == variableId) {
            setWeatherImage((String) variable);
        }
        else if (248 == variableId) {
            setImageUrl((String) variable);
        }
        else if (147 == variableId) {
            setEmail((String) variable);
        }
        else if (358 == variableId) {
            setMobile((String) variable);
        }
        else if (442 == variableId) {
            setShowError((Boolean) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFullName(@Nullable String FullName) {
        // Stores first, then sets bit 0x1 under the lock, notifies observers with id 228 and
        // requests a rebind; txtName is updated later in executeBindings, not here.
        this.mFullName = FullName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setWeatherImage(@Nullable String WeatherImage) {
        // Bit 0x2; imgWeather is reloaded in the pass where a mask of 0x82 matches.
        this.mWeatherImage = WeatherImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        // Bit 0x4; only the imgUser image load tests this bit.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setMobile(@Nullable String Mobile) {
        this.mMobile = Mobile;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setShowError(@Nullable Boolean ShowError) {
        // Bit 0x20; in the next pass this recomputes the visibility of mboundView4.
        this.mShowError = ShowError;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel ViewModel) {
        // Click handlers read mViewModel when a click arrives, so a new view model takes effect on
        // the next click without any view being rebound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the binding watches no observable objects, so no field change can mark it
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits inside one lock. A setter that runs during this pass
        // therefore sets a fresh bit and triggers another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable into a local once, so a setter that runs mid-pass does not change
        // the values used within this pass.
        java.lang.String fullName = mFullName;
        java.lang.String weatherImage = mWeatherImage;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String email = mEmail;
        java.lang.String mobile = mMobile;
        java.lang.Boolean showError = mShowError;
        com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel viewModel = mViewModel;
        int showErrorVisibility = 0;

        // 0xa0 is showError (0x20) or full refresh (0x80). safeUnbox turns null into false, so
        // null or false gives View.GONE and true gives View.VISIBLE.
        if ((dirtyFlags & 0xa0L) != 0) {
            boolean showErrorUnboxed = false;
            showErrorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showError);

            if((dirtyFlags & 0xa0L) != 0) {
                if(showErrorUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // showError ? View.VISIBLE : View.GONE
            showErrorVisibility = ((showErrorUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only on a full refresh: the listeners and the version text depend on no variable, so
        // later single-variable passes skip them.
        if ((dirtyFlags & 0x80L) != 0) {
            this.backBtn.setOnClickListener(mCallback643);
            // Fills the app_version_full string resource with a fixed version argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, String.format(this.mboundView12.getResources().getString(R.string.app_version_full), "5.0.26"));
            this.mboundView4.setOnClickListener(mCallback642);
            this.notifications.setOnClickListener(mCallback645);
            this.search.setOnClickListener(mCallback644);
            this.txtGretings.setOnClickListener(mCallback640);
            this.txtWeather.setOnClickListener(mCallback641);
        }
        // 0x84 is imageUrl (0x4) or full refresh. For example, after setImageUrl alone the bits
        // are 0x4, 0x4 & 0x84 is nonzero, and only imgUser reloads while the other blocks are
        // skipped.
        if ((dirtyFlags & 0x84L) != 0) {
            this.mBindingComponent.getCustomBindingAdapter().loadImage(this.imgUser, imageUrl);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The CustomBindingAdapter from the binding component loads imgWeather, receiving
            // weatherImage unchanged, null included.
            this.mBindingComponent.getCustomBindingAdapter().loadIWeatherImage(this.imgWeather, weatherImage);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Uses the value computed above, which holds a meaningful result only when the same
            // 0xa0 test passed.
            this.mboundView4.setVisibility(showErrorVisibility);
        }
        // Each text view tests its own bit together with 0x80: email 0x8, mobile 0x10 and fullName
        // 0x1. A null variable is passed to setText as null.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, email);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, mobile);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, fullName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2 and 3 all call weatherClick, 4 calls backPressed, 5 openSearch and 6
        // showNotifications. A click while mViewModel is null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel viewModel = mViewModel;
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.weatherClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel viewModel = mViewModel;
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.weatherClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel viewModel = mViewModel;
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.weatherClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel viewModel = mViewModel;
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // Reached only from backBtn, the view that receives mCallback643 with id 4.
                    viewModel.backPressed();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel viewModel = mViewModel;
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // Reached only from search, the view that receives mCallback644 with id 5.
                    viewModel.openSearch();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel viewModel = mViewModel;
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // Reached only from notifications, the view that receives mCallback645 with id
                    // 6.
                    viewModel.showNotifications();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullName
        flag 1 (0x2L): weatherImage
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): email
        flag 4 (0x10L): mobile
        flag 5 (0x20L): showError
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): showError ? View.VISIBLE : View.GONE
        flag 9 (0x200L): showError ? View.VISIBLE : View.GONE
    flag mapping end*/
}
