/*
 * Binds a dialog's views to five variables and turns taps on four of them into ClickHandler calls.
 * Each setter stores its value, sets a dirty bit under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views that depend on
 * them. The notifyMe integer picks which of idAll, idReceve and idSent gets a dark background,
 * isValid picks the text of the bottom button, and adapter feeds the RecyclerView. Taps reach
 * _internalCallbackOnClick through numbered OnClickListener wrappers, which read mHandler at tap
 * time and forward either a fixed notifyMe code or a cancel carrying the current isValid.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

/**
 * Implements the Listener interface so each OnClickListener wrapper can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class DialogZonePeopleSelectViewBindingImpl extends DialogZonePeopleSelectViewBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the EditText's id to slot 6 of the seven-slot array that mapBindings fills. No
        // binding step here ever touches that EditText, but it is still handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.edittext_email, 6);
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks by source id: 1 all, 2 sent, 3 received, 4 close
    private final View.OnClickListener mCallbackAll;
    private final View.OnClickListener mCallbackReceived;
    private final View.OnClickListener mCallbackSent;
    private final View.OnClickListener mCallbackClose;

    public DialogZonePeopleSelectViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the seven views by slot; the private constructor then
        // casts each one to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogZonePeopleSelectViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots handed to the superclass: 6 is the EditText, 2 is idAll, 4 is idReceve, 3 is
        // idSent and 0 is the RelativeLayout root; the leading 0 is the local field count given to
        // ViewDataBinding.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The views have already been placed in the array by mapBindings, so their tags are
        // cleared.
        this.idAll.setTag(null);
        this.idReceve.setTag(null);
        this.idSent.setTag(null);
        this.layot.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // The wrappers are built before invalidateAll so the first full rebind attaches non-null
        // listeners. Received gets source id 3 and sent gets 2, which is not the order the fields
        // are declared in.
        mCallbackAll = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallbackReceived = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallbackSent = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallbackClose = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass that writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 alone is enough because every branch in
                // executeBindings tests a mask that contains 0x20 (0x22, 0x30, 0x28 and 0x20), so
                // one pass rewrites all bound views. It also replaces the all-ones starting value
                // of the field.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits that no branch in executeBindings
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a numeric variable id to its typed setter. A value of the wrong type makes the
        // cast throw ClassCastException; an unknown id changes nothing and returns false.
        if (306 == variableId) {
            setIsNotifyMeEnable((java.lang.Boolean) variable);
        }
        else if (336 == variableId) {
            setIsValid((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_people_activity.SelectZoneFragment.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.tracking.adapter.ZoneListServerAdapter) variable);
        }
        else if (372 == variableId) {
            setNotifyMe((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNotifyMeEnable(@Nullable java.lang.Boolean IsNotifyMeEnable) {
        this.mIsNotifyMeEnable = IsNotifyMeEnable;
    }
    @Override
    public void setIsValid(@Nullable java.lang.Boolean IsValid) {
        // The bit is set under the lock so that a concurrent snapshot in executeBindings cannot
        // drop it. notifyPropertyChanged informs any registered property callbacks, and
        // requestRebind schedules executeBindings rather than running it at once.
        this.mIsValid = IsValid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_people_activity.SelectZoneFragment.ClickHandler Handler) {
        // Bit 0x4 matches no mask in executeBindings, so a new handler changes no view. It takes
        // effect because each tap reads mHandler afresh.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.tracking.adapter.ZoneListServerAdapter Adapter) {
        // Bit 0x8 falls inside the 0x28 mask, which hands this adapter to the RecyclerView; a null
        // adapter is passed through as it is.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setNotifyMe(@Nullable java.lang.Integer NotifyMe) {
        // Bit 0x10 falls inside the 0x30 mask, which recomputes and reapplies all three button
        // backgrounds.
        this.mNotifyMe = NotifyMe;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the dirty bits in one locked step means that setters running
            // while the views update mark bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String closeButtonText = null;
        // Fields are copied to locals once, so every branch in this pass sees the same values.
        java.lang.Boolean isValid = mIsValid;
        com.pb.letstrackpro.ui.tracking.tracking_people_activity.SelectZoneFragment.ClickHandler handler = mHandler;
        com.pb.letstrackpro.ui.tracking.adapter.ZoneListServerAdapter adapter = mAdapter;
        java.lang.Integer notifyMe = mNotifyMe;
        android.graphics.drawable.Drawable sentBackground = null;
        android.graphics.drawable.Drawable allBackground = null;
        boolean notifyMeAll = false;
        android.graphics.drawable.Drawable receivedBackground = null;
        boolean notifyMeSent = false;
        boolean notifyMeReceived = false;

        if ((dirtyFlags & 0x22L) != 0) {
                // Done when valid, Close otherwise (a null isValid counts as false)
                closeButtonText = ((androidx.databinding.ViewDataBinding.safeUnbox(isValid)) ? (mboundView5.getResources().getString(R.string.Done)) : (mboundView5.getResources().getString(R.string.Close)));
        }
        // Example: notifyMe = 2 makes only notifyMeAll true, so idAll gets
        // two_left_side_round_black_corner while idSent and idReceve get
        // four_side_round_transparent. A null notifyMe, or a value such as 0 or 4, leaves all
        // three flags false and all three buttons transparent.
        if ((dirtyFlags & 0x30L) != 0) {


                if (notifyMe != null) {
                    // notifyMe: 1 received, 2 all, 3 sent
                    notifyMeSent = androidx.databinding.ViewDataBinding.safeUnbox(notifyMe) == 3;
                    notifyMeAll = androidx.databinding.ViewDataBinding.safeUnbox(notifyMe) == 2;
                    notifyMeReceived = androidx.databinding.ViewDataBinding.safeUnbox(notifyMe) == 1;
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(notifyMeSent) {
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags |= 0x40L;
                        }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(notifyMeAll) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(notifyMeReceived) {
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                        }
                }

                // Sent uses four_side_black, while all and received use one-sided corner shapes.
                // Each drawable is loaded through AppCompatResources with the owning button's
                // context.
                sentBackground = ((notifyMeSent) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(idSent.getContext(), R.drawable.four_side_black)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(idSent.getContext(), R.drawable.four_side_round_transparent)));
                allBackground = ((notifyMeAll) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(idAll.getContext(), R.drawable.two_left_side_round_black_corner)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(idAll.getContext(), R.drawable.four_side_round_transparent)));
                receivedBackground = ((notifyMeReceived) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(idReceve.getContext(), R.drawable.two_right_side_round_black_corner)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(idReceve.getContext(), R.drawable.four_side_round_transparent)));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // All three backgrounds are set together, so the button that was highlighted before
            // goes back to the transparent shape in the same pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.idAll, allBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.idReceve, receivedBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.idSent, sentBackground);
        }
        // Listeners are attached only on a full rebind. They need no refresh later because the
        // callbacks look up the handler at tap time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.idAll.setOnClickListener(mCallbackAll);
            this.idReceve.setOnClickListener(mCallbackReceived);
            this.idSent.setOnClickListener(mCallbackSent);
            this.mboundView5.setOnClickListener(mCallbackClose);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // This uses the same mask as the text computation above, so closeButtonText has
            // already been computed whenever this line runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, closeButtonText);
        }
    }
    /**
     * Each tap maps to a notifyMe code: source 1 (idAll) sends 2, source 2 (idSent) sends 3 and
     * source 3 (idReceve) sends 1, which are the same codes executeBindings highlights. The tap
     * only reports to the handler; the highlight moves only once setNotifyMe on this binding
     * receives the new value. With a null handler a tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.SelectZoneFragment.ClickHandler handler = mHandler;



                if ((handler) != null) {
                    handler.setNotifyMe(2);
                }


                break;
            }
            case 2: {
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.SelectZoneFragment.ClickHandler handler = mHandler;



                if ((handler) != null) {
                    handler.setNotifyMe(3);
                }


                break;
            }
            case 3: {
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.SelectZoneFragment.ClickHandler handler = mHandler;



                if ((handler) != null) {
                    handler.setNotifyMe(1);
                }


                break;
            }
            case 4: {
                // isValid may be null here and is passed to cancel as it is, unlike the button
                // text, which unboxes null as false.
                java.lang.Boolean isValid = mIsValid;
                com.pb.letstrackpro.ui.tracking.tracking_people_activity.SelectZoneFragment.ClickHandler handler = mHandler;



                if ((handler) != null) {
                    handler.cancel(isValid);
                }


                break;
            }
        }
    }

    // dirty bits: 0x2 isValid, 0x4 handler, 0x8 adapter, 0x10 notifyMe, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
