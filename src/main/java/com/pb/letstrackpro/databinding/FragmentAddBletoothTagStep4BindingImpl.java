/*
 * Connects a scroll-view layout to four variables (an image file, a click handler, a relay flag
 * and an icon adapter) by caching its views and pushing variable values into them. Each setter
 * stores its value, sets one dirty bit and asks for a rebind. executeBindings later takes and
 * clears all bits under the lock and updates only the views whose bits are set. Two click
 * listeners route through _internalCallbackOnClick by source id to the handler's openPicPicker or
 * save. The binding component must supply a CustomBindingAdapter, because loading the picture into
 * imgTag goes through that instance.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class FragmentAddBletoothTagStep4BindingImpl extends FragmentAddBletoothTagStep4Binding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so mapBindings places them by id into
        // slots 8 to 14 of the bindings array instead of finding them by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtPaired, 8);
        sViewsWithIds.put(R.id.etName, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.txtChoose, 11);
        sViewsWithIds.put(R.id.imgLayout, 12);
        sViewsWithIds.put(R.id.imgCamera, 13);
        sViewsWithIds.put(R.id.viewKeyboard, 14);
    }
    // views
    @NonNull
    private final com.pb.letstrackpro.views.RoundishImageView imgTag;
    /**
     * The views in slots 3, 4 and 5 are held only here, not passed to the superclass constructor,
     * and executeBindings updates them directly.
     */
    @NonNull
    private final android.view.View viewPlaceholder;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOpenPicPickerListener;
    /**
     * Both listeners are created once in the constructor with source ids 1 and 2, and they are
     * attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mSaveListener;

    // update flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 15-slot array (indexes 0 to 14); tagged views take
     * slots 0 to 7 and the id-mapped views take 8 to 14.
     */
    public FragmentAddBletoothTagStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass receives twelve of the slots and a local observable field count of 0, so no
     * observable fields are watched.
     */
    private FragmentAddBletoothTagStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            );
        // Checked up front because executeBindings calls getCustomBindingAdapter() on the
        // component; without it the first picture load would fail.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the layout tags that mapBindings used to locate these views, so they are not left
        // on the views.
        this.btnNext.setTag(null);
        this.cameraLayout.setTag(null);
        this.frame.setTag(null);
        this.imgConnected.setTag(null);
        this.imgTag = (com.pb.letstrackpro.views.RoundishImageView) bindings[3];
        this.imgTag.setTag(null);
        this.viewPlaceholder = (android.view.View) bindings[4];
        this.viewPlaceholder.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        this.scrollView.setTag(null);
        // Records this binding on the root view, so the library can find the binding again from
        // that view.
        setRootTag(root);
        // listeners
        mOpenPicPickerListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mSaveListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so that the first executeBindings attaches the listeners and
        // applies the current values of all variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask in executeBindings contains 0x10, so a full
                // refresh runs every block: for example 0x11 & 0x10 is nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has run since the last executeBindings
            // cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter; any other id returns false so the
        // caller can tell that this layout has no such variable.
        if (385 == variableId) {
            setPath((java.io.File) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep4.ClickHandler) variable);
        }
        else if (323 == variableId) {
            setIsRelay((java.lang.Boolean) variable);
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
            // Sets only bit 0x1, so the next pass reruns just the path block (frame, imgTag,
            // viewPlaceholder) and leaves listeners and other views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep4.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so changing the handler updates no
            // view; the click listeners read mHandler when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setIsRelay(@Nullable java.lang.Boolean IsRelay) {
        this.mIsRelay = IsRelay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a setter that runs
            // during this pass sets bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.io.File path = mPath;
        com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep4.ClickHandler handler = mHandler;
        java.lang.Boolean isRelay = mIsRelay;
        com.pb.letstrackpro.ui.bluetooth_tag.add_tag.TagIconAdapter adapter = mAdapter;

        boolean isRelayBoolean = false;
        boolean pathBoolean = false;
        int pathViewVISIBLEViewGONE = 0;

        // Mask 0x11 runs this block when path changed or on a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {



                // read path == null
                pathBoolean = (path) == (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(pathBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read path == null ? View.GONE : View.VISIBLE
                pathViewVISIBLEViewGONE = ((pathBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x14 covers isRelay or a full refresh; safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x14L) != 0) {


            // read isRelay
            isRelayBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isRelay);
        }

        // Listeners are attached only on a full refresh, since they never change after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnNext.setOnClickListener(mSaveListener);
            this.cameraLayout.setOnClickListener(mOpenPicPickerListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null path hides both frame and viewPlaceholder (GONE), and any non-null File shows
            // them; setImgFromSource is still called with null.
            this.frame.setVisibility(pathViewVISIBLEViewGONE);
            this.getBindingComponent().getCustomBindingAdapter().setImgFromSource(this.imgTag, path);
            this.viewPlaceholder.setVisibility(pathViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Unlike the picture load, this adapter method is static, so it needs no binding
            // component; a null isRelay reaches it as false.
            com.pb.letstrackpro.utils.CustomBindingAdapter.setBleImage(this.imgConnected, isRelayBoolean);
        }
        // Mask 0x18 covers adapter changes or a full refresh, and a null adapter is passed on as
        // is.
        if ((dirtyFlags & 0x18L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built: 1 for cameraLayout, 2 for btnNext.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep4.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                // The handler is read once into a local; when no handler is set, the click is
                // ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.openPicPicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep4.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from btnNext through mSaveListener.
                    handler.save();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): handler
        flag 2 (0x4L): isRelay
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): path == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): path == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
