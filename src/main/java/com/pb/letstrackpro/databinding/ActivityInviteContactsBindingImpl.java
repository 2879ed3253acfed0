/*
 * Concrete binding for the invite contacts screen. It turns the isRefreshing flag into the
 * visibility of a progress bar and a sync image, and routes five click targets to the view model.
 * Each setter records a bit in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears the bits under the lock, then updates only the views whose inputs changed. Each click
 * stub calls back into _internalCallbackOnClick, which reads mViewModel at click time. So the
 * listeners are attached once and need no rebind when the view model changes.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ActivityInviteContactsBindingImpl extends ActivityInviteContactsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Only slots 7 to 12 are found by id. Slots 0 to 6 are the views that receive listeners or
        // visibility, and the constructor clears their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.search_contact_view, 8);
        sViewsWithIds.put(R.id.search_contact, 9);
        sViewsWithIds.put(R.id.bubble_contact_list, 10);
        sViewsWithIds.put(R.id.view_seperation, 11);
        sViewsWithIds.put(R.id.contact_list, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These two images have no id and are kept privately: slot 2 gets a back click, and slot 4
     * gets a sync click plus the inverse of the progress visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback702;
    /**
     * Each listener is built with a source id from 1 to 5, which _internalCallbackOnClick switches
     * on.
     */
    private final android.view.View.OnClickListener mCallback704;
    private final android.view.View.OnClickListener mCallback701;
    private final android.view.View.OnClickListener mCallback703;
    private final android.view.View.OnClickListener mCallback705;

    public ActivityInviteContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots hold the root at 0, the six unlisted views at 1 to 6 and the six ids at 7
        // to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityInviteContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, so onFieldChange always reports no change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.SearchView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.view.View) bindings[11]
            );
        this.backBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.progress.setTag(null);
        this.sendInvite.setTag(null);
        this.syncBtn.setTag(null);
        // Stores this binding on root so a later bind call on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback702 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before invalidateAll, because the first executeBindings pass
        // attaches them.
        mCallback704 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback701 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback703 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback705 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means rebind everything. It is the only bit that reattaches listeners and is
                // also part of the 0x5 visibility mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones initial value before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 322 is the isRefreshing variable id, 508 the viewModel one
        if (322 == variableId) {
            setIsRefreshing((java.lang.Boolean) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.setting.referral.invite_contacts.InviteContactsViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller knows the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRefreshing(@Nullable java.lang.Boolean IsRefreshing) {
        // Bit 0x1 marks the visibility inputs dirty. notifyPropertyChanged informs observers of
        // this binding before the rebind is scheduled.
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.setting.referral.invite_contacts.InviteContactsViewModel ViewModel) {
        // Sets 0x2, which no branch of executeBindings tests, so a new view model changes no view.
        // The click stubs still see it because they read mViewModel when clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        synchronized(this) {
            // Copies then zeroes the flags under the lock, so a setter that runs during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals so every view in this pass sees the same values.
        java.lang.Boolean isRefreshing = mIsRefreshing;
        com.pb.letstrackpro.ui.setting.referral.invite_contacts.InviteContactsViewModel viewModel = mViewModel;
        int viewModelIsRefreshingIntVis = 0;
        int viewModelIsRefreshingIntVisMBoundView4AndroidViewVisibilityGone = 0;
        boolean viewModelIsRefreshing = false;

        // Entered when isRefreshing changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                    // safeUnbox turns a null Boolean into false, so an unset flag shows the sync
                    // image and hides the progress bar.
                    viewModelIsRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(isRefreshing);
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelIsRefreshing) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                    // isRefreshing ? View.VISIBLE : View.GONE
                    viewModelIsRefreshingIntVis = (viewModelIsRefreshing) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // isRefreshing ? View.GONE : View.VISIBLE
                    viewModelIsRefreshingIntVisMBoundView4AndroidViewVisibilityGone = (viewModelIsRefreshing) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on full invalidation because they never change
            // afterwards.
            this.backBtn.setOnClickListener(mCallback701);
            this.mboundView2.setOnClickListener(mCallback702);
            this.mboundView4.setOnClickListener(mCallback704);
            this.sendInvite.setOnClickListener(mCallback705);
            this.syncBtn.setOnClickListener(mCallback703);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With isRefreshing true, mboundView4 is GONE and progress is VISIBLE. False or null
            // gives the reverse, so exactly one of the two is shown.
            this.mboundView4.setVisibility(viewModelIsRefreshingIntVisMBoundView4AndroidViewVisibilityGone);
            this.progress.setVisibility(viewModelIsRefreshingIntVis);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Becomes true only when mViewModel is non-null, so a click before any view model is set
        // does nothing.
        boolean viewModelNull = false;
        switch(sourceId) {
            // Sources 1 and 2 (backBtn, mboundView2) both call backPressed, sources 3 and 4
            // (syncBtn, mboundView4) both call onSyncPressed, and source 5 (sendInvite) calls
            // sendInvites.
            case 2: {

                viewModelNull = (mViewModel) != (null);
                if (viewModelNull) {




                    mViewModel.backPressed();
                }
                break;
            }
            case 4: {

                viewModelNull = (mViewModel) != (null);
                if (viewModelNull) {




                    mViewModel.onSyncPressed();
                }
                break;
            }
            case 1: {

                viewModelNull = (mViewModel) != (null);
                if (viewModelNull) {




                    mViewModel.backPressed();
                }
                break;
            }
            case 3: {

                viewModelNull = (mViewModel) != (null);
                if (viewModelNull) {




                    mViewModel.onSyncPressed();
                }
                break;
            }
            case 5: {

                viewModelNull = (mViewModel) != (null);
                if (viewModelNull) {




                    mViewModel.sendInvites();
                }
                break;
            }
        }
        // An unknown source id matches no case and falls through here without any call.
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
