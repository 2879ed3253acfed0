/*
 * Implements the group member list binding by recording each setter call as a bit in a dirty-flag
 * mask. executeBindings later applies only the changed values to the views. One extra bit, set by
 * invalidateAll, forces a full pass that also attaches the click listeners and the search text
 * watcher. Each of the five listener objects routes back into this class with a numeric source id.
 * There, _internalCallbackOnClick and _internalCallbackOnTextChanged read the current handler and
 * call it, or do nothing if it is null. Every read and write of the mask synchronizes on this, so
 * a setter call made during a binding pass is kept for the next pass.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class ActivityGroupMemberListBindingImpl extends ActivityGroupMemberListBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener, com.pb.letstrackpro.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id R.id.view is found by its id and stored in slot 12 of the array the
        // constructor receives.
        sViewsWithIds.put(R.id.view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These private fields hold bound views that have no public field; each numeric suffix equals
     * the view's slot in the bindings array, e.g. mboundView7 is slot 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    /**
     * Each callback object carries the source id given in the constructor (mCallback363 is 1, 364
     * is 2, 365 is 3, 366 is 4, 367 is 5), and that id is passed back to tell which view fired.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGroupMemberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array, indices 0 to 12,
        // with the views this binding needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGroupMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 4, 8, 9, 3 and 12 become the public fields; a local field count of 0 means no
        // observable objects are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (com.pb.letstrackpro.views.custom_recycler_view.IndexFastScrollRecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to find bound views, so they do
        // not stay on the views.
        this.backBtn.setTag(null);
        this.etGroupName.setTag(null);
        this.etSearch.setTag(null);
        this.list.setTag(null);
        this.llMainMenu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view can
        // return it.
        setRootTag(root);
        // listeners
        mCallback364 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback366 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback365 = new com.pb.letstrackpro.generated.callback.OnTextChanged(this, 3);
        mCallback367 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback363 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with just the full-pass bit and schedules the first
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-pass bit: every mask tested in executeBindings includes it, so
                // all views are refreshed and all listeners attached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-pass bit, means the views are stale until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps an integer variable id to its setter, e.g. 417 goes to setSelectedCount; an unknown
        // id changes nothing and returns false. A value of the wrong type fails with
        // ClassCastException at the cast.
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
            setHandler((com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListActivity.ClickHandler) variable);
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
        // No equality check is made, so storing the same value again still marks it dirty and
        // causes another pass.
        this.mColorAdapter = ColorAdapter;
        synchronized(this) {
            // Each setter owns one bit: colorAdapter 0x1, name 0x2, isDown 0x4, selectedCount 0x8,
            // handler 0x10, nameHint 0x20, isAllFilter 0x40, adapter 0x80.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells registered observers the variable changed; requestRebind
        // then schedules executeBindings instead of updating the views at once.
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
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view update below tests 0x10, so a new handler takes effect only through the
            // callbacks, which read mHandler when an event happens.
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
            // Taking and zeroing the mask in one locked step means a setter that runs during this
            // pass sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so one pass works from a single consistent set of
        // values even if a setter runs meanwhile.
        com.pb.letstrackpro.ui.tracking.group_member_list_activity.ColorListAdapter colorAdapter = mColorAdapter;
        java.lang.String name = mName;
        java.lang.Boolean isDown = mIsDown;
        java.lang.Integer selectedCount = mSelectedCount;
        com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListActivity.ClickHandler handler = mHandler;
        java.lang.String nameHint = mNameHint;
        java.lang.Boolean isAllFilter = mIsAllFilter;
        com.pb.letstrackpro.ui.tracking.contact_list_activity.ContactListStickyAdapter adapter = mAdapter;

        int mboundView1Color = 0;
        java.lang.String selectedCountText = null;
        boolean isDownboolean = false;
        int llMainMenuColor = 0;
        int mboundView0Color = 0;
        boolean isAllFilterboolean = false;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;

        // A null isDown counts as false. Example: setIsDown(true) sets 0x4, the 0x104 test passes
        // and all three backgrounds become transparent; with false or null they use colorPrimary,
        // or grey_eaeaea for mboundView0.
        if ((dirtyFlags & 0x104L) != 0) {
                if (isDown != null) {
                    // read isDown
                    isDownboolean = isDown;
                }
            if((dirtyFlags & 0x104L) != 0) {
                if(isDownboolean) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // transparent backgrounds while isDown, colored otherwise
            mboundView1Color = ((isDownboolean) ? (getColorFromResource(mboundView1, R.color.transparent)) : (getColorFromResource(mboundView1, R.color.colorPrimary)));
            llMainMenuColor = ((isDownboolean) ? (getColorFromResource(llMainMenu, R.color.transparent)) : (getColorFromResource(llMainMenu, R.color.colorPrimary)));
            mboundView0Color = ((isDownboolean) ? (getColorFromResource(mboundView0, R.color.transparent)) : (getColorFromResource(mboundView0, R.color.grey_eaeaea)));
        }
        // String concatenation turns a count of 3 into "3" and a null count into the text "null".
        if ((dirtyFlags & 0x108L) != 0) {
                    // read String.valueOf(selectedCount)
                    selectedCountText = ("" + selectedCount);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                // A null isAllFilter counts as false, which gives mboundView10 the
                // selected_light_blue text color and mboundView11 the translucent one.
                if (isAllFilter != null) {
                    // read isAllFilter
                    isAllFilterboolean = isAllFilter;
                }
            if((dirtyFlags & 0x140L) != 0) {
                if(isAllFilterboolean) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // highlight the selected filter tab
            mboundView10TextColor = ((isAllFilterboolean) ? (getColorFromResource(mboundView10, R.color.light_blue_translucent)) : (getColorFromResource(mboundView10, R.color.selected_light_blue)));
            mboundView11TextColor = ((isAllFilterboolean) ? (getColorFromResource(mboundView11, R.color.selected_light_blue)) : (getColorFromResource(mboundView11, R.color.light_blue_translucent)));
        }

        // Listeners are attached only on a full pass. Later passes keep them, and a handler swap
        // needs no rewiring because the callbacks read mHandler at event time.
        if ((dirtyFlags & 0x100L) != 0) {
            this.backBtn.setOnClickListener(mCallback363);
            // Only the on-text-changed hook is set, routed through source id 3; the before, after
            // and inverse hooks are null, so the search text has no two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback365, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mboundView10.setOnClickListener(mCallback366);
            this.mboundView11.setOnClickListener(mCallback367);
            this.mboundView6.setOnClickListener(mCallback364);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.etGroupName.setHint(nameHint);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text already matches, so
            // rebinding an unchanged name leaves the field as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGroupName, name);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The contact adapter goes on the fast-scroll list and the color adapter on
            // mboundView7; a null adapter is passed straight through to setAdapter.
            this.list.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Colors are wrapped as drawables by convertColorToDrawable before being set as
            // backgrounds.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llMainMenu, androidx.databinding.adapters.Converters.convertColorToDrawable(llMainMenuColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView1Color));
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, selectedCountText);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.mboundView7.setAdapter(colorAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 is the back button calling back(), 2 is mboundView6
        // calling done(), 4 is mboundView10 calling device(), and 5 is mboundView11 calling all().
        // A null handler makes the click do nothing, and any other id matches no case.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.done();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.device();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.all();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.back();
                }
                break;
            }
        }
    }
    /**
     * Ignores the change details it is given and rereads etSearch instead, passing its trimmed
     * text to handler.search; for input "  abc " the handler gets "abc", and with no handler
     * nothing happens.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // etSearch != null
        boolean etSearchJavaLangObjectNull = false;
        // etSearch.getText() != null
        boolean etSearchGetTextJavaLangObjectNull = false;
        // etSearch.getText().toString() != null
        boolean etSearchGetTextToStringJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListActivity.ClickHandler handler = mHandler;
        // etSearch
        android.widget.EditText etSearchView = null;
        // etSearch.getText()
        android.text.Editable etSearchGetText = null;
        // etSearch.getText().toString().trim()
        java.lang.String etSearchGetTextToStringTrim = null;
        // etSearch.getText().toString()
        java.lang.String etSearchGetTextToString = null;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // read etSearch
            etSearchView = this.etSearch;


            etSearchJavaLangObjectNull = (etSearchView) != (null);
            if (etSearchJavaLangObjectNull) {


                // read etSearch.getText()
                etSearchGetText = etSearchView.getText();


                etSearchGetTextJavaLangObjectNull = (etSearchGetText) != (null);
                if (etSearchGetTextJavaLangObjectNull) {


                    // read etSearch.getText().toString()
                    etSearchGetTextToString = etSearchView.getText().toString();


                    etSearchGetTextToStringJavaLangObjectNull = (etSearchGetTextToString) != (null);
                    if (etSearchGetTextToStringJavaLangObjectNull) {


                        // read etSearch.getText().toString().trim()
                        etSearchGetTextToStringTrim = etSearchView.getText().toString().trim();


                        // Every text change triggers a search, including one that leaves only
                        // spaces, which hands search an empty string.
                        handler.search(etSearchView.getText().toString().trim());
                    }
                }
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding watches no observable objects, so no field change can
        // mark it dirty.
        return false;
    }

}
