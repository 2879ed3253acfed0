/*
 * Binds the tag-list screen layout to a TagListAdapter and a TagListViewModel. The constructor
 * finds nine views through mapBindings and clears their tags. It then creates three click
 * callbacks numbered 1 to 3 and calls invalidateAll, so the first executeBindings pass attaches
 * those listeners. setAdapter and setViewModel store a value, set a dirty bit and request a
 * rebind. executeBindings reads and clears the bits under the instance lock and pushes only the
 * adapter into the RecyclerView. The view model is not written into any view; clicks read
 * mViewModel at tap time through _internalCallbackOnClick.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import com.pb.letstrackpro.R;

public class TagListFragmentBindingImpl extends TagListFragmentBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four layout ids to slots 5 to 8 of the bindings array; slots 0 to 4 hold the views
     * whose tags the constructor clears, and slot 0 is the root ConstraintLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.userNameText, 6);
        sViewsWithIds.put(R.id.gLeft, 7);
        sViewsWithIds.put(R.id.gRight, 8);
    }
    /**
     * Each listener forwards to _internalCallbackOnClick with the number given in the constructor:
     * 3 for add device, 2 for notification and 1 for back.
     */
    private final android.view.View.OnClickListener mAddDeviceCallback;
    private final android.view.View.OnClickListener mNotificationCallback;
    private final android.view.View.OnClickListener mBackPressedCallback;

    public TagListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine is the size of the bindings array, covering slots 0 to 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TagListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Tags on the bound views are cleared once mapBindings has found them, and setRootTag then
        // marks the root with this binding.
        this.addlayout.setTag(null);
        this.backBtn.setTag(null);
        this.imgNotification.setTag(null);
        this.list.setTag(null);
        this.taglist.setTag(null);
        setRootTag(root);
        mAddDeviceCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mNotificationCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mBackPressedCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first pass wires all three click listeners. Because 0x5 includes
        // that bit, the pass also sets the list adapter, which is null if setAdapter was never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending adapter or view-model bits are replaced by
                // 0x4, which still makes both blocks of executeBindings run.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this binding does not take that
        // variable.
        if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListAdapter) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 marks the adapter. For example, setAdapter alone leaves the flags at 0x1, so
            // the 0x5 test passes and only the RecyclerView is updated, not the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings (0x2 & 0x4 and 0x2 & 0x5 are both
            // 0), so a new view model changes no view; the click handlers pick it up on the next
            // tap.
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
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListAdapter adapter = mAdapter;
        com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListViewModel viewModel = mViewModel;
        // Listeners are attached only on a full invalidation, because the three callbacks are
        // final and do not change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addlayout.setOnClickListener(mAddDeviceCallback);
            this.backBtn.setOnClickListener(mBackPressedCallback);
            this.imgNotification.setOnClickListener(mNotificationCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.list.setAdapter(adapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number passed to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListViewModel viewModel = mViewModel;



                // When no view model has been set, the tap is ignored instead of failing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.notification();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addDevice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
