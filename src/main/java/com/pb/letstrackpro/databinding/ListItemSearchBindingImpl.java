/*
 * Fills the search row from two inputs. setShowImage and setData each store a value, set a bit in
 * mDirtyFlags and ask for a rebind; executeBindings later copies into the views only the values
 * whose bits are set. Bit 0x1 marks showImage, 0x2 marks data, and 0x4, set by invalidateAll,
 * forces both, so the mask 0x5 means "showImage or everything" and 0x6 means "data or everything".
 * mDirtyFlags is read and cleared under the object's lock, so bits that a setter adds during a
 * bind stay for the next pass. The image is loaded through a CustomBindingAdapter taken from the
 * binding component.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ListItemSearchBindingImpl extends ListItemSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imgLayout and avatarText are found by their ids, at slots 5 and 6 of the bindings
        // array. Slots 0 to 4 hold the views the layout marks for binding, which are found through
        // their tags.
        sViewsWithIds.put(R.id.imgLayout, 5);
        sViewsWithIds.put(R.id.avatarText, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ListItemSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array with one entry per indexed
        // view; the private constructor then casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.pb.letstrackpro.views.RoundishImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        // executeBindings calls mBindingComponent.getCustomBindingAdapter(), so construction
        // checks up front that a binding component was supplied instead of failing at the first
        // bind.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the tags that mapBindings used to find these views; setRootTag then ties the root
        // to this binding for later bind lookups.
        this.avatarLayout.setTag(null);
        this.img.setTag(null);
        this.layout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone matches both the 0x5 and the 0x6 masks in
                // executeBindings, so one bind refreshes visibility, image and name.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is still set, that is, whenever a setter or
            // invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its id, 447 to setShowImage and 107 to setData, and returns false for any
     * other id so the caller knows this layout has no such variable. A value of the wrong type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (447 == variableId) {
            setShowImage((java.lang.Boolean) variable);
        }
        else if (107 == variableId) {
            setData((com.pb.letstrackpro.models.search.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowImage(@Nullable java.lang.Boolean ShowImage) {
        this.mShowImage = ShowImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 447, then asks for a rebind; the views themselves change only
        // at the next executeBindings.
        notifyPropertyChanged(447);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.pb.letstrackpro.models.search.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because no observable fields are registered (the local
        // field count passed to super is 0), so views change only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the dirty bits and clears them in one locked step, so any bits set after this
        // point belong to the next bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showImage = mShowImage;
        int dataType = 0;
        java.lang.String dataUrl = null;
        com.pb.letstrackpro.models.search.Data data = mData;
        java.lang.String dataName = null;
        int dataIsFriendInt2VISIBLE1GONE0 = 0;
        int dataTypeInt1 = 0;
        int showImageInt8VISIBLE0GONE = 0;
        boolean showImageBooleanFalse = false;
        java.lang.Boolean dataIsFriend = null;
        boolean dataTypeInt1AndroidXDataBindingMachineryBooleanUnbox = false;
        boolean dataIsFriendAndroidXDataBindingMachineryBooleanUnbox = false;

        // safeUnbox turns a null showImage into false, so a null flag acts like false: img becomes
        // GONE (8) and avatarLayout VISIBLE (0). With showImage true the two visibilities swap.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read showImage == false
                    showImageBooleanFalse = ((!androidx.databinding.ViewDataBinding.safeUnbox(showImage)));
                if((dirtyFlags & 0x5L) != 0) {
                    if(showImageBooleanFalse) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // read (showImage == false) ? 8 : 0
                showImageInt8VISIBLE0GONE = ((showImageBooleanFalse) ? (8) : (0));
                // read (showImage == false) ? 0 : 8
                dataIsFriendInt2VISIBLE1GONE0 = ((showImageBooleanFalse) ? (0) : (8));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null data, url and name stay null and type stays 0. Type 0 is not 1, so
                // mboundView4 is hidden and the image adapter receives type 0 and a null url.
                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                    // read data.name
                    dataName = data.getName();
                    // read data.type
                    dataType = data.getType();
                }


                    // read data.type == 1
                    dataTypeInt1AndroidXDataBindingMachineryBooleanUnbox = ((androidx.databinding.ViewDataBinding.safeUnbox(dataType == 1)));
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataTypeInt1AndroidXDataBindingMachineryBooleanUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read data.type == 1 ? 0 : 8
                dataTypeInt1 = ((dataTypeInt1AndroidXDataBindingMachineryBooleanUnbox) ? (0) : (8));
        }
        // The code above sets bit 0x40 only when data.type == 1, so isFriend is read only in that
        // case; otherwise dataIsFriendAndroidXDataBindingMachineryBooleanUnbox stays false.
        if ((dirtyFlags & 0x40L) != 0) {



                    // read data.isFriend
                    dataIsFriend = ((data != null) ? (data.isFriend()) : (null));
                    // unbox data.isFriend
                    dataIsFriendAndroidXDataBindingMachineryBooleanUnbox = ((androidx.databinding.ViewDataBinding.safeUnbox(dataIsFriend)));
                if((dirtyFlags & 0x40L) != 0) {
                    if(dataIsFriendAndroidXDataBindingMachineryBooleanUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // visibility
            dataTypeInt1 = ((dataTypeInt1AndroidXDataBindingMachineryBooleanUnbox) ? (((dataIsFriendAndroidXDataBindingMachineryBooleanUnbox) ? (8) : (0))) : (8));
            // mboundView4 is VISIBLE only when type is 1 and isFriend is false. Type 1 with
            // isFriend true, or any other type, gives GONE (8). A null isFriend unboxes to false,
            // so type 1 with a null isFriend shows the view.
            this.mboundView4.setVisibility(dataTypeInt1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // visibility
            this.avatarLayout.setVisibility(dataIsFriendInt2VISIBLE1GONE0);
            this.img.setVisibility(showImageInt8VISIBLE0GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The image adapter receives both the type and the url, so how img is filled depends
            // on that adapter. The name goes to mboundView3, and a null name is passed to setText
            // as null.
            this.mBindingComponent.getCustomBindingAdapter().setSearchImage(this.img, dataType, dataUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
        }
    }
    /**
     * Starts with every bit set; the field initializer runs before the constructor body, whose
     * invalidateAll then narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
