/*
 * Connects the group member detail layout to its variables. Each setter stores a value, marks one
 * bit of mDirtyFlags and requests a rebind; executeBindings later updates only the views whose
 * bits are set. The header text joins the name and count, with "(0)" for a null count. The contact
 * stack flag shows or hides the data panel, and the adapter is attached to the member list. Four
 * click listeners are built once and attached on the first full pass, and each click goes to
 * whatever handler is set at that moment.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ActivityGroupMemberDetailBindingImpl extends ActivityGroupMemberDetailBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and user name views are found by id into slots 8 and 9; mapBindings fills
        // the lower slots from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.userNameText, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;

    public ActivityGroupMemberDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are collected; the private constructor casts each slot to a view type, so slot
        // order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGroupMemberDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the lookup tags on the bound views; toolbar and userNameText, found by id, are
        // left as they are.
        this.backBtn.setTag(null);
        this.idMapView.setTag(null);
        this.imgRecenter.setTag(null);
        this.llData.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclercircle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback299 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback301 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback298 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every view-update mask in executeBindings (0x20, 0x25, 0x28,
                // 0x30), so one full pass refreshes all views.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false, and a value of the wrong type fails in the cast before its
        // setter runs.
        boolean variableSet = true;
        if (363 == variableId) {
            setName((String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailActivity.ClickHandler) variable);
        }
        else if (102 == variableId) {
            setCount((String) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailAdapter) variable);
        }
        else if (99 == variableId) {
            setContactStackVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bits 0x1 to 0x10 belong to name, handler, count, adapter and contact stack. The
            // handler bit 0x2 is in no mask, so a new handler refreshes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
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
    public void setContactStackVisible(@Nullable Boolean ContactStackVisible) {
        this.mContactStackVisible = ContactStackVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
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
            // Reads and clears the flags under the lock, so a setter running during the pass leads
            // to a new pass rather than a lost update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailActivity.ClickHandler handler = mHandler;
        java.lang.String count = mCount;
        com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailAdapter adapter = mAdapter;
        java.lang.Boolean contactStackVisibleBoxed = mContactStackVisible;
        boolean countIsNull = false;
        boolean contactStackVisible = false;
        int contactStackVisibleViewVISIBLEContactStackVisibleViewGONE = 0;
        java.lang.String nameWithZeroCount = null;
        java.lang.String nameWithCount = null;
        java.lang.String nameText = null;

        // Mask 0x25 covers name, count and a full pass, because the header text depends on both
        // values.
        if ((dirtyFlags & 0x25L) != 0) {
            // read count == null
            countIsNull = count == null;


            if ((dirtyFlags & 0x25L) != 0) {
                if(countIsNull) {
                        // Bit 0x80 selects the " (0)" text below and bit 0x40 the text with the
                        // count, so only the string that will be shown is built.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // read contactStackVisible
                contactStackVisible = safeUnbox(contactStackVisibleBoxed);
                if ((dirtyFlags & 0x30L) != 0) {
                    if (contactStackVisible) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read contactStackVisible ? View.VISIBLE : View.GONE
                contactStackVisibleViewVISIBLEContactStackVisibleViewGONE = contactStackVisible ? (View.VISIBLE) : (View.GONE);
        }

        // Example: name "Team" with count "4" sets 0x40 and gives "Team (4)"; with a null count it
        // sets 0x80 and gives "Team (0)". A null name is joined as the text "null".
        if ((dirtyFlags & 0xc0L) != 0) {
            // read name+" (0)"
            if ((dirtyFlags & 0x80L) != 0) {
                    nameWithZeroCount = name + " (0)";
            }
            // read name+" ("+count+")"
            if ((dirtyFlags & 0x40L) != 0) {
                    nameWithCount = name + " (" + count + ")";
            }
        }

        if ((dirtyFlags & 0x25L) != 0) {
            // read count == null ? name+" (0)" : name+" ("+count+")"
            nameText = countIsNull ? nameWithZeroCount : nameWithCount;
        }

        if ((dirtyFlags & 0x20L) != 0) {
                // Listeners are attached only on the full pass, because they are fixed at
                // construction.
                this.backBtn.setOnClickListener(mCallback299);
                this.imgRecenter.setOnClickListener(mCallback298);
                this.mboundView4.setOnClickListener(mCallback300);
                this.mboundView5.setOnClickListener(mCallback301);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // GONE rather than INVISIBLE, so a hidden panel takes no layout space.
                this.llData.setVisibility(contactStackVisibleViewVISIBLEContactStackVisibleViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nameText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Passing a null adapter clears the member list.
            this.recyclercircle.setAdapter(adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandler when the click happens and skips the call while it is null, so
        // clicks before setHandler are ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.removeGroupMemeber();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.backButton();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.editGroup();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.reCenter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): handler
        flag 2 (0x4L): count
        flag 3 (0x8L): adapter
        flag 4 (0x10L): contactStackVisible
        flag 5 (0x20L): null
        flag 6 (0x40L): count != null
        flag 7 (0x80L): count == null
        flag 8 (0x100L): contactStackVisible false
        flag 9 (0x200L): contactStackVisible true
    flag mapping end*/
}
