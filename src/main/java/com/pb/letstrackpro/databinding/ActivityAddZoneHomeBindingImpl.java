/*
 * Binds the add-zone screen's layout to four variables and to an included create-zone dialog
 * binding. The four variables are a click handler, a title, a place-search adapter and an address.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the object lock and pushes only the changed values into
 * the views. Bit 0x20 marks a full refresh: invalidateAll sets it, and it alone attaches the four
 * click listeners, whose source ids 1 to 4 _internalCallbackOnClick maps to handler methods. The
 * included dialog binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;

public class ActivityAddZoneHomeBindingImpl extends ActivityAddZoneHomeBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 17 entries, the same count the public constructor passes to mapBindings
        // for the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The LinearLayout at index 7 includes dialog_create_zone_view_1, and that layout's
        // binding lands at index 8, which is why the constructor casts bindings[8] to
        // DialogCreateZoneView1Binding.
        sIncludes.setIncludes(7, 
            new String[] {"dialog_create_zone_view_1"},
            new int[] {8},
            new int[] {R.layout.dialog_create_zone_view_1});
        // Views that only have an id get indices 9 to 16, so the constructor can fetch them by
        // index; for example R.id.searchView ends up in bindings[16] and is passed as the search
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.framelayout, 9);
        sViewsWithIds.put(R.id.fakemarker, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.toolbar_layout, 12);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 13);
        sViewsWithIds.put(R.id.userNameText, 14);
        sViewsWithIds.put(R.id.toolbar_search, 15);
        sViewsWithIds.put(R.id.searchView, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final View.OnClickListener mCallback632;
    private final View.OnClickListener mCallback633;
    private final View.OnClickListener mCallback634;
    private final View.OnClickListener mCallback635;

    /**
     * mapBindings walks the root's view tree into a 17-entry array using both static tables, and
     * the private constructor then casts each entry to its view type.
     */
    public ActivityAddZoneHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddZoneHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observed fields; the included dialog binding is field 0,
        // which is the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.pb.letstrackpro.databinding.DialogCreateZoneView1Binding) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.backBtn.setTag(null);
        // Links the included dialog binding to this one; its changes come back through
        // onFieldChange as local field 0.
        setContainedBinding(this.dialogCreateZoneView1);
        this.idBackBtn.setTag(null);
        this.idMapView.setTag(null);
        this.imgRecenter.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.placeList.setTag(null);
        this.searchEditFrame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback632 = new OnClickListener(this, 1);
        mCallback633 = new OnClickListener(this, 2);
        mCallback634 = new OnClickListener(this, 3);
        mCallback635 = new OnClickListener(this, 4);
        // Called last so that the first executeBindings sees bit 0x20, attaches the listeners and
        // writes every value, including null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x20 is part of every mask
                // tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The included binding is refreshed as well, since executeBindings runs it through
        // executeBindingsOn.
        dialogCreateZoneView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or if the included dialog binding reports its
        // own pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dialogCreateZoneView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the typed setter and returns false for ids this layout
        // does not use; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone.ClickHandler) variable);
        }
        else if (488 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.meet.adapter.PlaceSearchAlphaAdapter) variable);
        }
        else if (27 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 drives no view update; clicks read mHandler when they happen, so a new
            // handler takes effect without rebinding the views.
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id that setVariable maps to this setter.
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Each setter owns one bit: handler 0x2, title 0x4, adapter 0x8, address 0x10.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.meet.adapter.PlaceSearchAlphaAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included dialog binding is given the same lifecycle owner as this binding.
        dialogCreateZoneView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogCreateZoneView1((com.pb.letstrackpro.databinding.DialogCreateZoneView1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCreateZoneView1(com.pb.letstrackpro.databinding.DialogCreateZoneView1Binding DialogCreateZoneView1, int fieldId) {
        // Only fieldId 0 is handled: it sets bit 0x1 and reports a change, and any other field id
        // returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step; a setter that runs during the pass
        // sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass works from one set of values.
        com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone.ClickHandler handler = mHandler;
        java.lang.String title = mTitle;
        com.pb.letstrackpro.ui.meet.adapter.PlaceSearchAlphaAdapter adapter = mAdapter;
        java.lang.String address = mAddress;

        // Each mask pairs a variable's own bit with 0x20. After only setTitle, dirtyFlags is 0x4:
        // the title mask gives 0x4 and the other two give 0, so only mboundView3 is updated. After
        // invalidateAll (0x20), all three masks are nonzero.
        long dirtyFlagsOrTitle = dirtyFlags & 0x24L;
        long dirtyFlagsOrAdapter = dirtyFlags & 0x28L;
        long dirtyFlagsOrAddress = dirtyFlags & 0x30L;
        // The listeners are set only on a full refresh; they are fixed objects created in the
        // constructor, so setting them again is never needed.
        if ((dirtyFlags & 0x20L) != 0) {
            this.backBtn.setOnClickListener(mCallback633);
            this.idBackBtn.setOnClickListener(mCallback634);
            this.imgRecenter.setOnClickListener(mCallback632);
            this.searchEditFrame.setOnClickListener(mCallback635);
        }
        if (dirtyFlagsOrTitle != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
        }
        if (dirtyFlagsOrAdapter != 0) {
            this.placeList.setAdapter(adapter);
        }
        if (dirtyFlagsOrAddress != 0) {
            // searchEditFrame both shows the address text and, through listener id 4, triggers
            // search.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditFrame, address);
        }
        // The included dialog binding's pending updates run last, in the same pass.
        executeBindingsOn(dialogCreateZoneView1);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 1 is the listener attached to imgRecenter.
                    handler.reCenter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 2 is the listener attached to backBtn.
                    handler.back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 3 is the listener attached to idBackBtn, and it hides a view instead of
                    // navigating back.
                    handler.hideView();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 4 is the listener attached to searchEditFrame.
                    handler.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
