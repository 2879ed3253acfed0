/*
 * Concrete binding for item_person_allergies that shows a PersonAllergy's name in the row's text
 * view. setModel and invalidateAll record pending work as bits in mDirtyFlags under the object
 * lock, then ask for a rebind. executeBindings later takes and clears those bits. It writes the
 * text only when the model bit (0x1) or the full-refresh bit (0x2) is set.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonAllergy;

public class ItemPersonAllergiesBindingImpl extends ItemPersonAllergiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 of the bindings array is the view with id ivDelete. Slots 0 and 1 are the root
        // and the text view cast in the constructor, which makes the three slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.ivDelete, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPersonAllergiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPersonAllergiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag once mapBindings has located the view, leaving the view's tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Field initializers run before this body, so mDirtyFlags is all ones at this point.
        // invalidateAll replaces that with 0x2, so the first pass writes the text even while the
        // model is null.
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
            // Any set bit means a pass is still owed. The value drops to zero only inside
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 359 is accepted. Any other id returns false and leaves the binding unchanged.
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonAllergy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable PersonAllergy Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, and the OR keeps a pending 0x2 refresh. Example:
            // after the constructor the flags are 0x2, and setModel makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter running during the rest of this method
            // then sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonAllergy model = mModel;
        java.lang.String modelName = null;

        // 0x3 covers the model bit and the refresh bit. With flags 0x3 the test passes; with 0
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelName null, so the text view is set to null text rather
                // than the read throwing.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
	flag mapping end*/
}
