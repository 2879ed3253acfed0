/*
 * Binds the medical-information form: it maps the inflated views into fields, turns seven
 * variables into backgrounds, visibilities and adapters, and sends five view clicks to a click
 * handler. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose inputs changed. The constructor must end with invalidateAll, because the click listeners
 * are attached only on a full rebind. Clicks go through numbered OnClickListener instances into
 * _internalCallbackOnClick, which reads the current handler at click time.
 */
package com.pb.letstrackpro.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.ui.qr_tag.pet.adapter.AllergiesAdapter;
import com.pb.letstrackpro.ui.qr_tag.pet.adapter.MedicationAdapter;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.MedicalInformationFragment;

/**
 * Implements OnClickListener.Listener so the five per-view listeners share one dispatch method
 * keyed by their source id.
 */
public class FragmentMedicalInformationBindingImpl extends FragmentMedicalInformationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the allergies EditText is found by its id, and mapBindings puts it in slot 10; the
        // other views fill slots 0 to 9 through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etAllergies, 10);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    /**
     * Slot 5 text view, shown in place of rvAllergies when enableRVAllergies is false; the slot 2
     * view does the same for rvMedication.
     */
    @NonNull
    private final TextView mboundView5;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback7;
    /**
     * Each listener carries a source id, and the field suffix does not match it: mCallback1 is id
     * 1 (add medication), mCallback7 id 2 (add allergies), mCallback3 id 3 (yes), mCallback5 id 4
     * (no) and mCallback8 id 5 (next).
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback8;

    public FragmentMedicalInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10, the highest index read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed up by slot number; slot 10 comes from the id lookup and the rest come
        // from tags, while slots 2 and 5 are kept here as private fields.
        super(bindingComponent, root, 0
            , (EditText) bindings[10]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            );
        // The tags were only needed to find the views, so each one is reset to null once its field
        // holds the view.
        this.linearParent.setTag(null);
        this.llNo.setTag(null);
        this.llYes.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvAllergies.setTag(null);
        this.rvMedication.setTag(null);
        this.tvAddAllergies.setTag(null);
        this.tvAddMedication.setTag(null);
        this.tvNext.setTag(null);
        // Marks the root view so this binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 5);
        // Needed so the first executeBindings sees bit 0x80 and sets every listener and view
        // state; it replaces the all-ones starting value with 0x80 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x80 alone already selects every branch in
                // executeBindings: each mask there includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any setter until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Casts without a check, so a value of the wrong type for a known id throws
        // ClassCastException; an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (75 == variableId) {
            setChangeYesColor((Boolean) variable);
        }
        else if (185 == variableId) {
            setEnableRVAllergies((Boolean) variable);
        }
        else if (69 == variableId) {
            setChangeNoColor((Boolean) variable);
        }
        else if (19 == variableId) {
            setAdapterMedication((MedicationAdapter) variable);
        }
        else if (234 == variableId) {
            setHandler((MedicalInformationFragment.ClickHandler) variable);
        }
        else if (188 == variableId) {
            setEnableRVMedication((Boolean) variable);
        }
        else if (13 == variableId) {
            setAdapterAllergies((AllergiesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeYesColor(@Nullable Boolean ChangeYesColor) {
        this.mChangeYesColor = ChangeYesColor;
        synchronized(this) {
            // Bit 0x1 affects only the llYes background. notifyPropertyChanged tells observers of
            // this binding, then requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setEnableRVAllergies(@Nullable Boolean EnableRVAllergies) {
        this.mEnableRVAllergies = EnableRVAllergies;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setChangeNoColor(@Nullable Boolean ChangeNoColor) {
        this.mChangeNoColor = ChangeNoColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setAdapterMedication(@Nullable MedicationAdapter AdapterMedication) {
        this.mAdapterMedication = AdapterMedication;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable MedicalInformationFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler needs no view update: _internalCallbackOnClick reads mHandler when a
            // click happens, so a new handler applies from the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setEnableRVMedication(@Nullable Boolean EnableRVMedication) {
        this.mEnableRVMedication = EnableRVMedication;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setAdapterAllergies(@Nullable AllergiesAdapter AdapterAllergies) {
        this.mAdapterAllergies = AdapterAllergies;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one snapshot even if a
        // setter runs meanwhile.
        Boolean changeYesColor = mChangeYesColor;
        boolean enableRVAllergiesJavaLangObjectNullBoolean = false;
        MedicationAdapter adapterMedication = mAdapterMedication;
        MedicalInformationFragment.ClickHandler handler = mHandler;
        Boolean enableRVAllergies = mEnableRVAllergies;
        Boolean changeNoColor = mChangeNoColor;
        AllergiesAdapter adapterAllergies = mAdapterAllergies;
        Boolean enableRVMedication = mEnableRVMedication;
        int enableRVAllergiesViewGONEViewVISIBLE = 0;
        boolean changeYesColorJavaLangObjectNullBoolean = false;
        Drawable changeYesColorLlYesAndroidRDrawableBgWithCornerRadius4dpAppBlueLlYesAndroidRDrawableBgWithCornerRadius4dp = null;
        int enableRVMedicationViewGONEViewVISIBLE = 0;
        int enableRVAllergiesViewVISIBLEViewGONE = 0;
        boolean changeNoColorJavaLangObjectNullBoolean = false;
        Drawable changeNoColorLlNoAndroidRDrawableBgWithCornerRadius4dpAppBlueLlNoAndroidRDrawableBgWithCornerRadius4dp = null;
        int enableRVMedicationViewVISIBLEViewGONE = 0;
        boolean enableRVMedicationJavaLangObjectNullBoolean = false;

        // Mask 0x81 is the changeYesColor bit or the full-rebind bit. safeUnbox turns a null
        // Boolean into false, so null gives the plain background. Example: setChangeYesColor(true)
        // sets 0x1, and this block picks bg_with_corner_radius_4dp_app_blue for llYes.
        if ((dirtyFlags & 0x81L) != 0) {
                // read changeYesColor
                changeYesColorJavaLangObjectNullBoolean = ViewDataBinding.safeUnbox(changeYesColor);
            if((dirtyFlags & 0x81L) != 0) {
                if(changeYesColorJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read changeYesColor ? @drawable/bg_with_corner_radius_4dp_app_blue : @drawable/bg_with_corner_radius_4dp
                changeYesColorLlYesAndroidRDrawableBgWithCornerRadius4dpAppBlueLlYesAndroidRDrawableBgWithCornerRadius4dp = changeYesColorJavaLangObjectNullBoolean ? AppCompatResources.getDrawable(llYes.getContext(), R.drawable.bg_with_corner_radius_4dp_app_blue) : AppCompatResources.getDrawable(llYes.getContext(), R.drawable.bg_with_corner_radius_4dp);
        }
        // Example: enableRVAllergies true makes rvAllergies VISIBLE and the slot 5 text GONE;
        // false or null does the opposite, so exactly one of the pair shows.
        if ((dirtyFlags & 0x82L) != 0) {
                // read enableRVAllergies
                enableRVAllergiesJavaLangObjectNullBoolean = ViewDataBinding.safeUnbox(enableRVAllergies);
            if((dirtyFlags & 0x82L) != 0) {
                if(enableRVAllergiesJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }

                // read enableRVAllergies ? View.GONE : View.VISIBLE
                enableRVAllergiesViewGONEViewVISIBLE = ((enableRVAllergiesJavaLangObjectNullBoolean) ? (View.GONE) : (View.VISIBLE));
                // read enableRVAllergies ? View.VISIBLE : View.GONE
                enableRVAllergiesViewVISIBLEViewGONE = ((enableRVAllergiesJavaLangObjectNullBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Same choice as for llYes, using llNo's context. The two color flags are independent, so
        // both buttons are blue if both flags are true.
        if ((dirtyFlags & 0x84L) != 0) {
                // read changeNoColor
                changeNoColorJavaLangObjectNullBoolean = ViewDataBinding.safeUnbox(changeNoColor);
            if((dirtyFlags & 0x84L) != 0) {
                if(changeNoColorJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read changeNoColor ? @drawable/bg_with_corner_radius_4dp_app_blue : @drawable/bg_with_corner_radius_4dp
                changeNoColorLlNoAndroidRDrawableBgWithCornerRadius4dpAppBlueLlNoAndroidRDrawableBgWithCornerRadius4dp = changeNoColorJavaLangObjectNullBoolean ? AppCompatResources.getDrawable(llNo.getContext(), R.drawable.bg_with_corner_radius_4dp_app_blue) : AppCompatResources.getDrawable(llNo.getContext(), R.drawable.bg_with_corner_radius_4dp);
        }
        // Mask 0xa0 is bit 0x20 (enableRVMedication) plus the full-rebind bit; the result swaps
        // rvMedication and the slot 2 text in the same way as the allergies pair.
        if ((dirtyFlags & 0xa0L) != 0) {
                // read enableRVMedication
                enableRVMedicationJavaLangObjectNullBoolean = ViewDataBinding.safeUnbox(enableRVMedication);
            if((dirtyFlags & 0xa0L) != 0) {
                if(enableRVMedicationJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read enableRVMedication ? View.GONE : View.VISIBLE
                enableRVMedicationViewGONEViewVISIBLE = ((enableRVMedicationJavaLangObjectNullBoolean) ? (View.GONE) : (View.VISIBLE));
                // read enableRVMedication ? View.VISIBLE : View.GONE
                enableRVMedicationViewVISIBLEViewGONE = ((enableRVMedicationJavaLangObjectNullBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // The drawable is computed only under the same 0x84 mask, so this call never applies a
        // null left over from a skipped block.
        if ((dirtyFlags & 0x84L) != 0) {
            ViewBindingAdapter.setBackground(this.llNo, changeNoColorLlNoAndroidRDrawableBgWithCornerRadius4dpAppBlueLlNoAndroidRDrawableBgWithCornerRadius4dp);
        }
        // Listeners are attached only on a full rebind and stay fixed afterwards, because they
        // reach the handler through the field instead of holding it.
        if ((dirtyFlags & 0x80L) != 0) {
            this.llNo.setOnClickListener(mCallback5);
            this.llYes.setOnClickListener(mCallback3);
            this.tvAddAllergies.setOnClickListener(mCallback7);
            this.tvAddMedication.setOnClickListener(mCallback1);
            this.tvNext.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            ViewBindingAdapter.setBackground(this.llYes, changeYesColorLlYesAndroidRDrawableBgWithCornerRadius4dpAppBlueLlYesAndroidRDrawableBgWithCornerRadius4dp);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView2.setVisibility(enableRVMedicationViewGONEViewVISIBLE);
            this.rvMedication.setVisibility(enableRVMedicationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView5.setVisibility(enableRVAllergiesViewGONEViewVISIBLE);
            this.rvAllergies.setVisibility(enableRVAllergiesViewVISIBLEViewGONE);
        }
        // Mask 0xc0 covers bit 0x40 (adapterAllergies) and the full rebind; the adapter value,
        // null included, is passed to the RecyclerView as given.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.rvAllergies.setAdapter(adapterAllergies);
        }
        // Mask 0x88 covers bit 0x8 and the full rebind, so changes to other variables never set
        // the medication adapter again.
        if ((dirtyFlags & 0x88L) != 0) {
            this.rvMedication.setAdapter(adapterMedication);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number each listener was built with; an id outside 1 to 5 matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean handlerJavaLangObjectNull = false;
                // Reading the handler once into a local means a setHandler(null) between the check
                // and the call cannot cause a null dereference; with no handler the click is
                // ignored.
                MedicalInformationFragment.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.addMedication();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean handlerJavaLangObjectNull = false;
                MedicalInformationFragment.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.addAllergies();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean handlerJavaLangObjectNull = false;
                MedicalInformationFragment.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.handleYesNeutered();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean handlerJavaLangObjectNull = false;
                MedicalInformationFragment.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.handleNoNeutered();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean handlerJavaLangObjectNull = false;
                MedicalInformationFragment.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.next();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    // dirty flag: bits 0-6 mark the bound variables, bit 7 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
