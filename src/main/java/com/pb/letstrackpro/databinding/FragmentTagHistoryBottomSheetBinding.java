/*
 * Gives typed access to the tag-history bottom-sheet layout: its list view, plus two bindable
 * variables, a view model and an adapter. The static inflate and bind methods either build the
 * view tree from the layout resource or attach to one that already exists. Both routes return a
 * concrete subclass that fills the view field and implements the abstract setters. Callers set the
 * variables after inflating so the subclass can schedule a rebind.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryAdapter;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryViewModel;

/**
 * Abstract so that its subclass supplies the variable setters and rebind logic, while callers
 * program against this type.
 */
public abstract class FragmentTagHistoryBottomSheetBinding extends ViewDataBinding {

    /**
     * Found by the subclass in the mapped views and passed up through the constructor; final, so
     * it is fixed for the binding's life.
     */
    public final RecyclerView historyTagList;
    /**
     * Protected so the subclass setter can store here; read back unchanged by getViewModel and
     * null until a view model is set.
     */
    @Bindable
    protected TagHistoryViewModel mViewModel;
    @Bindable
    protected TagHistoryAdapter mAdapter;

    /**
     * _localFieldCount is passed on to the base binding as the number of observable slots the
     * subclass may register.
     */
    protected FragmentTagHistoryBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView historyTagList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyTagList = historyTagList;
    }

    public abstract void setViewModel(
            @Nullable TagHistoryViewModel viewModel
    );

    @Nullable
    public TagHistoryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass decides whether setting the adapter marks anything dirty or triggers a rebind.
     */
    public abstract void setAdapter(
            @Nullable TagHistoryAdapter adapter
    );

    @Nullable
    public TagHistoryAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentTagHistoryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot
    ) {
        // Uses the app-wide default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTagHistoryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
        // With attachToRoot true the new tree is added to root; with false root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentTagHistoryBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_tag_history_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTagHistoryBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTagHistoryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and no attach, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentTagHistoryBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_tag_history_bottom_sheet, null, false, component);
    }

    public static FragmentTagHistoryBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTagHistoryBottomSheetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind returns a general binding, cast here; the view must be the root of this
        // layout.
        return (FragmentTagHistoryBottomSheetBinding)bind(component, view, R.layout.fragment_tag_history_bottom_sheet);
    }
}
