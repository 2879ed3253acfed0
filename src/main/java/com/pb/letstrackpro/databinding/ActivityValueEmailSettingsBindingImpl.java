/*
 * Binds a settings screen's views to three values: a selected option index, a name string and a
 * click handler. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 selected, 0x2 name,
 * 0x4 handler, with 0x8 meaning rebind everything) and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. Three option views
 * are highlighted by comparing the index with 0, 1 and 2, and the fifth view reads Done or Close.
 * Clicks pass through four numbered callbacks into _internalCallbackOnClick, which reads the
 * current handler at click time and calls emailChecked with the matching index, or done.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

/**
 * Implements the callback Listener so that each OnClickListener built with this can route its
 * click back here, tagged with its own source id.
 */
public class ActivityValueEmailSettingsBindingImpl extends ActivityValueEmailSettingsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings only needs the id table below.
        sIncludes = null;
        // Views with ids are placed at slots 6 to 8 of the bindings array. Slots 0 to 5 are the
        // views found through their layout tags and held below as mboundView0 to mboundView5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.layot, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.chipLayout, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.edittext_email, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click listeners
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;

    public ActivityValueEmailSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array, one slot for each
        // index used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityValueEmailSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was only used to find this view while mapping, so the view's tag is
        // free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root as owned by this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        // Runs last, so all views and listeners exist before the first bind writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x8 alone. The masks
                // 0x9, 0xa and 0x8 in executeBindings all match it, so every view is written.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same ids that each setter passes to notifyPropertyChanged. An unknown
        // id changes nothing and returns false. A value of the wrong type fails at the cast with a
        // ClassCastException.
        if (416 == variableId) {
            setSelected((java.lang.Integer) variable);
        }
        else if (363 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable java.lang.Integer Selected) {
        // The value is stored before the bit is set and the rebind is requested, so a bind that
        // runs as a result sees the new value.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0xa mask, so a new name re-formats the title text and
            // touches nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4, so a new handler updates no view. It takes
            // effect because each click reads mHandler at the moment of the click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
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
            // Copies and clears the bits under the lock. A setter called during this bind
            // therefore sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Selected = mSelected;
        boolean SelectedZeroJavaLangObjectNull = false;
        boolean SelectedZero = false;
        boolean Selected1JavaLangObjectNull = false;
        boolean Selected1 = false;
        boolean Selected2JavaLangObjectNull = false;
        boolean Selected2 = false;
        boolean SelectedNotNegativeJavaLangObjectNull = false;
        boolean SelectedNotNegative = false;
        android.graphics.drawable.Drawable mboundView2Background = null;
        int mboundView2TextColor = 0;
        android.graphics.drawable.Drawable mboundView3Background = null;
        int mboundView3TextColor = 0;
        android.graphics.drawable.Drawable mboundView4Background = null;
        int mboundView4TextColor = 0;
        java.lang.String mboundView5mboundView5AndroidStringDone = null;
        java.lang.String NameJavaLangString = null;
        com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity.ClickHandler Handler = mHandler;
        java.lang.String Name = mName;

        // Runs when the selected index changed or on a full rebind. A null index unboxes to 0, so
        // it highlights the first option and the last view reads Done. With -1, no option matches
        // and the view reads Close. With 5, nothing is highlighted, yet the view still reads Done
        // because 5 > -1.
        if ((dirtyFlags & 0x9L) != 0) {

                // read Selected, a null value reads as 0
                int SelectedintValue = androidx.databinding.ViewDataBinding.safeUnbox(Selected);
                // read Selected == 0
                SelectedZeroJavaLangObjectNull = (SelectedintValue) == (0);
                SelectedZero = androidx.databinding.ViewDataBinding.safeUnbox(SelectedZeroJavaLangObjectNull);
                // read Selected == 1
                Selected1JavaLangObjectNull = (SelectedintValue) == (1);
                Selected1 = androidx.databinding.ViewDataBinding.safeUnbox(Selected1JavaLangObjectNull);
                // read Selected == 2
                Selected2JavaLangObjectNull = (SelectedintValue) == (2);
                Selected2 = androidx.databinding.ViewDataBinding.safeUnbox(Selected2JavaLangObjectNull);
                // read Selected > -1
                SelectedNotNegativeJavaLangObjectNull = (SelectedintValue) > (-1);
                SelectedNotNegative = androidx.databinding.ViewDataBinding.safeUnbox(SelectedNotNegativeJavaLangObjectNull);
            if((dirtyFlags & 0x9L) != 0) {
                if(SelectedZero) {
                        dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(Selected1) {
                        dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(Selected2) {
                        dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(SelectedNotNegative) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
                    // read Selected == 0 ? @drawable/four_side_round_blue_border : @drawable/four_side_round_white_border
                    mboundView2Background = ((SelectedZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.four_side_round_blue_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.four_side_round_white_border)));
                    // read Selected == 0 ? @color/light_blue : @color/white
                    mboundView2TextColor = ((SelectedZero) ? (getColorFromResource(mboundView2, R.color.light_blue)) : (getColorFromResource(mboundView2, R.color.white)));
                    // read Selected == 1 ? @drawable/four_side_round_blue_border : @drawable/four_side_round_white_border
                    mboundView3Background = ((Selected1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.four_side_round_blue_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.four_side_round_white_border)));
                    // read Selected == 1 ? @color/light_blue : @color/white
                    mboundView3TextColor = ((Selected1) ? (getColorFromResource(mboundView3, R.color.light_blue)) : (getColorFromResource(mboundView3, R.color.white)));
                    // read Selected == 2 ? @color/light_blue : @color/white
                    mboundView4TextColor = ((Selected2) ? (getColorFromResource(mboundView4, R.color.light_blue)) : (getColorFromResource(mboundView4, R.color.white)));
                    // read Selected == 2 ? @drawable/four_side_round_blue_border : @drawable/four_side_round_white_border
                    mboundView4Background = ((Selected2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.four_side_round_blue_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.four_side_round_white_border)));
                    // read Selected > -1 ? @string/Done : @string/Close
                    mboundView5mboundView5AndroidStringDone = ((SelectedNotNegative) ? (mboundView5.getResources().getString(R.string.Done)) : (mboundView5.getResources().getString(R.string.Close)));
        }
        // String.format fills the get_value_report resource with Name as its only argument. This
        // runs only when the name changed or on a full rebind.
        if ((dirtyFlags & 0xaL) != 0) {
                    // read String.format(@string/get_value_report, Name)
                    NameJavaLangString = java.lang.String.format(mboundView1.getResources().getString(R.string.get_value_report), Name);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, NameJavaLangString);
        }
        // Background and text color for each option are applied together, so one highlighted view
        // pairs the blue border with light_blue text while the others stay white.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView3.setTextColor(mboundView3TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5mboundView5AndroidStringDone);
        }
        // Listeners are attached only on a full rebind, because the callback objects are final and
        // never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each option view's callback reports the same index that its highlight compares
            // against. For example, view 2 is highlighted when the index is 0, and tapping it
            // calls emailChecked(0).
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback8);
            this.mboundView4.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback7);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the number given to each OnClickListener in the constructor. Any other id
        // falls through the switch and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity.ClickHandler handler = mHandler;



                // The handler is read into a local once, so a concurrent setHandler cannot swap it
                // between the null check and the call. With no handler set, the click is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Source id 2 comes from view 3, which is highlighted when the index is 1.
                    handler.emailChecked(1);
                }
                break;
            }
        
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Source id 1 comes from view 2, the option highlighted when the index is 0.
                    handler.emailChecked(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Source id 3 comes from view 4, which is highlighted when the index is 2.
                    handler.emailChecked(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Source id 4 comes from view 5, whose text switches between Done and Close.
                    // It ends the screen's flow instead of choosing an index.
                    handler.done();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
