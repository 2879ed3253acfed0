/*
 * Drives the feedback screen from four inputs. An image goes to imgSelected, a reaction text goes
 * to txtReaction, a showSmiley flag picks either the smiley row or the feedback form, and a
 * ClickHandler receives taps. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits and refreshes only the views that
 * depend on them. Seven click callbacks, numbered 1 to 7, all end in _internalCallbackOnClick. It
 * turns the five smiley taps into handler.feedBack(1 to 5), the submit tap into handler.submit
 * with the trimmed comment, and the not-now tap into handler.cancel.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Serves as the Listener for all seven click callbacks, which differ only in the source id they
 * pass back.
 */
public class FragmentFeedBackBindingImpl extends FragmentFeedBackBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // etComments has an id but no binding expression, so it takes slot 12. Slots 0 to 11 hold
        // the root and the views that have expressions.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etComments, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public FragmentFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 13 views under root, in slots 0 to 12, before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observed local fields means every input is a plain value rather than LiveData,
        // which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Throws at construction unless the binding component supplies CustomBindingAdapter, which
        // setImgFromSource uses.
        ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
        this.btnNotNow.setTag(null);
        this.btnSubmit.setTag(null);
        this.feedback.setTag(null);
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.img4.setTag(null);
        this.img5.setTag(null);
        this.imgSelected.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smileyLayout.setTag(null);
        this.txtReaction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback82 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback80 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        mCallback83 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback81 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies every mask in executeBindings (0x18, 0x10, 0x11 and 0x12),
                // so a full pass refreshes every view.
                mDirtyFlags = 0x10L;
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
        // Each recognised id leads to one setter. An unknown id returns false and changes nothing,
        // and a value of the wrong type fails its cast.
        if (247 == variableId) {
            setImage((java.lang.Integer) variable);
        } else if (483 == variableId) {
            setText((java.lang.String) variable);
        } else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.support_activity.FeedBackFragment.ClickHandler) variable);
        } else if (463 == variableId) {
            setShowSmiley((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.Integer Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh imgSelected.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x2 makes the next pass refresh txtReaction.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.support_activity.FeedBackFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x4, so a new handler updates no view. The
            // click callbacks read mHandler at tap time, so a new handler applies to the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setShowSmiley(@Nullable java.lang.Boolean ShowSmiley) {
        this.mShowSmiley = ShowSmiley;
        synchronized(this) {
            // Bit 0x8 makes the next pass recompute which of the two sections is visible.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so bits set during this pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer image = mImage;
        boolean showSmileyBoolean = false;
        int showSmileyViewVISIBLEViewGONE = 0;
        java.lang.String text = mText;
        com.pb.letstrackpro.ui.setting.support_activity.FeedBackFragment.ClickHandler handler = mHandler;
        java.lang.Boolean showSmiley = mShowSmiley;
        boolean showSmileyInvBoolean = false;
        int showSmileyInvShowSmileyBooleanFalseViewVISIBLEViewGONE = 0;

        // For example, showSmiley null unboxes to false, so smileyLayout becomes GONE and feedback
        // becomes VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {
                // read showSmiley, null counts as false
                showSmileyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showSmiley);
                // Bits 0x20 through 0x100 only record which branch was taken. No later mask tests
                // them.
                if((dirtyFlags & 0x18L) != 0) {
                    if(showSmileyBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read showSmiley ? View.VISIBLE : View.GONE
                showSmileyViewVISIBLEViewGONE = (showSmileyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // read !showSmiley
                showSmileyInvBoolean = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!showSmileyBoolean));
                if((dirtyFlags & 0x18L) != 0) {
                    if(showSmileyInvBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read !showSmiley ? View.VISIBLE : View.GONE
                showSmileyInvShowSmileyBooleanFalseViewVISIBLEViewGONE = ((showSmileyInvBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are installed only on a full pass. Later setter calls never set 0x10, so
            // they do not reinstall them.
            this.btnNotNow.setOnClickListener(mCallback85);
            this.btnSubmit.setOnClickListener(mCallback84);
            this.img1.setOnClickListener(mCallback79);
            this.img2.setOnClickListener(mCallback80);
            this.img3.setOnClickListener(mCallback81);
            this.img4.setOnClickListener(mCallback82);
            this.img5.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.feedback.setVisibility(showSmileyInvShowSmileyBooleanFalseViewVISIBLEViewGONE);
            this.smileyLayout.setVisibility(showSmileyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The Integer is passed to setImgFromSource as is, including null.
            mBindingComponent.getCustomBindingAdapter().setImgFromSource(this.imgSelected, image);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null text is passed straight to TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReaction, text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // handler
        com.pb.letstrackpro.ui.setting.support_activity.FeedBackFragment.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;
        // handler != null
        boolean handlerJavaLangObjectNull2 = false;
        // handler != null
        boolean handlerJavaLangObjectNull3 = false;
        // handler != null
        boolean handlerJavaLangObjectNull5 = false;
        // handler != null
        boolean handlerJavaLangObjectNull6 = false;
        // handler != null
        boolean handlerJavaLangObjectNull7 = false;
        // etComments.getText().toString().trim()
        java.lang.String etCommentsGetTextToStringTrim = null;
        // etComments.getText()
        android.text.Editable etCommentsGetText = null;
        // etComments.getText() != null
        boolean etCommentsGetTextJavaLangObjectNull = false;
        // etComments.getText().toString()
        java.lang.String etCommentsGetTextToString = null;
        // etComments.getText().toString() != null
        boolean etCommentsGetTextToStringJavaLangObjectNull = false;
        // etComments
        android.widget.EditText etComments = this.etComments;
        // etComments != null
        boolean etCommentsJavaLangObjectNull = false;


        // A tap made while no handler is set does nothing, whichever source id it carries.
        switch(sourceId) {
            case 1: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Each smiley tap passes its position, from 1 for img1 to 5 for img5. For
                    // example, tapping img3 calls feedBack(3).
                    handler.feedBack((1));
                }
                break;
            }
            case 2: {

                handlerJavaLangObjectNull5 = (handler) != (null);
                if (handlerJavaLangObjectNull5) {




                    handler.feedBack((2));
                }
                break;
            }
            case 3: {

                handlerJavaLangObjectNull7 = (handler) != (null);
                if (handlerJavaLangObjectNull7) {




                    handler.feedBack((3));
                }
                break;
            }
            case 4: {

                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {



                    handler.feedBack((4));
                }
                break;
            }
            case 5: {

                handlerJavaLangObjectNull2 = (handler) != (null);
                if (handlerJavaLangObjectNull2) {



                    handler.feedBack((5));
                }
                break;
            }
            case 6: {

                handlerJavaLangObjectNull6 = (handler) != (null);
                if (handlerJavaLangObjectNull6) {




                    // The comment is read at tap time and trimmed before submit. For example, "
                    // ok " becomes "ok", and a comment made only of spaces is submitted as an
                    // empty string.
                    etCommentsJavaLangObjectNull = (etComments) != (null);
                    if (etCommentsJavaLangObjectNull) {




                        etCommentsGetText = etComments.getText();
                        etCommentsGetTextJavaLangObjectNull = (etCommentsGetText) != (null);
                        if (etCommentsGetTextJavaLangObjectNull) {




                            etCommentsGetTextToString = etComments.getText().toString();
                            etCommentsGetTextToStringJavaLangObjectNull = (etCommentsGetTextToString) != (null);
                            if (etCommentsGetTextToStringJavaLangObjectNull) {




                                etCommentsGetTextToStringTrim = etComments.getText().toString().trim();
                                handler.submit(etCommentsGetTextToStringTrim);
                            }
                        }
                    }
                }
                break;
            }
            case 7: {

                handlerJavaLangObjectNull3 = (handler) != (null);
                if (handlerJavaLangObjectNull3) {



                    // Callback 7, from btnNotNow, calls cancel and passes nothing.
                    handler.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
