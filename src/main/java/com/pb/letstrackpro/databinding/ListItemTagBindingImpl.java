/*
 * Fills a Bluetooth tag row from a BTDevice, a showIcon flag and an image path prefix. The setters
 * for showIcon (0x1), device (0x4) and path (0x8) store the value, raise their bit and request a
 * rebind, and invalidateAll uses 0x10. executeBindings copies and clears the bits under the lock,
 * switches which of two image areas is visible, and loads the device image from the path plus the
 * image url. It also writes the device's icon, name and connection state, using the
 * CustomBindingAdapter from the binding component for images and status.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.data.database.entity.BTDevice;
import com.pb.letstrackpro.utils.CustomBindingAdapter;
import com.pb.letstrackpro.views.RoundishImageView;

public class ListItemTagBindingImpl extends ListItemTagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // addlayout has no bound data, so it is found by id and stored in slot 6 after the tagged
    // views in slots 0 to 5.
    sViewsWithIds.put(R.id.addlayout, 6);
  }

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final TextView mboundView4;

  public ListItemTagBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ListItemTagBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[6]
        , (LinearLayout) bindings[1]
        , (RoundishImageView) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[5]
        );
    // executeBindings calls getCustomBindingAdapter on mBindingComponent, so a component without
    // that adapter is rejected here at construction rather than at the first binding pass.
    ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
    this.imgPicIcon.setTag(null);
    this.imgPicUrl.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.taglist.setTag(null);
    this.txtStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x10 satisfies every mask tested in executeBindings (0x11, 0x1c, 0x14), so a full
            // refresh writes all views.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Ids 446, 475, 114 and 385 route to showIcon, status, device and path; any other id returns
      // false.
      if (446 == variableId) {
        setShowIcon((Boolean) variable);
      }
      else if (475 == variableId) {
        setStatus((String) variable);
      }
      else if (114 == variableId) {
        setDevice((BTDevice) variable);
      }
      else if (385 == variableId) {
        setPath((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setShowIcon(@Nullable Boolean ShowIcon) {
    this.mShowIcon = ShowIcon;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(446);
    super.requestRebind();
  }

  @Override
  public void setPath(@Nullable String Path) {
    this.mPath = Path;
    synchronized(this) {
      // Bit 0x8 falls only within 0x1c, so a path change reloads the url image but leaves name,
      // status and icon alone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(385);
    super.requestRebind();
  }

  @Override
  public void setStatus(@Nullable String Status) {
    this.mStatus = Status;
  }

  @Override
  public void setDevice(@Nullable BTDevice Device) {
    this.mDevice = Device;
    synchronized(this) {
      // Bit 0x4 falls within both 0x1c and 0x14, so a new device refreshes the url image and the
      // name, status and icon views.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(114);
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
      mDirtyFlags = 0;
    }
    Boolean showIcon = mShowIcon;
    BTDevice device = mDevice;
    String path = mPath;
    String pathDeviceImgUrl = null;
    String deviceImgUrl = null;
    String deviceDeviceName = null;
    int imgPicIconVisibility = 0;
    int deviceDeviceConnectionState = 0;
    int imgUrlVisible = 0;
    int deviceDeviceIconId = 0;

    // 0x11 covers a showIcon change or a full refresh.
    if ((dirtyFlags & 0x11L) != 0) {

      // Example: true shows imgPicIcon and makes imgPicUrl INVISIBLE; false or null does the
      // reverse. INVISIBLE, unlike GONE, keeps the space in the layout.
      boolean showIconValue = ViewDataBinding.safeUnbox(showIcon);
      if(showIconValue) {
          dirtyFlags |= 0x40L;
      }
      else {
          dirtyFlags |= 0x20L;
      }

      // read showIcon ? View.VISIBLE : View.INVISIBLE
      imgPicIconVisibility = ((showIconValue) ? (View.VISIBLE) : (View.INVISIBLE));

      // read !showIcon
      boolean hideIcon = ViewDataBinding.safeUnbox(Boolean.valueOf(!showIconValue));
      if((dirtyFlags & 0x11L) != 0) {
        if(hideIcon) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }

      // read (!showIcon) ? View.VISIBLE : View.INVISIBLE
      imgUrlVisible = ((hideIcon) ? (View.VISIBLE) : (View.INVISIBLE));
    }

    if ((dirtyFlags & 0x1cL) != 0) {
      if ((dirtyFlags & 0x14L) != 0 && device != null) {
        // read device.deviceName
        deviceDeviceName = device.getDeviceName();
        // read device.connectionState
        deviceDeviceConnectionState = device.getConnectionState();
        // read device.iconId
        deviceDeviceIconId = device.getIconId();
      }

      // The url is read for a path or device change; a null device leaves deviceImgUrl null.
      if (device != null) {
        // read device.imgUrl
        deviceImgUrl = device.getImgUrl();
      }

      // read path + device.imgUrl
      pathDeviceImgUrl = (path) + (deviceImgUrl);
    }
    if ((dirtyFlags & 0x11L) != 0) {

      this.imgPicIcon.setVisibility(imgPicIconVisibility);
      this.imgPicUrl.setVisibility(imgUrlVisible);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      mBindingComponent.getCustomBindingAdapter().setBtImage(this.imgPicUrl, pathDeviceImgUrl);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      mBindingComponent.getCustomBindingAdapter().setBtImage(this.mboundView2, deviceDeviceIconId);
      TextViewBindingAdapter.setText(this.mboundView4, deviceDeviceName);
      mBindingComponent.getCustomBindingAdapter().setBtStatus(this.txtStatus, deviceDeviceConnectionState);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
