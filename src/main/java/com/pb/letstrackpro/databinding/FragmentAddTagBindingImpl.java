/*
 * Connects the fragment_add_tag layout to five variables: an image file, two visibility flags, a
 * click handler and an icon adapter. Setters store values and set dirty bits. executeBindings
 * takes and clears those bits and turns the flags into paired GONE/VISIBLE states, so one view of
 * each pair shows. Five click listeners with ids 1 to 5 dispatch through _internalCallbackOnClick
 * to the handler's methods, and the tag picture is loaded through the binding component's
 * CustomBindingAdapter.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class FragmentAddTagBindingImpl extends FragmentAddTagBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to map.
        sIncludes = null;
        // etName and img have ids but no binding expressions, so mapBindings places them by id at
        // slots 10 and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etName, 10);
        sViewsWithIds.put(R.id.img, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * rootFrame (slot 0) and imgAdd (slot 4) are kept only in this class, because the base class
     * exposes neither.
     */
    @NonNull
    private final android.widget.ImageView imgAdd;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mImgTagClickListener;
    @Nullable
    private final android.view.View.OnClickListener mChooseIconClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCloseIconLayoutListener;
    @Nullable
    private final android.view.View.OnClickListener mImgAddClickListener;
    /**
     * The listeners are built once with source ids 1 to 5. imgTag (1) and imgAdd (2) both lead to
     * openPicPicker.
     */
    @Nullable
    private final android.view.View.OnClickListener mSaveListener;

    // update flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 12-slot array (indexes 0 to 11): tagged views take slots 0 to 9 and the
     * id-mapped views take 10 and 11.
     */
    public FragmentAddTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten of the twelve slots go to the superclass, and 0 observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // executeBindings calls setTagImgFromSource on the component, so a component without
        // CustomBindingAdapter is rejected here rather than at the first picture load.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the layout tags that mapBindings read, so they are not left on the views.
        this.btnChooseIcon.setTag(null);
        this.btnFinish.setTag(null);
        this.frame.setTag(null);
        this.imgClose.setTag(null);
        this.imgTag.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.imgAdd = (android.widget.ImageView) bindings[4];
        this.imgAdd.setTag(null);
        this.recyclerBleIcons.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        // Records this binding on the root, so the library can look it up from the view.
        setRootTag(root);
        // listeners
        mImgTagClickListener = new OnClickListener(this, 1);
        mChooseIconClickListener = new OnClickListener(this, 3);
        mCloseIconLayoutListener = new OnClickListener(this, 5);
        mImgAddClickListener = new OnClickListener(this, 2);
        mSaveListener = new OnClickListener(this, 4);
        // Forces the first binding pass to attach the listeners and apply every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and each mask below includes it, so a full refresh
                // runs all blocks.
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
        boolean variableSet = true;
        // 294 and 293 route to different Boolean setters, so passing a value under the wrong id
        // silently toggles the other pair of views.
        if (385 == variableId) {
            setPath((java.io.File) variable);
        }
        else if (294 == variableId) {
            setIsIconLayoutEnable((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.AddTagFragment.ClickHandler) variable);
        }
        else if (293 == variableId) {
            setIsIcon((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPath(@Nullable java.io.File Path) {
        this.mPath = Path;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    @Override
    public void setIsIconLayoutEnable(@Nullable java.lang.Boolean IsIconLayoutEnable) {
        this.mIsIconLayoutEnable = IsIconLayoutEnable;
        synchronized(this) {
            // Bit 0x2 drives only the view1/view2 block (mask 0x22).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.AddTagFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 appears in no mask, so a new handler updates no view; clicks read mHandler
            // at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setIsIcon(@Nullable java.lang.Boolean IsIcon) {
        this.mIsIcon = IsIcon;
        synchronized(this) {
            // Bit 0x8 drives only the frame/imgTag visibility block (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 drives only the recyclerBleIcons block (mask 0x30).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass lands in
            // the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.io.File path = mPath;
        java.lang.Boolean isIconLayoutEnable = mIsIconLayoutEnable;
        com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.AddTagFragment.ClickHandler handler = mHandler;
        java.lang.Boolean isIcon = mIsIcon;
        com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter adapter = mAdapter;

        int isIconLayoutEnable0View1View2 = 0;
        int isIconLayoutEnableViewGONEViewVISIBLE = 0;
        boolean isIconLayoutEnableBoolean = false;
        int isIconFrameVISIBLEViewGONE = 0;
        int isIconViewVISIBLEViewGONE = 0;
        boolean isIconBoolean = false;

        // A null isIconLayoutEnable unboxes to false, which shows view1 and hides view2.
        if ((dirtyFlags & 0x22L) != 0) {



                // read isIconLayoutEnable
                isIconLayoutEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isIconLayoutEnable);
            if((dirtyFlags & 0x22L) != 0) {
                if(isIconLayoutEnableBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read isIconLayoutEnable ? View.GONE : View.VISIBLE
                isIconLayoutEnableViewGONEViewVISIBLE = ((isIconLayoutEnableBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isIconLayoutEnable ? View.VISIBLE : View.GONE
                isIconLayoutEnable0View1View2 = ((isIconLayoutEnableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox makes a null isIcon false, which hides frame and shows imgTag.
        if ((dirtyFlags & 0x28L) != 0) {



                // read isIcon
                isIconBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isIcon);
            if((dirtyFlags & 0x28L) != 0) {
                if(isIconBoolean) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isIcon ? View.VISIBLE : View.GONE
                isIconViewVISIBLEViewGONE = ((isIconBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isIcon ? View.GONE : View.VISIBLE
                isIconFrameVISIBLEViewGONE = ((isIconBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Listener attachment happens only on a full refresh, since the listener objects never
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnChooseIcon.setOnClickListener(mChooseIconClickListener);
            this.btnFinish.setOnClickListener(mSaveListener);
            this.imgClose.setOnClickListener(mCloseIconLayoutListener);
            this.imgTag.setOnClickListener(mImgTagClickListener);
            this.imgAdd.setOnClickListener(mImgAddClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.frame.setVisibility(isIconViewVISIBLEViewGONE);
            // The two calls use opposite values, so exactly one of frame and imgTag is visible:
            // isIcon true gives frame VISIBLE and imgTag GONE.
            this.imgTag.setVisibility(isIconFrameVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Runs on a path change or a full refresh, and passes null through when no file is
            // set.
            this.getBindingComponent().getCustomBindingAdapter().setTagImgFromSource(this.imgTag, path);
        }
        // Mask 0x30 covers adapter changes or a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            this.recyclerBleIcons.setAdapter(adapter);
        }
        // For example, isIconLayoutEnable true sets view1 GONE and view2 VISIBLE; false or null
        // does the reverse.
        if ((dirtyFlags & 0x22L) != 0) {

            this.view1.setVisibility(isIconLayoutEnableViewGONEViewVISIBLE);
            this.view2.setVisibility(isIconLayoutEnable0View1View2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandler into a local, and when the handler is null the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.AddTagFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Source 1 is imgTag.
                    handler.openPicPicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.AddTagFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Source 2 is imgAdd, which runs the same action as imgTag.
                    handler.openPicPicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.AddTagFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Source 3 is btnChooseIcon.
                    handler.handleIconLayout();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.AddTagFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Source 4 is btnFinish.
                    handler.save();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.AddTagFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Source 5 is imgClose.
                    handler.closeIconLayout();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): isIconLayoutEnable
        flag 2 (0x4L): handler
        flag 3 (0x8L): isIcon
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
