/*
 * Concrete binding for the voice controls layout. It turns an email, a verified flag and a short
 * name into two text fields and three visibility states. Construction maps twelve slots, clears
 * the tags on bound views and marks everything dirty. Each setter sets its own bit (0x1 short
 * name, 0x2 verified, 0x4 email) and requests a rebind, and invalidateAll sets 0x8.
 * executeBindings takes and clears those bits under the object lock. Each view is updated only
 * when a bit it depends on is present, so changing the name never touches the visibility views.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;

public class FragmentVoiceControlsBindingImpl extends FragmentVoiceControlsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.device_name, 6);
    sViewsWithIds.put(R.id.close, 7);
    sViewsWithIds.put(R.id.linearEmailOptions, 8);
    sViewsWithIds.put(R.id.linearNameOptions, 9);
    sViewsWithIds.put(R.id.txtSaveName, 10);
    sViewsWithIds.put(R.id.relativeProgress, 11);
  }
  @NonNull
  private final android.widget.TextView mboundView4;

  public FragmentVoiceControlsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: six bound views and six views that have only an id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentVoiceControlsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[5]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        );
    // Once mapped, each bound view has its binding tag cleared.
    this.edtEmail.setTag(null);
    this.edtName.setTag(null);
    this.linearParent.setTag(null);
    this.linearVerified.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.txtSendMail.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones start value with the single full-invalidation bit, so the first bind
      // runs every branch.
      mDirtyFlags = 0x8L;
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
    // Three ids are dispatched, and any other returns false; a value of the wrong type throws
    // ClassCastException at the cast.
    if (429 == variableId) {
      setShortName((String) variable);
    }
    else if (231 == variableId) {
      setGoogleVerified((Boolean) variable);
    }
    else if (230 == variableId) {
      setGoogleEmail((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShortName(@Nullable String ShortName) {
    // The field is written before bit 0x1 is set, so the next bind reads the new name.
    this.mShortName = ShortName;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(429);
    super.requestRebind();
  }
  @Override
  public void setGoogleVerified(@Nullable Boolean GoogleVerified) {
    // Sets bit 0x2, which only the visibility branch checks.
    this.mGoogleVerified = GoogleVerified;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(231);
    super.requestRebind();
  }
  @Override
  public void setGoogleEmail(@Nullable String GoogleEmail) {
    // Sets bit 0x4, which both the text branch and the visibility branch check.
    this.mGoogleEmail = GoogleEmail;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(230);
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
      // Snapshotting and clearing under the lock keeps a setter that runs during this bind from
      // losing its bit.
      mDirtyFlags = 0;
    }
    java.lang.String shortName = mShortName;
    java.lang.Boolean googleVerified = mGoogleVerified;
    java.lang.String googleEmail = mGoogleEmail;
    int linearVerifiedVisibility = 0;
    int mboundView4Visibility = 0;
    int txtSendMailVisibility = 0;

    // Mask 0xe matches verified, email or full invalidation, because all three visibilities depend
    // on both verified and email.
    if ((dirtyFlags & 0xeL) != 0) {

      boolean verified = safeUnbox(googleVerified);
      // A null email counts as not empty. For example, verified false with a null email gives
      // linearVerified GONE while mboundView4 and txtSendMail are VISIBLE. Verified true with
      // email "x" leaves only linearVerified VISIBLE.
      boolean googleEmailIsEmpty = (googleEmail != null) ? googleEmail.isEmpty() : false;

      // the verified row needs a verified, non-empty email; the send options an unverified, non-empty one
      linearVerifiedVisibility = (verified && !googleEmailIsEmpty) ? View.VISIBLE : View.GONE;
      mboundView4Visibility = (!verified && !googleEmailIsEmpty) ? View.VISIBLE : View.GONE;
      // This is the mboundView4 condition rewritten with De Morgan's law, so txtSendMail and
      // mboundView4 always share the same visibility.
      txtSendMailVisibility = (verified || googleEmailIsEmpty) ? View.GONE : View.VISIBLE;
    }
    // Mask 0xc matches a new email or a full invalidation.
    if ((dirtyFlags & 0xcL) != 0) {

        TextViewBindingAdapter.setText(this.edtEmail, googleEmail);
    }
    // Mask 0x9 matches a new short name or a full invalidation.
    if ((dirtyFlags & 0x9L) != 0) {

        TextViewBindingAdapter.setText(this.edtName, shortName);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        this.linearVerified.setVisibility(linearVerifiedVisibility);
        this.mboundView4.setVisibility(mboundView4Visibility);
        this.txtSendMail.setVisibility(txtSendMailVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
