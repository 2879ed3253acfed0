/*
 * Binds the search screen's layout to six variables. Each setter stores its value, raises its bit
 * in mDirtyFlags and requests a rebind; executeBindings later takes the bits under the lock and
 * updates only the views whose inputs changed. The selected filter number picks the text colour
 * and border of the three filter labels, empty picks the clear-all label, count fills the result
 * line, and adapter is attached to the list. Clicks go through five numbered callbacks into
 * _internalCallbackOnClick, which forwards them to the current handler, and invalidateAll sets the
 * bit that forces a full pass, including attaching the click listeners.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that carry an id but no binding expression; giving searchView slot 8 makes
     * mapBindings put it where the constructor reads it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvClearAll;
    @NonNull
    private final android.widget.TextView tvFilter1;
    @NonNull
    private final android.widget.TextView tvFilter2;
    @NonNull
    private final android.widget.TextView tvFilter3;
    @NonNull
    private final android.widget.TextView tvResultCount;
    /**
     * The result list in slot 7; its adapter is replaced whenever the adapter bit or the full-pass
     * bit is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks the view tree into a nine-slot array, indices 0 to 8, which the private
     * constructor then unpacks into fields.
     */
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange never has anything to react to; slot 1
        // becomes backBtn and slot 8 the search view held by the base class.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.SearchView) bindings[8]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.backBtn.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvClearAll = (android.widget.TextView) bindings[6];
        this.tvClearAll.setTag(null);
        this.tvFilter1 = (android.widget.TextView) bindings[2];
        this.tvFilter1.setTag(null);
        this.tvFilter2 = (android.widget.TextView) bindings[3];
        this.tvFilter2.setTag(null);
        this.tvFilter3 = (android.widget.TextView) bindings[4];
        this.tvFilter3.setTag(null);
        this.tvResultCount = (android.widget.TextView) bindings[5];
        this.tvResultCount.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback12 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        // Each callback carries the source id that _internalCallbackOnClick switches on: 1 is the
        // back button, 2 to 4 the three filters, and 5 (mCallback12) clear-all.
        mCallback8 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        // Runs last because the first binding pass needs every view and callback already assigned
        // in order to attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone matches every mask tested in
                // executeBindings, so the next pass refreshes all views, and it replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one whose variable drives no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids compared below are the same ones each setter passes to notifyPropertyChanged; an
        // unknown id returns false and stores nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (459 == variableId) {
            setShowRecent((java.lang.Boolean) variable);
        }
        else if (149 == variableId) {
            setEmpty((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.search.SearchAdapter) variable);
        }
        else if (416 == variableId) {
            setSelected((java.lang.Integer) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.search.SearchActivity.ClickHandler) variable);
        }
        else if (102 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowRecent(@Nullable java.lang.Boolean ShowRecent) {
        this.mShowRecent = ShowRecent;
    }
    @Override
    public void setEmpty(@Nullable java.lang.Boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            // Bit 0x2 marks empty; together with the full-pass bit 0x40 it forms mask 0x42, which
            // guards the clear-all label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.search.SearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Integer Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x48, which recomputes the colour and background of all three
            // filter labels at once.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.search.SearchActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view work depends on this bit, because clicks read mHandler at the moment they
            // happen; it still keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x20 together with 0x40 forms mask 0x60 for the result count text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter running during this pass
        // sets fresh bits that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean empty = mEmpty;
        com.pb.letstrackpro.ui.search.SearchAdapter adapter = mAdapter;
        java.lang.Integer selected = mSelected;
        com.pb.letstrackpro.ui.search.SearchActivity.ClickHandler handler = mHandler;
        java.lang.Integer count = mCount;
        java.lang.String clearAllText = null;
        int filter1TextColor = 0;
        android.graphics.drawable.Drawable filter1Background = null;
        int filter2TextColor = 0;
        android.graphics.drawable.Drawable filter2Background = null;
        int filter3TextColor = 0;
        android.graphics.drawable.Drawable filter3Background = null;
        java.lang.String resultCountText = null;

        // Example: setEmpty(true) alone gives dirtyFlags 0x2, so only this block and the label
        // update near the end run, and the label becomes a blank; safeUnbox turns a null empty
        // into false, which shows the clearAllBtn string.
        if ((dirtyFlags & 0x42L) != 0) {

                // read safeUnbox(empty)
                boolean emptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(empty);
                if((dirtyFlags & 0x42L) != 0) {
                    if(emptyBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // the clear-all button shows a blank label while the list is empty
                clearAllText = ((emptyBoolean) ? (" ") : (tvClearAll.getResources().getString(R.string.clearAllBtn)));
        }
        // Example: setSelected(2) gives dirtyFlags 0x8 and selectedInt 2, so only filter2Selected
        // is true: filter 2 gets the blue border and selected_light_blue text, filters 1 and 3 the
        // white border and white text; a null selected unboxes to 0 and leaves all three white.
        if ((dirtyFlags & 0x48L) != 0) {

                // read safeUnbox(selected)
                int selectedInt = androidx.databinding.ViewDataBinding.safeUnbox(selected);
                boolean filter1Selected = androidx.databinding.ViewDataBinding.safeUnbox(selectedInt == 1);
                boolean filter2Selected = androidx.databinding.ViewDataBinding.safeUnbox(selectedInt == 2);
                boolean filter3Selected = androidx.databinding.ViewDataBinding.safeUnbox(selectedInt == 3);
                if((dirtyFlags & 0x48L) != 0) {
                    if(filter1Selected) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(filter2Selected) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(filter3Selected) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                // All six values are computed together, so the three labels are restyled as a
                // group and at most one of them, the one equal to selected, looks chosen.
                filter1TextColor = (filter1Selected) ? (getColorFromResource(tvFilter1, R.color.selected_light_blue)) : (getColorFromResource(tvFilter1, R.color.white));
                filter1Background = (filter1Selected) ? ((androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFilter1.getContext(), R.drawable.four_side_round_blue_border))) : ((androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFilter1.getContext(), R.drawable.four_side_round_white_border)));
                filter2TextColor = (filter2Selected) ? (getColorFromResource(tvFilter2, R.color.selected_light_blue)) : (getColorFromResource(tvFilter2, R.color.white));
                filter2Background = (filter2Selected) ? ((androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFilter2.getContext(), R.drawable.four_side_round_blue_border))) : ((androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFilter2.getContext(), R.drawable.four_side_round_white_border)));
                filter3Background = (filter3Selected) ? ((androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFilter3.getContext(), R.drawable.four_side_round_blue_border))) : ((androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFilter3.getContext(), R.drawable.four_side_round_white_border)));
                filter3TextColor = (filter3Selected) ? (getColorFromResource(tvFilter3, R.color.selected_light_blue)) : (getColorFromResource(tvFilter3, R.color.white));
        }
        // The count goes to the result_count format string as it is, so a null count reaches
        // String.format unchanged.
        if ((dirtyFlags & 0x60L) != 0) {
                resultCountText = java.lang.String.format(tvResultCount.getResources().getString(R.string.result_count), count);
        }
        // Listeners are attached only on a full pass, normally the first one after construction;
        // later variable changes leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {
            this.backBtn.setOnClickListener(mCallback8);
            this.tvClearAll.setOnClickListener(mCallback12);
            this.tvFilter1.setOnClickListener(mCallback9);
            this.tvFilter2.setOnClickListener(mCallback10);
            this.tvFilter3.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFilter1, filter1Background);
            this.tvFilter1.setTextColor(filter1TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFilter2, filter2Background);
            this.tvFilter2.setTextColor(filter2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFilter3, filter3Background);
            this.tvFilter3.setTextColor(filter3TextColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResultCount, resultCountText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClearAll, clearAllText);
        }
        // Mask 0x44: a new adapter or a full pass replaces the list's adapter, and passing null
        // detaches it.
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView7.setAdapter(adapter);
        }
    }

    // dispatches the click callbacks created in the constructor by their source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mHandler is read at click time, so a handler set after binding still receives clicks,
        // and with no handler the click does nothing.
        switch(sourceId) {
            case 1: {
                com.pb.letstrackpro.ui.search.SearchActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.back();
                }
                break;
            }
            case 2: {
                com.pb.letstrackpro.ui.search.SearchActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    // The filter labels report positions 1 to 3, the same values setSelected is
                    // compared against; a click does not change mSelected itself, so the styling
                    // only follows once setSelected is called again.
                    handler.selected(1);
                }
                break;
            }
            case 3: {
                com.pb.letstrackpro.ui.search.SearchActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.selected(2);
                }
                break;
            }
            case 4: {
                com.pb.letstrackpro.ui.search.SearchActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.selected(3);
                }
                break;
            }
            case 5: {
                com.pb.letstrackpro.ui.search.SearchActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.clear();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showRecent
        flag 1 (0x2L): empty
        flag 2 (0x4L): adapter
        flag 3 (0x8L): selected
        flag 4 (0x10L): handler
        flag 5 (0x20L): count
        flag 6 (0x40L): null
        higher flags: branches taken for empty and for selected == 1, 2, 3
    flag mapping end*/
}
