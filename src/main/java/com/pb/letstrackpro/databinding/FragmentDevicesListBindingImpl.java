/*
 * Binds the devices-list layout to its views and has no bindable variables, so it only finds and
 * exposes views. The constructor maps the inflated tree into a 27-slot array and hands the 26
 * id-mapped views to the parent in that constructor's parameter order. It then tags the root and
 * marks a first bind. Because nothing is bound, executeBindings only clears the dirty flag that
 * hasPendingBindings reads.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class FragmentDevicesListBindingImpl extends FragmentDevicesListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array; slot 0 is the root LinearLayout,
        // which needs no entry. For example, edtSearch maps to 7, so bindings[7] becomes the
        // EditText passed first to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearAdd, 1);
        sViewsWithIds.put(R.id.imgAdd, 2);
        sViewsWithIds.put(R.id.imgArrow, 3);
        sViewsWithIds.put(R.id.linearParent, 4);
        sViewsWithIds.put(R.id.linearSearch, 5);
        sViewsWithIds.put(R.id.imgSearch, 6);
        sViewsWithIds.put(R.id.edtSearch, 7);
        sViewsWithIds.put(R.id.linearVehicleStatus, 8);
        sViewsWithIds.put(R.id.filterTotal, 9);
        sViewsWithIds.put(R.id.txtTotal, 10);
        sViewsWithIds.put(R.id.txtLabelTotal, 11);
        sViewsWithIds.put(R.id.filterMoving, 12);
        sViewsWithIds.put(R.id.txtMoving, 13);
        sViewsWithIds.put(R.id.txtLabelMoving, 14);
        sViewsWithIds.put(R.id.filterIdle, 15);
        sViewsWithIds.put(R.id.txtIdle, 16);
        sViewsWithIds.put(R.id.txtLabelIdle, 17);
        sViewsWithIds.put(R.id.filterStopped, 18);
        sViewsWithIds.put(R.id.txtStopped, 19);
        sViewsWithIds.put(R.id.txtLabelStopped, 20);
        sViewsWithIds.put(R.id.filterOffline, 21);
        sViewsWithIds.put(R.id.txtOffline, 22);
        sViewsWithIds.put(R.id.txtLabelOffline, 23);
        sViewsWithIds.put(R.id.recyclerList, 24);
        sViewsWithIds.put(R.id.relativeProgress, 25);
        sViewsWithIds.put(R.id.txtNoRecords, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDevicesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 27 must exceed the highest index put in sViewsWithIds (26) so that every
        // mapped view has a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentDevicesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order, so renumbering an id
        // above means changing its index here too. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root so the binding can be looked up from the
        // view.
        setRootTag(root);
        // The field initializer has set every flag bit by now. This call replaces them with the
        // single first-bind bit and schedules the pass that clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses, so it returns true from
        // construction until the first pass has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This layout declares no variables, so nothing is stored and every id reports true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views, so a pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag; 0x1L marks the initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
