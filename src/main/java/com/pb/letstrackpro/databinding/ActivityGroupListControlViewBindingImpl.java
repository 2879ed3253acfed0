/*
 * Connects the group list control layout to its variables. Each setter stores a value, marks one
 * bit of mDirtyFlags and requests a rebind; executeBindings later copies only the changed values
 * into the views. The count is shown as text, with "0" in place of null. The name fills the edit
 * field, and the adapter is attached to the list. Three click listeners are built once and
 * attached on the first full pass; each click reads the current handler, and the done click also
 * passes the edit field's text.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ActivityGroupListControlViewBindingImpl extends ActivityGroupListControlViewBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the delete view is located by id, into slot 7; mapBindings fills the other slots
        // from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback489;
    @Nullable
    private final android.view.View.OnClickListener mCallback488;
    @Nullable
    private final android.view.View.OnClickListener mCallback487;

    public ActivityGroupListControlViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects eight views into an array whose indices must match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGroupListControlViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched, which is why onFieldChange below has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tags used to locate each bound view, then tags the root with this binding.
        this.backBtn.setTag(null);
        this.etname.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclercircle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback489 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback488 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback487 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Schedules a first full pass so the views get their listeners and show the initial null
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every view update in executeBindings tests a mask
                // containing it (0x10, 0x12, 0x14, 0x18), so one pass refreshes all views.
                // Assigning instead of OR-ing drops other bits harmlessly, because this bit covers
                // them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, and after any setter call, until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by id to its typed setter. A value of the wrong type throws
        // ClassCastException in the cast before the setter runs, and an unknown id returns false
        // and changes nothing.
        boolean variableSet = true;
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.group_remove_activity.RemoveGroupMemberActivity.ClickHandler) variable);
        }
        else if (102 == variableId) {
            setCount((String) variable);
        }
        else if (363 == variableId) {
            setName((String) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.group_remove_activity.RemoveGroupMemberActivity.ClickHandler Handler) {
        // Stores the field first, marks its bit under the lock, reports the change with the same
        // id setVariable uses, and then asks for a rebind. The other setters follow the same
        // steps.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 appears in no mask in executeBindings, so a new handler refreshes no view;
            // clicks read mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x2 selects only the count text, so setting the count leaves the edit field and
            // the list untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter running during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once so every view in this pass uses the same values.
        com.pb.letstrackpro.ui.tracking.group_remove_activity.RemoveGroupMemberActivity.ClickHandler handler = mHandler;
        String count = mCount;
        String name = mName;
        com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailAdapter adapter = mAdapter;
        java.lang.String countOrZero = null;
        boolean countIsNull = false;

        // Example: setCount(null) leaves 0x2, the 0x12 test passes, countIsNull is true and
        // countOrZero becomes "0"; setCount("5") shows "5" instead.
        if ((dirtyFlags & 0x12L) != 0) {
            // read count == null
            countIsNull = count == null;


            if ((dirtyFlags & 0x12L) != 0) {
                if(countIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read count == null ? "0" : count
            countOrZero = countIsNull ? "0" : count;
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full pass because they are fixed at construction.
            this.backBtn.setOnClickListener(mCallback487);
            this.mboundView4.setOnClickListener(mCallback488);
            this.mboundView6.setOnClickListener(mCallback489);
        }
        // Runs when the name changes or on a full pass; setText replaces anything the user has
        // typed in the field.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etname, name);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, countOrZero);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null adapter detaches any adapter from the list.
            this.recyclercircle.setAdapter(adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.group_remove_activity.RemoveGroupMemberActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.back();
                }
                break;
            }
            // Done sends the field's current text as a String, and an empty field sends an empty
            // string. The call is skipped if the handler, the field or its text is null.
            case 2: {
                // localize variables for thread safety
                // this.etname
                android.widget.EditText thisEtname = etname;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.group_remove_activity.RemoveGroupMemberActivity.ClickHandler handler = mHandler;
                // this.etname != null
                boolean thisEtnameJavaLangObjectNull = false;
                // this.etname.getText()
                android.text.Editable thisEtnameGetText = null;
                // this.etname.getText() != null
                boolean thisEtnameGetTextJavaLangObjectNull = false;
                // this.etname.getText().toString()
                java.lang.String thisEtnameGetTextToString = null;

                handlerJavaLangObjectNull = (handler) != (null);
                thisEtnameJavaLangObjectNull = (thisEtname) != (null);
                if (handlerJavaLangObjectNull && thisEtnameJavaLangObjectNull) {
                    thisEtnameGetText = thisEtname.getText();

                    thisEtnameGetTextJavaLangObjectNull = (thisEtnameGetText) != (null);
                    if (thisEtnameGetTextJavaLangObjectNull) {
                        thisEtnameGetTextToString = thisEtnameGetText.toString();

                        handler.done(thisEtnameGetTextToString);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.group_remove_activity.RemoveGroupMemberActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.removeGroup();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): count
        flag 2 (0x4L): name
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): count != null
        flag 6 (0x40L): count == null
    flag mapping end*/
}
