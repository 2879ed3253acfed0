/*
 * Binds one tag-history row. It holds a time format and a BleTagHistory, and on each binding pass
 * it passes the history's timeFrom and timeTo, with the format, to
 * CustomBindingAdapter.setTagHistoryDate for the timeHistoryTag text view. Each setter stores its
 * value, raises a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the instance lock and pushes the values to the view. A binding component that
 * supplies CustomBindingAdapter must exist before any pass runs.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ListItemTagHistoryBindingImpl extends ListItemTagHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 and 1, the root and
        // timeHistoryTag, are not in this table; mapBindings finds them through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_history_tag, 2);
        sViewsWithIds.put(R.id.dot, 3);
        sViewsWithIds.put(R.id.txtAddress, 4);
    }

    public ListItemTagHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4, which the private constructor below casts into the
        // base-class views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemTagHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Fails at construction, not later in executeBindings, if no component supplies the
        // CustomBindingAdapter that each pass calls.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the tags that mapBindings used to locate these two bound views; the tags are not
        // needed once the views are mapped.
        this.historyListItem.setTag(null);
        this.timeHistoryTag.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the row is bound even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x4 alone is enough because executeBindings tests
                // the whole 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 that invalidateAll sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged; an unknown id changes
        // nothing and returns false. The (int) cast unboxes, so a null variable or one that is not
        // an Integer throws.
        if (487 == variableId) {
            setTimeFormat((int) variable);
        }
        else if (241 == variableId) {
            setHistory((com.pb.letstrackpro.models.lt_tag.history_tag.BleTagHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeFormat(int TimeFormat) {
        this.mTimeFormat = TimeFormat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property changed; requestRebind then queues
        // executeBindings.
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setHistory(@Nullable com.pb.letstrackpro.models.lt_tag.history_tag.BleTagHistory History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(241);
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
            // Takes the snapshot and resets it under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int timeFormat = mTimeFormat;
        com.pb.letstrackpro.models.lt_tag.history_tag.BleTagHistory history = mHistory;
        java.lang.String tagHistoryHistoryTimeTo = null;
        java.lang.String tagHistoryHistoryTimeFrom = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null history leaves both times null, and the adapter is still called with
                // them. For example, calling setTimeFormat alone gives flags 0x1; 0x1 & 0x7 is
                // nonzero, so the date is redrawn with the current history.
                if (history != null) {
                    // read history.timeTo
                    tagHistoryHistoryTimeTo = history.getTimeTo();
                    // read history.timeFrom
                    tagHistoryHistoryTimeFrom = history.getTimeFrom();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            mBindingComponent.getCustomBindingAdapter().setTagHistoryDate(this.timeHistoryTag, tagHistoryHistoryTimeFrom, tagHistoryHistoryTimeTo, timeFormat);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeFormat
        flag 1 (0x2L): history
        flag 2 (0x4L): null
    flag mapping end*/
}
