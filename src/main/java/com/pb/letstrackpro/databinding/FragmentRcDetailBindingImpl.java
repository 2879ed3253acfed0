/*
 * Binds the RC detail screen's views and sends a tap on btnVerify to the handler's
 * openActivateForm. The public constructor collects five views through mapBindings, and the
 * private one stores them, clears their tags, builds one click callback and calls invalidateAll.
 * Setters and invalidateAll set bits in mDirtyFlags under a lock, and executeBindings takes those
 * bits and clears them. The handler is read again at click time, so replacing it needs no rebind.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FragmentRcDetailBindingImpl extends FragmentRcDetailBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txtHeaderName, 2);
        sViewsWithIds.put(R.id.txtSubTitle, 3);
        sViewsWithIds.put(R.id.rvRcDetail, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    public FragmentRcDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: slots 0 and 1 hold the root layout and the button,
        // and slots 2 to 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRcDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnVerify.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Replaces the field's all-ones initial value with 0x4, so the first executeBindings
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full invalidation leaves only bit 0x4, the one bit
                // executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so after setHandler alone (0x1) this returns true even though
            // executeBindings then changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 234 selects the handler and 508 the view model; any other id returns false.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.bac.fragments.RCDetailFragment.ClickHandler) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.bac.fragments.RCDetailFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel ViewModel) {
        // Only stored; no dirty bit is set because executeBindings reads nothing from the view
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by another thread for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.bac.fragments.RCDetailFragment.ClickHandler handler = mHandler;
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnVerify.setOnClickListener(mCallback138);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.bac.fragments.RCDetailFragment.ClickHandler handler = mHandler;



        // sourceId is not consulted because only one callback exists; with no handler set, the tap
        // does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.openActivateForm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
