/*
 * Connects the check-in dialog's two RecyclerViews to their adapters, switches between the create
 * and start-again buttons, and keeps the zone-name EditText in two-way sync with
 * viewModel.zoneName. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the bits, then applies only the groups of view updates
 * whose mask matches. The view model's LiveData is observed through local field slot 0, so its
 * changes re-enter through onFieldChange. Button clicks come back through
 * _internalCallbackOnClick, carrying the id given to each OnClickListener.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class DialogCreateCheckInBindingImpl extends DialogCreateCheckInBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have no binding expression; they take slots 6 to 9, after the six
        // expression-bound views in slots 0 to 5.
        sViewsWithIds.put(R.id.check_in_heading, 6);
        sViewsWithIds.put(R.id.check_in_sub_heading, 7);
        sViewsWithIds.put(R.id.check_point_name_layout, 8);
        sViewsWithIds.put(R.id.productKeyEgLabel, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback594;
    /**
     * Listener for createCheckIn, created with id 1 so its clicks reach the case 1 branch that
     * calls viewModel.addCheckIn().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback593;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCheckInZoneNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher after each edit of etCheckInZoneName. If the view model or
        // its zoneName LiveData is null the edit is dropped. Otherwise the LiveData value is
        // replaced, which notifies the slot 0 observation, marks bit 0x1 dirty and rebinds the
        // text.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.zoneName
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCheckInZoneName);
            // viewModel.zoneName != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zoneName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZoneName = null;
            // viewModel
            com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZoneName = viewModel.getZoneName();

                viewModelJavaLangObjectNull = (viewModelZoneName) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelZoneName.setValue(((java.lang.String) textString));
                }
            }
        }
    };

    public DialogCreateCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the layout's tagged views and id-only views, looked up in one pass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCreateCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observation slot 0 for viewModel.zoneName.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        // Fails fast if no binding component was supplied, because executeBindings calls
        // mBindingComponent.getCustomBindingAdapter() for the zone-name field. The setTag(null)
        // calls that follow clear the tags that mapBindings used to find the bound views.
        ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);this.checkpointIcon.setTag(null);
        this.checkpointList.setTag(null);
        this.createCheckIn.setTag(null);
        this.etCheckInZoneName.setTag(null);
        this.parent.setTag(null);
        this.startAgainCheckIn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback594 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback593 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Resets the all-ones initial flags to just the all bit 0x20, which every mask in
        // executeBindings contains, so the first pass applies every view update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Ids 243, 12, 517 and 508 route to the four setters; an unknown id returns false and no
        // cast is attempted.
        if (243 == variableId) {
            setIconAdapter((com.pb.letstrackpro.ui.circles.check_in.CheckPointIconAdapter) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.circles.check_in.CheckPointAdapter) variable);
        }
        else if (517 == variableId) {
            setZoneButtonVisibility((java.lang.Boolean) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconAdapter(@Nullable com.pb.letstrackpro.ui.circles.check_in.CheckPointIconAdapter IconAdapter) {
        this.mIconAdapter = IconAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.circles.check_in.CheckPointAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setZoneButtonVisibility(@Nullable Boolean ZoneButtonVisibility) {
        this.mZoneButtonVisibility = ZoneButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(517);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel ViewModel) {
        // Only marks the view-model bit; the zoneName LiveData is swapped and re-observed inside
        // executeBindings, where mask 0x31 covers this bit.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZoneName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZoneName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZoneName, int fieldId) {
        // A change to the observed LiveData arrives with field id 0; only then is bit 0x1 set and
        // true returned, so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelZoneNameGetValue = null;
        com.pb.letstrackpro.ui.circles.check_in.CheckPointIconAdapter iconAdapter = mIconAdapter;
        java.lang.Boolean zoneButtonVisibility = mZoneButtonVisibility;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZoneName = null;
        com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel viewModel = mViewModel;
        int boolean2VisibleInvisible = 0;
        boolean boxZoneButtonVisibility = false;
        int boolean2VisibleInvisible1 = 0;
        com.pb.letstrackpro.ui.circles.check_in.CheckPointAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x28L) != 0) {



                    // read zoneButtonVisibility
                    boxZoneButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(zoneButtonVisibility);
            if((dirtyFlags & 0x28L) != 0) {
                if(boxZoneButtonVisibility) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                    // read zoneButtonVisibility ? View.GONE : View.VISIBLE
                    boolean2VisibleInvisible = ((boxZoneButtonVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read zoneButtonVisibility ? View.VISIBLE : View.GONE
                    boolean2VisibleInvisible1 = ((boxZoneButtonVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x31 is zoneName, viewModel or all, so the text is re-read when the LiveData emits, when
        // a new view model is set, and on a full bind.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.zoneName
                    viewModelZoneName = viewModel.getZoneName();
                }
                // Registering slot 0 with the current LiveData, or with null when there is no view
                // model, moves the observation so only the current zoneName triggers
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelZoneName);


                if (viewModelZoneName != null) {
                    // read viewModel.zoneName.getValue()
                    viewModelZoneNameGetValue = viewModelZoneName.getValue();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.checkpointIcon.setAdapter(iconAdapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.checkpointList.setAdapter(adapter);
        }
        // 0x20 is the all bit alone, so the listeners, the custom text-change adapter and the text
        // watcher are installed only on a full bind, never on a single-variable change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.createCheckIn.setOnClickListener(mCallback593);
            this.mBindingComponent.getCustomBindingAdapter().bindTextChange(this.etCheckInZoneName, this.productKeyEgLabel, "(Eg. UX House Group)");
            // The last argument is the inverse listener notified on each text change; the other
            // three hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCheckInZoneName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCheckInZoneNameandroidTextAttrChanged);
            this.startAgainCheckIn.setOnClickListener(mCallback594);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.createCheckIn.setVisibility(boolean2VisibleInvisible1);
            this.startAgainCheckIn.setVisibility(boolean2VisibleInvisible);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs when zoneName, the view model or everything is dirty; with a null view model or
            // LiveData, viewModelZoneNameGetValue is still null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCheckInZoneName, viewModelZoneNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener in the constructor: 1 for createCheckIn
        // and 2 for startAgainCheckIn. Either click is ignored while mViewModel is null.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startAgain();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addCheckIn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zoneName
        flag 1 (0x2L): iconAdapter
        flag 2 (0x4L): adapter
        flag 3 (0x8L): zoneButtonVisibility
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): all
        flag 6 (0x40L): zoneButtonVisibility is false
        flag 7 (0x80L): zoneButtonVisibility is true
        flag 8 (0x100L): zoneButtonVisibility is false
        flag 9 (0x200L): zoneButtonVisibility is true
    flag mapping end*/
}
