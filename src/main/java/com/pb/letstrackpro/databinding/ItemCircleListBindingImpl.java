/*
 * Binds one circle list row to three inputs: a Circle model, a preference object and a Boolean for
 * the default button. From them it sets the row's visibility, text, drawable and alpha. Each
 * setter stores its value, sets one bit of a shared dirty mask under the object's lock and asks
 * for a rebind. executeBindings later copies and clears that mask, works out only the values whose
 * inputs changed, and writes just those views. Admin status comes from comparing the preference's
 * server id with the model's admin user id.
 */
package com.pb.letstrackpro.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;

public class ItemCircleListBindingImpl extends ItemCircleListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that no expression touches to their slots in the 21-slot
     * bindings array; slots 0 to 12 hold the thirteen views whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right_view, 13);
        sViewsWithIds.put(R.id.drag_item, 14);
        sViewsWithIds.put(R.id.viewLine, 15);
        sViewsWithIds.put(R.id.relativeImage, 16);
        sViewsWithIds.put(R.id.imgCircle, 17);
        sViewsWithIds.put(R.id.linearData, 18);
        sViewsWithIds.put(R.id.tvCircleType, 19);
        sViewsWithIds.put(R.id.tvCircleTime, 20);
    }
    /**
     * The LinearLayout in slot 2 has no field in the base class, so it is held here; its
     * visibility follows the model's join-request flag.
     */
    private final android.widget.LinearLayout mboundView2;

    public ItemCircleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 21-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemCircleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (com.zerobranch.layout.SwipeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[15]
            );
        // Clears the tag on each view written by executeBindings, then tags the root and marks
        // everything dirty so the first pass fills every view.
        this.imgDefault.setTag(null);
        this.imgFavorite.setTag(null);
        this.linearParent.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvAccept.setTag(null);
        this.tvCircleName.setTag(null);
        this.tvDecline.setTag(null);
        this.tvDefault.setTag(null);
        this.tvEdit.setTag(null);
        this.tvEndCircle.setTag(null);
        this.tvLeaveCircle.setTag(null);
        this.tvReActivated.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.circle_new.detail.circle.Circle) variable);
        }
        else if (395 == variableId) {
            setPref((com.pb.letstrackpro.helpers.LetstrackPreference) variable);
        }
        else if (338 == variableId) {
            setIsVisibleDefaultButton((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.pb.letstrackpro.models.circle_new.detail.circle.Circle Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setPref(com.pb.letstrackpro.helpers.LetstrackPreference Pref) {
        this.mPref = Pref;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    @Override
    public void setIsVisibleDefaultButton(java.lang.Boolean IsVisibleDefaultButton) {
        this.mIsVisibleDefaultButton = IsVisibleDefaultButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // sets bits for the next pass rather than having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.circle_new.detail.circle.Circle model = mModel;
        com.pb.letstrackpro.helpers.LetstrackPreference pref = mPref;
        java.lang.Boolean isVisibleDefaultButton = mIsVisibleDefaultButton;
        boolean modelGetIsAdmin = false;
        java.lang.String modelGetAdminUserId = null;
        java.lang.String prefServerId = null;
        int adminGoneVisibility = 0;
        int adminVisibleVisibility = 0;
        boolean modelIsExpired = false;
        int tvEditVisibility = 0;
        int imgDefaultVisibility = 0;
        int imgFavoriteVisibility = 0;
        int mboundView2Visibility = 0;
        float swipeLayoutAlpha = 0f;
        Drawable favouriteDrawable = null;
        java.lang.String modelCircleName = null;
        boolean isVisibleDefaultButtonSafeUnbox = false;
        int tvDefaultVisibility = 0;
        int tvReActivatedVisibility = 0;

        // Runs when the model, the pref or a full refresh is dirty. A null pref or null server id
        // leaves admin false; a null model with a server id compares against null and also gives
        // false.
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.getAdminUserId()
                    modelGetAdminUserId = model.getAdminUserId();
                }
                if (pref != null) {
                    // read pref.getServerId()
                    prefServerId = pref.getServerId();
                }
                // the current user is the circle admin when the ids match
                if (prefServerId != null) {
                    modelGetIsAdmin = prefServerId.equals(modelGetAdminUserId);
                }

            if((dirtyFlags & 0xbL) != 0) {
                if(modelGetIsAdmin) {
                        // These high bits only record which branch was taken; 0x2000000 is the one
                        // tested again, to decide whether the expired flag must be read outside
                        // the model-only block.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read modelGetIsAdmin ? View.GONE : View.VISIBLE
                adminGoneVisibility = ((modelGetIsAdmin) ? (View.GONE) : (View.VISIBLE));
                // read modelGetIsAdmin ? View.VISIBLE : View.GONE
                adminVisibleVisibility = ((modelGetIsAdmin) ? (View.VISIBLE) : (View.GONE));

            // Runs only for model or full refresh. With a null model every flag stays false: alpha
            // 0.5, hollow heart shown, default image and join panel hidden, edit shown.
            if ((dirtyFlags & 0x9L) != 0) {
                boolean modelIsDefault = false;
                boolean modelIsRequestSentToJoin = false;
                boolean modelPremiumEnable = false;
                boolean modelIsFavourite = false;

                if (model != null) {
                    // read model.isDefault()
                    modelIsDefault = model.isDefault();
                    // read model.getIsRequestSentToJoin()
                    modelIsRequestSentToJoin = model.getIsRequestSentToJoin();
                    // read model.getCircleName()
                    modelCircleName = model.getCircleName();
                    // read model.getIsExpired()
                    modelIsExpired = model.getIsExpired();
                    // read model.getPremiumEnable()
                    modelPremiumEnable = model.getPremiumEnable();
                    // read model.isFavourite()
                    modelIsFavourite = model.isFavourite();
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if(modelPremiumEnable) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read modelPremiumEnable ? 1.0F : 0.5F
                swipeLayoutAlpha = (modelPremiumEnable) ? (1.0F) : (0.5F);
                if ((dirtyFlags & 0x9L) != 0) {
                    if(modelIsDefault) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                        dirtyFlags |= modelIsRequestSentToJoin ? 0x800L : 0x400L;
                }
                if((dirtyFlags & 0x9L) != 0) {
                        dirtyFlags |= modelIsFavourite ? 0x20L : 0x10L;
                }
                    // read modelIsDefault ? View.GONE : View.VISIBLE
                    imgFavoriteVisibility = (modelIsDefault) ? (View.GONE) : (View.VISIBLE);
                    // read modelIsDefault ? View.VISIBLE : View.GONE
                    imgDefaultVisibility = (modelIsDefault) ? (View.VISIBLE) : (View.GONE);
                    // read modelIsRequestSentToJoin ? View.VISIBLE : View.GONE
                    mboundView2Visibility = (modelIsRequestSentToJoin) ? (View.VISIBLE) : (View.GONE);
                    // read modelIsFavourite ? R.drawable.fill_heart_icon : R.drawable.holo_heart_icon
                    favouriteDrawable = AppCompatResources.getDrawable(imgFavorite.getContext(), (modelIsFavourite) ? (R.drawable.fill_heart_icon) : (R.drawable.holo_heart_icon));
                if((dirtyFlags & 0x9L) != 0) {
                        // Edit is shown only while the circle is not expired.
                        dirtyFlags |= !modelIsExpired ? 0x2000L : 0x1000L;
                }
                    // read !modelIsExpired ? View.VISIBLE : View.GONE
                    tvEditVisibility = (!modelIsExpired) ? (View.VISIBLE) : (View.GONE);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(isVisibleDefaultButton)
                isVisibleDefaultButtonSafeUnbox = ViewDataBinding.safeUnbox(isVisibleDefaultButton);
            if((dirtyFlags & 0xcL) != 0) {
                if(isVisibleDefaultButtonSafeUnbox) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read isVisibleDefaultButtonSafeUnbox ? View.VISIBLE : View.GONE
                tvDefaultVisibility = (isVisibleDefaultButtonSafeUnbox) ? (View.VISIBLE) : (View.GONE);
        }
        // When only the pref changed, the model-only block above was skipped and modelIsExpired is
        // still false; for an admin the 0x2000000 bit makes it read the real value here.
        if (((dirtyFlags & 0x2000000L) != 0)) {

                    if (model != null) {
                        // read model.getIsExpired()
                        modelIsExpired = model.getIsExpired();
                    }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                    // read modelGetIsAdmin ? modelIsExpired : false
                    boolean modelIsAdminExpired = (modelGetIsAdmin) ? (modelIsExpired) : (false);
            if ((dirtyFlags & 0xbL) != 0) {
                if(modelIsAdminExpired) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read modelIsAdminExpired ? View.VISIBLE : View.GONE
                tvReActivatedVisibility = (modelIsAdminExpired) ? (View.VISIBLE) : (View.GONE);
        }
        // Views are written only for groups whose inputs changed; the rest keep what an earlier
        // pass set.
        if ((dirtyFlags & 0x9L) != 0) {

            this.imgDefault.setVisibility(imgDefaultVisibility);
            this.imgFavorite.setVisibility(imgFavoriteVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.imgFavorite, favouriteDrawable);
            this.mboundView2.setVisibility(mboundView2Visibility);
            TextViewBindingAdapter.setText(this.tvCircleName, modelCircleName);
            this.tvEdit.setVisibility(tvEditVisibility);
            // Alpha is applied only when the build SDK is 11 or higher.
            if(getBuildSdkInt() >= 11) {

                this.swipeLayout.setAlpha(swipeLayoutAlpha);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Accept, decline and leave are shown to non-admins, and end circle only to the admin.
            this.tvAccept.setVisibility(adminGoneVisibility);
            this.tvDecline.setVisibility(adminGoneVisibility);
            this.tvEndCircle.setVisibility(adminVisibleVisibility);
            this.tvLeaveCircle.setVisibility(adminGoneVisibility);
            this.tvReActivated.setVisibility(tvReActivatedVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvDefault.setVisibility(tvDefaultVisibility);
        }
    }
    /**
     * Starts with every bit set, so a binding counts as pending even before invalidateAll narrows
     * the mask to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): pref
        flag 2 (0x4L): isVisibleDefaultButton
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
