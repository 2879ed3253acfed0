/*
 * Implements the join-circle settings binding by keeping a bit mask of which bindable values
 * changed and, on each binding pass, pushing only those values into the views. Each setter that
 * matters stores its value, sets its bit, notifies observers and asks for a rebind;
 * executeBindings then snapshots and clears the mask and applies text, text size, alpha, adapters
 * and click listeners whose bits are set. The four clickable views share click wrappers that call
 * back into _internalCallbackOnClick with a small source id, which reads the current handler at
 * click time and dispatches to one of its four actions.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Implementing the listener interface lets the four click wrappers route clicks back to this
 * binding with their source id.
 */
public class FragmentJoinCircleIncludeInSettingBindingImpl extends FragmentJoinCircleIncludeInSettingBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag get slots 12 to 15 of the bindings array;
        // the constructor casts those slots to the matching view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearAdd, 12);
        sViewsWithIds.put(R.id.imgArrow, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.ivImgUrl, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views reached only through binding tags, kept private because they are used only inside
     * executeBindings; the number in each name is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final android.widget.LinearLayout mboundView9;
    /**
     * Each wrapper carries a source id that _internalCallbackOnClick switches on: 239 carries 1,
     * 240 carries 2, 241 carries 3 and 242 carries 4, so the field number does not match the id
     * order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;
    /**
     * Bit per value: 0x1 tag adapter, 0x2 place adapter, 0x4 name, 0x8 premium flag, 0x20 handler,
     * 0x40 time size flag, 0x80 device adapter, 0x100 type, 0x200 time, 0x1000 full rebind; reads
     * and writes happen under synchronized(this).
     */
    private long mDirtyFlags;

    public FragmentJoinCircleIncludeInSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 16-slot array, slots 0 to 11 from binding tags
        // and 12 to 15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentJoinCircleIncludeInSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable object is tracked; the order of arguments must
        // match the base constructor's view parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            );
        // Starts with every bit set, then invalidateAll below replaces this with only the
        // full-rebind bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked this view for mapping, leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerDevices.setTag(null);
        this.recyclerPlaces.setTag(null);
        this.recyclerTags.setTag(null);
        this.tvFinish.setTag(null);
        // Attaches this binding to the root view so a later lookup on that root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback239 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback241 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback242 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback240 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x1000 is part of every mask tested in
                // executeBindings, so this bit alone makes every block run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is recorded and executeBindings has not yet cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each numeric variable id to its typed setter; a value of the wrong type fails at
        // the cast with ClassCastException.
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
            setHandler((com.pb.letstrackpro.ui.circles_new.join_circle.JoinCircleIncludeInSettingFragment.ClickHandler) variable);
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
            // Any other id returns false so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterTags(@Nullable com.pb.letstrackpro.ui.circles_new.adapter.TagsForCircleAdapter AdapterTags) {
        this.mAdapterTags = AdapterTags;
        synchronized(this) {
            // Setting the bit before requestRebind ensures the next pass sees the change;
            // notifyPropertyChanged tells observers of this binding about the new value.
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
        this.mEnablePlaces = EnablePlaces;
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.circles_new.join_circle.JoinCircleIncludeInSettingFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests 0x20, because the handler is read at click time
            // instead; the rebind request still runs a pass.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a setter called during this pass marks
        // a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every block in this pass uses the same values.
        com.pb.letstrackpro.ui.circles_new.adapter.TagsForCircleAdapter adapterTags = mAdapterTags;
        com.pb.letstrackpro.ui.circles_new.adapter.PlacesForCircleAdapter adapterPlaces = mAdapterPlaces;
        java.lang.String name = mName;
        java.lang.Boolean isPremium = mIsPremium;
        com.pb.letstrackpro.ui.circles_new.join_circle.JoinCircleIncludeInSettingFragment.ClickHandler handler = mHandler;
        java.lang.Boolean changeTimeSize = mChangeTimeSize;
        com.pb.letstrackpro.ui.circles_new.adapter.DevicesForCircleAdapter adapterDevices = mAdapterDevices;
        java.lang.String type = mType;
        java.lang.String time = mTime;
        float mboundView3TextSize = 0;
        float mboundView4Alpha = 0;

        if ((dirtyFlags & 0x1008L) != 0) {
                // safeUnbox turns null into false, so an unset premium flag dims the view:
                // isPremium null or false gives alpha 0.5, true gives 1.0.
                boolean isPremiumUnboxed = ViewDataBinding.safeUnbox(isPremium);
                // These extra bits are set only on the local copy and are not stored back into
                // mDirtyFlags.
                dirtyFlags |= isPremiumUnboxed ? 0x4000L : 0x2000L;

                // read isPremium ? 1.0f : 0.5f
                mboundView4Alpha = (isPremiumUnboxed) ? (1.0f) : (0.5f);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
                // A null flag unboxes to false, so the time text uses the _14ssp dimension; true
                // picks _12ssp.
                boolean changeTimeSizeUnboxed = ViewDataBinding.safeUnbox(changeTimeSize);
                dirtyFlags |= changeTimeSizeUnboxed ? 0x10000L : 0x8000L;

                // read changeTimeSize ? @dimen/_12ssp : @dimen/_14ssp
                mboundView3TextSize = ((changeTimeSizeUnboxed) ? (mboundView3.getResources().getDimension(R.dimen._12ssp)) : (mboundView3.getResources().getDimension(R.dimen._14ssp)));
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            // Text is pushed only when its own bit or the full-rebind bit is set, e.g. after
            // setName alone only this block and none of the other text blocks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, type);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, time);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // Text size uses the same mask as its computation above, so mboundView3TextSize is
            // never applied while still at its initial 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // View.setAlpha exists only from API level 11, so older devices keep full opacity.
            if(getBuildSdkInt() >= 11) {

                this.mboundView4.setAlpha(mboundView4Alpha);
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listeners are attached only on a full rebind; the wrappers never change, and a later
            // handler change needs no reattachment.
            this.mboundView5.setOnClickListener(mCallback239);
            this.mboundView7.setOnClickListener(mCallback240);
            this.mboundView9.setOnClickListener(mCallback241);
            this.tvFinish.setOnClickListener(mCallback242);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            // A null adapter detaches any adapter the RecyclerView had.
            this.recyclerDevices.setAdapter(adapterDevices);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            this.recyclerPlaces.setAdapter(adapterPlaces);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            this.recyclerTags.setAdapter(adapterTags);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pb.letstrackpro.ui.circles_new.join_circle.JoinCircleIncludeInSettingFragment.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = (handler) != (null);
        // Source ids 1 to 4 map to add device, add tag, add place and finish, matching the
        // wrappers passed to the four clickable views.
        switch (sourceId) {
            case 1:
                if (handlerJavaLangObjectNull) {
                    handler.addNewDevice();
                }
                break;
            case 2:
                if (handlerJavaLangObjectNull) {
                    handler.addNewTag();
                }
                break;
            case 3:
                if (handlerJavaLangObjectNull) {
                    handler.addNewPlace();
                }
                break;
            case 4:
                if (handlerJavaLangObjectNull) {
                    handler.finish();
                }
                break;
        }
    }
}
