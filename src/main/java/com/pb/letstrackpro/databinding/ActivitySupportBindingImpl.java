/*
 * Binds R.layout.activity_support: it maps seven views, keeps five variables and turns two of
 * them, plus the click handler, into view state. The setters for showWebView and webViewHeader set
 * their own dirty bit, notify property listeners and request a rebind; executeBindings then takes
 * the bits under lock and updates only the views whose bits are set. A third bit, set by
 * invalidateAll when the constructor runs, makes every step run once, including attaching the
 * click listeners.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.activity_support: maps its views and keeps its variables; Back, WhatsApp and Rate us go to the
 * ClickHandler.
 */
public class ActivitySupportBindingImpl extends ActivitySupportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, as no included layouts are bound here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only two views are found by id, in slots 3 and 4; slots 1, 2, 5 and 6 hold views the
        // layout binds without an id, and slot 0 is the root.
        sViewsWithIds.put(R.id.imgWhatsapp, 3);
        sViewsWithIds.put(R.id.supportFeatureList, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivitySupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the web view, the header text, the two id views and the two
        // clickable texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The web view comes from slot 1 although it is the parent's third argument; the order of
        // the parent constructor's parameters, not the slot order, sets the argument order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.webkit.WebView) bindings[1]
            );
        // The root and the four views bound by expression have their tags cleared once mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webview.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties the root to this binding so a later bind on it finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, not tied to a variable. On the first pass it makes
                // every branch of executeBindings run: 0x4 & 0x4, 0x4 & 0x5 and 0x4 & 0x6 are all
                // non-zero.
                mDirtyFlags = 0x4L;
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
        // Sends each known variable id to its typed setter; a value of the wrong type throws
        // ClassCastException at the cast, and an unknown id leaves the result false.
        if (212 == variableId) {
            setFeedBack((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.support_activity.SupportActivity.ClickHandler) variable);
        }
        else if (403 == variableId) {
            setRate((java.lang.Boolean) variable);
        }
        else if (465 == variableId) {
            setShowWebView((java.lang.Boolean) variable);
        }
        else if (513 == variableId) {
            setWebViewHeader((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedBack(@Nullable java.lang.Boolean FeedBack) {
        this.mFeedBack = FeedBack;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.support_activity.SupportActivity.ClickHandler Handler) {
        // No rebind is needed here: the click listeners read mHandler at tap time, so a new
        // handler takes effect on the next tap.
        this.mHandler = Handler;
    }

    @Override
    public void setRate(@Nullable java.lang.Boolean Rate) {
        this.mRate = Rate;
    }

    @Override
    public void setShowWebView(@Nullable java.lang.Boolean ShowWebView) {
        this.mShowWebView = ShowWebView;
        // Bit 0x1 is set under the same lock executeBindings uses. In the next pass only the
        // visibility step reacts, since 0x1 & 0x5 is non-zero while 0x1 & 0x4 and 0x1 & 0x6 are
        // zero.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this property id are told before the rebind is scheduled.
        notifyPropertyChanged(465);
        super.requestRebind();
    }

    @Override
    public void setWebViewHeader(@Nullable java.lang.String WebViewHeader) {
        this.mWebViewHeader = WebViewHeader;
        // Bit 0x2 reaches only the header text step: 0x2 & 0x6 is non-zero, while 0x2 & 0x4 and
        // 0x2 & 0x5 are zero.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setter that runs during the
            // pass sets its bit again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, and each step below uses these copies.
        java.lang.Boolean showWebView = mShowWebView;
        java.lang.String webViewHeader = mWebViewHeader;

        // Runs only on the full-refresh bit, since the listeners depend on no variable; after
        // invalidateAll they are attached again.
        if ((dirtyFlags & 0x4L) != 0) {
            // Back, WhatsApp and "Rate us" call the handler that is set when they are tapped.
            this.mboundView6.setOnClickListener(v -> { if (mHandler != null) mHandler.back(); });
            this.imgWhatsapp.setOnClickListener(v -> { if (mHandler != null) mHandler.whatsappUs(); });
            this.mboundView5.setOnClickListener(v -> { if (mHandler != null) mHandler.rate(); });
        }

        // 0x5 joins the showWebView bit and the full-refresh bit, so this step runs on either.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null showWebView into false, so the web view is GONE, taking no
            // layout space, until true is set.
            this.webview.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showWebView) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        // 0x6 joins the header bit 0x2 and the full-refresh bit 0x4; the header is set through the
        // binding adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, webViewHeader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showWebView
        flag 1 (0x2L): webViewHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
