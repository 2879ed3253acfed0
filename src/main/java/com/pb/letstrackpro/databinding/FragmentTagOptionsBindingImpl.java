/*
 * Binds a layout of device status, battery, tone and option rows to a TagDetailViewModel. It reads
 * nine observable view-model values into views and routes ten click sources and one switch back to
 * view-model methods. Observers on each value call onFieldChange, which sets one bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits, reads only
 * the values whose masks match, and writes only the views that depend on them. setViewModel and
 * invalidateAll set the viewModel (0x200) and initial-bind (0x400) bits, which force every value
 * to be re-read, and every click or inverse callback reads mViewModel at call time and does
 * nothing while it is null.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.data.database.entity.BTDevice;
import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

/**
 * Serves as the OnClickListener.Listener for its own ten listener objects; each carries a source
 * id that _internalCallbackOnClick switches on.
 */
public class FragmentTagOptionsBindingImpl extends FragmentTagOptionsBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no sub-bindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views found by resource id rather than by binding tag; each id maps to its slot in the
        // 40-element bindings array (22 to 39), and the constructor casts every one of these slots
        // and passes it to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeStatus, 22);
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.view3, 24);
        sViewsWithIds.put(R.id.txtTone, 25);
        sViewsWithIds.put(R.id.view4, 26);
        sViewsWithIds.put(R.id.txtFindPhone, 27);
        sViewsWithIds.put(R.id.view5, 28);
        sViewsWithIds.put(R.id.txtEditTag, 29);
        sViewsWithIds.put(R.id.view7, 30);
        sViewsWithIds.put(R.id.txtHistory, 31);
        sViewsWithIds.put(R.id.view11, 32);
        sViewsWithIds.put(R.id.txtSmartAlert, 33);
        sViewsWithIds.put(R.id.view12, 34);
        sViewsWithIds.put(R.id.txtHelpFaq, 35);
        sViewsWithIds.put(R.id.view13, 36);
        sViewsWithIds.put(R.id.view10, 37);
        sViewsWithIds.put(R.id.gLeft, 38);
        sViewsWithIds.put(R.id.gRight, 39);
    }
    // views
    private final ConstraintLayout rootLayout;
    /**
     * Views held only by this class rather than the superclass; each is cast from a fixed bindings
     * slot in the constructor and written in executeBindings.
     */
    private final ImageView statusIcon;
    private final TextView statusText;
    private final ImageView selfieIcon;
    private final TextView selfieText;
    private final Switch alertPhoneSwitch;
    private final LinearLayout batteryLayout;
    private final TextView batteryText;
    private final TextView heightView;
    private final TextView connectText;
    // listeners
    private final View.OnClickListener editClickListener;
    /**
     * One listener per clickable view; the integer given at construction is the source id that
     * _internalCallbackOnClick uses to pick the view-model method.
     */
    private final View.OnClickListener directionClickListener;
    private final View.OnClickListener historyClickListener;
    private final View.OnClickListener connectClickListener;
    private final View.OnClickListener smartAlertClickListener;
    private final View.OnClickListener toneNameClickListener;
    private final View.OnClickListener toneClickListener;
    private final View.OnClickListener helpClickListener;
    private final View.OnClickListener alertPhoneClickListener;
    private final View.OnClickListener ringClickListener;
    // writes the switch state back into viewModel.alertPhoneChecked
    private InverseBindingListener alertPhoneCheckedChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            // Runs when the switch's checked state changes, once registered through
            // CompoundButtonBindingAdapter.setListeners on the initial bind, and copies that state
            // into viewModel.alertPhoneChecked.
            boolean isCheckedBoolean = alertPhoneSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            TagDetailViewModel viewModel = mViewModel;
            // viewModel.alertPhoneChecked
            ObservableField<Boolean> viewModelAlertPhoneCheckedGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // If the view model or its alertPhoneChecked field is null, the new switch state is
            // dropped and nothing else records it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAlertPhoneCheckedGet = viewModel.getAlertPhoneChecked();

                boolean viewModelAlertPhoneCheckedJavaLangObjectNull = false;

                viewModelAlertPhoneCheckedJavaLangObjectNull = (viewModelAlertPhoneCheckedGet) != (null);
                if (viewModelAlertPhoneCheckedJavaLangObjectNull) {

                    // Setting the field notifies its observers, which reach
                    // onChangeViewModelAlertPhoneChecked and schedule a rebind that writes the
                    // same value back to the switch.
                    viewModelAlertPhoneCheckedGet.set(((boolean) (isCheckedBoolean)));
                }
            }
        }
    };
    // dirty flag bits: 0x1-0x100 observed view model fields, 0x200 viewModel, 0x400 initial bind
    private long mDirtyFlags = -1L;

    public FragmentTagOptionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree into a 40-slot array: slots 22 to 39 come from
        // sViewsWithIds and the rest from the layout's binding tags; the private constructor then
        // casts fixed slots to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentTagOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable view-model fields this binding can register, matching
        // local field ids 0 to 8 in onFieldChange and the dirty bits 0x1 to 0x100.
        super(bindingComponent, root, 9
            , (CardView) bindings[7]
            , (RelativeLayout) bindings[18]
            , (Guideline) bindings[38]
            , (Guideline) bindings[39]
            , (RelativeLayout) bindings[21]
            , (RelativeLayout) bindings[19]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[22]
            , (RelativeLayout) bindings[20]
            , (CardView) bindings[5]
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[29]
            , (TextView) bindings[27]
            , (TextView) bindings[35]
            , (TextView) bindings[31]
            , (TextView) bindings[1]
            , (TextView) bindings[33]
            , (TextView) bindings[25]
            , (TextView) bindings[16]
            , (View) bindings[23]
            , (View) bindings[37]
            , (View) bindings[32]
            , (View) bindings[34]
            , (View) bindings[36]
            , (View) bindings[24]
            , (View) bindings[26]
            , (View) bindings[28]
            , (View) bindings[30]
            );
        // Checks that the binding component supplies a CustomBindingAdapter, since executeBindings
        // calls instance setters on it through mBindingComponent.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the placeholder tags the layout left on bound views, which mapBindings has
        // already used to find them.
        this.connectLayout.setTag(null);
        this.editLayout.setTag(null);
        this.helpFaqLayout.setTag(null);
        this.historyLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusIcon = (ImageView) bindings[10];
        this.statusIcon.setTag(null);
        this.statusText = (TextView) bindings[11];
        this.statusText.setTag(null);
        this.selfieIcon = (ImageView) bindings[13];
        this.selfieIcon.setTag(null);
        this.selfieText = (TextView) bindings[14];
        this.selfieText.setTag(null);
        this.alertPhoneSwitch = (Switch) bindings[17];
        this.alertPhoneSwitch.setTag(null);
        this.batteryLayout = (LinearLayout) bindings[2];
        this.batteryLayout.setTag(null);
        this.batteryText = (TextView) bindings[3];
        this.batteryText.setTag(null);
        this.heightView = (TextView) bindings[6];
        this.heightView.setTag(null);
        this.connectText = (TextView) bindings[8];
        this.connectText.setTag(null);
        this.navigateLayout.setTag(null);
        this.playLayout.setTag(null);
        this.smartAlert.setTag(null);
        this.statusLayout.setTag(null);
        this.toneLayout.setTag(null);
        this.txtAddress.setTag(null);
        this.txtName.setTag(null);
        this.txtToneName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        this.editClickListener = new OnClickListener(this, 7);
        // Ids 1 to 10 are the cases in _internalCallbackOnClick; toneClickListener (4) and
        // toneNameClickListener (5) both end in openRingTone.
        this.directionClickListener = new OnClickListener(this, 3);
        this.historyClickListener = new OnClickListener(this, 8);
        this.connectClickListener = new OnClickListener(this, 1);
        this.smartAlertClickListener = new OnClickListener(this, 9);
        this.toneNameClickListener = new OnClickListener(this, 5);
        this.toneClickListener = new OnClickListener(this, 4);
        this.helpClickListener = new OnClickListener(this, 10);
        this.alertPhoneClickListener = new OnClickListener(this, 6);
        this.ringClickListener = new OnClickListener(this, 2);
        // Marks the initial-bind bit and requests a rebind, so the first executeBindings attaches
        // every listener and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every read mask in executeBindings includes 0x400, so
                // this bit alone already forces all reads and earlier bits add no work.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set, including just the initial-bind bit before the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 508 is the one variable id this binding accepts; any other id returns false so the
        // caller knows no expression here uses it.
        if (508 == variableId) {
            setViewModel((TagDetailViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(TagDetailViewModel ViewModel) {
        // The field is written before the dirty bit so the next executeBindings sees the new
        // model; the old model's observers are swapped out there by the update*Registration calls.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every read mask, so a new view model causes all nine fields to be
            // re-read and re-registered.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners on this binding of the new variable, then schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to update*Registration in executeBindings (0 scale, 1
        // device, 2 showBattery, 3 isBluetoothOn, 4 address, 5 battery, 6 alertPhoneChecked, 7
        // toneTitle, 8 connected); returning true asks the caller to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScale((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDevice((MutableLiveData<BTDevice>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBattery((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBluetoothOn((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelBattery((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelAlertPhoneChecked((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelToneTitle((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelConnected((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method below follows the same rule: only fieldId 0, a change of the whole
     * value, sets that field's dirty bit (here 0x1); any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeViewModelScale(MutableLiveData<Integer> ViewModelScale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 causes the device, its name, the status icon and text, and also connected (mask
     * 0x703) to be re-read.
     */
    private boolean onChangeViewModelDevice(MutableLiveData<BTDevice> ViewModelDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBattery(MutableLiveData<Boolean> ViewModelShowBattery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBluetoothOn(MutableLiveData<Boolean> ViewModelIsBluetoothOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(ObservableField<String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBattery(MutableLiveData<String> ViewModelBattery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached both when the view model changes the field and after alertPhoneCheckedChanged writes
     * the switch state back.
     */
    private boolean onChangeViewModelAlertPhoneChecked(ObservableField<Boolean> ViewModelAlertPhoneChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToneTitle(ObservableField<String> ViewModelToneTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is the widest: it is in the scale (0x701), device (0x702) and connected (0x703)
     * masks and in the 0x700 group that drives visibility and colors.
     */
    private boolean onChangeViewModelConnected(ObservableField<Boolean> ViewModelConnected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock, so changes arriving during binding set fresh bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so one pass uses a single view model even if setViewModel runs
        // meanwhile.
        TagDetailViewModel viewModel = mViewModel;
        BTDevice viewModelDeviceGet = null;
        boolean viewModelDeviceGetIsRelay = false;
        boolean viewModelDeviceGetIsMarkedAsLost = false;
        boolean viewModelDeviceGetIsAlerting = false;
        boolean viewModelDeviceGetIsRelayUnboxed = false;
        String viewModelDeviceGetDeviceName = null;
        int viewModelScaleUnboxed = 0;
        int viewModelShowBatteryViewVisibleViewGone = 0;
        String viewModelIsBluetoothOnConnectText = null;
        String viewModelAddressGet = null;
        String viewModelBatteryPercent = null;
        boolean viewModelAlertPhoneCheckedUnboxed = false;
        String viewModelToneTitleGet = null;
        Boolean viewModelConnectedGet = null;
        boolean viewModelConnectedUnboxed = false;
        int viewModelConnectedViewVisibleViewGone = 0;
        int viewModelConnectedViewGoneViewVisible = 0;
        int viewModelConnectedStatusColor = 0;
        MutableLiveData<Integer> viewModelScale = null;
        MutableLiveData<BTDevice> viewModelDevice = null;
        MutableLiveData<Boolean> viewModelShowBattery = null;
        MutableLiveData<Boolean> viewModelIsBluetoothOn = null;
        ObservableField<String> viewModelAddress = null;
        MutableLiveData<String> viewModelBattery = null;
        ObservableField<Boolean> viewModelAlertPhoneChecked = null;
        ObservableField<String> viewModelToneTitle = null;
        ObservableField<Boolean> viewModelConnected = null;

        // 0x7ff covers every persistent bit, so the read blocks below are skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Scale is re-read for 0x701 = 0x400 | 0x200 | 0x100 | 0x1; the connected bit is
            // included because heightView depends on both scale and connected.
            if ((dirtyFlags & 0x701L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scale
                        viewModelScale = viewModel.getScale();
                    }
                // Registering slot 0 moves the observer to the current LiveData, or drops it when
                // the view model is null; a missing value unboxes to 0 below.
                updateLiveDataRegistration(0, viewModelScale);

                    // read safeUnbox(viewModel.scale.getValue())
                    viewModelScaleUnboxed = ViewDataBinding.safeUnbox(viewModelScale != null ? viewModelScale.getValue() : null);
            }
            if ((dirtyFlags & 0x702L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.getDevice();
                    }
                // Registers slot 1; with a null view model or empty LiveData, viewModelDeviceGet
                // stays null and every device boolean stays false.
                updateLiveDataRegistration(1, viewModelDevice);

                if (viewModelDevice != null) {
                    // read viewModel.device.getValue()
                    viewModelDeviceGet = viewModelDevice.getValue();
                }
                if (viewModelDeviceGet != null) {
                    viewModelDeviceGetIsRelay = viewModelDeviceGet.isRelay();
                    viewModelDeviceGetIsMarkedAsLost = viewModelDeviceGet.isMarkedAsLost();
                    viewModelDeviceGetIsAlerting = viewModelDeviceGet.isAlerting();
                }
                    // read safeUnbox(viewModel.device.getValue().isRelay())
                    viewModelDeviceGetIsRelayUnboxed = ViewDataBinding.safeUnbox(Boolean.valueOf(viewModelDeviceGetIsRelay));
                // Pass-local branch bits: 0x10000 marks a relay device so its relay status is read
                // after this block, 0x8000 the non-relay branch; a null device has isRelay false
                // and takes the 0x8000 branch.
                if((dirtyFlags & 0x702L) != 0) {
                    if(viewModelDeviceGetIsRelayUnboxed) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // The name is re-read only for device, viewModel or initial changes (0x602), not
                // for a connected-only change, since txtName does not depend on connected.
                if ((dirtyFlags & 0x602L) != 0 && viewModelDeviceGet != null) {
                    // read viewModel.device.getValue().getDeviceName()
                    viewModelDeviceGetDeviceName = viewModelDeviceGet.getDeviceName();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBattery
                        viewModelShowBattery = viewModel.getShowBattery();
                    }
                updateLiveDataRegistration(2, viewModelShowBattery);

                    // read safeUnbox(viewModel.showBattery.getValue())
                    boolean viewModelShowBatteryUnboxed = ViewDataBinding.safeUnbox(viewModelShowBattery != null ? viewModelShowBattery.getValue() : null);
                // Records which visibility branch was taken; for example showBattery null unboxes
                // to false, giving View.GONE for batteryLayout.
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelShowBatteryUnboxed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read safeUnbox(viewModel.showBattery.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowBatteryViewVisibleViewGone = viewModelShowBatteryUnboxed ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isBluetoothOn
                        viewModelIsBluetoothOn = viewModel.isBluetoothOn();
                    }
                updateLiveDataRegistration(3, viewModelIsBluetoothOn);

                    // read safeUnbox(viewModel.isBluetoothOn.getValue())
                    boolean viewModelIsBluetoothOnUnboxed = ViewDataBinding.safeUnbox(viewModelIsBluetoothOn != null ? viewModelIsBluetoothOn.getValue() : null);
                // A null or false isBluetoothOn gives the connect_now string and true gives
                // connecting2; the string is resolved here and set on connectText only under
                // 0x608.
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelIsBluetoothOnUnboxed) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read safeUnbox(viewModel.isBluetoothOn.getValue()) ? R.string.connecting2 : R.string.connect_now
                    viewModelIsBluetoothOnConnectText = connectText.getResources().getString(viewModelIsBluetoothOnUnboxed ? R.string.connecting2 : R.string.connect_now);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                // ObservableField values use updateRegistration while LiveData values use
                // updateLiveDataRegistration; both route changes to onFieldChange with this slot
                // id.
                updateRegistration(4, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.battery
                        viewModelBattery = viewModel.getBattery();
                    }
                // Appends a percent sign to the raw string value, so a battery value of 80 is
                // shown as 80%.
                updateLiveDataRegistration(5, viewModelBattery);

                    // read viewModel.battery.getValue() + "%"
                    viewModelBatteryPercent = (viewModelBattery != null ? viewModelBattery.getValue() : null) + "%";
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.alertPhoneChecked
                        viewModelAlertPhoneChecked = viewModel.getAlertPhoneChecked();
                    }
                // Slot 6 observes the same field that alertPhoneCheckedChanged writes, so the
                // switch and the field stay in step both ways; null unboxes to false, an unchecked
                // switch.
                updateRegistration(6, viewModelAlertPhoneChecked);

                    // read safeUnbox(viewModel.alertPhoneChecked.get())
                    viewModelAlertPhoneCheckedUnboxed = ViewDataBinding.safeUnbox(viewModelAlertPhoneChecked != null ? viewModelAlertPhoneChecked.get() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toneTitle
                        viewModelToneTitle = viewModel.getToneTitle();
                    }
                updateRegistration(7, viewModelToneTitle);

                if (viewModelToneTitle != null) {
                    // read viewModel.toneTitle.get()
                    viewModelToneTitleGet = viewModelToneTitle.get();
                }
            }
            // connected is re-read under 0x703: its own bit, viewModel and initial, plus the scale
            // and device bits because heightView and the status icon and text need it. Example: a
            // scale-only change (0x1) passes this mask but fails the 0x700 test below, so only
            // viewModelConnectedUnboxed is refreshed.
            if ((dirtyFlags & 0x703L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.connected
                        viewModelConnected = viewModel.getConnected();
                    }
                updateRegistration(8, viewModelConnected);

                if (viewModelConnected != null) {
                    // read viewModel.connected.get()
                    viewModelConnectedGet = viewModelConnected.get();
                }
                // Visibility and color are recomputed only for viewModel, initial or connected
                // changes; the views they feed are written under the same 0x700 mask.
                if ((dirtyFlags & 0x700L) != 0) {
                    // read safeUnbox(viewModel.connected.get())
                    boolean viewModelConnectedGetUnboxed = ViewDataBinding.safeUnbox(viewModelConnectedGet);
                    if((dirtyFlags & 0x700L) != 0) {
                        if(viewModelConnectedGetUnboxed) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }
                        // read safeUnbox(viewModel.connected.get()) ? View.VISIBLE : View.GONE
                        viewModelConnectedViewVisibleViewGone = viewModelConnectedGetUnboxed ? View.VISIBLE : View.GONE;
                        // read safeUnbox(viewModel.connected.get()) ? View.GONE : View.VISIBLE
                        viewModelConnectedViewGoneViewVisible = viewModelConnectedGetUnboxed ? View.GONE : View.VISIBLE;
                        // Connected picks bt_green, anything else including null picks
                        // rainbowDashRed, resolved through statusLayout.
                        viewModelConnectedStatusColor = getColorFromResource(statusLayout, viewModelConnectedGetUnboxed ? R.color.bt_green : R.color.rainbowDashRed);
                }
                    // read safeUnbox(viewModel.connected.get())
                    viewModelConnectedUnboxed = ViewDataBinding.safeUnbox(viewModelConnectedGet);
            }
        }

        // Derived after the batch so relay status is read only when the device is a relay, that is
        // when bit 0x10000 was set above.
        boolean viewModelDeviceGetGetRelayStatus = false;
        boolean viewModelDeviceActive = false;

        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewModelDeviceGet != null) {
                // read viewModel.device.getValue().getRelayStatus()
                viewModelDeviceGetGetRelayStatus = viewModelDeviceGet.getRelayStatus();
            }
        }

        // A relay device takes its status from getRelayStatus, any other from isAlerting; for
        // example isRelay true with relay status false gives false even while the device is
        // alerting.
        if ((dirtyFlags & 0x702L) != 0) {
            // read safeUnbox(viewModel.device.getValue().isRelay()) ? viewModel.device.getValue().getRelayStatus() : viewModel.device.getValue().isAlerting()
            viewModelDeviceActive = viewModelDeviceGetIsRelayUnboxed ? viewModelDeviceGetGetRelayStatus : viewModelDeviceGetIsAlerting;
        }
        // batch finished

        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached once, on the initial bind; they read mViewModel at click
            // time, so a later setViewModel does not need to reattach them.
            this.connectLayout.setOnClickListener(connectClickListener);
            this.editLayout.setOnClickListener(editClickListener);
            this.helpFaqLayout.setOnClickListener(helpClickListener);
            this.historyLayout.setOnClickListener(historyClickListener);
            this.alertPhoneSwitch.setOnClickListener(alertPhoneClickListener);
            // Only the inverse listener is passed, the null slot meaning no extra
            // OnCheckedChangeListener; the switch thus has both a click listener that calls
            // updateAlertPhone and this write-back.
            CompoundButtonBindingAdapter.setListeners(this.alertPhoneSwitch, null, alertPhoneCheckedChanged);
            this.navigateLayout.setOnClickListener(directionClickListener);
            this.playLayout.setOnClickListener(ringClickListener);
            this.smartAlert.setOnClickListener(smartAlertClickListener);
            this.toneLayout.setOnClickListener(toneClickListener);
            this.txtToneName.setOnClickListener(toneNameClickListener);
        }
        // connectLayout and statusLayout get opposite visibilities: connected shows statusLayout
        // and hides connectLayout, and the reverse when connected is false or null.
        if ((dirtyFlags & 0x700L) != 0) {

                this.connectLayout.setVisibility(viewModelConnectedViewGoneViewVisible);
                this.mBindingComponent.getCustomBindingAdapter().setBtImgSelfie(this.selfieIcon, viewModelConnectedUnboxed);
                this.mBindingComponent.getCustomBindingAdapter().setBtTextSelfie(this.selfieText, viewModelConnectedUnboxed);
                // setBtButton receives the boxed Boolean, which can be null, while the selfie
                // setters get the unboxed value where null becomes false.
                this.mBindingComponent.getCustomBindingAdapter().setBtButton(this.playLayout, viewModelConnectedGet);
                this.statusLayout.setVisibility(viewModelConnectedViewVisibleViewGone);
                this.statusLayout.setCardBackgroundColor(viewModelConnectedStatusColor);
        }
        if ((dirtyFlags & 0x702L) != 0) {

                // Runs for device changes as well as connected changes, so the status icon and
                // text reflect both; with no device every device flag passed is false.
                this.mBindingComponent.getCustomBindingAdapter().setBtImg(this.statusIcon, viewModelConnectedUnboxed, viewModelDeviceGetIsAlerting);
                this.mBindingComponent.getCustomBindingAdapter().setBtTextView(this.statusText, viewModelConnectedUnboxed, viewModelDeviceActive, viewModelDeviceGetIsMarkedAsLost, viewModelDeviceGetIsRelay);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                // The adapter's setChecked only changes the switch when its state differs, which
                // keeps the write-back through alertPhoneCheckedChanged from looping.
                CompoundButtonBindingAdapter.setChecked(this.alertPhoneSwitch, viewModelAlertPhoneCheckedUnboxed);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                this.batteryLayout.setVisibility(viewModelShowBatteryViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x620L) != 0) {

                TextViewBindingAdapter.setText(this.batteryText, viewModelBatteryPercent);
        }
        if ((dirtyFlags & 0x701L) != 0) {

                // Static adapter call that does not go through mBindingComponent; it depends on
                // both scale and connected, hence mask 0x701.
                CustomBindingAdapter.setLayoutHeight(this.heightView, viewModelScaleUnboxed, viewModelConnectedUnboxed);
        }
        if ((dirtyFlags & 0x608L) != 0) {

                TextViewBindingAdapter.setText(this.connectText, viewModelIsBluetoothOnConnectText);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                TextViewBindingAdapter.setText(this.txtAddress, viewModelAddressGet);
        }
        // With no device the name is null, which the adapter sets as the text.
        if ((dirtyFlags & 0x602L) != 0) {

                TextViewBindingAdapter.setText(this.txtName, viewModelDeviceGetDeviceName);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                TextViewBindingAdapter.setText(this.txtToneName, viewModelToneTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id outside 1 to
        // 10 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                TagDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Each case snapshots mViewModel and does nothing while no view model is set, so
                // clicks before setViewModel are ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.connectDevice();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                TagDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.ringDevice();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                TagDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showDirection();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                TagDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openRingTone();
                }
                break;
            }
            // Clicking the tone name text does the same as clicking the tone row in case 4.
            case 5: {
                // localize variables for thread safety
                // viewModel
                TagDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openRingTone();
                }
                break;
            }
            // Fired by the switch's click; the checked state itself reaches the view model through
            // alertPhoneCheckedChanged.
            case 6: {
                // localize variables for thread safety
                // viewModel
                TagDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.updateAlertPhone();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                TagDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openSettings();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                TagDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.history();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                TagDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.smartAlert();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                TagDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.helpAndFaq();
                }
                break;
            }
        }
    }
}
