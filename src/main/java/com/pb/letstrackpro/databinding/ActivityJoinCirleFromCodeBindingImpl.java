/*
 * Keeps the join-circle-by-code screen in step with a JoinCircleViewModel and a base image url.
 * The setters and the LiveData change callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits, re-reads only the view-model LiveData whose
 * bits (or the viewModel bit or the full-rebind bit) are set, and pushes the values into text
 * views, visibilities and the profile image. Six LiveData slots are observed, numbered 0 to 5 in
 * both onFieldChange and updateLiveDataRegistration. Back-button clicks return through
 * _internalCallbackOnClick with source id 1 and go to the current view model's backPressed.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

/**
 * Implements OnClickListener.Listener so the single click listener built in the constructor can
 * route clicks back into this binding.
 */
public class ActivityJoinCirleFromCodeBindingImpl extends ActivityJoinCirleFromCodeBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the array maps these four view ids to slots 9 to 12, so
        // mapBindings can place them after the bound views at 0 to 8.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileLayout, 9);
        sViewsWithIds.put(R.id.avatarText, 10);
        sViewsWithIds.put(R.id.btn, 11);
        sViewsWithIds.put(R.id.fragmentContainer, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pb.letstrackpro.views.RoundishImageView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback213;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array, indices 0 to 12, which the
     * private constructor then casts into typed view fields.
     */
    public ActivityJoinCirleFromCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityJoinCirleFromCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable local fields, matching the six LiveData
        // slots in onFieldChange; each index cast here must match the slot mapBindings gave that
        // view.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // All bits stay set until invalidateAll below narrows the state to the full-rebind bit
        // 0x100.
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Throws if no binding component was supplied, because executeBindings calls
        // mBindingComponent.getCustomBindingAdapter() to load the profile image.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);

        // Clears the layout tags that mapBindings used to find the bound views.
        this.avatarLayout.setTag(null);
        this.backBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.pb.letstrackpro.views.RoundishImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.txtCode.setTag(null);
        this.txtJoin.setTag(null);
        this.txtJoinTime.setTag(null);
        // Tags the root with this binding so a later lookup on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback213 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; bit 0x100 is also the only trigger for attaching the
        // back-button listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-rebind bit 0x100 rather than ORing it in; every mask tested
     * in executeBindings includes that bit, so the next pass re-reads every value and re-attaches
     * the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 503 goes to setUrl and 508 to setViewModel, each cast from Object, so
     * a value of the wrong type throws ClassCastException. Any other id changes nothing and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (503 == variableId) {
            setUrl((String) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.circles.join_circle.JoinCircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which only the profile-image mask 0x1c4 includes, so only the image source is
     * recomputed on the next pass.
     */
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which every LiveData mask includes, so swapping the view model makes the next
     * pass fetch all six LiveData again and re-register observers on them.
     */
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.circles.join_circle.JoinCircleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration, and slot n sets dirty bit 1 << n, e.g. slot 4 sets 0x10. Unknown
     * slots return false, meaning nothing to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCircleTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsProfile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCircleDetail((androidx.lifecycle.MutableLiveData<com.pb.letstrackpro.models.circle.join_circle.CircleDetail>) object, fieldId);
            case 3 :
                return onChangeViewModelCircleDetailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCircleCodeToShow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed; any other id is ignored and reports no
     * change.
     */
    private boolean onChangeViewModelCircleTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCircleTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProfile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCircleDetail(androidx.lifecycle.MutableLiveData<com.pb.letstrackpro.models.circle.join_circle.CircleDetail> ViewModelCircleDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCircleDetailText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCircleDetailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCircleCodeToShow(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCircleCodeToShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the same lock the setters use, so a change that
        // arrives mid-pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCircleTimeText = null;
        int ViewModelIsProfileViewVISIBLEViewGONE = 0;
        boolean viewModelIsProfileBoolean2 = false;
        boolean viewModelIsProfileNegated = false;
        com.pb.letstrackpro.models.circle.join_circle.CircleDetail viewModelCircleDetailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCircleDetailText = null;
        java.lang.String viewModelCircleDetailTextValue = null;
        java.lang.String CustomBindingAdapterCodeViewModelCircleDetailValueGetProfilePic = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCircleTimeText1 = null;
        androidx.lifecycle.MutableLiveData<com.pb.letstrackpro.models.circle.join_circle.CircleDetail> viewModelCircleDetail = null;
        java.lang.Boolean viewModelIsProfileBoolean = null;
        java.lang.String viewModelCircleCodeToShowValue = null;
        java.lang.String mUrl = this.mUrl;
        int ViewModelIsLoadedViewVISIBLEViewGONE = 0;
        int ViewModelIsLoadedViewGONEViewVISIBLE = 0;
        com.pb.letstrackpro.ui.circles.join_circle.JoinCircleViewModel viewModel = mViewModel;
        int ViewModelIsProfileViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProfile = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoaded = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCircleCodeToShow = null;
        boolean viewModelIsLoadedBoolean2 = false;
        java.lang.Boolean viewModelIsLoadedBoolean = null;

        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 combines full rebind, viewModel and slot 0; a circleTimeText emission
            // sets only 0x1, so just this block and the txtJoinTime write below run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.circleTimeText
                        viewModelCircleTimeText1 = viewModel.getCircleTimeText();
                    }
                    // Points the slot 0 observer at the current LiveData; with a null view model
                    // it passes null, so LiveData from a replaced view model stops driving this
                    // screen.
                    updateLiveDataRegistration(0, viewModelCircleTimeText1);


                    if (viewModelCircleTimeText1 != null) {
                        // read viewModel.circleTimeText.getValue()
                        viewModelCircleTimeText = viewModelCircleTimeText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProfile
                        viewModelIsProfile = viewModel.isProfile();
                    }
                    updateLiveDataRegistration(1, viewModelIsProfile);


                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset isProfile counts as not a profile. In that case mboundView3 becomes
                    // GONE and avatarLayout VISIBLE.
                    if (viewModelIsProfile != null) {
                        // read viewModel.isProfile.getValue()
                        viewModelIsProfileBoolean = viewModelIsProfile.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProfile.getValue())
                    viewModelIsProfileBoolean2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProfileBoolean);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsProfileBoolean2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProfile.getValue()) ? View.VISIBLE : View.GONE
                    ViewModelIsProfileViewVISIBLEViewGONE = ((viewModelIsProfileBoolean2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProfile.getValue())
                    viewModelIsProfileNegated = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelIsProfileBoolean2);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsProfileNegated) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProfile.getValue()) ? View.GONE : View.VISIBLE
                    ViewModelIsProfileViewGONEViewVISIBLE = ((viewModelIsProfileNegated) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1c4 adds the url bit 0x40 to slot 2, because the image source is mUrl
            // followed by the detail's profile pic; e.g. base "img/" and pic "a.png" give
            // "img/a.png".
            if ((dirtyFlags & 0x1c4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.circleDetail
                        viewModelCircleDetail = viewModel.getCircleDetail();
                    }
                    updateLiveDataRegistration(2, viewModelCircleDetail);


                    if (viewModelCircleDetail != null) {
                        // read viewModel.circleDetail.getValue()
                        viewModelCircleDetailValue = viewModelCircleDetail.getValue();
                    }

                    // read viewModel.circleDetail.getValue().getProfilePic()
                    CustomBindingAdapterCodeViewModelCircleDetailValueGetProfilePic = mUrl +
                            ((viewModelCircleDetailValue) != null ? (viewModelCircleDetailValue.getProfilePic()) : (null));
            }
            // Slot 3 (bit 0x8) feeds txtJoin through the same mask in the write phase.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.circleDetailText
                        viewModelCircleDetailText = viewModel.getCircleDetailText();
                    }
                    updateLiveDataRegistration(3, viewModelCircleDetailText);


                    if (viewModelCircleDetailText != null) {
                        // read viewModel.circleDetailText.getValue()
                        viewModelCircleDetailTextValue = viewModelCircleDetailText.getValue();
                    }
            }
            // safeUnbox again maps a null isLoaded to false, so until the value is true the
            // progress bar mboundView7 shows and Group mboundView8 is hidden; once it is true they
            // swap.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoaded
                        viewModelIsLoaded = viewModel.isLoaded();
                    }
                    updateLiveDataRegistration(4, viewModelIsLoaded);


                    if (viewModelIsLoaded != null) {
                        // read viewModel.isLoaded.getValue()
                        viewModelIsLoadedBoolean = viewModelIsLoaded.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoaded.getValue())
                    viewModelIsLoadedBoolean2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadedBoolean);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsLoadedBoolean2) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoaded.getValue()) ? View.VISIBLE : View.GONE
                    ViewModelIsLoadedViewVISIBLEViewGONE = ((viewModelIsLoadedBoolean2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoaded.getValue()) ? View.GONE : View.VISIBLE
                    ViewModelIsLoadedViewGONEViewVISIBLE = ((viewModelIsLoadedBoolean2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Slot 5 (bit 0x20) feeds txtCode.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.circleCodeToShow
                        viewModelCircleCodeToShow = viewModel.getCircleCodeToShow();
                    }
                    updateLiveDataRegistration(5, viewModelCircleCodeToShow);


                    if (viewModelCircleCodeToShow != null) {
                        // read viewModel.circleCodeToShow.getValue()
                        viewModelCircleCodeToShowValue = viewModelCircleCodeToShow.getValue();
                    }
            }
        }
        // The write phase reuses the read masks, so a view is touched only when a value it depends
        // on was recomputed above; the other locals still hold their defaults.
        if ((dirtyFlags & 0x182L) != 0) {

            this.avatarLayout.setVisibility(ViewModelIsProfileViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(ViewModelIsProfileViewVISIBLEViewGONE);
        }
        // Only a full rebind attaches the listener; the callback reads mViewModel at click time,
        // so setViewModel needs no re-attachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.backBtn.setOnClickListener(mCallback213);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {

            // Loading is delegated to setImgFromSource on the CustomBindingAdapter that the
            // constructor required from the binding component.
            this.mBindingComponent.getCustomBindingAdapter().setImgFromSource(this.mboundView3, CustomBindingAdapterCodeViewModelCircleDetailValueGetProfilePic);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView7.setVisibility(ViewModelIsLoadedViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(ViewModelIsLoadedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCode, viewModelCircleCodeToShowValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJoin, viewModelCircleDetailTextValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJoinTime, viewModelCircleTimeText);
        }
    }
    // dirty flag: bits 0-5 view model LiveData fields, bit 6 url, bit 7 viewModel, bit 8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Receives clicks from mCallback213, the only listener, created with source id 1, so sourceId
     * is not checked. The view model is read at click time, and a click while it is null does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pb.letstrackpro.ui.circles.join_circle.JoinCircleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backPressed();
        }
    }
}
