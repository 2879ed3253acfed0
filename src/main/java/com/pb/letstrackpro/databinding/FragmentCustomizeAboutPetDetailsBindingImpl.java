/*
 * Keeps a pet-details customization layout in step with eight nullable values. Six Yes/No Booleans
 * each pick a highlighted or plain rounded background for one of six row containers, one Boolean
 * checks the pet-name switch, and one value is a click handler. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose bits are set. Clicks on the six rows go
 * through numbered OnClickListener callbacks into _internalCallbackOnClick, which forwards them to
 * the handler when one is set.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each row's listener can route its click back here by a
 * small integer source id.
 */
public class FragmentCustomizeAboutPetDetailsBindingImpl extends FragmentCustomizeAboutPetDetailsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views located by id rather than by binding tag: the EditText and the Next TextView take
        // slots 8 and 9 of the bindings array, after the tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etAboutMyPet, 8);
        sViewsWithIds.put(R.id.tvNext, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback123;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCustomizeAboutPetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array, placing tagged views by their tag
        // number and the two id views by the slots given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCustomizeAboutPetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then the EditText (slot 8), root LinearLayout (slot
        // 0), switch (slot 1) and Next TextView (slot 9) in the order the base constructor
        // declares them.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags that mapBindings used to find each view leaves them free for other use
        // once the binding holds direct references.
        this.linearParent.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.swShowPetName.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback126 = new OnClickListener(this, 5);
        mCallback124 = new OnClickListener(this, 3);
        mCallback122 = new OnClickListener(this, 1);
        mCallback127 = new OnClickListener(this, 6);
        mCallback125 = new OnClickListener(this, 4);
        mCallback123 = new OnClickListener(this, 2);
        // Must come last: every view and listener field is assigned before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is a bit no setter uses, and every mask in executeBindings includes it, so
                // a full invalidate runs every block, including the one that attaches click
                // listeners.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it in place.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial all-ones value before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter; a value of the wrong type throws
        // ClassCastException from the cast, while null passes through. An unknown id returns false
        // and changes nothing.
        boolean variableSet = true;
        if (78 == variableId) {
            setChangeYesColorForDogs((Boolean) variable);
        }
        else if (72 == variableId) {
            setChangeNoColorForDogs((Boolean) variable);
        }
        else if (76 == variableId) {
            setChangeYesColorForCats((Boolean) variable);
        }
        else if (181 == variableId) {
            setEnablePetName((Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizeAboutPetDetailsFragment.ClickHandler) variable);
        }
        else if (70 == variableId) {
            setChangeNoColorForCats((Boolean) variable);
        }
        else if (77 == variableId) {
            setChangeYesColorForChildren((Boolean) variable);
        }
        else if (71 == variableId) {
            setChangeNoColorForChildren((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeYesColorForDogs(@Nullable Boolean ChangeYesColorForDogs) {
        // The field is written before the bit is set, so the executeBindings pass that consumes
        // the bit reads this value. Bits per setter: dogs yes 0x1, dogs no 0x2, cats yes 0x4, pet
        // name 0x8, handler 0x10, cats no 0x20, children yes 0x40, children no 0x80.
        this.mChangeYesColorForDogs = ChangeYesColorForDogs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setChangeNoColorForDogs(@Nullable Boolean ChangeNoColorForDogs) {
        this.mChangeNoColorForDogs = ChangeNoColorForDogs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setChangeYesColorForCats(@Nullable Boolean ChangeYesColorForCats) {
        this.mChangeYesColorForCats = ChangeYesColorForCats;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setEnablePetName(@Nullable Boolean EnablePetName) {
        this.mEnablePetName = EnablePetName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizeAboutPetDetailsFragment.ClickHandler Handler) {
        // Clicks read mHandler when they happen, so a new handler takes effect on the next click
        // without listeners being reattached.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setChangeNoColorForCats(@Nullable Boolean ChangeNoColorForCats) {
        this.mChangeNoColorForCats = ChangeNoColorForCats;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setChangeYesColorForChildren(@Nullable Boolean ChangeYesColorForChildren) {
        this.mChangeYesColorForChildren = ChangeYesColorForChildren;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setChangeNoColorForChildren(@Nullable Boolean ChangeNoColorForChildren) {
        this.mChangeNoColorForChildren = ChangeNoColorForChildren;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a setter called during this pass
        // sets a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values are read into locals once, so every block below works from one consistent
        // snapshot of the fields.
        java.lang.Boolean changeYesColorForDogs = mChangeYesColorForDogs;
        java.lang.Boolean changeNoColorForDogs = mChangeNoColorForDogs;
        java.lang.Boolean changeYesColorForCats = mChangeYesColorForCats;
        java.lang.Boolean enablePetName = mEnablePetName;
        com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizeAboutPetDetailsFragment.ClickHandler handler = mHandler;
        java.lang.Boolean changeNoColorForCats = mChangeNoColorForCats;
        java.lang.Boolean changeYesColorForChildren = mChangeYesColorForChildren;
        java.lang.Boolean changeNoColorForChildren = mChangeNoColorForChildren;
        android.graphics.drawable.Drawable mboundView2Handleyesfordog500Cornerradius4dp = null;
        android.graphics.drawable.Drawable mboundView3Handlenofordog501Cornerradius4dp = null;
        android.graphics.drawable.Drawable mboundView4Handleyesforcat502Cornerradius4dp = null;
        boolean changeEnablePetNameGetValue = false;
        android.graphics.drawable.Drawable mboundView5Handlenoforcat503Cornerradius4dp = null;
        android.graphics.drawable.Drawable mboundView6Handleyesforchildren504Cornerradius4dp = null;
        android.graphics.drawable.Drawable mboundView7Handlenoforchildre505Cornerradius4dp = null;

        // Mask 0x101 is the dogs-yes bit or the full-rebind bit. Example: after only
        // setChangeNoColorForDogs(true), dirtyFlags is 0x2, so this block is skipped and only the
        // 0x102 block runs, restyling mboundView3 alone.
        if ((dirtyFlags & 0x101L) != 0) {

                // safeUnbox turns null into false, so an unset flag shows the plain
                // bg_with_corner_radius_4dp background rather than throwing.
                boolean safeUnboxChangeYesColorForDogs = androidx.databinding.ViewDataBinding.safeUnbox(changeYesColorForDogs);
            if((dirtyFlags & 0x101L) != 0) {
                if(safeUnboxChangeYesColorForDogs) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read changeYesColorForDogs ? @drawable/bg_with_corner_radius_4dp_app_blue : @drawable/bg_with_corner_radius_4dp
                mboundView2Handleyesfordog500Cornerradius4dp = ((safeUnboxChangeYesColorForDogs) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_with_corner_radius_4dp_app_blue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_with_corner_radius_4dp)));
        }
        // Same pattern for the dogs-no row (mboundView3), keyed on bit 0x2; the drawable is
        // resolved through that row's own context.
        if ((dirtyFlags & 0x102L) != 0) {

                boolean safeUnboxChangeNoColorForDogs = androidx.databinding.ViewDataBinding.safeUnbox(changeNoColorForDogs);
            if((dirtyFlags & 0x102L) != 0) {
                if(safeUnboxChangeNoColorForDogs) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read changeNoColorForDogs ? @drawable/bg_with_corner_radius_4dp_app_blue : @drawable/bg_with_corner_radius_4dp
                mboundView3Handlenofordog501Cornerradius4dp = ((safeUnboxChangeNoColorForDogs) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_with_corner_radius_4dp_app_blue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_with_corner_radius_4dp)));
        }
        // Cats-yes row (mboundView4), keyed on bit 0x4.
        if ((dirtyFlags & 0x104L) != 0) {

                boolean safeUnboxChangeYesColorForCats = androidx.databinding.ViewDataBinding.safeUnbox(changeYesColorForCats);
            if((dirtyFlags & 0x104L) != 0) {
                if(safeUnboxChangeYesColorForCats) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read changeYesColorForCats ? @drawable/bg_with_corner_radius_4dp_app_blue : @drawable/bg_with_corner_radius_4dp
                mboundView4Handleyesforcat502Cornerradius4dp = ((safeUnboxChangeYesColorForCats) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_with_corner_radius_4dp_app_blue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_with_corner_radius_4dp)));
        }
        // A null pet-name flag unboxes to false, leaving the switch unchecked.
        if ((dirtyFlags & 0x108L) != 0) {

                // read enablePetName == true
                changeEnablePetNameGetValue = androidx.databinding.ViewDataBinding.safeUnbox(enablePetName);
        }
        // Cats-no row (mboundView5) uses bit 0x20, not 0x8, since 0x8 belongs to the pet-name
        // flag.
        if ((dirtyFlags & 0x120L) != 0) {

                boolean safeUnboxChangeNoColorForCats = androidx.databinding.ViewDataBinding.safeUnbox(changeNoColorForCats);
            if((dirtyFlags & 0x120L) != 0) {
                if(safeUnboxChangeNoColorForCats) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read changeNoColorForCats ? @drawable/bg_with_corner_radius_4dp_app_blue : @drawable/bg_with_corner_radius_4dp
                mboundView5Handlenoforcat503Cornerradius4dp = ((safeUnboxChangeNoColorForCats) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_with_corner_radius_4dp_app_blue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_with_corner_radius_4dp)));
        }
        // Children-yes row (mboundView6), keyed on bit 0x40.
        if ((dirtyFlags & 0x140L) != 0) {

                boolean safeUnboxChangeYesColorForChildren = androidx.databinding.ViewDataBinding.safeUnbox(changeYesColorForChildren);
            if((dirtyFlags & 0x140L) != 0) {
                if(safeUnboxChangeYesColorForChildren) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read changeYesColorForChildren ? @drawable/bg_with_corner_radius_4dp_app_blue : @drawable/bg_with_corner_radius_4dp
                mboundView6Handleyesforchildren504Cornerradius4dp = ((safeUnboxChangeYesColorForChildren) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_with_corner_radius_4dp_app_blue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_with_corner_radius_4dp)));
        }
        // Children-no row (mboundView7), keyed on bit 0x80.
        if ((dirtyFlags & 0x180L) != 0) {

                boolean safeUnboxChangeNoColorForChildren = androidx.databinding.ViewDataBinding.safeUnbox(changeNoColorForChildren);
            if((dirtyFlags & 0x180L) != 0) {
                if(safeUnboxChangeNoColorForChildren) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read changeNoColorForChildren ? @drawable/bg_with_corner_radius_4dp_app_blue : @drawable/bg_with_corner_radius_4dp
                mboundView7Handlenoforchildre505Cornerradius4dp = ((safeUnboxChangeNoColorForChildren) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_with_corner_radius_4dp_app_blue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_with_corner_radius_4dp)));
        }
        // A background is applied only when its flag bit or the full-rebind bit is set; otherwise
        // the row keeps whatever background it already had.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Handleyesfordog500Cornerradius4dp);
        }
        // Listeners are attached only on a full rebind, which the constructor triggers once; no
        // setter sets 0x100, so setters never reattach them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback122);
            this.mboundView3.setOnClickListener(mCallback123);
            this.mboundView4.setOnClickListener(mCallback124);
            this.mboundView5.setOnClickListener(mCallback125);
            this.mboundView6.setOnClickListener(mCallback126);
            this.mboundView7.setOnClickListener(mCallback127);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Handlenofordog501Cornerradius4dp);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Handleyesforcat502Cornerradius4dp);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Handlenoforcat503Cornerradius4dp);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Handleyesforchildren504Cornerradius4dp);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Handlenoforchildre505Cornerradius4dp);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // The switch is set from the unboxed snapshot taken above, so it reflects the value
            // held when this pass began.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swShowPetName, changeEnablePetNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; any id outside
        // 1 to 6 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizeAboutPetDetailsFragment.ClickHandler handler = mHandler;



                // mHandler is read at click time; when it is null the click does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 1 is the listener on mboundView2, the row whose background follows the
                    // dogs-yes flag.
                    handler.handleYesForDogs();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizeAboutPetDetailsFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 2 is on mboundView3, the dogs-no row.
                    handler.handleNoForDogs();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizeAboutPetDetailsFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 3 is on mboundView4, the cats-yes row.
                    handler.handleYesForCat();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizeAboutPetDetailsFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 4 is on mboundView5, the cats-no row.
                    handler.handleNoForCat();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizeAboutPetDetailsFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 5 is on mboundView6, the children-yes row.
                    handler.handleYesForChildren();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizeAboutPetDetailsFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 6 is on mboundView7, the children-no row.
                    handler.handleNoForChildren();
                }
                break;
            }
        }
    }
}
