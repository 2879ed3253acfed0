/*
 * Turns the five bindable variables into view updates and click calls for the add-tag-from-circle
 * screen. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. The
 * bits are 0x1 path, 0x2 isIconLayoutEnable, 0x4 handler, 0x8 isIcon, 0x10 adapter and 0x20 full
 * refresh. executeBindings later takes and clears those bits, then updates only the views whose
 * masks they match. The five click listeners carry source ids 1 to 5, and _internalCallbackOnClick
 * sends each id to a ClickHandler method. mDirtyFlags is shared between setters and binding and is
 * always accessed under synchronized(this).
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

import java.io.File;

public class FragmentAddTagFromCircleBindingImpl extends FragmentAddTagFromCircleBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // etName and img have ids but no expressions, so mapBindings finds them by id and puts
        // them in slots 10 and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etName, 10);
        sViewsWithIds.put(R.id.img, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;

    public FragmentAddTagFromCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 12-slot array, slots 0 to 11, that the private
        // constructor below reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddTagFromCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameters: 5 btnChooseIcon, 6
        // btnFinish, 10 etName, 3 frame, 11 img, 9 imgClose, 2 imgTag, 8 recyclerBleIcons, 1
        // view1, 7 view2. The 0 means no observable fields are watched, which is why onFieldChange
        // always returns false.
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
        // executeBindings calls getCustomBindingAdapter on mBindingComponent, so a component must
        // be present before any binding runs.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the marker tags that mapping relied on, so the views keep no stale tag values.
        this.btnChooseIcon.setTag(null);
        this.btnFinish.setTag(null);
        this.frame.setTag(null);
        this.imgClose.setTag(null);
        this.imgTag.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerBleIcons.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback283 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback281 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback284 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback282 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Requests a first full pass so that every block in executeBindings runs once with the
        // current values, even nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings (0x22,
                // 0x28, 0x20, 0x21, 0x30) includes 0x20.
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
        // Ids are the same numbers each setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails its cast with ClassCastException.
        if (385 == variableId) {
            setPath((File) variable);
        }
        else if (294 == variableId) {
            setIsIconLayoutEnable((Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.AddTagFromCircleFragment.ClickHandler) variable);
        }
        else if (293 == variableId) {
            setIsIcon((Boolean) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPath(@Nullable File Path) {
        this.mPath = Path;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    public void setIsIconLayoutEnable(@Nullable Boolean IsIconLayoutEnable) {
        this.mIsIconLayoutEnable = IsIconLayoutEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.AddTagFromCircleFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No executeBindings mask includes 0x4, because the click callbacks read mHandler when
            // a tap happens. A new handler therefore needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setIsIcon(@Nullable Boolean IsIcon) {
        this.mIsIcon = IsIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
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
            // Taking the bits and zeroing them in one locked step means a setter that runs during
            // this pass leaves its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied into locals once, so every block in this pass uses the same snapshot.
        File Path = mPath;
        Boolean isIconLayoutEnable = mIsIconLayoutEnable;
        com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.AddTagFromCircleFragment.ClickHandler handler = mHandler;
        java.lang.Boolean isIcon = mIsIcon;
        com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter adapter = mAdapter;
        int viewVISIBLEViewGONE = 0;
        int viewVISIBLEViewGONE1 = 0;
        boolean isIconImgTagVISIBLEImgTagGONE = false;
        int imgTagVISIBLEImgTagGONE1 = 0;
        int frameVISIBLEFrameGONE = 0;
        boolean isIconImgTagVISIBLEImgTagGONE2 = false;

        // safeUnbox turns a null Boolean into false. For example, isIconLayoutEnable null gives
        // view1 VISIBLE and view2 GONE.
        if ((dirtyFlags & 0x22L) != 0) {



                // read isIconLayoutEnable
                isIconLayoutEnable = mIsIconLayoutEnable;


                // read ViewDataBinding.safeUnbox(isIconLayoutEnable)
                isIconImgTagVISIBLEImgTagGONE = ViewDataBinding.safeUnbox(isIconLayoutEnable);
            if((dirtyFlags & 0x22L) != 0) {
                if(isIconImgTagVISIBLEImgTagGONE) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataBinding.safeUnbox(isIconLayoutEnable) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((isIconImgTagVISIBLEImgTagGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(isIconLayoutEnable) ? View.GONE : View.VISIBLE
                viewVISIBLEViewGONE1 = ((isIconImgTagVISIBLEImgTagGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // With isIcon true, frame becomes VISIBLE and imgTag GONE. With null or false, frame
        // becomes GONE and imgTag VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {



                // read isIcon
                isIcon = mIsIcon;


                // read ViewDataBinding.safeUnbox(isIcon)
                isIconImgTagVISIBLEImgTagGONE2 = ViewDataBinding.safeUnbox(isIcon);
            if((dirtyFlags & 0x28L) != 0) {
                if(isIconImgTagVISIBLEImgTagGONE2) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read ViewDataBinding.safeUnbox(isIcon) ? View.VISIBLE : View.GONE
                frameVISIBLEFrameGONE = ((isIconImgTagVISIBLEImgTagGONE2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(isIcon) ? View.GONE : View.VISIBLE
                imgTagVISIBLEImgTagGONE1 = ((isIconImgTagVISIBLEImgTagGONE2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Listeners are attached only on a full refresh. Changing a variable never re-attaches
        // them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnChooseIcon.setOnClickListener(mCallback283);
            this.btnFinish.setOnClickListener(mCallback284);
            this.imgClose.setOnClickListener(mCallback285);
            this.imgTag.setOnClickListener(mCallback281);
            this.mboundView4.setOnClickListener(mCallback282);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.frame.setVisibility(frameVISIBLEFrameGONE);
            this.imgTag.setVisibility(imgTagVISIBLEImgTagGONE1);
        }
        // Path may be null here. What the adapter does then depends on setTagImgFromSource.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mBindingComponent.getCustomBindingAdapter().setTagImgFromSource(this.imgTag, Path);
        }
        // A null adapter is handed to the RecyclerView as-is, which detaches any list it was
        // showing.
        if ((dirtyFlags & 0x30L) != 0) {

            this.recyclerBleIcons.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.view1.setVisibility(viewVISIBLEViewGONE1);
            this.view2.setVisibility(viewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to views as 1 imgTag and 2 mboundView4, both calling openPicPicker; 3
        // btnChooseIcon and 5 imgClose, both calling handleIconLayout; 4 btnFinish, calling save.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.AddTagFromCircleFragment.ClickHandler handler = mHandler;


                // A tap that happens before setHandler, or after it was set to null, is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.openPicPicker();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.AddTagFromCircleFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.openPicPicker();
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.AddTagFromCircleFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handleIconLayout();
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.AddTagFromCircleFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.save();
                }
                break;
            }
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.AddTagFromCircleFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handleIconLayout();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
