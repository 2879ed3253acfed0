/*
 * Keeps the edit-circle screen's views in step with its bindable values through a bitmask of dirty
 * flags. Each setter stores its value, sets one bit and requests a rebind; executeBindings later
 * takes and clears the mask under a lock and updates only the views whose bits are set. Bit 0x1000
 * is set by invalidateAll and forces every view update, including the one-time wiring of four
 * click listeners. Those listeners call _internalCallbackOnClick with ids 1 to 4, which reads the
 * current handler at click time and forwards to addNewDevice, addNewTag, addNewPlace or finish.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

/**
 * Implements the Listener callback so the four OnClickListener objects can route clicks back here
 * by source id.
 */
public class FragmentEditCircleIncludeInSettingBindingImpl extends FragmentEditCircleIncludeInSettingBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts need mapping, so mapBindings gets null for them.
        sIncludes = null;
        // Views with plain ids go into the bindings array at slots 13 to 17; slots 0 to 12 hold
        // the views the layout binds to expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearAdd, 13);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgArrow, 14);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.view1, 15);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.ivImgUrl, 16);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearAddParent, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback677;
    @Nullable
    private final android.view.View.OnClickListener mCallback679;
    @Nullable
    private final android.view.View.OnClickListener mCallback678;
    @Nullable
    private final android.view.View.OnClickListener mCallback680;

    public FragmentEditCircleIncludeInSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots cover indexes 0 to 17, matching the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentEditCircleIncludeInSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so onFieldChange is never needed, and casts each slot to the view
        // type the base class expects.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the view's tag once it has been mapped, so the tag no longer holds layout data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerDevices.setTag(null);
        this.recyclerPlaces.setTag(null);
        this.recyclerTags.setTag(null);
        this.tvFinish.setTag(null);
        // Stores this binding on the root view, which lets a later bind call on that view find it.
        setRootTag(root);
        // listeners
        mCallback677 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback679 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback678 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback680 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        // Runs last, after every field is assigned, so the first binding pass sees all views and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with just 0x1000 rather than adding to it. Every branch in
                // executeBindings tests 0x1000 as well as its own bit, so all views refresh.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still lags behind its value, for example after setName
            // before the pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is checked in turn and passed to the matching setter with a cast. An object of
        // the wrong type throws ClassCastException, and an unknown id leaves the bindings alone
        // and returns false.
        if (24 == variableId) {
            setAdapterTags((com.pb.letstrackpro.ui.circles_new.adapter.TagsForCircleAdapter) variable);
        }
        else if (20 == variableId) {
            setAdapterPlaces((com.pb.letstrackpro.ui.circles_new.adapter.PlacesForCircleAdapter) variable);
        }
        else if (363 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (314 == variableId) {
            setIsPremium((java.lang.Boolean) variable);
        }
        else if (183 == variableId) {
            setEnablePlaces((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.circles_new.non_admin_edit_circle.EditCircleIncludeInSettingFragment.ClickHandler) variable);
        }
        else if (1 == variableId) {
            setChangeTimeSize((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setAdapterDevices((com.pb.letstrackpro.ui.circles_new.adapter.DevicesForCircleAdapter) variable);
        }
        else if (499 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (486 == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (196 == variableId) {
            setEnableTags((java.lang.Boolean) variable);
        }
        else if (166 == variableId) {
            setEnableDevices((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterTags(@Nullable com.pb.letstrackpro.ui.circles_new.adapter.TagsForCircleAdapter AdapterTags) {
        this.mAdapterTags = AdapterTags;
        synchronized(this) {
            // The bit is set under the lock so that a concurrent executeBindings cannot clear it
            // between the write and the rebind request.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any observers of this property id before the rebind is scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setAdapterPlaces(@Nullable com.pb.letstrackpro.ui.circles_new.adapter.PlacesForCircleAdapter AdapterPlaces) {
        this.mAdapterPlaces = AdapterPlaces;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setIsPremium(@Nullable java.lang.Boolean IsPremium) {
        this.mIsPremium = IsPremium;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setEnablePlaces(@Nullable java.lang.Boolean EnablePlaces) {
        // Only stores the value: no bit is set, no property change is sent and no rebind is
        // requested.
        this.mEnablePlaces = EnablePlaces;
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.circles_new.non_admin_edit_circle.EditCircleIncludeInSettingFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setChangeTimeSize(@Nullable java.lang.Boolean ChangeTimeSize) {
        this.mChangeTimeSize = ChangeTimeSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAdapterDevices(@Nullable com.pb.letstrackpro.ui.circles_new.adapter.DevicesForCircleAdapter AdapterDevices) {
        this.mAdapterDevices = AdapterDevices;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }
    @Override
    public void setEnableTags(@Nullable java.lang.Boolean EnableTags) {
        this.mEnableTags = EnableTags;
    }
    @Override
    public void setEnableDevices(@Nullable java.lang.Boolean EnableDevices) {
        this.mEnableDevices = EnableDevices;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields, so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and zeroes it atomically, so a setter that runs during the pass sets a
        // fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass uses one consistent set of values.
        com.pb.letstrackpro.ui.circles_new.adapter.TagsForCircleAdapter adapterTags = mAdapterTags;
        com.pb.letstrackpro.ui.circles_new.adapter.PlacesForCircleAdapter adapterPlaces = mAdapterPlaces;
        java.lang.String name = mName;
        java.lang.Boolean isPremium = mIsPremium;
        com.pb.letstrackpro.ui.circles_new.non_admin_edit_circle.EditCircleIncludeInSettingFragment.ClickHandler handler = mHandler;
        java.lang.Boolean changeTimeSize = mChangeTimeSize;
        com.pb.letstrackpro.ui.circles_new.adapter.DevicesForCircleAdapter adapterDevices = mAdapterDevices;
        java.lang.String type = mType;
        java.lang.String time = mTime;

        float floatValue0 = 0f;
        // Adds 0x1000 to the mask, so the size is computed both on a full refresh and after
        // setChangeTimeSize.
        long dirtyFlagsAndChangeTimeSize = dirtyFlags & 0x1040L;
        if (dirtyFlagsAndChangeTimeSize != 0) {

            // read changeTimeSize ? @dimen/_12ssp : @dimen/_14ssp
                boolean boxChangeTimeSize = androidx.databinding.ViewDataBinding.safeUnbox(changeTimeSize);
            if (dirtyFlagsAndChangeTimeSize != 0) {
                if (boxChangeTimeSize) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read changeTimeSize ? @dimen/_12ssp : @dimen/_14ssp
                floatValue0 = boxChangeTimeSize ? (mboundView3.getResources().getDimension(R.dimen._12ssp)) : (mboundView3.getResources().getDimension(R.dimen._14ssp));
        }

        float f0123P15f = 0f;
        long dirtyFlagsAndIsPremium = dirtyFlags & 0x1008L;
        if (dirtyFlagsAndIsPremium != 0) {



                // read box.isPremium ? 1f: 0.5f
                boolean boxIsPremium = androidx.databinding.ViewDataBinding.safeUnbox(isPremium);
            if (dirtyFlagsAndIsPremium != 0) {
                if (boxIsPremium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read box.isPremium ? 1f: 0.5f
            f0123P15f = (boxIsPremium) ? (1f) : (0.5f);
        }
        // These masks are taken before any view is touched, so the updates below use the same
        // snapshot of bits.
        long dirtyFlagsAndDevices = dirtyFlags & 0x1080L;
        long dirtyFlagsAndType = dirtyFlags & 0x1100L;
        long dirtyFlagsAndTime = dirtyFlags & 0x1200L;
        // Example: after setName alone the mask is 0x4; 0x4 & 0x1004 is non-zero, so only the name
        // text is updated, while 0x4 & 0x200 is 0, so the time text is skipped.
        if ((dirtyFlags & 0x1004L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        // Only a full refresh sets 0x1000, so the listeners are attached once rather than on every
        // pass; they read mHandler at click time, which means setHandler needs no rewiring.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1
            this.mboundView10.setOnClickListener(mCallback679);
            this.mboundView5.setOnClickListener(mCallback677);
            this.mboundView8.setOnClickListener(mCallback678);
            this.tvFinish.setOnClickListener(mCallback680);
        }
        if (dirtyFlagsAndType != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, type);
        }
        if (dirtyFlagsAndTime != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, time);
        }
        // The text size is applied after the time text is set, and both target the same view.
        if ((dirtyFlags & 0x1040L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, floatValue0);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // The alpha is applied only when the build SDK is 11 or higher; on older builds the
            // layouts keep their opacity.
            if(getBuildSdkInt() >= 11) {
                // api target 11
                this.mboundView4.setAlpha(f0123P15f);
                this.mboundView7.setAlpha(f0123P15f);
            }
        }
        // A null adapter is passed on to the RecyclerView as it is.
        if (dirtyFlagsAndDevices != 0) {
            // api target 1
            this.recyclerDevices.setAdapter(adapterDevices);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // api target 1
            this.recyclerPlaces.setAdapter(adapterPlaces);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // api target 1
            this.recyclerTags.setAdapter(adapterTags);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.circles_new.non_admin_edit_circle.EditCircleIncludeInSettingFragment.ClickHandler handler = mHandler;



        // An id outside 1 to 4 matches no case, and the click does nothing.
        switch(sourceId) {
            // Id 1 belongs to the listener on mboundView5.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    handler.addNewDevice();
                }
                break;
            }
            // Id 3 belongs to the listener on mboundView10.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    handler.addNewPlace();
                }
                break;
            }
            // Id 2 belongs to the listener on mboundView8.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    handler.addNewTag();
                }
                break;
            }
            // Id 4 belongs to the listener on tvFinish.
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    handler.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapterTags
        flag 1 (0x2L): adapterPlaces
        flag 2 (0x4L): name
        flag 3 (0x8L): isPremium
        flag 5 (0x20L): handler
        flag 6 (0x40L): changeTimeSize
        flag 7 (0x80L): adapterDevices
        flag 8 (0x100L): type
        flag 9 (0x200L): time
        flag 12 (0x1000L): null
        flag 13 (0x2000L): isPremium ? 1f : 0.5f == false
        flag 14 (0x4000L): isPremium ? 1f : 0.5f == true
        flag 15 (0x8000L): changeTimeSize ? @dimen/_12ssp : @dimen/_14ssp == false
        flag 16 (0x10000L): changeTimeSize ? @dimen/_12ssp : @dimen/_14ssp == true
    flag mapping end*/
}
