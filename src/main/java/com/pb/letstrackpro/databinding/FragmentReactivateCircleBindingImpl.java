/*
 * Keeps a reactivation form's views in step with twelve nullable inputs: two strings, nine
 * Booleans and a click handler. Each setter stores its value and ORs one bit into mDirtyFlags. It
 * then asks for a binding pass. executeBindings takes and clears those bits and recomputes only
 * the matching views: text, tile backgrounds that switch between two corner drawables, and
 * visibility. The full-rebind bit 0x1000 also attaches fourteen click listeners. Each listener
 * reports back with its own id, and _internalCallbackOnClick turns that id into one call on the
 * current handler.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

/**
 * Serves as the Listener for every click callback created in the constructor, so each click
 * re-enters this class through _internalCallbackOnClick with the id that callback was built with.
 */
public class FragmentReactivateCircleBindingImpl extends FragmentReactivateCircleBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Left null because the layout has no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that mapBindings finds by id rather than by binding tag, keyed by id and
     * valued by their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with this id lands in slot 20, which the private constructor passes to the
        // superclass cast as a NestedScrollView.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.view1, 20);
        // Slot 21 is passed to the superclass as a RoundishImageView.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.ivImgUrl, 21);
        // Slot 22 is passed to the superclass as a LinearLayout.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.timelayout, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the name string as text whenever name is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Tuesday tile: its background is blue when enableTue unboxes to true and white otherwise, and
     * clicks on it arrive as callback id 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Wednesday tile, driven by enableWed, with clicks as id 8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Thursday tile, driven by enableThu, with clicks as id 9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Friday tile, driven by enableFri, with clicks as id 10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Saturday tile, driven by enableSat, with clicks as id 11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Sunday tile, driven by enableSun, with clicks as id 12.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Visible only while enableCustom unboxes to false, the opposite of mboundView17 and
     * mboundView5.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Visible only while enableCustom unboxes to true.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Receives the type string as text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its background is inverted against enableCustom: white when custom is true and blue when it
     * is false or null. Clicks arrive as id 1 and call handleFullTimeClick.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Blue when enableCustom is true and white otherwise. Clicks arrive as id 2 and call
     * handleCustomClick.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shown only while enableCustom unboxes to true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Background follows enable24Hours. Clicks arrive as id 3 and call handle24HourClick.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Monday tile, driven by enableMon, with clicks as id 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback386;
    /**
     * The numeric suffixes are offset from the callback ids: mCallback382 carries id 1, and each
     * higher suffix adds one, up to mCallback395 with id 14.
     */
    private final android.view.View.OnClickListener mCallback394;
    private final android.view.View.OnClickListener mCallback382;
    private final android.view.View.OnClickListener mCallback390;
    private final android.view.View.OnClickListener mCallback387;
    private final android.view.View.OnClickListener mCallback383;
    private final android.view.View.OnClickListener mCallback395;
    private final android.view.View.OnClickListener mCallback391;
    private final android.view.View.OnClickListener mCallback388;
    private final android.view.View.OnClickListener mCallback384;
    private final android.view.View.OnClickListener mCallback392;
    private final android.view.View.OnClickListener mCallback389;
    private final android.view.View.OnClickListener mCallback393;
    private final android.view.View.OnClickListener mCallback385;

    /**
     * mapBindings walks the root's view tree into a 23-slot array, indices 0 to 22, using
     * sIncludes and sViewsWithIds, before the private constructor reads slots out of it.
     */
    public FragmentReactivateCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes seven slots to the superclass in the order 18, 21, 22, 19, 7, 8, 20, then keeps the
     * remaining bound slots as private fields here.
     */
    private FragmentReactivateCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[18]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            );
        // Each view this class binds has its tag set back to null once it has been taken from the
        // array; the three id-mapped views in slots 20 to 22 are left as they are.
        this.etExpiryDate.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Marks the root view with this binding so the binding can be found from the view
        // afterwards.
        setRootTag(root);
        // listeners
        mCallback386 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        // Id 13: attached to etExpiryDate, and a click calls setExpiryDate on the handler.
        mCallback394 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 13);
        // Id 1: attached to mboundView3, the full-time tile.
        mCallback382 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Id 9: attached to mboundView12, the Thursday tile.
        mCallback390 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 9);
        // Id 6: attached to mboundView9, the Monday tile.
        mCallback387 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        // Id 2: attached to mboundView4, the custom tile.
        mCallback383 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Id 14: attached to tvNext, and a click calls finish on the handler.
        mCallback395 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 14);
        // Id 10: attached to mboundView13, the Friday tile.
        mCallback391 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 10);
        // Id 7: attached to mboundView10, the Tuesday tile.
        mCallback388 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        // Id 3: attached to mboundView6, the 24-hour tile.
        mCallback384 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        // Id 11: attached to mboundView14, the Saturday tile.
        mCallback392 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 11);
        // Id 8: attached to mboundView11, the Wednesday tile.
        mCallback389 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 8);
        // Id 12: attached to mboundView15, the Sunday tile.
        mCallback393 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 12);
        // Id 4: attached to txtFromTime, and a click calls setFromTime on the handler.
        mCallback385 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        // Runs last so that all fourteen listener fields exist before the full-rebind pass
        // attaches them to views; that first pass also fills every view from still-null inputs.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x1000 rather than ORing it in. Every check in executeBindings
     * includes 0x1000, so dropping individual bits here loses nothing: the next pass recomputes
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned under the same lock that the setters and executeBindings use, so a
                // concurrent read-and-clear cannot split this write.
                mDirtyFlags = 0x1000L;
        }
        // Asks the base class for a binding pass, which reaches executeBindings and consumes the
        // 0x1000 set above.
        requestRebind();
    }

    /**
     * Reports work pending whenever any bit is set. For example, after only setName the flags hold
     * 0x10 and this returns true until a pass clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, using the same ids the setters pass to
     * notifyPropertyChanged. An unknown id returns false and changes nothing. A null value passes
     * any cast, but a non-null value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // The handler is stored for later clicks and does not drive any view directly.
            setHandler((com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment.ClickHandler) variable);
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
            // No setter matched, so the caller learns this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, ORs dirty bit 0x1 under the lock, announces property 198 and requests a
     * pass. Calls made before a pass merge: setEnableTue followed by setEnableMon leaves 0x801,
     * and one pass then redraws both tiles.
     */
    @Override
    public void setEnableTue(@Nullable Boolean EnableTue) {
        this.mEnableTue = EnableTue;
        synchronized(this) {
            // ORing under the lock keeps this bit from being lost against executeBindings, which
            // reads and zeroes the whole word under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    /**
     * Bit 0x2; only mboundView12's background depends on it.
     */
    @Override
    public void setEnableThu(@Nullable Boolean EnableThu) {
        this.mEnableThu = EnableThu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Bit 0x4; only mboundView2's text depends on it.
     */
    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    /**
     * Bit 0x8; only mboundView15's background depends on it.
     */
    @Override
    public void setEnableSun(@Nullable Boolean EnableSun) {
        this.mEnableSun = EnableSun;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    /**
     * Bit 0x10; only mboundView1's text depends on it.
     */
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is set, but no check in executeBindings tests it. Clicks read mHandler at the
     * moment they happen, so a new handler takes effect on the next click without any view being
     * touched.
     */
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Bit 0x40; only mboundView14's background depends on it.
     */
    @Override
    public void setEnableSat(@Nullable Boolean EnableSat) {
        this.mEnableSat = EnableSat;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives six views at once: four visibilities and the backgrounds of mboundView3 and
     * mboundView4.
     */
    @Override
    public void setEnableCustom(@Nullable Boolean EnableCustom) {
        this.mEnableCustom = EnableCustom;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    /**
     * Bit 0x100; only mboundView11's background depends on it.
     */
    @Override
    public void setEnableWed(@Nullable Boolean EnableWed) {
        this.mEnableWed = EnableWed;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    /**
     * Bit 0x200; only mboundView6's background depends on it.
     */
    @Override
    public void setEnable24Hours(@Nullable Boolean Enable24Hours) {
        this.mEnable24Hours = Enable24Hours;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Bit 0x400; only mboundView13's background depends on it.
     */
    @Override
    public void setEnableFri(@Nullable Boolean EnableFri) {
        this.mEnableFri = EnableFri;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    /**
     * Bit 0x800; only mboundView9's background depends on it.
     */
    @Override
    public void setEnableMon(@Nullable Boolean EnableMon) {
        this.mEnableMon = EnableMon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    /**
     * Always returns false, so notifications from observed fields never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes new values for each dirty group first, then applies them under the same masks. For
     * example, setEnableTue(true) leaves 0x1; only the 0x1001 tests match, so mboundView10 gets
     * the blue drawable and no other view is touched.
     */
    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        // Bits: 0x1 Tue, 0x2 Thu, 0x4 type, 0x8 Sun, 0x10 name, 0x20 handler, 0x40 Sat, 0x80
        // custom, 0x100 Wed, 0x200 24 hours, 0x400 Fri, 0x800 Mon, 0x1000 everything.
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets its bit for the next pass rather than having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every computation in this pass sees the same
        // value even if a setter runs meanwhile.
        java.lang.Boolean enableTue = mEnableTue;
        java.lang.Boolean enableThu = mEnableThu;
        java.lang.String type = mType;
        java.lang.Boolean enableSun = mEnableSun;
        java.lang.String name = mName;
        com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment.ClickHandler handler = mHandler;
        java.lang.Boolean enableSat = mEnableSat;
        java.lang.Boolean enableCustom = mEnableCustom;
        java.lang.Boolean enableWed = mEnableWed;
        java.lang.Boolean enable24Hours = mEnable24Hours;
        java.lang.Boolean enableFri = mEnableFri;
        java.lang.Boolean enableMon = mEnableMon;
        // These defaults stay in place only for groups that are not dirty, and the matching apply
        // step below is skipped in that case, so a default is never written to a view.
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableTue = false;
        android.graphics.drawable.Drawable mboundView10mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableThu = false;
        android.graphics.drawable.Drawable mboundView12mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableSun = false;
        android.graphics.drawable.Drawable mboundView15mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableSat = false;
        android.graphics.drawable.Drawable mboundView14mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner = null;
        int androidxDatabindingViewDataBindingSafeUnboxEnableCustomViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxEnableCustomViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableCustom = false;
        android.graphics.drawable.Drawable mboundView3androidxDatabindingViewDataBindingSafeUnboxEnableCustomMboundView3AndroidDrawableBgWhiteWithCornerMboundView3AndroidDrawableBgBlueWithCorner = null;
        android.graphics.drawable.Drawable mboundView4androidxDatabindingViewDataBindingSafeUnboxEnableCustomMboundView4AndroidDrawableBgBlueWithCornerMboundView4AndroidDrawableBgWhiteWithCorner = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableWed = false;
        android.graphics.drawable.Drawable mboundView11mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnable24Hours = false;
        android.graphics.drawable.Drawable mboundView6mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableFri = false;
        android.graphics.drawable.Drawable mboundView13mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableMon = false;
        android.graphics.drawable.Drawable mboundView9mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner = null;

        // Mask 0x1001 is the Tuesday bit or the full-rebind bit. safeUnbox turns a null Boolean
        // into false, so after invalidateAll with nothing set the tile gets the white drawable.
        if ((dirtyFlags & 0x1001L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(enableTue)
            androidxDatabindingViewDataBindingSafeUnboxEnableTue = androidx.databinding.ViewDataBinding.safeUnbox(enableTue);
            // Repeats the outer test, so it always passes here; it only records the branch taken
            // in high bits of the local copy, which no later check in this pass reads.
            if((dirtyFlags & 0x1001L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableTue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(enableTue) ? @drawable/bg_blue_with_corner : @drawable/bg_white_with_corner
            mboundView10mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner = ((androidxDatabindingViewDataBindingSafeUnboxEnableTue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_blue_with_corner)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_white_with_corner)));
        }
        // Thursday group, mask 0x1002. A null or false enableThu selects white, and true selects
        // blue.
        if ((dirtyFlags & 0x1002L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(enableThu)
            androidxDatabindingViewDataBindingSafeUnboxEnableThu = androidx.databinding.ViewDataBinding.safeUnbox(enableThu);
            if((dirtyFlags & 0x1002L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableThu) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(enableThu) ? @drawable/bg_blue_with_corner : @drawable/bg_white_with_corner
            mboundView12mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner = ((androidxDatabindingViewDataBindingSafeUnboxEnableThu) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.bg_blue_with_corner)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.bg_white_with_corner)));
        }
        // Sunday group, mask 0x1008, with the same null-means-false rule.
        if ((dirtyFlags & 0x1008L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(enableSun)
            androidxDatabindingViewDataBindingSafeUnboxEnableSun = androidx.databinding.ViewDataBinding.safeUnbox(enableSun);
            if((dirtyFlags & 0x1008L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableSun) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(enableSun) ? @drawable/bg_blue_with_corner : @drawable/bg_white_with_corner
            mboundView15mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner = ((androidxDatabindingViewDataBindingSafeUnboxEnableSun) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bg_blue_with_corner)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bg_white_with_corner)));
        }
        // Saturday group, mask 0x1040.
        if ((dirtyFlags & 0x1040L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(enableSat)
            androidxDatabindingViewDataBindingSafeUnboxEnableSat = androidx.databinding.ViewDataBinding.safeUnbox(enableSat);
            if((dirtyFlags & 0x1040L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableSat) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(enableSat) ? @drawable/bg_blue_with_corner : @drawable/bg_white_with_corner
            mboundView14mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner = ((androidxDatabindingViewDataBindingSafeUnboxEnableSat) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.bg_blue_with_corner)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.bg_white_with_corner)));
        }
        // Custom group, mask 0x1080. With true: etExpiryDate, mboundView17 and mboundView5 are
        // VISIBLE, mboundView16 is GONE, mboundView3 is white and mboundView4 is blue. False or
        // null gives the reverse of each.
        if ((dirtyFlags & 0x1080L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(enableCustom)
            androidxDatabindingViewDataBindingSafeUnboxEnableCustom = androidx.databinding.ViewDataBinding.safeUnbox(enableCustom);
            if((dirtyFlags & 0x1080L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableCustom) {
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


            // read androidx.databinding.ViewDataBinding.safeUnbox(enableCustom) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxEnableCustomViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnableCustom) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(enableCustom) ? @drawable/bg_white_with_corner : @drawable/bg_blue_with_corner
            mboundView3androidxDatabindingViewDataBindingSafeUnboxEnableCustomMboundView3AndroidDrawableBgWhiteWithCornerMboundView3AndroidDrawableBgBlueWithCorner = ((androidxDatabindingViewDataBindingSafeUnboxEnableCustom) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_white_with_corner)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_blue_with_corner)));
            // read androidx.databinding.ViewDataBinding.safeUnbox(enableCustom) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxEnableCustomViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxEnableCustom) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(enableCustom) ? @drawable/bg_blue_with_corner : @drawable/bg_white_with_corner
            mboundView4androidxDatabindingViewDataBindingSafeUnboxEnableCustomMboundView4AndroidDrawableBgBlueWithCornerMboundView4AndroidDrawableBgWhiteWithCorner = ((androidxDatabindingViewDataBindingSafeUnboxEnableCustom) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_blue_with_corner)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_white_with_corner)));
        }
        // Wednesday group, mask 0x1100.
        if ((dirtyFlags & 0x1100L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(enableWed)
            androidxDatabindingViewDataBindingSafeUnboxEnableWed = androidx.databinding.ViewDataBinding.safeUnbox(enableWed);
            if((dirtyFlags & 0x1100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableWed) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(enableWed) ? @drawable/bg_blue_with_corner : @drawable/bg_white_with_corner
            mboundView11mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner = ((androidxDatabindingViewDataBindingSafeUnboxEnableWed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_blue_with_corner)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_white_with_corner)));
        }
        // Twenty-four-hour group, mask 0x1200, feeding mboundView6's background.
        if ((dirtyFlags & 0x1200L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(enable24Hours)
            androidxDatabindingViewDataBindingSafeUnboxEnable24Hours = androidx.databinding.ViewDataBinding.safeUnbox(enable24Hours);
            if((dirtyFlags & 0x1200L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnable24Hours) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(enable24Hours) ? @drawable/bg_blue_with_corner : @drawable/bg_white_with_corner
            mboundView6mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner = ((androidxDatabindingViewDataBindingSafeUnboxEnable24Hours) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_blue_with_corner)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_white_with_corner)));
        }
        // Friday group, mask 0x1400.
        if ((dirtyFlags & 0x1400L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(enableFri)
            androidxDatabindingViewDataBindingSafeUnboxEnableFri = androidx.databinding.ViewDataBinding.safeUnbox(enableFri);
            if((dirtyFlags & 0x1400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableFri) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(enableFri) ? @drawable/bg_blue_with_corner : @drawable/bg_white_with_corner
            mboundView13mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner = ((androidxDatabindingViewDataBindingSafeUnboxEnableFri) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_blue_with_corner)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_white_with_corner)));
        }
        // Monday group, mask 0x1800.
        if ((dirtyFlags & 0x1800L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(enableMon)
            androidxDatabindingViewDataBindingSafeUnboxEnableMon = androidx.databinding.ViewDataBinding.safeUnbox(enableMon);
            if((dirtyFlags & 0x1800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnableMon) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(enableMon) ? @drawable/bg_blue_with_corner : @drawable/bg_white_with_corner
            mboundView9mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner = ((androidxDatabindingViewDataBindingSafeUnboxEnableMon) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_blue_with_corner)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_white_with_corner)));
        }
        // Apply phase: each view is written under exactly the mask that computed its value, so it
        // only receives a value that was freshly computed in this pass.
        if ((dirtyFlags & 0x1001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, mboundView10mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, mboundView11mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, mboundView12mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, mboundView13mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, mboundView14mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, mboundView15mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner);
        }
        // Sets name as given, including null, whenever bit 0x10 or 0x1000 is present.
        if ((dirtyFlags & 0x1010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        // Same rule for type under bit 0x4.
        if ((dirtyFlags & 0x1004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, type);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, mboundView9mboundViewAndroidDrawableBgBlueWithCornerMboundViewAndroidDrawableBgWhiteWithCorner);
        }
        // The three views that follow VISIBLE share one computed value, and mboundView16 uses its
        // inverse, so exactly one of the two text views shows at a time.
        if ((dirtyFlags & 0x1080L) != 0) {

            this.etExpiryDate.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnableCustomViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnableCustomViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnableCustomViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3androidxDatabindingViewDataBindingSafeUnboxEnableCustomMboundView3AndroidDrawableBgWhiteWithCornerMboundView3AndroidDrawableBgBlueWithCorner);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4androidxDatabindingViewDataBindingSafeUnboxEnableCustomMboundView4AndroidDrawableBgBlueWithCornerMboundView4AndroidDrawableBgWhiteWithCorner);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnableCustomViewVISIBLEViewGONE);
        }
        // Listeners are attached only when the full-rebind bit is present: on the first pass after
        // construction or after a later invalidateAll. No setter sets 0x1000, so ordinary updates
        // never reassign them.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.etExpiryDate.setOnClickListener(mCallback394);
            this.mboundView10.setOnClickListener(mCallback388);
            this.mboundView11.setOnClickListener(mCallback389);
            this.mboundView12.setOnClickListener(mCallback390);
            this.mboundView13.setOnClickListener(mCallback391);
            this.mboundView14.setOnClickListener(mCallback392);
            this.mboundView15.setOnClickListener(mCallback393);
            this.mboundView3.setOnClickListener(mCallback382);
            this.mboundView4.setOnClickListener(mCallback383);
            this.mboundView6.setOnClickListener(mCallback384);
            this.mboundView9.setOnClickListener(mCallback387);
            this.tvNext.setOnClickListener(mCallback395);
            this.txtFromTime.setOnClickListener(mCallback385);
            this.txtToTime.setOnClickListener(mCallback386);
        }
    }
    /**
     * Turns a callback id into one handler call. An id outside 1 to 14 matches no case and does
     * nothing. The click itself changes no bound state; a tile's highlight moves only when handler
     * code calls a setter such as setEnableMon.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mboundView3.
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment.ClickHandler handler = mHandler;



                // The null test and the call both use the local copy, so a concurrent setHandler
                // cannot swap the handler between them. A click before any handler is set is
                // ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handleFullTimeClick();
                }
                break;
            }
            // Id 2 comes from mboundView4.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handleCustomClick();
                }
                break;
            }
            // Id 3 comes from mboundView6.
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handle24HourClick();
                }
                break;
            }
            // Id 4 comes from txtFromTime.
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.setFromTime();
                }
                break;
            }
            // Id 5 comes from txtToTime.
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.setToTime();
                }
                break;
            }
            // Id 6 comes from mboundView9, the tile whose background follows enableMon.
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handleMonday();
                }
                break;
            }
            // Id 7 comes from mboundView10, which follows enableTue.
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handleTuesday();
                }
                break;
            }
            // Id 8 comes from mboundView11, which follows enableWed.
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handleWednesday();
                }
                break;
            }
            // Id 9 comes from mboundView12, which follows enableThu.
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handleThursday();
                }
                break;
            }
            // Id 10 comes from mboundView13, which follows enableFri.
            case 10: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handleFriday();
                }
                break;
            }
            // Id 11 comes from mboundView14, which follows enableSat.
            case 11: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handleSaturday();
                }
                break;
            }
            // Id 12 comes from mboundView15, which follows enableSun.
            case 12: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.handleSunday();
                }
                break;
            }
            // Id 13 comes from etExpiryDate, which is only visible while enableCustom is true, so
            // this case is reached only in custom mode.
            case 13: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.setExpiryDate();
                }
                break;
            }
            // Id 14 comes from tvNext.
            case 14: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Like every other case, nothing happens here if mHandler is null at the
                    // moment of the click.
                    handler.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
