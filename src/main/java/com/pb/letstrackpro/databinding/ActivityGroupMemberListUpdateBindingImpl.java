/*
 * Binds the group-member list update screen. Eight variables, set through typed setters or
 * setVariable, feed a dirty-bit mask, and executeBindings later writes only the changed values
 * into the views. Each setter stores its value, ORs its own bit into mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings snapshots and clears that mask, derives
 * background and text colours from isDown and isAllFilter, and updates the views whose mask
 * overlaps the snapshot. Clicks and search typing go through five numbered callback objects, which
 * route back into the two _internalCallback methods and on to whichever ClickHandler is set when
 * the event fires.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.generated.callback.OnTextChanged;

/**
 * Implements both callback listener interfaces, so one instance receives every click and text
 * change and tells them apart by the numeric source id each callback object carries.
 */
public class ActivityGroupMemberListUpdateBindingImpl extends ActivityGroupMemberListUpdateBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    /**
     * Both static tables are null: this layout includes no other bound layouts and collects no
     * views by id alone, so mapBindings finds all twelve views through their binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These views are held only in this class, not in the base class. Each is taken once in the
     * constructor from a fixed slot of the bindings array.
     */
    @NonNull
    private final android.widget.TextView deviceButton;
    @NonNull
    private final android.widget.TextView allButton;
    @NonNull
    private final android.widget.TextView selectedCountText;
    @NonNull
    private final android.widget.TextView doneButton;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView colorList;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallbackSearch;
    /**
     * Each click listener carries a source id: all 5, back 1, device 4 and done 2, while the
     * search watcher uses 3. _internalCallbackOnClick switches on these ids. The objects are
     * created once and reused for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackAll;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDevice;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDone;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Collects the views of the inflated layout into a 12-slot array and hands it to the private
     * constructor that assigns them to fields.
     */
    public ActivityGroupMemberListUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the count of observed local fields, which matches onFieldChange never reacting
     * to any change. The slot numbers tie each cast to a view; for example, slot 2 is the back
     * button image and slot 8 the search field.
     */
    private ActivityGroupMemberListUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (com.pb.letstrackpro.views.custom_recycler_view.IndexFastScrollRecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the binding tag each view carried from the layout, now that the view is captured
        // in a field. setRootTag then links the root view back to this binding.
        this.backBtn.setTag(null);
        this.etSearch.setTag(null);
        this.groupName.setTag(null);
        this.list.setTag(null);
        this.llMainMenu.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.deviceButton = (android.widget.TextView) bindings[10];
        this.deviceButton.setTag(null);
        this.allButton = (android.widget.TextView) bindings[11];
        this.allButton.setTag(null);
        this.selectedCountText = (android.widget.TextView) bindings[5];
        this.selectedCountText.setTag(null);
        this.doneButton = (android.widget.TextView) bindings[6];
        this.doneButton.setTag(null);
        this.colorList = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.colorList.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSearch = new OnTextChanged(this, 3);
        mCallbackAll = new OnClickListener(this, 5);
        mCallbackBack = new OnClickListener(this, 1);
        mCallbackDevice = new OnClickListener(this, 4);
        mCallbackDone = new OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings pass attaches the listeners and
        // applies every variable, even those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the one bit no setter uses, and every update mask in executeBindings
                // includes it. Assigning it rather than ORing it is enough, because a single full
                // pass refreshes every view anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit reports pending work, including the initial -1 that holds until the
        // constructor's invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter and returns false for ids not listed here. A
        // known id given a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (95 == variableId) {
            setColorAdapter((com.pb.letstrackpro.ui.tracking.group_member_list_activity.ColorListAdapter) variable);
        }
        else if (363 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (276 == variableId) {
            setIsDown((java.lang.Boolean) variable);
        }
        else if (417 == variableId) {
            setSelectedCount((java.lang.Integer) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateActivity.ClickHandler) variable);
        }
        else if (364 == variableId) {
            setNameHint((java.lang.String) variable);
        }
        else if (260 == variableId) {
            setIsAllFilter((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.tracking.contact_list_activity.ContactListStickyAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorAdapter(@Nullable com.pb.letstrackpro.ui.tracking.group_member_list_activity.ColorListAdapter ColorAdapter) {
        // Every setter follows the same order: store the field, OR its own bit under the lock,
        // notify observers with the same id setVariable uses, then schedule a rebind. The bits are
        // colour adapter 0x1, name 0x2, isDown 0x4, selected count 0x8, handler 0x10, hint 0x20,
        // isAllFilter 0x40 and contact adapter 0x80.
        this.mColorAdapter = ColorAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setIsDown(@Nullable java.lang.Boolean IsDown) {
        this.mIsDown = IsDown;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setSelectedCount(@Nullable java.lang.Integer SelectedCount) {
        this.mSelectedCount = SelectedCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateActivity.ClickHandler Handler) {
        // No update mask contains 0x10, so a new handler changes no view. The callbacks read
        // mHandler at event time, so the new handler takes effect on the next click or keystroke.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setNameHint(@Nullable java.lang.String NameHint) {
        this.mNameHint = NameHint;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    @Override
    public void setIsAllFilter(@Nullable java.lang.Boolean IsAllFilter) {
        this.mIsAllFilter = IsAllFilter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.tracking.contact_list_activity.ContactListStickyAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step. A setter that runs after this point
            // keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable into a local once, so every view in this pass sees the same value
        // even if a setter changes a field meanwhile.
        com.pb.letstrackpro.ui.tracking.group_member_list_activity.ColorListAdapter colorAdapter = mColorAdapter;
        java.lang.String name = mName;
        java.lang.Boolean isDown = mIsDown;
        java.lang.Integer selectedCount = mSelectedCount;
        com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateActivity.ClickHandler handler = mHandler;
        java.lang.String nameHint = mNameHint;
        java.lang.Boolean isAllFilter = mIsAllFilter;
        com.pb.letstrackpro.ui.tracking.contact_list_activity.ContactListStickyAdapter adapter = mAdapter;
        int colorFromResourceS0_1 = 0;
        int colorFromResourceS1 = 0;
        int colorFromResourceS1_1 = 0;
        java.lang.String textboxSelectedCount = null;
        int colorFromResourceS2 = 0;
        int colorFromResourceS3 = 0;
        boolean isIsDown = false;
        boolean javaLangStringIsAllFilter = false;

            // Runs when isDown changed or on a full rebind. safeUnbox turns a null Boolean into
            // false, so a null isDown gives colorPrimary to the menu bar and the divider view and
            // grey_eaeaea to the root. A true isDown makes all three transparent.
            if ((dirtyFlags & 0x104L) != 0) {
                // read isDown
                isIsDown = androidx.databinding.ViewDataBinding.safeUnbox(isDown);
                if((dirtyFlags & 0x104L) != 0) {
                    if(isIsDown) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read isDown ? @color/transparent : @color/colorPrimary
                colorFromResourceS0_1 = ((isIsDown) ? (getColorFromResource(llMainMenu, R.color.transparent)) : (getColorFromResource(llMainMenu, R.color.colorPrimary)));
                // read isDown ? @color/transparent : @color/colorPrimary
                colorFromResourceS1 = ((isIsDown) ? (getColorFromResource(view, R.color.transparent)) : (getColorFromResource(view, R.color.colorPrimary)));
                // read isDown ? @color/transparent : @color/grey_eaeaea
                colorFromResourceS2 = ((isIsDown) ? (getColorFromResource(rootLayout, R.color.transparent)) : (getColorFromResource(rootLayout, R.color.grey_eaeaea)));
            }
            // String concatenation turns the count into text, so 3 becomes "3". A null count
            // becomes the text null, not an empty string.
            if ((dirtyFlags & 0x108L) != 0) {



                    // read ("")+(selectedCount)
                    textboxSelectedCount = ("") + (selectedCount);
            }
            // When isAllFilter is true, the all button gets selected_light_blue and the device
            // button light_blue_translucent. False or null swaps the two colours, so exactly one
            // of the two filter buttons looks selected.
            if ((dirtyFlags & 0x140L) != 0) {


                // read isAllFilter
                javaLangStringIsAllFilter = androidx.databinding.ViewDataBinding.safeUnbox(isAllFilter);
                if((dirtyFlags & 0x140L) != 0) {
                    if(javaLangStringIsAllFilter) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read isAllFilter ? @color/light_blue_translucent : @color/selected_light_blue
                colorFromResourceS1_1 = ((javaLangStringIsAllFilter) ? (getColorFromResource(deviceButton, R.color.light_blue_translucent)) : (getColorFromResource(deviceButton, R.color.selected_light_blue)));
                // read isAllFilter ? @color/selected_light_blue : @color/light_blue_translucent
                colorFromResourceS3 = ((javaLangStringIsAllFilter) ? (getColorFromResource(allButton, R.color.selected_light_blue)) : (getColorFromResource(allButton, R.color.light_blue_translucent)));
            }
        // Listeners are attached only on a full rebind because the callback objects never change.
        // Later passes driven by setters skip this block.
        if ((dirtyFlags & 0x100L) != 0) {

            this.backBtn.setOnClickListener(mCallbackBack);
            // Installs only the on-text-changed hook. The null before, after and inverse listeners
            // leave two-way binding off for the search field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallbackSearch, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.deviceButton.setOnClickListener(mCallbackDevice);
            this.allButton.setOnClickListener(mCallbackAll);
            this.doneButton.setOnClickListener(mCallbackDone);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.groupName.setHint(nameHint);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupName, name);
        }
        // An adapter is set only when its own bit or the full-rebind bit is present, so other
        // variable changes never reset the list's adapter.
        if ((dirtyFlags & 0x180L) != 0) {

            this.list.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // Converters wraps each colour int in a drawable, because setBackground takes a
            // drawable rather than a colour value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llMainMenu, androidx.databinding.adapters.Converters.convertColorToDrawable(colorFromResourceS0_1));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(colorFromResourceS2));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view, androidx.databinding.adapters.Converters.convertColorToDrawable(colorFromResourceS1));
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.deviceButton.setTextColor(colorFromResourceS1_1);
            this.allButton.setTextColor(colorFromResourceS3);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedCountText, textboxSelectedCount);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.colorList.setAdapter(colorAdapter);
        }
    }
    /**
     * Ignores the text the callback passes in and rereads etSearch, forwarding the trimmed
     * contents; for example, "  ali " arrives as "ali". With no handler set, typing does nothing.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateActivity.ClickHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull && etSearch != null && etSearch.getText() != null && etSearch.getText().toString() != null) {


            handler.search(etSearch.getText().toString().trim());
        }
    }
    /**
     * Switches on the source id given to each listener at construction. With no handler set a
     * click does nothing, and any id without a case also falls through with no action.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateActivity.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 5: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.all();
                }
                break;
            }
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.back();
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.device();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.done();
                }
                break;
            }
        }
    }

    /**
     * Always returns false, because this binding registers no observable fields and so has no
     * field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
