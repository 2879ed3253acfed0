/*
 * Binds a screen of six duration options and a share control to six nullable Boolean highlight
 * flags and a click handler. Each setter stores its value, sets its own bit in mDirtyFlags and
 * asks for a rebind. executeBindings later copies and clears those bits under the object lock.
 * Then, for each marked option, it picks a blue or grey background for the option's container and
 * white or black text for its label. The 0x80 bit, set by invalidateAll, marks every option and
 * also attaches the seven click listeners, each carrying a number from 1 to 7 that
 * _internalCallbackOnClick turns into a call on the current handler.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;

import com.pb.letstrackpro.R;

/**
 * Also acts as the Listener that every click callback created here reports to, so all clicks on
 * this screen funnel through _internalCallbackOnClick.
 */
public class FragmentShareYourLiveLocationBindingImpl extends FragmentShareYourLiveLocationBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means there is no id-to-slot table, so all 14 slots are filled from the binding tags on
     * the views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container of the 15-minute option: its background follows change15MinutesColor (bit 0x10)
     * and a click on it reports id 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Text whose color follows change12HoursColor: white when true, black when false or null.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container of the 24-hour option: background follows bit 0x4, and a click reports id 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Text whose color follows change24HoursColor.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Text whose color follows change15MinutesColor.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Container of the 1-hour option: background follows bit 0x2, and a click reports id 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Text whose color follows change1HourColor.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Container of the 3-hour option: background follows bit 0x40, and a click reports id 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Text whose color follows change3HoursColor.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Container of the 8-hour option: background follows bit 0x1, and a click reports id 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Text whose color follows change8HoursColor.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Container of the 12-hour option: background follows bit 0x8, and a click reports id 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each callback's field suffix is its click id plus 60: mCallback62 reports id 2 from the
     * 1-hour container, up to mCallback67, which reports id 7 from tvShare.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Reports id 1 from the 15-minute container.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Finds the 14 views under root, in slots 0 to 13, and hands that array to the private
     * constructor.
     */
    public FragmentShareYourLiveLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 13 is tvShare, which is held by the base class; the 0 means this binding observes no
     * observable fields.
     */
    private FragmentShareYourLiveLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view is stored, since the tag served to locate
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // tvShare is held by the base class, so its tag is cleared through the inherited field.
        this.tvShare.setTag(null);
        // Marks the root view with this binding so DataBindingUtil can find the binding from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback67 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        // The second argument is the id that _internalCallbackOnClick switches on; listeners are
        // built once here and reused on every rebind.
        mCallback62 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback65 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback64 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback66 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback61 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which applies all six options' colors and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough because every apply block in
                // executeBindings includes it in its mask, so all options and the listeners are
                // rebound.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; the layout has no child bindings whose pending state would
        // also count.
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
        // Ids are the binding's variable constants; an unknown id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException from the cast.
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
            setHandler((com.pb.letstrackpro.ui.share_location.live_location.ShareYourLiveLocationFragment.ClickHandler) variable);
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
        // The value is stored before bit 0x1 is marked, so a bind that sees the bit also reads the
        // new value; null is accepted and binds as false.
        this.mChange8HoursColor = Change8HoursColor;
        synchronized(this) {
            // Bits per variable: 0x1 eight hours, 0x2 one hour, 0x4 twenty-four hours, 0x8 twelve
            // hours, 0x10 fifteen minutes, 0x20 handler, 0x40 three hours.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding for id 65; the views themselves change only
        // in executeBindings.
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setChange1HourColor(@Nullable Boolean Change1HourColor) {
        this.mChange1HourColor = Change1HourColor;
        synchronized(this) {
            // Calling this with true and then false before the next bind leaves one bit set, and
            // only the last stored value is drawn.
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
    public void setHandler(@Nullable com.pb.letstrackpro.ui.share_location.live_location.ShareYourLiveLocationFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests 0x20, so this rebind changes no view; the new
            // handler takes effect because every click reads mHandler when it happens.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter running during this bind
            // marks its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; the copied bits decide which of these values
        // get applied.
        java.lang.Boolean change8HoursColor = mChange8HoursColor;
        java.lang.Boolean change1HourColor = mChange1HourColor;
        java.lang.Boolean change24HoursColor = mChange24HoursColor;
        java.lang.Boolean change12HoursColor = mChange12HoursColor;
        java.lang.Boolean change15MinutesColor = mChange15MinutesColor;
        com.pb.letstrackpro.ui.share_location.live_location.ShareYourLiveLocationFragment.ClickHandler handler = mHandler;
        java.lang.Boolean change3HoursColor = mChange3HoursColor;
        boolean changeMobile8HoursColor = false;
        int changeMobile8HoursColorMboundView8AndroidColorWhiteMboundView8AndroidColorBlack = 0;
        android.graphics.drawable.Drawable changeMobile8HoursColorMboundView7AndroidDrawableBtnAppBlueBgMboundView7AndroidDrawableBtnGreyBg = null;
        boolean changeMobile1HourColor = false;
        android.graphics.drawable.Drawable changeMobile1HourColorMboundView3AndroidDrawableBtnAppBlueBgMboundView3AndroidDrawableBtnGreyBg = null;
        int changeMobile1HourColorMboundView4AndroidColorWhiteMboundView4AndroidColorBlack = 0;
        boolean changeMobile24HoursColor = false;
        int changeMobile24HoursColorMboundView12AndroidColorWhiteMboundView12AndroidColorBlack = 0;
        android.graphics.drawable.Drawable changeMobile24HoursColorMboundView11AndroidDrawableBtnAppBlueBgMboundView11AndroidDrawableBtnGreyBg = null;
        boolean changeMobile12HoursColor = false;
        android.graphics.drawable.Drawable changeMobile12HoursColorMboundView9AndroidDrawableBtnAppBlueBgMboundView9AndroidDrawableBtnGreyBg = null;
        int changeMobile12HoursColorMboundView10AndroidColorWhiteMboundView10AndroidColorBlack = 0;
        boolean changeMobile15MinutesColor = false;
        android.graphics.drawable.Drawable changeMobile15MinutesColorMboundView1AndroidDrawableBtnAppBlueBgMboundView1AndroidDrawableBtnGreyBg = null;
        int changeMobile15MinutesColorMboundView2AndroidColorWhiteMboundView2AndroidColorBlack = 0;
        boolean changeMobile3HoursColor = false;
        int changeMobile3HoursColorMboundView6AndroidColorWhiteMboundView6AndroidColorBlack = 0;
        android.graphics.drawable.Drawable changeMobile3HoursColorMboundView5AndroidDrawableBtnAppBlueBgMboundView5AndroidDrawableBtnGreyBg = null;

        // Mask 0x81 is the 8-hour bit plus the full-rebind bit. For example, after
        // setChange8HoursColor(true) only 0x1 is set, so this block runs and yields a blue
        // background and white text, while the other five option blocks are skipped.
        if ((dirtyFlags & 0x81L) != 0) {



                // A null Boolean leaves changeMobile8HoursColor false, so an unset option shows
                // the grey background and black text.
                if (change8HoursColor != null) {
                    // read change8HoursColor
                    changeMobile8HoursColor = change8HoursColor;
                }
            if((dirtyFlags & 0x81L) != 0) {
                if(changeMobile8HoursColor) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }
                // read change8HoursColor ? @color/white : @color/black
                changeMobile8HoursColorMboundView8AndroidColorWhiteMboundView8AndroidColorBlack = changeMobile8HoursColor ? getColorFromResource(mboundView8, R.color.white) : getColorFromResource(mboundView8, R.color.black);
                // read change8HoursColor ? @drawable/btn_app_blue_bg : @drawable/btn_grey_bg
                changeMobile8HoursColorMboundView7AndroidDrawableBtnAppBlueBgMboundView7AndroidDrawableBtnGreyBg = changeMobile8HoursColor ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.btn_app_blue_bg) : AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.btn_grey_bg);
            }

        // For example, setChange1HourColor(true) gives flags 0x2. Since 0x2 & 0x82 is nonzero,
        // this block chooses a blue background for mboundView3 and white text for mboundView4,
        // which are written later under the same mask.
        if ((dirtyFlags & 0x82L) != 0) {

                if (change1HourColor != null) {
                    // read change1HourColor
                    changeMobile1HourColor = change1HourColor;
                }
            if((dirtyFlags & 0x82L) != 0) {
                if(changeMobile1HourColor) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000000L;
                }
            }
                // read change1HourColor ? @drawable/btn_app_blue_bg : @drawable/btn_grey_bg
                changeMobile1HourColorMboundView3AndroidDrawableBtnAppBlueBgMboundView3AndroidDrawableBtnGreyBg = changeMobile1HourColor ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.btn_app_blue_bg) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.btn_grey_bg);
                // read change1HourColor ? @color/white : @color/black
                changeMobile1HourColorMboundView4AndroidColorWhiteMboundView4AndroidColorBlack = changeMobile1HourColor ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.black);
            }

        // Mask 0x84 covers the 24-hour bit; its results go to mboundView11 and mboundView12.
        if ((dirtyFlags & 0x84L) != 0) {

                if (change24HoursColor != null) {
                    // read change24HoursColor
                    changeMobile24HoursColor = change24HoursColor;
                }
            if((dirtyFlags & 0x84L) != 0) {
                if(changeMobile24HoursColor) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }
                // read change24HoursColor ? @color/white : @color/black
                changeMobile24HoursColorMboundView12AndroidColorWhiteMboundView12AndroidColorBlack = changeMobile24HoursColor ? getColorFromResource(mboundView12, R.color.white) : getColorFromResource(mboundView12, R.color.black);
                // read change24HoursColor ? @drawable/btn_app_blue_bg : @drawable/btn_grey_bg
                changeMobile24HoursColorMboundView11AndroidDrawableBtnAppBlueBgMboundView11AndroidDrawableBtnGreyBg = changeMobile24HoursColor ? AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.btn_app_blue_bg) : AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.btn_grey_bg);
            }

        // Mask 0x88 covers the 12-hour bit; here the condition picks only the resource id, which
        // gives the same result as calling getColorFromResource in each branch.
        if ((dirtyFlags & 0x88L) != 0) {

                if (change12HoursColor != null) {
                    // read change12HoursColor
                    changeMobile12HoursColor = change12HoursColor;
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(changeMobile12HoursColor) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
                // read change12HoursColor ? @drawable/btn_app_blue_bg : @drawable/btn_grey_bg
                changeMobile12HoursColorMboundView9AndroidDrawableBtnAppBlueBgMboundView9AndroidDrawableBtnGreyBg = changeMobile12HoursColor ? AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.btn_app_blue_bg) : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.btn_grey_bg);
                // read change12HoursColor ? @color/white : @color/black
                changeMobile12HoursColorMboundView10AndroidColorWhiteMboundView10AndroidColorBlack = getColorFromResource(mboundView10, changeMobile12HoursColor ? R.color.white : R.color.black);
            }

        // Mask 0x90 covers the 15-minute bit; its results go to mboundView1 and mboundView2.
        if ((dirtyFlags & 0x90L) != 0) {

                if (change15MinutesColor != null) {
                    // read change15MinutesColor
                    changeMobile15MinutesColor = change15MinutesColor;
                }
            if((dirtyFlags & 0x90L) != 0) {
                if(changeMobile15MinutesColor) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
                // read change15MinutesColor ? @drawable/btn_app_blue_bg : @drawable/btn_grey_bg
                changeMobile15MinutesColorMboundView1AndroidDrawableBtnAppBlueBgMboundView1AndroidDrawableBtnGreyBg = changeMobile15MinutesColor ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.btn_app_blue_bg) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.btn_grey_bg);
                // read change15MinutesColor ? @color/white : @color/black
                changeMobile15MinutesColorMboundView2AndroidColorWhiteMboundView2AndroidColorBlack = getColorFromResource(mboundView2, changeMobile15MinutesColor ? R.color.white : R.color.black);
            }

        // Mask 0xc0 is the 3-hour bit 0x40 plus 0x80; its results go to mboundView5 and
        // mboundView6.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (change3HoursColor != null) {
                    // read change3HoursColor
                    changeMobile3HoursColor = change3HoursColor;
                }
            if((dirtyFlags & 0xc0L) != 0) {
                if(changeMobile3HoursColor) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read change3HoursColor ? @color/white : @color/black
                changeMobile3HoursColorMboundView6AndroidColorWhiteMboundView6AndroidColorBlack = changeMobile3HoursColor ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.black);
                // read change3HoursColor ? @drawable/btn_app_blue_bg : @drawable/btn_grey_bg
                changeMobile3HoursColorMboundView5AndroidDrawableBtnAppBlueBgMboundView5AndroidDrawableBtnGreyBg = AppCompatResources.getDrawable(mboundView5.getContext(), changeMobile3HoursColor ? R.drawable.btn_app_blue_bg : R.drawable.btn_grey_bg);
            }
        // Each write below uses the same mask as the block that computed its values, so the
        // locals' defaults (false, 0, null) are never applied to a view.
        if ((dirtyFlags & 0x90L) != 0) {

            // ViewBindingAdapter.setBackground chooses the View background call that suits the
            // platform level.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, changeMobile15MinutesColorMboundView1AndroidDrawableBtnAppBlueBgMboundView1AndroidDrawableBtnGreyBg);
            this.mboundView2.setTextColor(changeMobile15MinutesColorMboundView2AndroidColorWhiteMboundView2AndroidColorBlack);
        }
        // Listeners are attached only on a full rebind, that is after construction or
        // invalidateAll; changes to a single option leave them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback61);
            this.mboundView11.setOnClickListener(mCallback66);
            this.mboundView3.setOnClickListener(mCallback62);
            this.mboundView5.setOnClickListener(mCallback63);
            this.mboundView7.setOnClickListener(mCallback64);
            this.mboundView9.setOnClickListener(mCallback65);
            this.tvShare.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView10.setTextColor(changeMobile12HoursColorMboundView10AndroidColorWhiteMboundView10AndroidColorBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, changeMobile12HoursColorMboundView9AndroidDrawableBtnAppBlueBgMboundView9AndroidDrawableBtnGreyBg);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, changeMobile24HoursColorMboundView11AndroidDrawableBtnAppBlueBgMboundView11AndroidDrawableBtnGreyBg);
            this.mboundView12.setTextColor(changeMobile24HoursColorMboundView12AndroidColorWhiteMboundView12AndroidColorBlack);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, changeMobile1HourColorMboundView3AndroidDrawableBtnAppBlueBgMboundView3AndroidDrawableBtnGreyBg);
            this.mboundView4.setTextColor(changeMobile1HourColorMboundView4AndroidColorWhiteMboundView4AndroidColorBlack);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, changeMobile3HoursColorMboundView5AndroidDrawableBtnAppBlueBgMboundView5AndroidDrawableBtnGreyBg);
            this.mboundView6.setTextColor(changeMobile3HoursColorMboundView6AndroidColorWhiteMboundView6AndroidColorBlack);
        }
        // The 8-hour option is written last, but each option touches only its own two views, so
        // the order of these blocks does not affect the result.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, changeMobile8HoursColorMboundView7AndroidDrawableBtnAppBlueBgMboundView7AndroidDrawableBtnGreyBg);
            this.mboundView8.setTextColor(changeMobile8HoursColorMboundView8AndroidColorWhiteMboundView8AndroidColorBlack);
        }
    }

    /**
     * sourceId is the number given to the callback in the constructor: 1 to 6 are the six
     * durations in container order (15 minutes, 1, 3, 8, 12 and 24 hours), and 7 calls
     * shareLocation. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reading mHandler when the click happens means a handler set after binding is
                // used without waiting for a rebind.
                com.pb.letstrackpro.ui.share_location.live_location.ShareYourLiveLocationFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, the click is ignored.
                if (handlerJavaLangObjectNull) {



                    handler.handle15Minutes();
                }
                break;
            }
            case 2: {
                com.pb.letstrackpro.ui.share_location.live_location.ShareYourLiveLocationFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.handle1Hour();
                }
                break;
            }
            case 3: {
                com.pb.letstrackpro.ui.share_location.live_location.ShareYourLiveLocationFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.handle3Hours();
                }
                break;
            }
            case 4: {
                com.pb.letstrackpro.ui.share_location.live_location.ShareYourLiveLocationFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.handle8Hours();
                }
                break;
            }
            case 5: {
                com.pb.letstrackpro.ui.share_location.live_location.ShareYourLiveLocationFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.handle12Hours();
                }
                break;
            }
            case 6: {
                com.pb.letstrackpro.ui.share_location.live_location.ShareYourLiveLocationFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.handle24Hours();
                }
                break;
            }
            case 7: {
                com.pb.letstrackpro.ui.share_location.live_location.ShareYourLiveLocationFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.shareLocation();
                }
                break;
            }
        }
    }

    /**
     * No observable objects are tracked (0 local fields), so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
