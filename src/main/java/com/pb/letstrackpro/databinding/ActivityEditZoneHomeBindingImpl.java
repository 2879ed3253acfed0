/*
 * Binds the edit-zone screen's views to four variables (address, title, adapter and a click
 * handler) and embeds a nested binding for an included dialog layout. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the object lock and writes only the changed values into views. Clicks on five
 * views go through one dispatcher, which reads the current handler at the moment of the click.
 * Invalidation, pending-binding checks and the lifecycle owner are passed on to the nested dialog
 * binding, so both bindings stay in step.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so that all five click listeners reach one switch
 * keyed on an integer source id.
 */
public class ActivityEditZoneHomeBindingImpl extends ActivityEditZoneHomeBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts and is sized for the same 18 slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 17 for views that have an id but no binding expression, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // There is only one include: the layout in slot 8 embeds dialog_edit_zone_view, and its
        // binding is stored in slot 9.
        sIncludes.setIncludes(8, 
            new String[] {"dialog_edit_zone_view"},
            new int[] {9},
            new int[] {com.pb.letstrackpro.R.layout.dialog_edit_zone_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.framelayout, 10);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.fakemarker, 11);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar, 12);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_layout, 13);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_nonsearch, 14);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.userNameText, 15);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_search, 16);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.searchView, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback760;
    /**
     * Which handler method a listener reaches depends on the source id it was built with in the
     * constructor, not on its field name.
     */
    private final android.view.View.OnClickListener mCallback762;
    private final android.view.View.OnClickListener mCallback758;
    private final android.view.View.OnClickListener mCallback761;
    private final android.view.View.OnClickListener mCallback759;

    /**
     * mapBindings walks the view tree under root and returns the 18-slot array of views and the
     * included binding, which the private constructor then unpacks.
     */
    public ActivityEditZoneHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEditZoneHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included dialog binding is the one observed
        // field, handled as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.pb.letstrackpro.databinding.DialogEditZoneViewBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clears the binding tags on the views that were found by tag during mapping.
        this.backBtn.setTag(null);
        // Registers the dialog binding as a child, so its changes are observed and it is bound
        // together with this binding.
        setContainedBinding(this.dialogCreateZoneView1);
        this.fLayout.setTag(null);
        this.idBackBtn.setTag(null);
        this.idMapView.setTag(null);
        this.imgRecenter.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.placeList.setTag(null);
        this.searchEditFrame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback760 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        // Source ids map as follows: 1 is the recenter image, 2 the frame layout, 3 and 4 the two
        // back buttons, and 5 the search field.
        mCallback762 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback758 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback761 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback759 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Starts from the full-invalidation bit, so the first pass attaches every listener and
        // writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than OR-ing it in. That bit is part of every mask tested in
                // executeBindings (0x20, 0x28, 0x30, 0x22), and the assignment also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        // The dialog binding is invalidated as well, because executeBindings binds it through
        // executeBindingsOn.
        dialogCreateZoneView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Routes a variable id to its typed setter. An unknown id changes nothing and returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (27 == variableId) {
            setAddress((String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone.ClickHandler) variable);
        }
        else if (488 == variableId) {
            setTitle((String) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.meet.adapter.PlaceSearchAlphaAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, set its bit under the lock, notify
     * observers of the property, then request a rebind. For example, setAddress sets 0x2, which
     * executeBindings tests through the mask 0x22.
     */
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is not part of any mask in executeBindings. The click dispatcher reads mHandler when
     * a click arrives, so a new handler takes effect without any view being updated.
     */
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.meet.adapter.PlaceSearchAlphaAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the dialog binding, so the included layout uses the same lifecycle
        // owner as this one.
        dialogCreateZoneView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogCreateZoneView1((com.pb.letstrackpro.databinding.DialogEditZoneViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCreateZoneView1(com.pb.letstrackpro.databinding.DialogEditZoneViewBinding DialogCreateZoneView1, int fieldId) {
        // Only field id 0 from the dialog binding sets bit 0x1 and returns true, which asks the
        // base class for a rebind. Any other field id is ignored.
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
        // Copying and clearing the flags in one locked step means a setter that runs during
        // binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same
        // values.
        java.lang.String address = mAddress;
        com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone.ClickHandler handler = mHandler;
        java.lang.String title = mTitle;
        com.pb.letstrackpro.ui.meet.adapter.PlaceSearchAlphaAdapter adapter = mAdapter;

        // Only invalidateAll sets bit 0x20, so listeners are attached once per full invalidation
        // rather than on every variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backBtn.setOnClickListener(mCallback760);
            this.fLayout.setOnClickListener(mCallback759);
            this.idBackBtn.setOnClickListener(mCallback761);
            this.imgRecenter.setOnClickListener(mCallback758);
            this.searchEditFrame.setOnClickListener(mCallback762);
        }
        // The mask 0x28 means title (0x8) or full invalidation (0x20). The title is passed to
        // setText as it is, including null.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, title);
        }
        // The mask 0x30 means adapter (0x10) or full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

            this.placeList.setAdapter(adapter);
        }
        // The mask 0x22 means address (0x2) or full invalidation. The address is shown in the
        // search field, and clicking that field opens the place search.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditFrame, address);
        }
        // The dialog binding is bound at the end of every pass, whichever bits were set.
        executeBindingsOn(dialogCreateZoneView1);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with: 1 calls reCenter, 2 calls
        // mapFragment, 3 and 4 both call back, and 5 calls openPlaceMeet. If no handler is set,
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.reCenter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.mapFragment();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.back();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.back();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.openPlaceMeet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogCreateZoneView1
        flag 1 (0x2L): address
        flag 2 (0x4L): handler
        flag 3 (0x8L): title
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
