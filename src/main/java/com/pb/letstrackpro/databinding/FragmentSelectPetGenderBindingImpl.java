/*
 * Implements the pet-gender screen binding: it pushes nine bindable values into the views and
 * forwards view clicks to a handler. Each setter stores its value, sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes a snapshot of the bits, clears them, and updates
 * only the views whose bits were set. Bit 0x200 is the full-refresh bit: it re-applies every value
 * and is the only bit that installs the click listeners. Clicks arrive through numbered
 * OnClickListener instances and go to _internalCallbackOnClick, which reads mHandler at click
 * time.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.SelectPetGenderFragment;

public class FragmentSelectPetGenderBindingImpl extends FragmentSelectPetGenderBinding implements OnClickListener.Listener {

  /**
   * No included sub-layouts are bound, so mapBindings gets null for includes.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array for views found by id rather than by binding tag.
   * Slots 16 to 18 hold linearAdd, linearParent and ivCrossBreed, which the constructor passes to
   * the base class from those indices.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linearAdd, 16);
    sViewsWithIds.put(R.id.linearParent, 17);
    sViewsWithIds.put(R.id.ivCrossBreed, 18);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * This ImageView and mboundView5 have no public field. Their tint follows changeFemaleColor and
   * changeMaleColor respectively.
   */
  @NonNull
  private final ImageView mboundView3;
  @NonNull
  private final ImageView mboundView5;
  // listeners
  private final View.OnClickListener mCallback754;
  /**
   * Each listener forwards to _internalCallbackOnClick with the source id given in the
   * constructor. The number in a field name does not match its id: mCallback750 carries id 1 and
   * mCallback757 carries id 8.
   */
  private final View.OnClickListener mCallback750;
  private final View.OnClickListener mCallback755;
  private final View.OnClickListener mCallback751;
  private final View.OnClickListener mCallback756;
  private final View.OnClickListener mCallback752;
  private final View.OnClickListener mCallback753;
  private final View.OnClickListener mCallback757;

  /**
   * mapBindings fills a 19-slot array from the root view. Slots 16 to 18 come from sViewsWithIds
   * and the other slots are resolved from the layout.
   */
  public FragmentSelectPetGenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  /**
   * Passes 0 as the local field count because none of the variables is an observable object this
   * binding listens to. The array indices decide which view becomes which field, so changing the
   * layout's binding order means updating these casts.
   */
  private FragmentSelectPetGenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (EditText) bindings[12]
      , (EditText) bindings[14]
      , (ImageView) bindings[1]
      , (ImageView) bindings[18]
      , (ImageView) bindings[8]
      , (LinearLayout) bindings[16]
      , (LinearLayout) bindings[17]
      , (LinearLayout) bindings[6]
      , (LinearLayout) bindings[10]
      , (LinearLayout) bindings[13]
      , (LinearLayout) bindings[9]
      , (LinearLayout) bindings[2]
      , (LinearLayout) bindings[4]
      , (LinearLayout) bindings[7]
      , (TextView) bindings[11]
      , (TextView) bindings[15]
      );
    // Clears the binding tag that each bound view carried in the inflated layout, now that the
    // view has been located.
    this.etBreedOne.setTag(null);
    this.etBreedTwo.setTag(null);
    this.imgBack.setTag(null);
    this.ivPureBreed.setTag(null);
    this.llBreed.setTag(null);
    this.llBreed1.setTag(null);
    this.llBreed2.setTag(null);
    this.llCrossBreed.setTag(null);
    this.llFemale.setTag(null);
    this.llMale.setTag(null);
    this.llPureBreed.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvBreed.setTag(null);
    this.tvNext.setTag(null);
    // Tags the root view with this binding so that bind() on the same view can find it.
    setRootTag(root);
    // listeners
    mCallback754 = new OnClickListener(this, 5);
    mCallback750 = new OnClickListener(this, 1);
    mCallback755 = new OnClickListener(this, 6);
    mCallback751 = new OnClickListener(this, 2);
    mCallback756 = new OnClickListener(this, 7);
    mCallback752 = new OnClickListener(this, 3);
    mCallback753 = new OnClickListener(this, 4);
    mCallback757 = new OnClickListener(this, 8);
    // Runs last, after every view and listener field is assigned, because the first rebind it
    // schedules uses all of them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. Only the full-refresh bit stays set, which is enough because
      // every block in executeBindings also tests 0x200.
      mDirtyFlags = 0x200L;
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
    if (319 == variableId) {
      setIsPureBreed((Boolean) variable);
    }
    else if (68 == variableId) {
      setChangeMaleColor((Boolean) variable);
    }
    else if (66 == variableId) {
      setChangeCrossBreedColor((Boolean) variable);
    }
    else if (156 == variableId) {
      setEnableBreed2Layout((Boolean) variable);
    }
    else if (234 == variableId) {
      setHandler((com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.SelectPetGenderFragment.ClickHandler) variable);
    }
    else if (67 == variableId) {
      setChangeFemaleColor((Boolean) variable);
    }
    else if (74 == variableId) {
      setChangePureBreedColor((Boolean) variable);
    }
    else if (157 == variableId) {
      setEnableBreedLayout((Boolean) variable);
    }
    else if (155 == variableId) {
      setEnableBreed1Layout((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsPureBreed(@Nullable Boolean IsPureBreed) {
    // The value is stored before the bit is set, so a rebind triggered by this call reads the new
    // value. The synchronized block guards mDirtyFlags only, not the field.
    this.mIsPureBreed = IsPureBreed;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners with this variable's id, then schedules executeBindings.
    // The rebind is scheduled, not run immediately, so several setters in a row lead to one pass
    // over the combined bits.
    notifyPropertyChanged(319);
    super.requestRebind();
  }
  @Override
  public void setChangeMaleColor(@Nullable Boolean ChangeMaleColor) {
    this.mChangeMaleColor = ChangeMaleColor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }
  @Override
  public void setChangeCrossBreedColor(@Nullable Boolean ChangeCrossBreedColor) {
    this.mChangeCrossBreedColor = ChangeCrossBreedColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }
  @Override
  public void setEnableBreed2Layout(@Nullable Boolean EnableBreed2Layout) {
    this.mEnableBreed2Layout = EnableBreed2Layout;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(156);
    super.requestRebind();
  }
  @Override
  public void setHandler(@Nullable SelectPetGenderFragment.ClickHandler Handler) {
    // Sets bit 0x10, but no block in executeBindings tests that bit, so changing the handler
    // updates no views. Clicks still reach the new handler because the listeners read mHandler at
    // click time.
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(234);
    super.requestRebind();
  }
  @Override
  public void setChangeFemaleColor(@Nullable Boolean ChangeFemaleColor) {
    this.mChangeFemaleColor = ChangeFemaleColor;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }
  @Override
  public void setChangePureBreedColor(@Nullable Boolean ChangePureBreedColor) {
    this.mChangePureBreedColor = ChangePureBreedColor;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(74);
    super.requestRebind();
  }
  @Override
  public void setEnableBreedLayout(@Nullable Boolean EnableBreedLayout) {
    this.mEnableBreedLayout = EnableBreedLayout;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(157);
    super.requestRebind();
  }
  @Override
  public void setEnableBreed1Layout(@Nullable Boolean EnableBreed1Layout) {
    this.mEnableBreed1Layout = EnableBreed1Layout;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(155);
    super.requestRebind();
  }

  /**
   * No observable fields are registered, so there is never a field change to react to.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the dirty bits and clears them under the lock. A setter that runs
      // during this pass sets its bit again and gets a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads all variables into locals so that one pass works with one consistent set of values.
    java.lang.Boolean isPureBreed = mIsPureBreed;
    java.lang.Boolean changeMaleColor = mChangeMaleColor;
    java.lang.Boolean changeCrossBreedColor = mChangeCrossBreedColor;
    java.lang.Boolean enableBreed2Layout = mEnableBreed2Layout;
    com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.SelectPetGenderFragment.ClickHandler handler = mHandler;
    java.lang.Boolean changeFemaleColor = mChangeFemaleColor;
    java.lang.Boolean changePureBreedColor = mChangePureBreedColor;
    java.lang.Boolean enableBreedLayout = mEnableBreedLayout;
    java.lang.Boolean enableBreed1Layout = mEnableBreed1Layout;
    java.lang.String isPureBreedBreedText = null;
    int changeMaleColorIconTint = 0;
    int changeMaleColorBackground = 0;
    int changeCrossBreedColorBackground = 0;
    int enableBreed2LayoutVisibility = 0;
    int changeFemaleColorIconTint = 0;
    int changeFemaleColorBackground = 0;
    int changePureBreedColorBackground = 0;
    int changePureBreedColorIconTint = 0;
    int enableBreedLayoutVisibility = 0;
    int enableBreed1LayoutVisibility = 0;
    boolean isPureBreedUnboxed = false;
    boolean changeMaleColorUnboxed = false;
    boolean changeCrossBreedColorUnboxed = false;
    boolean enableBreed2LayoutUnboxed = false;
    boolean changeFemaleColorUnboxed = false;
    boolean changePureBreedColorUnboxed = false;
    boolean enableBreedLayoutUnboxed = false;
    boolean enableBreed1LayoutUnboxed = false;

    // Each block tests its own bit together with 0x200. Example: after only setIsPureBreed the
    // snapshot is 0x1, 0x1 & 0x201 is non-zero, so this block runs and the others are skipped.
    if ((dirtyFlags & 0x201L) != 0) {
      // read isPureBreed
      isPureBreedUnboxed = ViewDataBinding.safeUnbox(isPureBreed);
      if((dirtyFlags & 0x201L) != 0) {
        if(isPureBreedUnboxed) {
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x1000L;
        }
      }


      // read isPureBreed ? @string/breed_name : @string/breed_1
      isPureBreedBreedText = ((isPureBreedUnboxed) ? (tvBreed.getResources().getString(R.string.breed_name)) : (tvBreed.getResources().getString(R.string.breed_1)));
    }
    if ((dirtyFlags & 0x202L) != 0) {
      // read changeMaleColor
      changeMaleColorUnboxed = ViewDataBinding.safeUnbox(changeMaleColor);
      if((dirtyFlags & 0x202L) != 0) {
        if(changeMaleColorUnboxed) {
            dirtyFlags |= 0x80000L;
                dirtyFlags |= 0x20000000L;
        }
        else {
            dirtyFlags |= 0x40000L;
                dirtyFlags |= 0x10000000L;
        }
      }


      // read changeMaleColor ? @color/black : @color/grey_989898
      changeMaleColorIconTint = ((changeMaleColorUnboxed) ? (getColorFromResource(mboundView5, R.color.black)) : (getColorFromResource(mboundView5, R.color.grey_989898)));
      // read changeMaleColor ? @color/app_blue : @color/bottom_sheet_bg
      changeMaleColorBackground = ((changeMaleColorUnboxed) ? (getColorFromResource(llMale, R.color.app_blue)) : (getColorFromResource(llMale, R.color.bottom_sheet_bg)));
    }
    if ((dirtyFlags & 0x204L) != 0) {
      // read changeCrossBreedColor
      changeCrossBreedColorUnboxed = ViewDataBinding.safeUnbox(changeCrossBreedColor);
      if((dirtyFlags & 0x204L) != 0) {
        if(changeCrossBreedColorUnboxed) {
            dirtyFlags |= 0x20000L;
        }
        else {
            dirtyFlags |= 0x10000L;
        }
      }
      // read changeCrossBreedColor ? @color/app_blue : @color/bottom_sheet_bg
      changeCrossBreedColorBackground = ((changeCrossBreedColorUnboxed) ? (getColorFromResource(llCrossBreed, R.color.app_blue)) : (getColorFromResource(llCrossBreed, R.color.bottom_sheet_bg)));
    }
    if ((dirtyFlags & 0x208L) != 0) {
      // read enableBreed2Layout
      enableBreed2LayoutUnboxed = ViewDataBinding.safeUnbox(enableBreed2Layout);
      if((dirtyFlags & 0x208L) != 0) {
        if(enableBreed2LayoutUnboxed) {
            dirtyFlags |= 0x200000L;
        }
        else {
            dirtyFlags |= 0x100000L;
        }
      }


      // read enableBreed2Layout ? View.VISIBLE : View.INVISIBLE
      enableBreed2LayoutVisibility = ((enableBreed2LayoutUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    if ((dirtyFlags & 0x220L) != 0) {
      // read changeFemaleColor
      changeFemaleColorUnboxed = ViewDataBinding.safeUnbox(changeFemaleColor);
      if((dirtyFlags & 0x220L) != 0) {
        if(changeFemaleColorUnboxed) {
            dirtyFlags |= 0x800000L;
                dirtyFlags |= 0x8000000L;
        }
        else {
            dirtyFlags |= 0x400000L;
                dirtyFlags |= 0x4000000L;
        }
      }


      // read changeFemaleColor ? @color/black : @color/grey_989898
      changeFemaleColorIconTint = ((changeFemaleColorUnboxed) ? (getColorFromResource(mboundView3, R.color.black)) : (getColorFromResource(mboundView3, R.color.grey_989898)));
      // read changeFemaleColor ? @color/app_blue : @color/bottom_sheet_bg
      changeFemaleColorBackground = ((changeFemaleColorUnboxed) ? (getColorFromResource(llFemale, R.color.app_blue)) : (getColorFromResource(llFemale, R.color.bottom_sheet_bg)));
    }
    if ((dirtyFlags & 0x240L) != 0) {
      // read changePureBreedColor
      changePureBreedColorUnboxed = ViewDataBinding.safeUnbox(changePureBreedColor);
      if((dirtyFlags & 0x240L) != 0) {
        if(changePureBreedColorUnboxed) {
            dirtyFlags |= 0x800L;
                dirtyFlags |= 0x8000L;
        }
        else {
            dirtyFlags |= 0x400L;
                dirtyFlags |= 0x4000L;
        }
      }


      // read changePureBreedColor ? @color/app_blue : @color/bottom_sheet_bg
      changePureBreedColorBackground = ((changePureBreedColorUnboxed) ? (getColorFromResource(llPureBreed, R.color.app_blue)) : (getColorFromResource(llPureBreed, R.color.bottom_sheet_bg)));
      // read changePureBreedColor ? @color/black : @color/grey_989898
      changePureBreedColorIconTint = ((changePureBreedColorUnboxed) ? (getColorFromResource(ivPureBreed, R.color.black)) : (getColorFromResource(ivPureBreed, R.color.grey_989898)));
    }
    if ((dirtyFlags & 0x280L) != 0) {
      // read enableBreedLayout
      enableBreedLayoutUnboxed = ViewDataBinding.safeUnbox(enableBreedLayout);
      if((dirtyFlags & 0x280L) != 0) {
        if(enableBreedLayoutUnboxed) {
            dirtyFlags |= 0x2000000L;
        }
        else {
            dirtyFlags |= 0x1000000L;
        }
      }


      // read enableBreedLayout ? View.VISIBLE : View.INVISIBLE
      enableBreedLayoutVisibility = ((enableBreedLayoutUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    if ((dirtyFlags & 0x300L) != 0) {
      // read enableBreed1Layout
      enableBreed1LayoutUnboxed = ViewDataBinding.safeUnbox(enableBreed1Layout);
      if((dirtyFlags & 0x300L) != 0) {
        if(enableBreed1LayoutUnboxed) {
            dirtyFlags |= 0x80000000L;
        }
        else {
            dirtyFlags |= 0x40000000L;
        }
      }


      // read enableBreed1Layout ? View.VISIBLE : View.INVISIBLE
      enableBreed1LayoutVisibility = ((enableBreed1LayoutUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // batch finished
    if ((dirtyFlags & 0x200L) != 0) {
      // api target 1

      this.etBreedOne.setOnClickListener(mCallback755);
      this.etBreedTwo.setOnClickListener(mCallback756);
      this.imgBack.setOnClickListener(mCallback750);
      this.llCrossBreed.setOnClickListener(mCallback754);
      this.llFemale.setOnClickListener(mCallback751);
      this.llMale.setOnClickListener(mCallback752);
      this.llPureBreed.setOnClickListener(mCallback753);
      this.tvNext.setOnClickListener(mCallback757);
    }
    // This block is taken for the full-refresh bit too, so the first pass applies the colors
    // computed from null values.
    if ((dirtyFlags & 0x240L) != 0) {
      // api target 21

      if(getBuildSdkInt() >= 21) {
        this.ivPureBreed.setImageTintList(Converters.convertColorToColorStateList(changePureBreedColorIconTint));
      }
      // The resolved color int is wrapped as a drawable before it is set as the background.
      ViewBindingAdapter.setBackground(this.llPureBreed, Converters.convertColorToDrawable(changePureBreedColorBackground));
    }
    if ((dirtyFlags & 0x280L) != 0) {
      // api target 1

      this.llBreed.setVisibility(enableBreedLayoutVisibility);
    }
    if ((dirtyFlags & 0x300L) != 0) {
      // api target 1

      this.llBreed1.setVisibility(enableBreed1LayoutVisibility);
    }
    if ((dirtyFlags & 0x208L) != 0) {
      // api target 1

      this.llBreed2.setVisibility(enableBreed2LayoutVisibility);
    }
    if ((dirtyFlags & 0x204L) != 0) {
      // api target 1

      ViewBindingAdapter.setBackground(this.llCrossBreed, Converters.convertColorToDrawable(changeCrossBreedColorBackground));
    }
    if ((dirtyFlags & 0x220L) != 0) {
      // api target 1

      ViewBindingAdapter.setBackground(this.llFemale, Converters.convertColorToDrawable(changeFemaleColorBackground));
      if(getBuildSdkInt() >= 21) {
        this.mboundView3.setImageTintList(Converters.convertColorToColorStateList(changeFemaleColorIconTint));
      }
    }
    if ((dirtyFlags & 0x202L) != 0) {
      // api target 1

      ViewBindingAdapter.setBackground(this.llMale, Converters.convertColorToDrawable(changeMaleColorBackground));
      if(getBuildSdkInt() >= 21) {
        this.mboundView5.setImageTintList(Converters.convertColorToColorStateList(changeMaleColorIconTint));
      }
    }
    // tvBreed text is written only when isPureBreed or the full-refresh bit is set. Otherwise text
    // typed into the view elsewhere stays.
    if ((dirtyFlags & 0x201L) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.tvBreed, isPureBreedBreedText);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler != null
    boolean handlerJavaLangObjectNull = false;
    // handler
    com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.SelectPetGenderFragment.ClickHandler handler = mHandler;



    // With no handler, every click is ignored. An id outside 1 to 8 matches no case and does
    // nothing.
    handlerJavaLangObjectNull = (handler) != (null);
    switch(sourceId) {
      case 1: {
        if (handlerJavaLangObjectNull) {
          handler.handleBackButton();
        }
        break;
      }
      case 2: {
        if (handlerJavaLangObjectNull) {
          handler.handleFemaleLayout();
        }
        break;
      }
      case 3: {
        if (handlerJavaLangObjectNull) {
          handler.handleMaleLayout();
        }
        break;
      }
      case 4: {
        if (handlerJavaLangObjectNull) {
          handler.handlePureBreed();
        }
        break;
      }
      case 5: {
        if (handlerJavaLangObjectNull) {
          handler.handleCrossBreed();
        }
        break;
      }
      case 6: {
        if (handlerJavaLangObjectNull) {
          handler.handleBreedOne();
        }
        break;
      }
      case 7: {
        if (handlerJavaLangObjectNull) {
          handler.handleBreedTwo();
        }
        break;
      }
      case 8: {
        if (handlerJavaLangObjectNull) {
          handler.next();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
