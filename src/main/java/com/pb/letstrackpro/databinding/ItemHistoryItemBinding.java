/*
 * Holds references to the 27 views of the R.layout.item_history_item trip row so callers can fill
 * them directly. The layout has no bindable variable, so there is no model getter or setter. The
 * constructor only stores each view it is handed, and a subclass decides which inflated view goes
 * into which field. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the short forms add the default
 * binding component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.pb.letstrackpro.R;

public abstract class ItemHistoryItemBinding extends ViewDataBinding {

    /**
     * The dividers, header, zone containers and viewBottom are typed as RelativeLayout; the
     * subclass casts each inflated view to the field's type before passing it in, so the layout's
     * view types must match these.
     */
    public final RelativeLayout dividerZoneEnd;
    public final RelativeLayout dividerZoneStart;
    /**
     * Held as the library's RoundedImageView type, so callers get it without a cast.
     */
    public final RoundedImageView imgTripItemMap;
    /**
     * linearAddZoneEnd is the view with id linear_add_zone_end and linearAddZoneEnd1 is the one
     * with id linearAddZoneEnd, as the subclass maps them; the start pair follows the same
     * pattern.
     */
    public final LinearLayout linearAddZoneEnd;
    public final LinearLayout linearAddZoneEnd1;
    public final LinearLayout linearAddZoneStart;
    public final LinearLayout linearAddZoneStart1;
    public final RelativeLayout linearHeader;
    public final LinearLayout linearMap;
    public final LinearLayout linearPlayback;
    public final LinearLayout linearPost;
    public final LinearLayout linearTopSpeed;
    public final RelativeLayout relativeAddZoneEnd;
    public final RelativeLayout relativeAddZoneStart;
    /**
     * None of these TextViews is written by a binding pass, because executeBindings sets nothing;
     * callers must set all of their text.
     */
    public final TextView txtDistance;
    public final TextView txtDistanceFull;
    public final TextView txtTopSpeed;
    public final TextView txtTopSpeedLabel;
    public final TextView txtTripHeaderCount;
    public final TextView txtTripHeaderDay;
    public final TextView txtTripItemAddress;
    public final TextView txtTripItemAddzoneEnd;
    public final TextView txtTripItemAddzoneStart;
    public final TextView txtTripItemEndZoneAddress;
    public final TextView txtTripItemStartZoneAddress;
    public final TextView txtTripItemTime;
    public final RelativeLayout viewBottom;

    /**
     * Parameters arrive in the same order as the fields are declared. Many share a type, so
     * passing two of them in swapped order would compile but wire the wrong views.
     */
    protected ItemHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout dividerZoneEnd, RelativeLayout dividerZoneStart, RoundedImageView imgTripItemMap, LinearLayout linearAddZoneEnd, LinearLayout linearAddZoneEnd1, LinearLayout linearAddZoneStart, LinearLayout linearAddZoneStart1, RelativeLayout linearHeader, LinearLayout linearMap, LinearLayout linearPlayback, LinearLayout linearPost, LinearLayout linearTopSpeed, RelativeLayout relativeAddZoneEnd, RelativeLayout relativeAddZoneStart, TextView txtDistance, TextView txtDistanceFull, TextView txtTopSpeed, TextView txtTopSpeedLabel, TextView txtTripHeaderCount, TextView txtTripHeaderDay, TextView txtTripItemAddress, TextView txtTripItemAddzoneEnd, TextView txtTripItemAddzoneStart, TextView txtTripItemEndZoneAddress, TextView txtTripItemStartZoneAddress, TextView txtTripItemTime, RelativeLayout viewBottom) {
        // _localFieldCount is passed through to ViewDataBinding; the subclass passes 0 because
        // nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerZoneEnd = dividerZoneEnd;
        this.dividerZoneStart = dividerZoneStart;
        this.imgTripItemMap = imgTripItemMap;
        this.linearAddZoneEnd = linearAddZoneEnd;
        this.linearAddZoneEnd1 = linearAddZoneEnd1;
        this.linearAddZoneStart = linearAddZoneStart;
        this.linearAddZoneStart1 = linearAddZoneStart1;
        this.linearHeader = linearHeader;
        this.linearMap = linearMap;
        this.linearPlayback = linearPlayback;
        this.linearPost = linearPost;
        this.linearTopSpeed = linearTopSpeed;
        this.relativeAddZoneEnd = relativeAddZoneEnd;
        this.relativeAddZoneStart = relativeAddZoneStart;
        this.txtDistance = txtDistance;
        this.txtDistanceFull = txtDistanceFull;
        this.txtTopSpeed = txtTopSpeed;
        this.txtTopSpeedLabel = txtTopSpeedLabel;
        this.txtTripHeaderCount = txtTripHeaderCount;
        this.txtTripHeaderDay = txtTripHeaderDay;
        this.txtTripItemAddress = txtTripItemAddress;
        this.txtTripItemAddzoneEnd = txtTripItemAddzoneEnd;
        this.txtTripItemAddzoneStart = txtTripItemAddzoneStart;
        this.txtTripItemEndZoneAddress = txtTripItemEndZoneAddress;
        this.txtTripItemStartZoneAddress = txtTripItemStartZoneAddress;
        this.txtTripItemTime = txtTripItemTime;
        this.viewBottom = viewBottom;
    }

    /**
     * With a root and attachToRoot false, the parent only supplies layout params.
     */
    public static ItemHistoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHistoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemHistoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_history_item, root, attachToRoot, component);
    }

    public static ItemHistoryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHistoryItemBinding inflate(LayoutInflater inflater, Object component) {
        // Uses a null parent and false, so the row is inflated detached.
        return (ItemHistoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_history_item, null, false, component);
    }

    public static ItemHistoryItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHistoryItemBinding bind(View view, Object component) {
        // Wraps a view that is already inflated; the cast depends on the binding for
        // R.layout.item_history_item being this type.
        return (ItemHistoryItemBinding)bind(component, view, R.layout.item_history_item);
    }
}
