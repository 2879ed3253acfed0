/*
 * Binds the offers cart screen's views to an OffersCartViewModel, an item list adapter and a
 * device count. It also sends the screen's clicks and two of its text fields back into the view
 * model. Setters and LiveData change handlers only set bits in a shared dirty mask and request a
 * rebind. executeBindings then takes and clears that mask, recomputes only the texts, drawables
 * and visibilities whose bits are set, and writes them into the views. During that pass each
 * LiveData it reads is registered again under a fixed local id, so its later changes come back
 * through onFieldChange to the matching bit.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the views from the mapped layout in final fields. Implements the click Listener so the
 * five forwarding listeners built in the constructor call back into _internalCallbackOnClick with
 * their source id.
 */
public class ActivityOffersCartBindingImpl extends ActivityOffersCartBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {
  /**
   * No included layouts are mapped, so mapBindings receives null for them.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes =
      null;
  /**
   * Maps layout view ids to slots in the bindings array. These nine views carry no bound
   * expressions but need slots 26 to 34 so the base class receives the toolbar, scroll view,
   * bottom layout and the rest. Any slot number here must match the cast index used for it in the
   * private constructor.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar, 26);
    sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_layout, 27);
    sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_nonsearch, 28);
    sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_search, 29);
    sViewsWithIds.put(com.pb.letstrackpro.R.id.idBackBtn, 30);
    sViewsWithIds.put(com.pb.letstrackpro.R.id.scrollview, 31);
    sViewsWithIds.put(com.pb.letstrackpro.R.id.appliedDiscountLabel, 32);
    sViewsWithIds.put(com.pb.letstrackpro.R.id.invoiceLayout, 33);
    sViewsWithIds.put(com.pb.letstrackpro.R.id.bottomLayout, 34);
  }
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etEMPCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Two-way path from the employee referral field into the view model. On each text change it
    // reads the field's current text and stores it in employeeReferralCode, and does nothing when
    // the view model or that LiveData is null. The stored value marks local field 8 dirty, and the
    // next pass writes the same text back into etEMPCode.
    @Override
    public void onChange() {
      // viewModel.employeeReferralCode != null
      boolean viewModelEmployeeReferralCodeJavaLangObjectNull = false;
      // Inverse of etEMPCode.getText()
      java.lang.String etEMPCodeTextString = null;
      // viewModel
      com.pb.letstrackpro.ui.offers.cart.OffersCartViewModel viewModel = mViewModel;
      // viewModel.employeeReferralCode
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmployeeReferralCode = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // etEMPCode.getText()
      etEMPCodeTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEMPCode);



      // mViewModel was copied into a local above, so the null check and the later calls all see
      // the same instance even if setViewModel runs meanwhile.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        // The getter is called again on every text change, so a view model that replaces its
        // LiveData still receives the text.
        viewModelEmployeeReferralCode = viewModel.getEmployeeReferralCode();

        viewModelEmployeeReferralCodeJavaLangObjectNull = (viewModelEmployeeReferralCode) != (null);
        if (viewModelEmployeeReferralCodeJavaLangObjectNull) {




          // MutableLiveData.setValue must run on the main thread; text change callbacks arrive
          // there, so the value is set directly rather than posted.
          viewModelEmployeeReferralCode.setValue(((java.lang.String) (etEMPCodeTextString)));
        }
      }
    }
  };
  /**
   * Two-way path from the promo code field into the view model's promoCode, with the same null
   * guards as the referral listener. Setting the value marks local field 4 dirty, and the next
   * pass writes the text back into etPromoCode.
   */
  private androidx.databinding.InverseBindingListener etPromoCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // viewModel.promoCode != null
      boolean viewModelPromoCodeJavaLangObjectNull = false;
      // Inverse of etPromoCode.getText()
      java.lang.String etPromoCodeTextString = null;
      // viewModel
      com.pb.letstrackpro.ui.offers.cart.OffersCartViewModel viewModel = mViewModel;
      // viewModel.promoCode
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPromoCode = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // etPromoCode.getText()
      etPromoCodeTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPromoCode);



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        // Reads the promoCode LiveData at change time, not a copy cached during binding.
        viewModelPromoCode = viewModel.getPromoCode();

        viewModelPromoCodeJavaLangObjectNull = (viewModelPromoCode) != (null);
        if (viewModelPromoCodeJavaLangObjectNull) {




          // The text is set as given, so an empty field stores an empty string rather than null.
          viewModelPromoCode.setValue(((java.lang.String) (etPromoCodeTextString)));
        }
      }
    }
  };

  /**
   * One bit per input. Bits 0x1 to 0x4000 follow the fifteen LiveData fields in order of local ids
   * 0 to 14; 0x8000 is devices, 0x10000 the adapter, 0x20000 the view model and 0x40000 a full
   * invalidation. The -1 start value is replaced by invalidateAll at the end of the constructor.
   * All reads and writes happen under synchronized(this).
   */
  private long mDirtyFlags = -1L;

  /**
   * Each mboundViewN field holds the view cast from slot N of the bindings array. These views are
   * bound by this class but are not passed to the base class.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.RelativeLayout mboundView12;
  @NonNull
  private final android.widget.TextView mboundView13;
  @NonNull
  private final android.widget.TextView mboundView14;
  @NonNull
  private final android.widget.LinearLayout mboundView16;
  @NonNull
  private final android.widget.ImageView mboundView17;
  @NonNull
  private final android.widget.TextView mboundView18;
  @NonNull
  private final android.widget.LinearLayout mboundView19;
  @NonNull
  private final android.widget.RelativeLayout mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView20;
  @NonNull
  private final android.widget.TextView mboundView22;
  @NonNull
  private final android.widget.TextView mboundView23;
  @NonNull
  private final android.widget.TextView mboundView24;
  @NonNull
  private final android.widget.FrameLayout mboundView25;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.RelativeLayout mboundView7;
  @NonNull
  private final android.widget.LinearLayout mboundView9;
  /**
   * Click forwarders: each calls _internalCallbackOnClick with the id it was built with.
   * mCallback416 uses 1, 417 uses 2, 418 uses 3, 419 uses 4 and 420 uses 5.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback419;
  @Nullable
  private final android.view.View.OnClickListener mCallback417;
  @Nullable
  private final android.view.View.OnClickListener mCallback418;
  @Nullable
  private final android.view.View.OnClickListener mCallback420;
  @Nullable
  private final android.view.View.OnClickListener mCallback416;

  /**
   * mapBindings walks the root view tree into an array of 35 slots, placing views found by id
   * through sViewsWithIds; the private constructor then casts those slots into fields.
   */
  public ActivityOffersCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }
  private ActivityOffersCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 15 passed first is the number of observed local fields, matching onFieldChange's cases 0
    // to 14. The views that follow become the base class's public fields, and each index must
    // match that view's slot.
    super(bindingComponent, root, 15
        , (android.widget.TextView) bindings[32]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[34]
        , (android.widget.EditText) bindings[15]
        , (android.widget.EditText) bindings[21]
        , (android.widget.EditText) bindings[8]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.LinearLayout) bindings[33]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.ScrollView) bindings[31]
        , (androidx.appcompat.widget.Toolbar) bindings[26]
        , (android.widget.LinearLayout) bindings[27]
        , (android.widget.RelativeLayout) bindings[28]
        , (android.widget.RelativeLayout) bindings[29]
        );
    // The tag of each bound view is cleared once its slot has been cast into a field; setRootTag
    // below ties the root view to this binding.
    this.backBtn.setTag(null);
    this.etEMPCode.setTag(null);
    this.etGSTNo.setTag(null);
    this.etPromoCode.setTag(null);
    this.list.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.ImageView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView16 = (android.widget.LinearLayout) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (android.widget.ImageView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (android.widget.TextView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (android.widget.LinearLayout) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView20 = (android.widget.ImageView) bindings[20];
    this.mboundView20.setTag(null);
    this.mboundView22 = (android.widget.TextView) bindings[22];
    this.mboundView22.setTag(null);
    this.mboundView23 = (android.widget.TextView) bindings[23];
    this.mboundView23.setTag(null);
    this.mboundView24 = (android.widget.TextView) bindings[24];
    this.mboundView24.setTag(null);
    this.mboundView25 = (android.widget.FrameLayout) bindings[25];
    this.mboundView25.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (android.widget.LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    mCallback419 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
    // The ids given here are the source ids that _internalCallbackOnClick switches on, so changing
    // one means changing its case there as well.
    mCallback417 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
    mCallback418 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
    mCallback420 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
    mCallback416 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
    // Runs last so the first full pass sees every view field and click forwarder already assigned.
    invalidateAll();
  }

  /**
   * Assigns only 0x40000 rather than OR-ing it in. Every mask in executeBindings includes that
   * bit, so one pass recomputes every value and also attaches the listeners.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit means a pass is still owed. The read is locked so it sees bits set from other
    // threads.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Routes the layout's variable ids to their setters: 119 goes to setDevices, 12 to setAdapter
   * and 508 to setViewModel. Any other id returns false so the caller can tell the variable is not
   * in this layout; for example, setVariable(12, adapter) returns true. An object of the wrong
   * type for a known id throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (119 == variableId) {
      setDevices((java.lang.Integer) variable);
    }
    else if (12 == variableId) {
      setAdapter((com.pb.letstrackpro.ui.offers.cart.OfferCartItemListAdapter) variable);
    }
    else if (508 == variableId) {
      setViewModel((com.pb.letstrackpro.ui.offers.cart.OffersCartViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the count and marks 0x8000, so the next pass reformats only the device text under mask
   * 0x48000. It then notifies listeners of property 119 and requests a rebind.
   */
  public void setDevices(@Nullable java.lang.Integer Devices) {
    this.mDevices = Devices;
    synchronized(this) {
      mDirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(119);
    super.requestRebind();
  }
  /**
   * Marks 0x10000, which only the 0x50000 block reads, so a new adapter is set on the list without
   * recomputing any text.
   */
  public void setAdapter(@Nullable com.pb.letstrackpro.ui.offers.cart.OfferCartItemListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x10000L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  /**
   * Marks 0x20000, which every view model mask includes. The next pass therefore reads all fifteen
   * LiveData from the new instance and moves each observer registration over to it.
   */
  public void setViewModel(@Nullable com.pb.letstrackpro.ui.offers.cart.OffersCartViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20000L;
    }
    notifyPropertyChanged(508);
    super.requestRebind();
  }

  /**
   * Called when a LiveData registered under localFieldId changes; each case casts to the LiveData
   * type for that id and sets its bit. Returning true asks the base class to schedule a rebind,
   * and an unknown id returns false. These ids must match the updateLiveDataRegistration calls in
   * executeBindings.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelInvoice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelMaxDiscountAppliedString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelIsPromoApplied((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelMaxDiscountViaPromo((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
      case 4 :
        return onChangeViewModelPromoCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelShowPromoField((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeViewModelPayableAmount((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
      case 7 :
        return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
      case 8 :
        return onChangeViewModelEmployeeReferralCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeViewModelShowPayNow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 10 :
        return onChangeViewModelDiscountAmount((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
      case 11 :
        return onChangeViewModelIsEmployeeReferralApplied((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 12 :
        return onChangeViewModelShowDiscount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 13 :
        return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 14 :
        return onChangeViewModelAppliedDiscountViaPromo((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler in this group sets its bit only when fieldId is 0; any other fieldId returns
   * false and nothing is rebound. For example, an invoice change sets 0x1, so only the 0x60001
   * blocks run on the next pass.
   */
  private boolean onChangeViewModelInvoice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInvoice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x2, which affects only the text of mboundView14.
   */
  private boolean onChangeViewModelMaxDiscountAppliedString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaxDiscountAppliedString, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsPromoApplied(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPromoApplied, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x8, which recomputes only the visibility of mboundView12.
   */
  private boolean onChangeViewModelMaxDiscountViaPromo(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelMaxDiscountViaPromo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPromoCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPromoCode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowPromoField(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPromoField, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x40, which is also in mask 0x644c0, so the currency symbol is read again for the payable
   * text.
   */
  private boolean onChangeViewModelPayableAmount(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelPayableAmount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTotalAmount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x100, which rewrites etEMPCode's text; this bit is also reached after the inverse
   * listener stores typed text.
   */
  private boolean onChangeViewModelEmployeeReferralCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmployeeReferralCode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowPayNow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPayNow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x400, which drives three updates: two formatted discount texts and the visibility of
   * mboundView24.
   */
  private boolean onChangeViewModelDiscountAmount(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelDiscountAmount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsEmployeeReferralApplied(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmployeeReferralApplied, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowDiscount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDiscount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x2000, which toggles mboundView2 in reverse: loading hides it.
   */
  private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x4000, which is also in masks 0x644c0 and 0x64040, so the symbol and its trailing space
   * are rebuilt.
   */
  private boolean onChangeViewModelAppliedDiscountViaPromo(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAppliedDiscountViaPromo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Takes the pending bits, computes new view values for only the groups whose mask matches, and
   * then writes them. Each compute block and its write block further down test the same mask.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock. A change that arrives during the pass sets a
    // fresh bit and schedules another pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Inputs are copied to locals once, so one pass uses a consistent set even if a setter runs
    // meanwhile.
    java.lang.Integer devices = mDevices;
    com.pb.letstrackpro.ui.offers.cart.OfferCartItemListAdapter adapter = mAdapter;
    com.pb.letstrackpro.ui.offers.cart.OffersCartViewModel viewModel = mViewModel;
    java.lang.String devicesText = null;
    boolean viewModelIsEmployeeReferralAppliedGetValue = false;
    int loadingVisibility = 0;
    int discountVisibility = 0;
    int promoAppliedVisibility = 0;
    int payNowVisibility = 0;
    java.lang.String totalDiscountText = null;
    int showDiscountVisibility = 0;
    android.graphics.drawable.Drawable invoiceDrawable = null;
    int invoiceVisibility = 0;
    int promoFieldVisibility = 0;
    java.lang.String viewModelMaxDiscountAppliedStringGetValue = null;
    java.lang.String totalAmountText = null;
    java.lang.String viewModelEmployeeReferralCodeGetValue = null;
    java.lang.String discountAmountOffText = null;
    int employeeReferralAppliedVisibility = 0;
    boolean viewModelIsPromoAppliedGetValue = false;
    java.lang.String payableAmountText = null;
    java.lang.String viewModelPromoCodeGetValue = null;
    java.lang.String employeeReferralApplyText = null;
    java.lang.String promoApplyText = null;
    java.lang.String appliedDiscountViaPromoText = null;
    int maxDiscountVisibility = 0;

    // Runs on a devices change or a full pass. safeUnbox turns a null count into 0, which picks "
    // Devices". For example, devices = 1 gives the suffix " Device" and devices = 3 gives "
    // Devices". The count and the suffix are passed as format arguments to the review_cart_devices
    // resource.
    if ((dirtyFlags & 0x48000L) != 0) {

            // read safeUnbox(devices) == 1
            boolean devicesInt1 = androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(devices) == 1);
        if((dirtyFlags & 0x48000L) != 0) {
            if(devicesInt1) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }

            // read safeUnbox(devices) == 1 ? " Device" : " Devices"
            java.lang.String devicesSuffix = (devicesInt1) ? (" Device") : (" Devices");
            // read String.format(mboundView3.getResources().getString(R.string.review_cart_devices), devices, devicesSuffix)
            devicesText = java.lang.String.format(mboundView3.getResources().getString(R.string.review_cart_devices), devices, devicesSuffix);
    }
    // Mask 0x67fff covers the view model, a full pass and all fifteen LiveData bits. A change to
    // only the device count or the adapter skips this whole section.
    if ((dirtyFlags & 0x67fffL) != 0) {


        // Invoice flag: true gives the blue_checked drawable and a VISIBLE GST field; false or a
        // null value, unboxed by safeUnbox, gives blue_unchecked and GONE.
        if ((dirtyFlags & 0x60001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInvoice = null;

                if (viewModel != null) {
                    // read viewModel.invoice
                    viewModelInvoice = viewModel.getInvoice();
                }
                // Registers an observer on this LiveData under local id 0, or clears the old
                // registration when it is null because there is no view model. Every block makes
                // this call even when only the view model changed, so that observers follow the
                // current instance.
                updateLiveDataRegistration(0, viewModelInvoice);


                // read safeUnbox(viewModel.invoice.getValue())
                boolean viewModelInvoiceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInvoice != null ? viewModelInvoice.getValue() : null);
            if((dirtyFlags & 0x60001L) != 0) {
                if(viewModelInvoiceGetValue) {
                        dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x80000000000L;
                }
            }
            // read safeUnbox(viewModel.invoice.getValue()) ? R.drawable.blue_checked : R.drawable.blue_unchecked
            invoiceDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView20.getContext(), viewModelInvoiceGetValue ? R.drawable.blue_checked : R.drawable.blue_unchecked);

            // read safeUnbox(viewModel.invoice.getValue()) ? View.VISIBLE : View.GONE
            invoiceVisibility = viewModelInvoiceGetValue ? View.VISIBLE : View.GONE;
        }
        // Passes the string through unchanged; it stays null when the view model or its LiveData
        // is absent.
        if ((dirtyFlags & 0x60002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaxDiscountAppliedString = null;

                if (viewModel != null) {
                    // read viewModel.maxDiscountAppliedString
                    viewModelMaxDiscountAppliedString = viewModel.getMaxDiscountAppliedString();
                }
                updateLiveDataRegistration(1, viewModelMaxDiscountAppliedString);


                if (viewModelMaxDiscountAppliedString != null) {
                    // read viewModel.maxDiscountAppliedString.getValue()
                    viewModelMaxDiscountAppliedStringGetValue = viewModelMaxDiscountAppliedString.getValue();
                }
        }
        // Promo applied flag: true gives the applied string on mboundView11 and shows
        // mboundView10; false or null gives the apply string and GONE. Both strings are looked up
        // and one is chosen.
        if ((dirtyFlags & 0x60004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPromoApplied = null;

                if (viewModel != null) {
                    // read viewModel.isPromoApplied
                    viewModelIsPromoApplied = viewModel.isPromoApplied();
                }
                updateLiveDataRegistration(2, viewModelIsPromoApplied);


                // read safeUnbox(viewModel.isPromoApplied.getValue())
                viewModelIsPromoAppliedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPromoApplied != null ? viewModelIsPromoApplied.getValue() : null);
            if((dirtyFlags & 0x60004L) != 0) {
                if(viewModelIsPromoAppliedGetValue) {
                        dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x20000000L;
                }
            }
            // read safeUnbox(viewModel.isPromoApplied.getValue()) ? R.string.applied : R.string.apply
            promoApplyText = ((viewModelIsPromoAppliedGetValue) ? (mboundView11.getResources().getString(R.string.applied)) : (mboundView11.getResources().getString(R.string.apply)));
            // read safeUnbox(viewModel.isPromoApplied.getValue()) ? View.VISIBLE : View.GONE
            promoAppliedVisibility = (viewModelIsPromoAppliedGetValue) ? (View.VISIBLE) : (View.GONE);
        }
        // Shows mboundView12 only when the promo cap is not zero. A null value unboxes to 0.0f and
        // gives GONE; 50.0f gives VISIBLE; -0.0f compares equal to 0.0f and also gives GONE.
        if ((dirtyFlags & 0x60008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelMaxDiscountViaPromo = null;

                if (viewModel != null) {
                    // read viewModel.maxDiscountViaPromo
                    viewModelMaxDiscountViaPromo = viewModel.getMaxDiscountViaPromo();
                }
                updateLiveDataRegistration(3, viewModelMaxDiscountViaPromo);


                // read (safeUnbox(viewModel.maxDiscountViaPromo.getValue())) != 0.0f
                boolean viewModelMaxDiscountViaPromoNotZero = androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxDiscountViaPromo != null ? viewModelMaxDiscountViaPromo.getValue() : null) != 0.0f);
            if((dirtyFlags & 0x60008L) != 0) {
                if(viewModelMaxDiscountViaPromoNotZero) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }


                // read (safeUnbox(viewModel.maxDiscountViaPromo.getValue())) != 0.0f ? View.VISIBLE : View.GONE
                maxDiscountVisibility = (viewModelMaxDiscountViaPromoNotZero) ? (View.VISIBLE) : (View.GONE);
        }
        // Reads the promo text that will be written into etPromoCode; it stays null when there is
        // no view model.
        if ((dirtyFlags & 0x60010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPromoCode = null;

                if (viewModel != null) {
                    // read viewModel.promoCode
                    viewModelPromoCode = viewModel.getPromoCode();
                }
                updateLiveDataRegistration(4, viewModelPromoCode);


                if (viewModelPromoCode != null) {
                    // read viewModel.promoCode.getValue()
                    viewModelPromoCodeGetValue = viewModelPromoCode.getValue();
                }
        }
        // The currency symbol is read from a plain getter, not a LiveData, so nothing observes it.
        // Mask 0x644c0 re-reads it only when one of the four amount texts that use it, the view
        // model or a full pass is dirty.
        java.lang.String viewModelCurrencySymbol = null;
        java.lang.String viewModelCurrencySymbolSpace = null;
        if ((dirtyFlags & 0x644c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currencySymbol
                    viewModelCurrencySymbol = viewModel.getCurrencySymbol();
                }
            // The symbol followed by a space is needed only by the payable and applied promo
            // discount texts, the 0x40 and 0x4000 bits of mask 0x64040.
            if((dirtyFlags & 0x64040L) != 0) {

                        // read viewModel.currencySymbol + " "
                        viewModelCurrencySymbolSpace = ((viewModelCurrencySymbol) + (" "));
            }
        }
        // showPromoField true makes mboundView7 VISIBLE; false or null makes it GONE.
        if ((dirtyFlags & 0x60020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPromoField = null;

                if (viewModel != null) {
                    // read viewModel.showPromoField
                    viewModelShowPromoField = viewModel.getShowPromoField();
                }
                updateLiveDataRegistration(5, viewModelShowPromoField);


                // read safeUnbox(viewModel.showPromoField.getValue())
                boolean viewModelShowPromoFieldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPromoField != null ? viewModelShowPromoField.getValue() : null);
            if((dirtyFlags & 0x60020L) != 0) {
                if(viewModelShowPromoFieldGetValue) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read safeUnbox(viewModel.showPromoField.getValue()) ? View.VISIBLE : View.GONE
                promoFieldVisibility = (viewModelShowPromoFieldGetValue) ? (View.VISIBLE) : (View.GONE);
        }
        // Joins the symbol and a space with the boxed amount. For example, "$" and 99.5f give "$
        // 99.5". String.valueOf receives a Float object here, so a null amount prints as "null"
        // rather than 0.0.
        if ((dirtyFlags & 0x60040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelPayableAmount = null;
                java.lang.Float viewModelPayableAmountGetValue = null;

                if (viewModel != null) {
                    // read viewModel.payableAmount
                    viewModelPayableAmount = viewModel.getPayableAmount();
                }
                updateLiveDataRegistration(6, viewModelPayableAmount);


                if (viewModelPayableAmount != null) {
                    // read viewModel.payableAmount.getValue()
                    viewModelPayableAmountGetValue = viewModelPayableAmount.getValue();
                }


                // read viewModel.currencySymbol + " " + String.valueOf(viewModel.payableAmount.getValue())
                payableAmountText = (viewModelCurrencySymbolSpace) + (java.lang.String.valueOf(viewModelPayableAmountGetValue));
        }
        // Unlike the payable text, this amount goes through safeUnbox, so null becomes "0.0". The
        // symbol and the amount string are then passed as format arguments to the
        // total_amount_text resource.
        if ((dirtyFlags & 0x60080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelTotalAmount = null;

                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.getTotalAmount();
                }
                updateLiveDataRegistration(7, viewModelTotalAmount);


                // read String.valueOf(safeUnbox(viewModel.totalAmount.getValue()))
                java.lang.String viewModelTotalAmountString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalAmount != null ? viewModelTotalAmount.getValue() : null));


                // read String.format(mboundView23.getResources().getString(R.string.total_amount_text), viewModel.currencySymbol, String.valueOf(safeUnbox(viewModel.totalAmount.getValue())))
                totalAmountText = java.lang.String.format(mboundView23.getResources().getString(R.string.total_amount_text), viewModelCurrencySymbol, viewModelTotalAmountString);
        }
        // Reads the referral text that will be written into etEMPCode.
        if ((dirtyFlags & 0x60100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmployeeReferralCode = null;

                if (viewModel != null) {
                    // read viewModel.employeeReferralCode
                    viewModelEmployeeReferralCode = viewModel.getEmployeeReferralCode();
                }
                updateLiveDataRegistration(8, viewModelEmployeeReferralCode);


                if (viewModelEmployeeReferralCode != null) {
                    // read viewModel.employeeReferralCode.getValue()
                    viewModelEmployeeReferralCodeGetValue = viewModelEmployeeReferralCode.getValue();
                }
        }
        // showPayNow true shows mboundView25, the pay button frame; false or null hides it with
        // GONE.
        if ((dirtyFlags & 0x60200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPayNow = null;

                if (viewModel != null) {
                    // read viewModel.showPayNow
                    viewModelShowPayNow = viewModel.getShowPayNow();
                }
                updateLiveDataRegistration(9, viewModelShowPayNow);


                // read safeUnbox(viewModel.showPayNow.getValue())
                boolean viewModelShowPayNowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPayNow != null ? viewModelShowPayNow.getValue() : null);
            if((dirtyFlags & 0x60200L) != 0) {
                if(viewModelShowPayNowGetValue) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }


                // read safeUnbox(viewModel.showPayNow.getValue()) ? View.VISIBLE : View.GONE
                payNowVisibility = (viewModelShowPayNowGetValue) ? (View.VISIBLE) : (View.GONE);
        }
        // One amount string feeds two formatted texts, each given the symbol and the amount as
        // format arguments. Visibility needs the amount to be strictly positive: 0 or null gives
        // "0.0" and GONE, and 15 gives "15.0" and VISIBLE.
        if ((dirtyFlags & 0x60400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelDiscountAmount = null;

                if (viewModel != null) {
                    // read viewModel.discountAmount
                    viewModelDiscountAmount = viewModel.getDiscountAmount();
                }
                updateLiveDataRegistration(10, viewModelDiscountAmount);


                // read safeUnbox(viewModel.discountAmount.getValue())
                float viewModelDiscountAmountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountAmount != null ? viewModelDiscountAmount.getValue() : null);


                // read String.valueOf(safeUnbox(viewModel.discountAmount.getValue()))
                java.lang.String viewModelDiscountAmountString = java.lang.String.valueOf(viewModelDiscountAmountGetValue);
                // read safeUnbox(viewModel.discountAmount.getValue()) > 0
                boolean viewModelDiscountAmountGreaterThanZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountAmountGetValue > 0.0f);


                // read String.format(mboundView6.getResources().getString(R.string.discount_amount_off), viewModel.currencySymbol, String.valueOf(safeUnbox(viewModel.discountAmount.getValue())))
                discountAmountOffText = java.lang.String.format(mboundView6.getResources().getString(R.string.discount_amount_off), viewModelCurrencySymbol, viewModelDiscountAmountString);
                // read String.format(mboundView24.getResources().getString(R.string.total_discount_text), viewModel.currencySymbol, String.valueOf(safeUnbox(viewModel.discountAmount.getValue())))
                totalDiscountText = java.lang.String.format(mboundView24.getResources().getString(R.string.total_discount_text), viewModelCurrencySymbol, viewModelDiscountAmountString);
            if((dirtyFlags & 0x60400L) != 0) {
                if(viewModelDiscountAmountGreaterThanZero) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read safeUnbox(viewModel.discountAmount.getValue()) > 0 ? View.VISIBLE : View.GONE
                discountVisibility = (viewModelDiscountAmountGreaterThanZero) ? (View.VISIBLE) : (View.GONE);
        }
        // Referral applied flag: the resource id is chosen first and then one string is looked up,
        // where the promo block looks up both. The unboxed flag is kept for the clickable write
        // below.
        if ((dirtyFlags & 0x60800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmployeeReferralApplied = null;

                if (viewModel != null) {
                    // read viewModel.isEmployeeReferralApplied
                    viewModelIsEmployeeReferralApplied = viewModel.isEmployeeReferralApplied();
                }
                updateLiveDataRegistration(11, viewModelIsEmployeeReferralApplied);


                // read safeUnbox(viewModel.isEmployeeReferralApplied.getValue())
                viewModelIsEmployeeReferralAppliedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmployeeReferralApplied != null ? viewModelIsEmployeeReferralApplied.getValue() : null);
            if((dirtyFlags & 0x60800L) != 0) {
                if(viewModelIsEmployeeReferralAppliedGetValue) {
                        dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x8000000000L;
                }
            }


            // read safeUnbox(viewModel.isEmployeeReferralApplied.getValue()) ? View.VISIBLE : View.GONE
            employeeReferralAppliedVisibility = (viewModelIsEmployeeReferralAppliedGetValue) ? (View.VISIBLE) : (View.GONE);
            // read safeUnbox(viewModel.isEmployeeReferralApplied.getValue()) ? R.string.applied : R.string.apply
            employeeReferralApplyText = mboundView18.getResources().getString((viewModelIsEmployeeReferralAppliedGetValue) ? (R.string.applied) : (R.string.apply));
        }
        // showDiscount true makes mboundView5 VISIBLE; false or null makes it GONE.
        if ((dirtyFlags & 0x61000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDiscount = null;

                if (viewModel != null) {
                    // read viewModel.showDiscount
                    viewModelShowDiscount = viewModel.getShowDiscount();
                }
                updateLiveDataRegistration(12, viewModelShowDiscount);


                // read safeUnbox(viewModel.showDiscount.getValue())
                boolean viewModelShowDiscountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDiscount != null ? viewModelShowDiscount.getValue() : null);
            if((dirtyFlags & 0x61000L) != 0) {
                if(viewModelShowDiscountGetValue) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }


                // read safeUnbox(viewModel.showDiscount.getValue()) ? View.VISIBLE : View.GONE
                showDiscountVisibility = (viewModelShowDiscountGetValue) ? (View.VISIBLE) : (View.GONE);
        }
        // The mapping is reversed here: isLoading true makes mboundView2 GONE, and false or null
        // makes it VISIBLE.
        if ((dirtyFlags & 0x62000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(13, viewModelIsLoading);


                // read safeUnbox(viewModel.isLoading.getValue())
                boolean viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
            if((dirtyFlags & 0x62000L) != 0) {
                if(viewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read safeUnbox(viewModel.isLoading.getValue()) ? View.GONE : View.VISIBLE
                loadingVisibility = (viewModelIsLoadingGetValue) ? (View.GONE) : (View.VISIBLE);
        }
        // Built like the payable text, from the symbol, a space and String.valueOf of the boxed
        // value; for example, "$" and 20.0f give "$ 20.0".
        if ((dirtyFlags & 0x64000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelAppliedDiscountViaPromo = null;
                java.lang.Float viewModelAppliedDiscountViaPromoGetValue = null;

                if (viewModel != null) {
                    // read viewModel.appliedDiscountViaPromo
                    viewModelAppliedDiscountViaPromo = viewModel.getAppliedDiscountViaPromo();
                }
                updateLiveDataRegistration(14, viewModelAppliedDiscountViaPromo);


                if (viewModelAppliedDiscountViaPromo != null) {
                    // read viewModel.appliedDiscountViaPromo.getValue()
                    viewModelAppliedDiscountViaPromoGetValue = viewModelAppliedDiscountViaPromo.getValue();
                }


                // read viewModel.currencySymbol + " " + String.valueOf(viewModel.appliedDiscountViaPromo.getValue())
                appliedDiscountViaPromoText = (viewModelCurrencySymbolSpace) + (java.lang.String.valueOf(viewModelAppliedDiscountViaPromoGetValue));
        }
    }
    // Listeners are attached only on a full pass. The click forwarders read mViewModel when a
    // click happens, so a later setViewModel takes effect without attaching them again.
    if ((dirtyFlags & 0x40000L) != 0) {

        this.backBtn.setOnClickListener(mCallback416);
        // The last argument is the inverse listener, so edits flow into the view model; the three
        // text callbacks are passed as null.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEMPCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEMPCodeandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPromoCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPromoCodeandroidTextAttrChanged);
        this.mboundView16.setOnClickListener(mCallback418);
        this.mboundView19.setOnClickListener(mCallback419);
        this.mboundView25.setOnClickListener(mCallback420);
        this.mboundView9.setOnClickListener(mCallback417);
    }
    // Each write block tests the same mask as its compute block. Without that, a skipped group's
    // locals would keep their defaults, such as 0, which is View.VISIBLE, and overwrite the views.
    if ((dirtyFlags & 0x60800L) != 0) {

        // etEMPCode's clickable state follows the referral applied flag.
        this.etEMPCode.setClickable(viewModelIsEmployeeReferralAppliedGetValue);
        this.mboundView17.setVisibility(employeeReferralAppliedVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, employeeReferralApplyText);
    }
    if ((dirtyFlags & 0x60100L) != 0) {

        // This forward write and the inverse listener together keep etEMPCode and
        // employeeReferralCode in step.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEMPCode, viewModelEmployeeReferralCodeGetValue);
    }
    // Shows or hides the GST field and swaps the checkbox image to match the invoice flag.
    if ((dirtyFlags & 0x60001L) != 0) {

        this.etGSTNo.setVisibility(invoiceVisibility);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView20, invoiceDrawable);
    }
    // etPromoCode's clickable state follows the promo applied flag, as the referral field does
    // above.
    if ((dirtyFlags & 0x60004L) != 0) {

        this.etPromoCode.setClickable(viewModelIsPromoAppliedGetValue);
        this.mboundView10.setVisibility(promoAppliedVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, promoApplyText);
    }
    if ((dirtyFlags & 0x60010L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPromoCode, viewModelPromoCodeGetValue);
    }
    // Mask 0x50000 runs on an adapter change or a full pass; a null adapter is passed to the list
    // as it is.
    if ((dirtyFlags & 0x50000L) != 0) {

        this.list.setAdapter(adapter);
    }
    if ((dirtyFlags & 0x60008L) != 0) {

        this.mboundView12.setVisibility(maxDiscountVisibility);
    }
    // Writes the applied promo discount text built from the symbol and the amount.
    if ((dirtyFlags & 0x64000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, appliedDiscountViaPromoText);
    }
    if ((dirtyFlags & 0x60002L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMaxDiscountAppliedStringGetValue);
    }
    // Applies the reversed loading visibility computed above.
    if ((dirtyFlags & 0x62000L) != 0) {

        this.mboundView2.setVisibility(loadingVisibility);
    }
    if ((dirtyFlags & 0x60040L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, payableAmountText);
    }
    if ((dirtyFlags & 0x60080L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, totalAmountText);
    }
    // The discount text on mboundView24 and its visibility change together, so a zero discount
    // hides the text that was just set.
    if ((dirtyFlags & 0x60400L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, totalDiscountText);
        this.mboundView24.setVisibility(discountVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, discountAmountOffText);
    }
    if ((dirtyFlags & 0x60200L) != 0) {

        this.mboundView25.setVisibility(payNowVisibility);
    }
    // Runs on a devices change or a full pass, and never on view model changes alone.
    if ((dirtyFlags & 0x48000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, devicesText);
    }
    if ((dirtyFlags & 0x61000L) != 0) {

        this.mboundView5.setVisibility(showDiscountVisibility);
    }
    if ((dirtyFlags & 0x60020L) != 0) {

        this.mboundView7.setVisibility(promoFieldVisibility);
    }
  }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a forwarded click by the id its listener was built with. Each case reads
        // mViewModel at click time and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.offers.cart.OffersCartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // Source 1 comes from backBtn.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.backPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.offers.cart.OffersCartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // Source 2 comes from mboundView9 and runs the promo code check.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.checkCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.offers.cart.OffersCartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // Source 3 comes from mboundView16 and runs the employee referral check.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.checkEmployeeReferralCode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.offers.cart.OffersCartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // Source 4 comes from mboundView19, the row that toggles the business invoice.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.applyBusinessInvoice();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.offers.cart.OffersCartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // Source 5 comes from mboundView25, whose visibility follows showPayNow.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.pay();
                }
                break;
            }
        }
    }
}
