/*
 * Binds one TextView row: mModel becomes its text and mIsclick picks its background colour, while
 * the click handler is only stored. setModel and setIsclick set a dirty bit, notify observers and
 * request a rebind. executeBindings later copies and clears the bits under the lock, then redraws
 * only the parts whose bits are set. The TextView is also the root, so the binding array has a
 * single slot.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomAdapter;

public class ItemListSingleTextBindingImpl extends ItemListSingleTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemListSingleTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids are tagged and nothing is included, so mapBindings yields just the root in slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemListSingleTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.textView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag and lies in both masks that executeBindings tests,
                // so the first pass sets the text and the background together.
                mDirtyFlags = 0x8L;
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
        // Ids 359, 234 and 340 route to model, handler and isclick. An unknown id returns false,
        // and a value of the wrong type fails the cast.
        if (359 == variableId) {
            setModel((String) variable);
        }
        else if (234 == variableId) {
            setHandler((CustomAdapter.ClickHandler) variable);
        }
        else if (340 == variableId) {
            setIsclick((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable String Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass rewrite only the text, because the background mask 0xc
            // does not include it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable CustomAdapter.ClickHandler Handler) {
        // Stores the handler with no dirty bit and no rebind.
        this.mHandler = Handler;
    }
    @Override
    public void setIsclick(@Nullable Boolean Isclick) {
        this.mIsclick = Isclick;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xc, so the next pass recomputes the background and leaves the
            // text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock. A setter that runs during this pass
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String model = mModel;
        Boolean isclick = mIsclick;
        boolean isclickSafeUnbox = false;
        int isclickGreyB3b3b3Trans = 0;

        // 0xc is isclick (0x4) plus the full flag (0x8). A null isclick unboxes to false, so
        // setIsclick(null) gives the trans colour, and true gives grey_b3b3b3.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(isclick)
                isclickSafeUnbox = ViewDataBinding.safeUnbox(isclick);
            if((dirtyFlags & 0xcL) != 0) {
                if(isclickSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read isclick ? @color/grey_b3b3b3 : @color/trans
                isclickGreyB3b3b3Trans = ((isclickSafeUnbox) ? (getColorFromResource(textView4, R.color.grey_b3b3b3)) : (getColorFromResource(textView4, R.color.trans)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The resolved colour int is wrapped as a drawable before it is set as the background.
            ViewBindingAdapter.setBackground(this.textView4, Converters.convertColorToDrawable(isclickGreyB3b3b3Trans));
        }
        // 0x9 is model (0x1) plus the full flag (0x8). The model string goes to setText unchanged.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.textView4, model);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x8 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): handler
        flag 2 (0x4L): isclick
        flag 3 (0x8L): null
        flag 4 (0x10L): isclick ? @color/grey_b3b3b3 : @color/trans
        flag 5 (0x20L): isclick ? @color/grey_b3b3b3 : @color/trans
    flag mapping end*/
}
