/*
 * Holds the business-filter dialog's four clickable rows and turns a tap on row N into
 * setFilter(N) on the current DashBoardViewModel. The constructor maps the view tree into a
 * six-slot array, stores the rows, creates one click listener per row id, and calls invalidateAll
 * so the first executeBindings attaches the listeners. mDirtyFlags, guarded by synchronized(this),
 * is the state shared by setViewModel, invalidateAll and executeBindings. Taps go through
 * _internalCallbackOnClick, which reads mViewModel at the moment of the tap.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel;

public class DialogBusinessFilterFragmentBindingImpl extends DialogBusinessFilterFragmentBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only txtCancel is registered by id, at slot 5; the root at slot 0 and the four
        // LinearLayout rows at slots 1 to 4 are located by their binding tags.
        sViewsWithIds.put(R.id.txtCancel, 5);
    }
    // views
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView2;
    private final LinearLayout mboundView3;
    private final LinearLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback252;
    private final View.OnClickListener mCallback253;
    private final View.OnClickListener mCallback250;
    private final View.OnClickListener mCallback251;
    // 0x1L: viewModel changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public DialogBusinessFilterFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: index 0 is the root, 1 to 4 are the rows, and 5 is txtCancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBusinessFilterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[5]
            );
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback252 = new OnClickListener(this, 3);
        mCallback253 = new OnClickListener(this, 4);
        // Ids run 1 to 4 for mCallback250 to mCallback253, matching mboundView1 to mboundView4,
        // the rows they are attached to in executeBindings.
        mCallback250 = new OnClickListener(this, 1);
        mCallback251 = new OnClickListener(this, 2);
        // Must come after the listeners are created, because executeBindings attaches them when it
        // sees the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 508 is the same id setViewModel notifies with; any other id leaves the binding untouched
        // and returns false.
        if (508 == variableId) {
            setViewModel((DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(DashBoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed; executeBindings acts only on the full-rebind bit,
            // because the listeners read mViewModel at tap time.
            mDirtyFlags |= 0x1L;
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
            // Flags are copied and cleared under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DashBoardViewModel viewModel = mViewModel;
        // Listeners are attached only on a full rebind; changing the view model needs no
        // re-attachment, because each tap reads mViewModel afresh.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback250);
            this.mboundView2.setOnClickListener(mCallback251);
            this.mboundView3.setOnClickListener(mCallback252);
            this.mboundView4.setOnClickListener(mCallback253);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the fixed id each listener received in the constructor; for example, tapping
        // mboundView3 reaches case 3 through mCallback252 and calls setFilter(3).
        switch(sourceId) {
            case 1: {
                DashBoardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the tap is ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModel.setFilter(1);
                }
                break;
            }
            case 2: {
                DashBoardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setFilter(2);
                }
                break;
            }
            case 3: {
                DashBoardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setFilter(3);
                }
                break;
            }
            case 4: {
                DashBoardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setFilter(4);
                }
                break;
            }
        }
    }
}
