/*
 * Fills one shortcut list cell from a ShortCodeItem model, an actions StringBuilder, an image url
 * and a click handler. Each setter stores its value, sets one dirty bit, notifies and asks for a
 * rebind. executeBindings then copies and clears the bits under a lock, and updates only the views
 * whose bits are set. The model's id, name and action count decide which views show. The two click
 * listeners send a source id back into _internalCallbackOnClick, which picks handler.delete or
 * handler.click. The handler is read at the moment of the click.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.ai_response.ActionsItem;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

import java.util.List;

/**
 * Implements the click Listener so that both click wrappers made in the constructor call back into
 * this object, each with its own source id.
 */
public class AiShortcutCellBindingImpl extends AiShortcutCellBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no bound expressions, so mapBindings places them in slots
        // 8 to 11 of the bindings array. Slots 0 to 7 are the views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.swipe_layout, 9);
        sViewsWithIds.put(R.id.left_view, 10);
        sViewsWithIds.put(R.id.drag_item, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.pb.letstrackpro.views.RoundishImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback155;

    public AiShortcutCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 12 slots, one for each
        // view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AiShortcutCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the base constructor. Slots 8 to 11 come
        // from sViewsWithIds and the rest from tagged views.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.pb.letstrackpro.views.swipegesture.SwipeLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Throws unless a binding component is present, because executeBindings gets its
        // CustomBindingAdapter through getBindingComponent() to load the image.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the tag that mapBindings used to find this view, so the view keeps no leftover
        // tag after binding.
        this.llMain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.pb.letstrackpro.views.RoundishImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rightView.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding call on that
        // view finds it again.
        setRootTag(root);
        // listeners
        mCallback154 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback155 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Starts the first full bind. Without it the views would keep their layout defaults until
        // some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask in executeBindings includes it
                // (0x21, 0x30, 0x24, 0x20). A plain assignment is therefore enough, since any
                // earlier bits are covered anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still unhandled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.ai_response.ShortCodeItem) variable);
        }
        else if (121 == variableId) {
            setDisableSwipe((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setActions((java.lang.StringBuilder) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AIShortcutAdapter.ClickHandler) variable);
        }
        else if (503 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.ai_response.ShortCodeItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model. Together with 0x20 it forms mask 0x21, which recomputes the
            // visibilities and the name text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setDisableSwipe(@Nullable java.lang.Boolean DisableSwipe) {
        // Only stores the value, with no dirty bit and no rebind request.
        this.mDisableSwipe = DisableSwipe;
    }
    @Override
    public void setActions(@Nullable java.lang.StringBuilder Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // Bit 0x4 marks the actions text and is tested by mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AIShortcutAdapter.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 marks the handler. No mask in executeBindings tests it, because the handler
            // is read only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x10 marks the url and is tested by mask 0x30, which reloads the image.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A setter that runs on another thread during
        // this pass then sets new bits and asks for another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field once into locals, so one pass works on a single consistent set of
        // values even if a setter changes a field meanwhile.
        com.pb.letstrackpro.models.ai_response.ShortCodeItem model = mModel;
        java.lang.StringBuilder actions = mActions;
        com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AIShortcutAdapter.ClickHandler handler = mHandler;
        java.lang.String url = mUrl;
        java.lang.String modelName = null;
        List<ActionsItem> modelActions = null;
        int mboundView3Visibility = 0;
        int nameVisibility = 0;
        int actionsVisibility = 0;

        // Derived values are computed only when the model changed or a full refresh is due. A null
        // model leaves the name and actions null and the id 0.
        if ((dirtyFlags & 0x21L) != 0) {
            int modelId = 0;
            if (model != null) {
                modelName = model.getName();
                modelActions = model.getActions();
                modelId = model.getId();
            }
            // A null actions list counts as size 0, so it is treated like an empty list.
            int modelActionsSize = (modelActions != null) ? modelActions.size() : 0;
            // an id of -1 marks an entry without a backing shortcut
            boolean modelIdEqualsMinusOne = (modelId == -1);

            if (modelIdEqualsMinusOne) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }

            boolean hasActions = modelActionsSize > 0;
            if (hasActions) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

            // For example, id -1 with two actions gives mboundView3 GONE, tvName VISIBLE and
            // mboundView7 VISIBLE. Id 5 with no actions gives mboundView3 VISIBLE, tvName GONE and
            // mboundView7 GONE. A null model has id 0, so it takes the second path.
            mboundView3Visibility = modelIdEqualsMinusOne ? View.GONE : View.VISIBLE;
            nameVisibility = modelIdEqualsMinusOne ? View.VISIBLE : View.GONE;
            actionsVisibility = hasActions ? View.VISIBLE : View.GONE;
        }

        // The listener objects never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.llMain.setOnClickListener(mCallback155);
            this.rightView.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
            // The same name goes into two text views. The id test above decides which of their
            // containers is visible.
            TextViewBindingAdapter.setText(this.mboundView6, modelName);
            this.mboundView7.setVisibility(actionsVisibility);
            TextViewBindingAdapter.setText(this.tvName, modelName);
            this.tvName.setVisibility(nameVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs when the url changed or on a full refresh. A null url is passed to loadImage as
            // it is.
            this.getBindingComponent().getCustomBindingAdapter().loadImage(this.mboundView5, url);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The StringBuilder is set as a CharSequence only when setActions is called again or
            // on a full refresh. Changing its contents alone does not update the view.
            TextViewBindingAdapter.setText(this.mboundView7, actions);
        }
    }

    /**
     * Reads mHandler once at click time. With no handler set, clicks from either source are
     * dropped without a call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AIShortcutAdapter.ClickHandler handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        if (sourceId == 1) {
            if (handlerJavaLangObjectNull) {
                handler.delete(callbackArg_0);
            }
        }
        else if (sourceId == 2) {
            if (handlerJavaLangObjectNull) {
                handler.click(callbackArg_0);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
