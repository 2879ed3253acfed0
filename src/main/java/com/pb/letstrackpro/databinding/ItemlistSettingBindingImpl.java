/*
 * Binds a SettingModel to a settings row made of a root LinearLayout, three TextViews and two
 * plain Views. setModel raises bit 0x1 in mDirtyFlags and invalidateAll sets bit 0x2, and each
 * then requests a rebind. executeBindings copies and clears the flags under the lock, reads the
 * model once, and writes text or visibility to each of the five child views. Parent name, child
 * name and count become text. The with-child flag shows or hides the child name, a positive count
 * shows the count, and the block-2-start flag toggles the two plain Views in opposite directions.
 * No field of the model is observed, so changes inside the model only appear after setModel or
 * invalidateAll is called again.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemlistSettingBindingImpl extends ItemlistSettingBinding {

    /**
     * Both statics are null: there are no included layouts and no views located by id alone, so
     * mapBindings fills every slot from tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    public ItemlistSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a six-slot array. Slot 0 is the root
        // LinearLayout, and slots 1 to 5 are the child views in the order the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemlistSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing each tag once its view is stored removes the markers mapBindings used to find
        // the view.
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll schedules the first
        // executeBindings, so the views show the null-model defaults even before any setModel
        // call.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains. executeBindings resets the field to 0, so this turns
        // false once a rebind has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 359 is accepted, and its value is cast to SettingModel, so a value of another
        // type throws ClassCastException. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.SettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.SettingModel Model) {
        // The model is stored before bit 0x1 is raised, so the rebind that follows reads the new
        // value. notifyPropertyChanged uses the same id 359 that setVariable accepts.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setModel that arrives during
        // this pass raises fresh bits and gets its own rebind instead of being cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local below starts at the value used for a null model: null text, count 0 and all
        // flags false.
        com.pb.letstrackpro.models.SettingModel model = mModel;
        java.lang.String modelParentName = null;
        java.lang.String modelCountJavaLangString = null;
        java.lang.String modelChildName = null;
        int modelCount = 0;
        boolean modelIsWithChild = false;
        boolean modelIsBlock2Start = false;
        boolean modelCountInt0 = false;
        boolean modelChildNameJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsWithChild = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsBlock2Start = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelCountInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelChildNameJavaLangObjectNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsWithChildViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsBlock2StartViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsBlock2StartViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelCountInt0ViewVISIBLEViewGONE = 0;
        java.lang.String modelChildNameJavaLangObjectNullModelChildNameJavaLangString = null;

        // Example with a null model: count stays 0, so view 3 gets the text "0" but is GONE. The
        // child name becomes "" and is GONE, view 4 is VISIBLE and view 5 is GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.count
                    modelCount = model.getCount();
                    // read model.isWithChild
                    modelIsWithChild = model.isWithChild();
                    // read model.childName
                    modelChildName = model.getChildName();
                    // read model.isBlock2Start
                    modelIsBlock2Start = model.isBlock2Start();
                    // read model.parentName
                    modelParentName = model.getParentName();
                }

                // read String.valueOf(model.count)
                modelCountJavaLangString = java.lang.String.valueOf(modelCount);
                // read model.count > 0
                modelCountInt0 = (modelCount) > (0);
                // read ViewDataBinding.safeUnbox(model.isWithChild)
                androidxDatabindingViewDataBindingSafeUnboxModelIsWithChild = ViewDataBinding.safeUnbox(modelIsWithChild);
                // read model.childName != null
                modelChildNameJavaLangObjectNull = (modelChildName) != (null);
                // read ViewDataBinding.safeUnbox(model.isBlock2Start)
                androidxDatabindingViewDataBindingSafeUnboxModelIsBlock2Start = ViewDataBinding.safeUnbox(modelIsBlock2Start);
            // The branch bits from 0x4 to 0x800 record which side of each condition was taken.
            // They are set on the local copy only and never on mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsWithChild) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsBlock2Start) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read ViewDataBinding.safeUnbox(model.count > 0)
                androidxDatabindingViewDataBindingSafeUnboxModelCountInt0 = ViewDataBinding.safeUnbox(modelCountInt0);
                // read ViewDataBinding.safeUnbox(model.isWithChild) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelIsWithChildViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxModelIsWithChild ? View.VISIBLE : View.GONE;
                // read ViewDataBinding.safeUnbox(model.childName != null)
                androidxDatabindingViewDataBindingSafeUnboxModelChildNameJavaLangObjectNull = ViewDataBinding.safeUnbox(modelChildNameJavaLangObjectNull);
                // read ViewDataBinding.safeUnbox(model.isBlock2Start) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxModelIsBlock2StartViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxModelIsBlock2Start ? View.GONE : View.VISIBLE;
                // read ViewDataBinding.safeUnbox(model.isBlock2Start) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelIsBlock2StartViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxModelIsBlock2Start ? View.VISIBLE : View.GONE;
            // Example: count 5 passes count > 0, so the text "5" is VISIBLE. A count of 0 or below
            // still sets the text but hides the view.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelCountInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelChildNameJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read ViewDataBinding.safeUnbox(model.count > 0) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelCountInt0ViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxModelCountInt0 ? View.VISIBLE : View.GONE;
        }

        // A null childName is written as "" rather than null. Visibility of that view follows
        // isWithChild, not whether a name exists.
        if ((dirtyFlags & 0x3L) != 0) {

                // read model.childName != null ? model.childName : ""
                modelChildNameJavaLangObjectNullModelChildNameJavaLangString = androidxDatabindingViewDataBindingSafeUnboxModelChildNameJavaLangObjectNull ? modelChildName : "";
        }
        // All five views are written whenever bit 0x1 or 0x2 was set. For example, isBlock2Start
        // true gives view 4 GONE and view 5 VISIBLE, and false gives the reverse, so exactly one
        // of the two is shown.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelParentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelChildNameJavaLangObjectNullModelChildNameJavaLangString);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsWithChildViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCountJavaLangString);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelCountInt0ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsBlock2StartViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsBlock2StartViewVISIBLEViewGONE);
        }
    }

    /**
     * Returns false because the constructor registers no observable fields (localFieldCount is 0),
     * so nothing inside the model triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
