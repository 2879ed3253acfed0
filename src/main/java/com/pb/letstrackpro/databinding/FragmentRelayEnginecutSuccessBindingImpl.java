/*
 * Concrete binding that finds the layout's views by slot index and writes name and message into
 * two text views. Each setter stores its value, sets a dirty bit under the object lock, notifies
 * observers and asks for a rebind. executeBindings takes and clears the bitmask in one locked
 * step, then updates only the views whose bits are set. Bit 0x4 marks a full refresh;
 * invalidateAll sets it from the constructor, so the first pass writes both texts.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FragmentRelayEnginecutSuccessBindingImpl extends FragmentRelayEnginecutSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: linearAdded goes to 3 and imgClose to 4.
        // mapBindings fills slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearAdded, 3);
        sViewsWithIds.put(R.id.imgClose, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentRelayEnginecutSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRelayEnginecutSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, and the three shared views are taken from their slots in
        // the array.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtMessage.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit, so the first executeBindings writes both text views even
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x4 already passes both the 0x5 and 0x6 checks, so
                // earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as a pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the two handled here returns false. A value that is not a String
        // throws ClassCastException at the cast.
        if (363 == variableId) {
            setName((String) variable);
        }
        else if (357 == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x1 marks name as changed. The OR keeps bits already set by other setters.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable checks for name.
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x2 marks message as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(357);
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
            // Copying and clearing inside the lock means a setter called during the view updates
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mName = this.mName;
        java.lang.String mMessage = this.mMessage;
        long dirtyFlags_0 = dirtyFlags;
        // 0x5 combines the name bit 0x1 with the refresh bit 0x4. If only setMessage ran, the
        // flags are 0x2: 0x2 & 0x5 is 0, so mboundView1 is skipped, and 0x2 & 0x6 is 2, so
        // txtMessage is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mName);
        }
        if ((dirtyFlags_0 & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessage, mMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Name
        flag 1 (0x2L): message
        flag 2 (0x4L): null
    flag mapping end*/
}
