/*
 * Connects the include-in-circle settings layout to its data. Each setter stores a value, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and
 * pushes only the changed values into the views: three TextView texts, one text size, the alpha of
 * two rows and the adapters of three RecyclerViews. Four click wrappers built in the constructor
 * route taps through _internalCallbackOnClick to the ClickHandler given to setHandler. mDirtyFlags
 * is the shared state, and it is read and written only under synchronized(this).
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

/**
 * Implements the callback Listener so each click wrapper can call back into this binding with its
 * own numeric source id.
 */
public class FragmentIncludeInCircleSettingBindingImpl extends FragmentIncludeInCircleSettingBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13–17 of the bindings array, for views that have an id but no
        // binding expression. The other slots, 0–12, are found by mapBindings from the layout
        // itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearAdd, 13);
        sViewsWithIds.put(R.id.imgArrow, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.ivImgUrl, 16);
        sViewsWithIds.put(R.id.linearAddParent, 17);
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
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public FragmentIncludeInCircleSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 18 slots. The count must
        // exceed the highest slot used, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentIncludeInCircleSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands views from fixed slots to the superclass in the order of its constructor
        // parameters, so a wrong slot gives a ClassCastException or the wrong view. The 0 means no
        // observable fields are tracked, which matches onFieldChange always returning false.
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
        // Clears the tag that marked this view for lookup while the bindings were mapped.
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
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback186 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback184 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback183 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is set, so the first executeBindings applies every value
        // and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so every branch runs, and the listener branch runs only on it.
                mDirtyFlags = 0x1000L;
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
        // Matches the binding variable id to its setter. An unknown id leaves variableSet false,
        // which tells the caller this layout has no such variable.
        if (24 == variableId) {
            setAdapterTags((com.pb.letstrackpro.ui.circles_new.adapter.TagsForCircleAdapter) variable);
        }
        else if (20 == variableId) {
            setAdapterPlaces((com.pb.letstrackpro.ui.circles_new.adapter.PlacesForCircleAdapter) variable);
        }
        else if (363 == variableId) {
            setName((String) variable);
        }
        else if (314 == variableId) {
            setIsPremium((java.lang.Boolean) variable);
        }
        else if (183 == variableId) {
            setEnablePlaces((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.circles_new.new_circle.IncludeInCircleSettingFragment.ClickHandler) variable);
        }
        else if (1 == variableId) {
            setChangeTimeSize((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setAdapterDevices((com.pb.letstrackpro.ui.circles_new.adapter.DevicesForCircleAdapter) variable);
        }
        else if (499 == variableId) {
            setType((String) variable);
        }
        else if (486 == variableId) {
            setTime((String) variable);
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
        // Every tracked setter follows one pattern: store, set its own bit, notify, rebind. Here
        // 0x1 later meets the 0x1001 mask, so only recyclerTags gets a new adapter.
        this.mAdapterTags = AdapterTags;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
    public void setName(@Nullable String Name) {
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
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads mEnablePlaces.
        this.mEnablePlaces = EnablePlaces;
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.circles_new.new_circle.IncludeInCircleSettingFragment.ClickHandler Handler) {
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
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter that runs during this pass
            // then sets a fresh bit for the next pass instead of having it wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field once into locals, so the whole pass works from one snapshot even if
        // setters run meanwhile.
        com.pb.letstrackpro.ui.circles_new.adapter.TagsForCircleAdapter adapterTags = mAdapterTags;
        com.pb.letstrackpro.ui.circles_new.adapter.PlacesForCircleAdapter adapterPlaces = mAdapterPlaces;
        java.lang.String name = mName;
        float viewAlpha = 0f;
        java.lang.Boolean isPremium = mIsPremium;
        com.pb.letstrackpro.ui.circles_new.new_circle.IncludeInCircleSettingFragment.ClickHandler handler = mHandler;
        java.lang.Boolean changeTimeSize = mChangeTimeSize;
        float valueMboundView3float = 0f;
        com.pb.letstrackpro.ui.circles_new.adapter.DevicesForCircleAdapter adapterDevices = mAdapterDevices;
        java.lang.String type = mType;
        java.lang.String time = mTime;

        // 0x1008 means either isPremium changed (0x8) or a full rebind is pending.
        if ((dirtyFlags & 0x1008) != 0) {
            if((dirtyFlags & 0x1008) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isPremium)) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // safeUnbox turns a null Boolean into false. For example, isPremium null or false
            // gives alpha 0.5, and true gives 1.0.
            boolean isPremiumBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPremium);

            // isPremium ? fully opaque : half transparent
            viewAlpha = isPremiumBoolean ? 1.0f : 0.5f;
        }
        if ((dirtyFlags & 0x1040) != 0) {
            if((dirtyFlags & 0x1040) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(changeTimeSize)) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            boolean changeTimeSizeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(changeTimeSize);

                // changeTimeSize ? _12ssp : _14ssp
                valueMboundView3float = mboundView3.getResources().getDimension(changeTimeSizeBoolean ? R.dimen._12ssp : R.dimen._14ssp);
        }
        if ((dirtyFlags & 0x1004) != 0) {
            // Example: setName sets 0x4, and 0x4 & 0x1004 is nonzero, so only this text updates.
            // The listener block below is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        // Listeners attach only on a full rebind. setHandler needs no reattach, because the
        // wrappers read mHandler when clicked.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView10.setOnClickListener(mCallback185);
            this.mboundView5.setOnClickListener(mCallback183);
            this.mboundView8.setOnClickListener(mCallback184);
            this.tvFinish.setOnClickListener(mCallback186);
        }
        if ((dirtyFlags & 0x1100) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, type);
        }
        if ((dirtyFlags & 0x1200) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, time);
        }
        if ((dirtyFlags & 0x1040) != 0) {
            // The value is in pixels, because getDimension already converted it. Passing the raw
            // ssp resource id here would be wrong.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, valueMboundView3float);
        }
        if ((dirtyFlags & 0x1008) != 0) {
            // setAlpha on a View needs API level 11, hence the build check.
            if(getBuildSdkInt()>= 11) {
                this.mboundView4.setAlpha(viewAlpha);
                this.mboundView7.setAlpha(viewAlpha);
            }
        }
        // Example: setAdapterDevices sets 0x80, and 0x80 & 0x1080 is nonzero, so recyclerDevices
        // gets the new adapter. A null adapter is passed through as it is.
        if ((dirtyFlags & 0x1080) != 0) {
            this.recyclerDevices.setAdapter(adapterDevices);
        }
        if ((dirtyFlags & 0x1002) != 0) {
            this.recyclerPlaces.setAdapter(adapterPlaces);
        }
        if ((dirtyFlags & 0x1001) != 0) {
            this.recyclerTags.setAdapter(adapterTags);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.circles_new.new_circle.IncludeInCircleSettingFragment.ClickHandler handler = mHandler;



        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.addNewDevice();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.addNewTag();
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.addNewPlace();
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.finish();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag; 0x1000 marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
