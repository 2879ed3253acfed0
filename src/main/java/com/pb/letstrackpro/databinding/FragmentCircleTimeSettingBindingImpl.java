/*
 * Binds a fragment layout for choosing a circle's active times to twelve nullable variables, and
 * sends fourteen view clicks to a ClickHandler. Each setter stores its value, ORs one bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them and updates only the views whose bits are set; the 0x1000L bit refreshes every view and
 * every click listener. Seven day toggles, a 24-hour toggle and a custom toggle each pick a blue
 * or a white rounded background, and the custom toggle also swaps which views are visible. Clicks
 * go through small listener objects that pass an integer id back into _internalCallbackOnClick,
 * which reads mHandler at click time and calls the matching handler method.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

/**
 * Implementing the listener interface lets each callback object built in the constructor call back
 * into one shared method, _internalCallbackOnClick. The object passes its own integer id, and a
 * switch on that id picks the handler method.
 */
public class FragmentCircleTimeSettingBindingImpl extends FragmentCircleTimeSettingBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are only referenced and never
     * updated by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 20 to 24 are filled by looking up these ids. They have to stay below the array
        // size of 25 passed to mapBindings, and no other view may claim the same slot.
        sViewsWithIds.put(R.id.linearAdd, 20);
        sViewsWithIds.put(R.id.imgArrow, 21);
        sViewsWithIds.put(R.id.view1, 22);
        sViewsWithIds.put(R.id.ivImgUrl, 23);
        sViewsWithIds.put(R.id.timelayout, 24);
    }

    // Bits 0x1L-0x800L mark changed variables, 0x1000L requests a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The number after mboundView is the view's slot in the bindings array. These views are used
     * only inside this class, while the named views live in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // OnClickListeners for the handlers
    private final android.view.View.OnClickListener mCallback568;
    /**
     * Each listener wraps a fixed callback id that does not match its field suffix: mCallback568
     * carries id 12 and mCallback557 carries id 1. To trace a click, go by the id passed in the
     * constructor, not by the field name.
     */
    private final android.view.View.OnClickListener mCallback564;
    private final android.view.View.OnClickListener mCallback560;
    private final android.view.View.OnClickListener mCallback569;
    private final android.view.View.OnClickListener mCallback557;
    private final android.view.View.OnClickListener mCallback565;
    private final android.view.View.OnClickListener mCallback561;
    private final android.view.View.OnClickListener mCallback566;
    private final android.view.View.OnClickListener mCallback558;
    private final android.view.View.OnClickListener mCallback562;
    private final android.view.View.OnClickListener mCallback570;
    private final android.view.View.OnClickListener mCallback567;
    private final android.view.View.OnClickListener mCallback563;
    private final android.view.View.OnClickListener mCallback559;

    /**
     * mapBindings walks the inflated root and fills a 25-slot array with views. The private
     * constructor then casts slots by fixed index, so the layout and these indices must agree or
     * the casts throw ClassCastException.
     */
    public FragmentCircleTimeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array produced by mapBindings. The named views go to the base class in its
     * parameter order, and the rest are kept here as mboundView fields.
     */
    private FragmentCircleTimeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is zero, which gives the base class no observable fields to watch;
        // this matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            );
        // Clears the tag that mapBindings read to find this view, so the view's tag is free again.
        // The same is done for each bound view below.
        this.etExpiryDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNext.setTag(null);
        this.txtFromTime.setTag(null);
        this.txtToTime.setTag(null);
        // Links this binding to the root view so the library can find the binding again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback568 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 12);
        // Ids 1 to 14 match the cases in _internalCallbackOnClick. For example, mCallback563
        // carries id 7, is attached to mboundView10 and ends in handleTuesday. Each listener is
        // built once and reused on every full rebind, so attaching it again creates no new
        // objects.
        mCallback564 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 8);
        mCallback560 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback569 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 13);
        mCallback557 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback565 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 9);
        mCallback561 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback566 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 10);
        mCallback558 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback562 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback570 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 14);
        mCallback567 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 11);
        mCallback563 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        mCallback559 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        // Requests a full first pass, so every background, text, visibility and listener is set
        // even if no setter has been called yet. With all variables still null, every toggle reads
        // as false and every day cell starts white.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here. Every test in executeBindings includes 0x1000L,
                // so any per-variable bits already set would add nothing.
                mDirtyFlags = 0x1000L;
        }
        // Asks the base class to schedule executeBindings instead of running it here. Several
        // invalidations before that pass share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the full-rebind bit set during construction, so a new
            // binding reports pending work until its first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Turns a variable id into a call on the typed setter. A value of the wrong type throws
        // ClassCastException at the cast, while null passes every cast. An id this layout does not
        // use returns false and changes nothing.
        boolean variableSet = true;
        if (198 == variableId) {
            setEnableTue((java.lang.Boolean) variable);
        }
        else if (197 == variableId) {
            setEnableThu((java.lang.Boolean) variable);
        }
        else if (499 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (193 == variableId) {
            setEnableSun((java.lang.Boolean) variable);
        }
        else if (363 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment.ClickHandler) variable);
        }
        else if (191 == variableId) {
            setEnableSat((java.lang.Boolean) variable);
        }
        else if (164 == variableId) {
            setEnableCustom((java.lang.Boolean) variable);
        }
        else if (199 == variableId) {
            setEnableWed((java.lang.Boolean) variable);
        }
        else if (151 == variableId) {
            setEnable24Hours((java.lang.Boolean) variable);
        }
        else if (169 == variableId) {
            setEnableFri((java.lang.Boolean) variable);
        }
        else if (176 == variableId) {
            setEnableMon((java.lang.Boolean) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableTue(@Nullable java.lang.Boolean EnableTue) {
        // The field is written outside the lock and only the flag is set under it. executeBindings
        // clears the flags before it reads the fields, so a value written during a pass leaves its
        // bit set and causes one more pass.
        this.mEnableTue = EnableTue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding, using the same id that
        // setVariable maps to this setter.
        notifyPropertyChanged(198);
        // Several setters called in a row share one pass, because their bits build up in
        // mDirtyFlags until executeBindings clears them.
        super.requestRebind();
    }
    @Override
    public void setEnableThu(@Nullable java.lang.Boolean EnableThu) {
        this.mEnableThu = EnableThu;
        synchronized(this) {
            // Bit 0x2L. executeBindings tests it with mask 0x1002L and changes only the background
            // of mboundView12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x4L only changes the text of mboundView2. The type string is shown as it is,
            // with no conversion.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    @Override
    public void setEnableSun(@Nullable java.lang.Boolean EnableSun) {
        this.mEnableSun = EnableSun;
        synchronized(this) {
            // Bit 0x8L is tested with mask 0x1008L and changes only the background of
            // mboundView15.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x10L only changes the text of mboundView1. A null name goes straight to the
            // text adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests 0x20L, so setting a handler changes no view. The
            // click listeners read mHandler when tapped, so a new handler takes effect on the next
            // click without waiting for a pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setEnableSat(@Nullable java.lang.Boolean EnableSat) {
        this.mEnableSat = EnableSat;
        synchronized(this) {
            // Bit 0x40L is tested with mask 0x1040L and changes only the background of
            // mboundView14.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setEnableCustom(@Nullable java.lang.Boolean EnableCustom) {
        this.mEnableCustom = EnableCustom;
        synchronized(this) {
            // Bit 0x80L controls six changes in one block: the visibility of etExpiryDate,
            // mboundView5, mboundView16 and mboundView17, and the backgrounds of mboundView3 and
            // mboundView4.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setEnableWed(@Nullable java.lang.Boolean EnableWed) {
        this.mEnableWed = EnableWed;
        synchronized(this) {
            // Bit 0x100L is tested with mask 0x1100L and changes only the background of
            // mboundView11.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setEnable24Hours(@Nullable java.lang.Boolean Enable24Hours) {
        this.mEnable24Hours = Enable24Hours;
        synchronized(this) {
            // Bit 0x200L is tested with mask 0x1200L and changes only the background of
            // mboundView6.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setEnableFri(@Nullable java.lang.Boolean EnableFri) {
        this.mEnableFri = EnableFri;
        synchronized(this) {
            // Bit 0x400L is tested with mask 0x1400L and changes only the background of
            // mboundView13.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setEnableMon(@Nullable java.lang.Boolean EnableMon) {
        this.mEnableMon = EnableMon;
        synchronized(this) {
            // Bit 0x800L is tested with mask 0x1800L and changes only the background of
            // mboundView9.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so observed fields never mark anything dirty. New values arrive only
        // through the setters or setVariable.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs on the pass scheduled by requestRebind. It first works out the values for each
        // dirty group, then applies them to views in a second series of tests that use the same
        // masks.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and clearing them inside one lock means a setter running at the
            // same moment lands either in this snapshot or in the next pass, never in neither.
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a setter running during this pass cannot give
        // two views of the same variable different values.
        java.lang.Boolean enableTue = mEnableTue;
        java.lang.Boolean enableThu = mEnableThu;
        java.lang.String type = mType;
        java.lang.Boolean enableSun = mEnableSun;
        java.lang.String name = mName;
        com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment.ClickHandler handler = mHandler;
        java.lang.Boolean enableSat = mEnableSat;
        java.lang.Boolean enableCustom = mEnableCustom;
        java.lang.Boolean enableWed = mEnableWed;
        java.lang.Boolean enable24Hours = mEnable24Hours;
        java.lang.Boolean enableFri = mEnableFri;
        java.lang.Boolean enableMon = mEnableMon;
        // These locals keep their null or zero defaults unless their group is dirty. Each one is
        // read later only under the same mask that assigns it, so a default is never applied to a
        // view.
        android.graphics.drawable.Drawable mboundView10OldenableTueEnableTueMboundView10AndroidDrawableBgBlueWithCornerMboundView10AndroidDrawableBgWhiteWithCorner = null;
        int enableCustomVisible = 0;
        android.graphics.drawable.Drawable mboundView12OldenableThuEnableThuMboundView12AndroidDrawableBgBlueWithCornerMboundView12AndroidDrawableBgWhiteWithCorner = null;
        android.graphics.drawable.Drawable mboundView15OldenableSunEnableSunMboundView15AndroidDrawableBgBlueWithCornerMboundView15AndroidDrawableBgWhiteWithCorner = null;
        android.graphics.drawable.Drawable mboundView14OldenableSatEnableSatMboundView14AndroidDrawableBgBlueWithCornerMboundView14AndroidDrawableBgWhiteWithCorner = null;
        android.graphics.drawable.Drawable enableCustomMboundView3AndroidDrawableBgWhiteWithCornerMboundView3AndroidDrawableBgBlueWithCorner = null;
        int enableCustomVisibleVPVisible = 0;
        android.graphics.drawable.Drawable enableCustomMboundView4AndroidDrawableBgBlueWithCornerMboundView4AndroidDrawableBgWhiteWithCorner = null;
        android.graphics.drawable.Drawable mboundView11OldenableWedEnableWedMboundView11AndroidDrawableBgBlueWithCornerMboundView11AndroidDrawableBgWhiteWithCorner = null;
        android.graphics.drawable.Drawable mboundView6Oldenable24HoursEnable24HoursMboundView6AndroidDrawableBgBlueWithCornerMboundView6AndroidDrawableBgWhiteWithCorner = null;
        android.graphics.drawable.Drawable mboundView13OldenableFriEnableFriMboundView13AndroidDrawableBgBlueWithCornerMboundView13AndroidDrawableBgWhiteWithCorner = null;
        android.graphics.drawable.Drawable mboundView9OldenableMonEnableMonMboundView9AndroidDrawableBgBlueWithCornerMboundView9AndroidDrawableBgWhiteWithCorner = null;

        // Worked example: after setEnableTue(true) alone, dirtyFlags is 0x1. Then 0x1 & 0x1001 is
        // nonzero, so this block runs, while 0x1 & 0x1100 is zero, so the Wednesday block is
        // skipped.
        if ((dirtyFlags & 0x1001L) != 0) {
                // read enableTue
                boolean enableTueJavaLangBooleanFalse = false;
                // read enableTue != false
                enableTueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(enableTue);
                // This test repeats the outer one, so it always passes here. The bits it ORs go
                // into the local copy only, never into mDirtyFlags.
                if((dirtyFlags & 0x1001L) != 0) {
                    if(enableTueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read enableTue ? @drawable/bg_blue_with_corner : @drawable/bg_white_with_corner
                mboundView10OldenableTueEnableTueMboundView10AndroidDrawableBgBlueWithCornerMboundView10AndroidDrawableBgWhiteWithCorner = enableTueJavaLangBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_blue_with_corner) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_white_with_corner);
        }
        // Same pattern as Tuesday for Thursday. True gives mboundView12 the blue background, false
        // or null gives it the white one.
        if ((dirtyFlags & 0x1002L) != 0) {
                // read enableThu
                boolean enableThuJavaLangBooleanFalse = false;
                // read enableThu != false
                enableThuJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(enableThu);
                if((dirtyFlags & 0x1002L) != 0) {
                    if(enableThuJavaLangBooleanFalse) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read enableThu ? @drawable/bg_blue_with_corner : @drawable/bg_white_with_corner
                mboundView12OldenableThuEnableThuMboundView12AndroidDrawableBgBlueWithCornerMboundView12AndroidDrawableBgWhiteWithCorner = enableThuJavaLangBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.bg_blue_with_corner) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.bg_white_with_corner);
        }
        // Sunday group for mboundView15. Like every day group, it depends only on its own flag, so
        // days toggle independently.
        if ((dirtyFlags & 0x1008L) != 0) {
                // read enableSun
                boolean enableSunJavaLangBooleanFalse = false;
                // read enableSun != false
                enableSunJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(enableSun);
                if((dirtyFlags & 0x1008L) != 0) {
                    if(enableSunJavaLangBooleanFalse) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read enableSun ? @drawable/bg_blue_with_corner : @drawable/bg_white_with_corner
                mboundView15OldenableSunEnableSunMboundView15AndroidDrawableBgBlueWithCornerMboundView15AndroidDrawableBgWhiteWithCorner = enableSunJavaLangBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bg_blue_with_corner) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bg_white_with_corner);
        }
        // Saturday group for mboundView14. A null value is treated as false and shows white.
        if ((dirtyFlags & 0x1040L) != 0) {
                // read enableSat
                boolean enableSatJavaLangBooleanFalse = false;
                // read enableSat != false
                enableSatJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(enableSat);
                if((dirtyFlags & 0x1040L) != 0) {
                    if(enableSatJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read enableSat ? @drawable/bg_blue_with_corner : @drawable/bg_white_with_corner
                mboundView14OldenableSatEnableSatMboundView14AndroidDrawableBgBlueWithCornerMboundView14AndroidDrawableBgWhiteWithCorner = enableSatJavaLangBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.bg_blue_with_corner) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.bg_white_with_corner);
        }
        // The custom toggle gives four results from one unboxed value, so the views they drive
        // always switch together.
        if ((dirtyFlags & 0x1080L) != 0) {
                // read enableCustom
                boolean enableCustomJavaLangBooleanFalse = false;
                // read enableCustom != false
                enableCustomJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(enableCustom);
                if((dirtyFlags & 0x1080L) != 0) {
                    if(enableCustomJavaLangBooleanFalse) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read enableCustom ? View.VISIBLE : View.GONE
                enableCustomVisible = enableCustomJavaLangBooleanFalse ? View.VISIBLE : View.GONE;
                // read enableCustom ? View.GONE : View.VISIBLE
                enableCustomVisibleVPVisible = enableCustomJavaLangBooleanFalse ? View.GONE : View.VISIBLE;
                // read enableCustom ? @drawable/bg_white_with_corner : @drawable/bg_blue_with_corner
                enableCustomMboundView3AndroidDrawableBgWhiteWithCornerMboundView3AndroidDrawableBgBlueWithCorner = enableCustomJavaLangBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_white_with_corner) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_blue_with_corner);
                // read enableCustom ? @drawable/bg_blue_with_corner : @drawable/bg_white_with_corner
                enableCustomMboundView4AndroidDrawableBgBlueWithCornerMboundView4AndroidDrawableBgWhiteWithCorner = enableCustomJavaLangBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_blue_with_corner) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_white_with_corner);
        }
        // Wednesday group for mboundView11, the same blue or white choice as the other days.
        if ((dirtyFlags & 0x1100L) != 0) {
                // read enableWed
                boolean enableWedJavaLangBooleanFalse = false;
                // read enableWed != false
                enableWedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(enableWed);
                if((dirtyFlags & 0x1100L) != 0) {
                    if(enableWedJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read enableWed ? @drawable/bg_blue_with_corner : @drawable/bg_white_with_corner
                mboundView11OldenableWedEnableWedMboundView11AndroidDrawableBgBlueWithCornerMboundView11AndroidDrawableBgWhiteWithCorner = enableWedJavaLangBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_blue_with_corner) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_white_with_corner);
        }
        // The 24-hour toggle picks the background of mboundView6 the same way the day toggles do.
        if ((dirtyFlags & 0x1200L) != 0) {
                // read enable24Hours
                boolean enable24HoursJavaLangBooleanFalse = false;
                // read enable24Hours != false
                enable24HoursJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(enable24Hours);
                if((dirtyFlags & 0x1200L) != 0) {
                    if(enable24HoursJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                // read enable24Hours ? @drawable/bg_blue_with_corner : @drawable/bg_white_with_corner
                mboundView6Oldenable24HoursEnable24HoursMboundView6AndroidDrawableBgBlueWithCornerMboundView6AndroidDrawableBgWhiteWithCorner = enable24HoursJavaLangBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_blue_with_corner) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_white_with_corner);
        }
        // Friday group for mboundView13.
        if ((dirtyFlags & 0x1400L) != 0) {
                // read enableFri
                boolean enableFriJavaLangBooleanFalse = false;
                // read enableFri != false
                enableFriJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(enableFri);
                if((dirtyFlags & 0x1400L) != 0) {
                    if(enableFriJavaLangBooleanFalse) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                // read enableFri ? @drawable/bg_blue_with_corner : @drawable/bg_white_with_corner
                mboundView13OldenableFriEnableFriMboundView13AndroidDrawableBgBlueWithCornerMboundView13AndroidDrawableBgWhiteWithCorner = enableFriJavaLangBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_blue_with_corner) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_white_with_corner);
        }
        // Monday group for mboundView9.
        if ((dirtyFlags & 0x1800L) != 0) {
                // read enableMon
                boolean enableMonJavaLangBooleanFalse = false;
                // read enableMon != false
                enableMonJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(enableMon);
                if((dirtyFlags & 0x1800L) != 0) {
                    if(enableMonJavaLangBooleanFalse) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                // read enableMon ? @drawable/bg_blue_with_corner : @drawable/bg_white_with_corner
                mboundView9OldenableMonEnableMonMboundView9AndroidDrawableBgBlueWithCornerMboundView9AndroidDrawableBgWhiteWithCorner = enableMonJavaLangBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_blue_with_corner) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_white_with_corner);
        }
        // Example with enableCustom true: etExpiryDate, mboundView17 and mboundView5 become
        // VISIBLE and mboundView16 becomes GONE. With false or null the opposite happens.
        if ((dirtyFlags & 0x1080L) != 0) {
            this.etExpiryDate.setVisibility(enableCustomVisible);
            this.mboundView16.setVisibility(enableCustomVisibleVPVisible);
            this.mboundView17.setVisibility(enableCustomVisible);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, enableCustomMboundView3AndroidDrawableBgWhiteWithCornerMboundView3AndroidDrawableBgBlueWithCorner);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, enableCustomMboundView4AndroidDrawableBgBlueWithCornerMboundView4AndroidDrawableBgWhiteWithCorner);
            this.mboundView5.setVisibility(enableCustomVisible);
        }
        // Listeners are attached only on a full rebind, since the listener objects never change. A
        // handler swap needs no reattachment because each listener looks up mHandler at click
        // time.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.etExpiryDate.setOnClickListener(mCallback569);
            this.mboundView10.setOnClickListener(mCallback563);
            this.mboundView11.setOnClickListener(mCallback564);
            this.mboundView12.setOnClickListener(mCallback565);
            this.mboundView13.setOnClickListener(mCallback566);
            this.mboundView14.setOnClickListener(mCallback567);
            this.mboundView15.setOnClickListener(mCallback568);
            this.mboundView3.setOnClickListener(mCallback557);
            this.mboundView4.setOnClickListener(mCallback558);
            this.mboundView6.setOnClickListener(mCallback559);
            this.mboundView9.setOnClickListener(mCallback562);
            this.tvNext.setOnClickListener(mCallback570);
            this.txtFromTime.setOnClickListener(mCallback560);
            this.txtToTime.setOnClickListener(mCallback561);
        }
        // Writes the name into mboundView1. The text adapter skips the update when the text is
        // unchanged.
        if ((dirtyFlags & 0x1010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        // Applies the background chosen in the Tuesday block. This mask is the same one that
        // assigned the local, so the local is never a leftover null.
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, mboundView10OldenableTueEnableTueMboundView10AndroidDrawableBgBlueWithCornerMboundView10AndroidDrawableBgWhiteWithCorner);
        }
        // Applies the Wednesday background to mboundView11.
        if ((dirtyFlags & 0x1100L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, mboundView11OldenableWedEnableWedMboundView11AndroidDrawableBgBlueWithCornerMboundView11AndroidDrawableBgWhiteWithCorner);
        }
        // Applies the Thursday background to mboundView12.
        if ((dirtyFlags & 0x1002L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, mboundView12OldenableThuEnableThuMboundView12AndroidDrawableBgBlueWithCornerMboundView12AndroidDrawableBgWhiteWithCorner);
        }
        // Applies the Friday background to mboundView13.
        if ((dirtyFlags & 0x1400L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, mboundView13OldenableFriEnableFriMboundView13AndroidDrawableBgBlueWithCornerMboundView13AndroidDrawableBgWhiteWithCorner);
        }
        // Applies the Saturday background to mboundView14.
        if ((dirtyFlags & 0x1040L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, mboundView14OldenableSatEnableSatMboundView14AndroidDrawableBgBlueWithCornerMboundView14AndroidDrawableBgWhiteWithCorner);
        }
        // Applies the Sunday background to mboundView15.
        if ((dirtyFlags & 0x1008L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, mboundView15OldenableSunEnableSunMboundView15AndroidDrawableBgBlueWithCornerMboundView15AndroidDrawableBgWhiteWithCorner);
        }
        // Writes the type string into mboundView2 when setType has run or on a full rebind.
        if ((dirtyFlags & 0x1004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, type);
        }
        // Applies the 24-hour background to mboundView6.
        if ((dirtyFlags & 0x1200L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Oldenable24HoursEnable24HoursMboundView6AndroidDrawableBgBlueWithCornerMboundView6AndroidDrawableBgWhiteWithCorner);
        }
        // Applies the Monday background to mboundView9.
        if ((dirtyFlags & 0x1800L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, mboundView9OldenableMonEnableMonMboundView9AndroidDrawableBgBlueWithCornerMboundView9AndroidDrawableBgWhiteWithCorner);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Sends a click to the handler method chosen by the listener's fixed id. A click changes
        // no enable flag here; backgrounds change only when a setter such as setEnableTue is
        // called and the next pass runs.
        switch(sourceId) {
            // Id 1 comes from mboundView3, the opposite of the custom option in the mboundView3
            // and mboundView4 pair. If no handler has been set, the click is ignored.
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment.ClickHandler handler = mHandler;


                // mHandler is read once into a local, so the null check and the call below use the
                // same object.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Called only when a handler is present.
                    handler.handleFullTimeClick();
                }
                break;
            }
            // Id 2 comes from mboundView4, the cell that is blue when custom is on.
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handleCustomClick();
                }
                break;
            }
            // Id 3 comes from mboundView6, the cell whose background follows enable24Hours.
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handle24HourClick();
                }
                break;
            }
            // Id 4 comes from txtFromTime. This view is passed to the base class and has no other
            // binding here besides this listener.
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.setFromTime();
                }
                break;
            }
            // Id 5 comes from txtToTime, the partner of txtFromTime.
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.setToTime();
                }
                break;
            }
            // Id 6 comes from mboundView9, the Monday cell.
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handleMonday();
                }
                break;
            }
            // Id 7 comes from mboundView10, the Tuesday cell.
            case 7: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handleTuesday();
                }
                break;
            }
            // Id 8 comes from mboundView11, the Wednesday cell.
            case 8: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handleWednesday();
                }
                break;
            }
            // Id 9 comes from mboundView12, the Thursday cell.
            case 9: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handleThursday();
                }
                break;
            }
            // Id 10 comes from mboundView13, the Friday cell.
            case 10: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handleFriday();
                }
                break;
            }
            // Id 11 comes from mboundView14, the Saturday cell.
            case 11: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handleSaturday();
                }
                break;
            }
            // Id 12 comes from mboundView15, the Sunday cell.
            case 12: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handleSunday();
                }
                break;
            }
            // Id 13 comes from etExpiryDate, whose visibility follows the custom toggle. When it
            // is GONE it cannot receive this click.
            case 13: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.setExpiryDate();
                }
                break;
            }
            // Id 14 comes from tvNext. Like every case, it does nothing while mHandler is null.
            case 14: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.next();
                }
                break;
            }
        }
    }
}
