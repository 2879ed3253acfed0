/*
 * Binds the share-device live-location layout. Eight clickable views pass clicks to the fragment's
 * ClickHandler, and six duration options each switch between a selected and an unselected style
 * based on a Boolean. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and restyles only the
 * options whose bits are set. Bit 0x80 marks a full rebind: invalidateAll sets it, every option's
 * mask contains it, and it alone attaches the click listeners. Clicks arrive through numbered
 * callbacks in _internalCallbackOnClick, which reads mHandler at the moment of the click.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class FragmentShareDeviceLiveLocationBindingImpl extends FragmentShareDeviceLiveLocationBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings finds every view through the layout's binding tags, with
        // no included layouts and no lookups by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The option views come in pairs: a clickable LinearLayout whose background changes and the
     * TextView at the next index whose text colour changes. 2/3 is fifteen minutes, 4/5 one hour,
     * 6/7 three hours, 8/9 eight hours, 10/11 twelve hours and 12/13 twenty-four hours.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback544;
    /**
     * The digits in these field names are not the source ids the callbacks carry. For example,
     * mCallback548 carries id 5 and mCallback544 carries id 1, as set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback548;
    @Nullable
    private final android.view.View.OnClickListener mCallback545;
    @Nullable
    private final android.view.View.OnClickListener mCallback549;
    @Nullable
    private final android.view.View.OnClickListener mCallback546;
    @Nullable
    private final android.view.View.OnClickListener mCallback550;
    @Nullable
    private final android.view.View.OnClickListener mCallback547;
    @Nullable
    private final android.view.View.OnClickListener mCallback551;

    /**
     * mapBindings walks the root's view tree and returns an array of 15 slots, indices 0 to 14,
     * which the private constructor below unpacks by index.
     */
    public FragmentShareDeviceLiveLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Index 1 (an EditText) and index 14 (a TextView) go to the superclass, which exposes them as
     * etDeviceList and tvShare. The local field count of 0 means no observable fields are tracked,
     * which is why onFieldChange has nothing to handle.
     */
    private FragmentShareDeviceLiveLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, so the tag is
        // free for other use once binding is done.
        this.etDeviceList.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvShare.setTag(null);
        // Links this binding to the root view, so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback544 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback548 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback545 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback549 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback546 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback550 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        mCallback547 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback551 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 8);
        // Sets only the full-rebind bit 0x80. The first executeBindings therefore styles all six
        // options and attaches all eight listeners. Options whose Boolean was never set unbox to
        // false and start grey with black text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (65 == variableId) {
            setChange8HoursColor((Boolean) variable);
        }
        else if (62 == variableId) {
            setChange1HourColor((Boolean) variable);
        }
        else if (63 == variableId) {
            setChange24HoursColor((Boolean) variable);
        }
        else if (60 == variableId) {
            setChange12HoursColor((Boolean) variable);
        }
        else if (61 == variableId) {
            setChange15MinutesColor((Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.share_location.live_location.ShareDeviceLiveLocationFragment.ClickHandler) variable);
        }
        else if (64 == variableId) {
            setChange3HoursColor((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChange8HoursColor(@Nullable Boolean Change8HoursColor) {
        this.mChange8HoursColor = Change8HoursColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setChange1HourColor(@Nullable Boolean Change1HourColor) {
        this.mChange1HourColor = Change1HourColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setChange24HoursColor(@Nullable Boolean Change24HoursColor) {
        this.mChange24HoursColor = Change24HoursColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setChange12HoursColor(@Nullable Boolean Change12HoursColor) {
        this.mChange12HoursColor = Change12HoursColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setChange15MinutesColor(@Nullable Boolean Change15MinutesColor) {
        this.mChange15MinutesColor = Change15MinutesColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.share_location.live_location.ShareDeviceLiveLocationFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setChange3HoursColor(@Nullable Boolean Change3HoursColor) {
        this.mChange3HoursColor = Change3HoursColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(64);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean change8HoursColor = mChange8HoursColor;
        java.lang.Boolean change1HourColor = mChange1HourColor;
        java.lang.Boolean change24HoursColor = mChange24HoursColor;
        java.lang.Boolean change12HoursColor = mChange12HoursColor;
        java.lang.Boolean change15MinutesColor = mChange15MinutesColor;
        com.pb.letstrackpro.ui.share_location.live_location.ShareDeviceLiveLocationFragment.ClickHandler handler = mHandler;
        java.lang.Boolean change3HoursColor = mChange3HoursColor;
        int textColor8Hours = 0;
        android.graphics.drawable.Drawable background8Hours = null;
        int textColor1Hour = 0;
        android.graphics.drawable.Drawable background1Hour = null;
        int textColor24Hours = 0;
        android.graphics.drawable.Drawable background24Hours = null;
        int textColor12Hours = 0;
        android.graphics.drawable.Drawable background12Hours = null;
        int textColor15Minutes = 0;
        android.graphics.drawable.Drawable background15Minutes = null;
        int textColor3Hours = 0;
        android.graphics.drawable.Drawable background3Hours = null;

        // a selected option gets the blue background and white text, the others grey and black
        if ((dirtyFlags & 0x81L) != 0) {
            // safeUnbox turns a null Boolean into false, so an option that was never set is shown
            // unselected.
            boolean selected8Hours = androidx.databinding.ViewDataBinding.safeUnbox(change8HoursColor);
            if ((dirtyFlags & 0x81L) != 0) {
                if (selected8Hours) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            // The drawable is resolved through AppCompatResources using the container's context.
            // The colour is read from the label's own resources.
            background8Hours = selected8Hours ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.btn_app_blue_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.btn_grey_bg);
            textColor8Hours = selected8Hours ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.black);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            boolean selected1Hour = androidx.databinding.ViewDataBinding.safeUnbox(change1HourColor);
            if ((dirtyFlags & 0x82L) != 0) {
                if (selected1Hour) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            background1Hour = selected1Hour ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.btn_app_blue_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.btn_grey_bg);
            textColor1Hour = selected1Hour ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.black);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            boolean selected24Hours = androidx.databinding.ViewDataBinding.safeUnbox(change24HoursColor);
            if ((dirtyFlags & 0x84L) != 0) {
                if (selected24Hours) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            background24Hours = selected24Hours ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.btn_app_blue_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.btn_grey_bg);
            textColor24Hours = selected24Hours ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.black);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            boolean selected12Hours = androidx.databinding.ViewDataBinding.safeUnbox(change12HoursColor);
            if ((dirtyFlags & 0x88L) != 0) {
                if (selected12Hours) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            background12Hours = selected12Hours ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.btn_app_blue_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.btn_grey_bg);
            textColor12Hours = selected12Hours ? getColorFromResource(mboundView11, R.color.white) : getColorFromResource(mboundView11, R.color.black);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            boolean selected15Minutes = androidx.databinding.ViewDataBinding.safeUnbox(change15MinutesColor);
            if ((dirtyFlags & 0x90L) != 0) {
                if (selected15Minutes) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
            }
            background15Minutes = selected15Minutes ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.btn_app_blue_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.btn_grey_bg);
            textColor15Minutes = selected15Minutes ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black);
        }
        // 0xc0 combines the 3-hour bit 0x40 with the full-rebind bit 0x80. Unlike the other
        // blocks, this one computes the text colour before the background, which does not change
        // the result.
        if ((dirtyFlags & 0xc0L) != 0) {
            boolean selected3Hours = androidx.databinding.ViewDataBinding.safeUnbox(change3HoursColor);
            if ((dirtyFlags & 0xc0L) != 0) {
                if (selected3Hours) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            textColor3Hours = selected3Hours ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.black);
            background3Hours = selected3Hours ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.btn_app_blue_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.btn_grey_bg);
        }
        // Listeners are attached only on a full rebind. That is enough, because the callback
        // objects are final and never replaced, and each click looks up the current handler.
        if ((dirtyFlags & 0x80L) != 0) {
            this.etDeviceList.setOnClickListener(mCallback544);
            this.mboundView10.setOnClickListener(mCallback549);
            this.mboundView12.setOnClickListener(mCallback550);
            this.mboundView2.setOnClickListener(mCallback545);
            this.mboundView4.setOnClickListener(mCallback546);
            this.mboundView6.setOnClickListener(mCallback547);
            this.mboundView8.setOnClickListener(mCallback548);
            this.tvShare.setOnClickListener(mCallback551);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Each apply block uses exactly the same mask as the block that computed its values.
            // This keeps the default null drawable and 0 colour from ever being applied. Any
            // change to one mask must be made to its partner as well.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, background12Hours);
            this.mboundView11.setTextColor(textColor12Hours);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, background24Hours);
            this.mboundView13.setTextColor(textColor24Hours);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, background15Minutes);
            this.mboundView3.setTextColor(textColor15Minutes);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, background1Hour);
            this.mboundView5.setTextColor(textColor1Hour);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, background3Hours);
            this.mboundView7.setTextColor(textColor3Hours);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, background8Hours);
            this.mboundView9.setTextColor(textColor8Hours);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.share_location.live_location.ShareDeviceLiveLocationFragment.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.handleDeviceList();
                }
                break;
            }
            case 2: {
                com.pb.letstrackpro.ui.share_location.live_location.ShareDeviceLiveLocationFragment.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.handle15Minutes();
                }
                break;
            }
            case 3: {
                com.pb.letstrackpro.ui.share_location.live_location.ShareDeviceLiveLocationFragment.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.handle1Hour();
                }
                break;
            }
            case 4: {
                com.pb.letstrackpro.ui.share_location.live_location.ShareDeviceLiveLocationFragment.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.handle3Hours();
                }
                break;
            }
            case 5: {
                com.pb.letstrackpro.ui.share_location.live_location.ShareDeviceLiveLocationFragment.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.handle8Hours();
                }
                break;
            }
            case 6: {
                com.pb.letstrackpro.ui.share_location.live_location.ShareDeviceLiveLocationFragment.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.handle12Hours();
                }
                break;
            }
            case 7: {
                com.pb.letstrackpro.ui.share_location.live_location.ShareDeviceLiveLocationFragment.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.handle24Hours();
                }
                break;
            }
            case 8: {
                com.pb.letstrackpro.ui.share_location.live_location.ShareDeviceLiveLocationFragment.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.handleShare();
                }
                break;
            }
            // Ids outside 1 to 8 are ignored. No callback is ever created with such an id.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
