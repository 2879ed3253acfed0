/*
 * Hosts a ViewPager of add-tag pages, with a row of dot indicators and a back arrow. onCreateView
 * inflates the layout into a data binding. attachViewModel reads that binding, so it must run
 * after the view exists; it wires the arrow and then builds the pager. setPager installs the
 * adapter, a page listener and the dots. From then on, each page selection repaints the dots and
 * toggles the binding's needToChangeColor flag.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.databinding.FragmentPagerBinding;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.adapter.AddTagPagerAdapter;
import com.pb.letstrackpro.ui.circles_new.view_model.CircleSharedViewModel;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment;

public class PagerFragment extends BaseFragment {

    /**
     * Set in onCreateView; every later method dereferences it, so none of them may run before the
     * view is created.
     */
    private FragmentPagerBinding binding;
    /**
     * Its page count decides how many dots addDots creates, and updateDots relies on that match.
     */
    private AddTagPagerAdapter pagerAdapter;
    /**
     * Obtained from the activity's ViewModelStore, so it is the same instance other fragments in
     * the activity get for this class.
     */
    private CircleSharedViewModel sharedViewModel;

    public static PagerFragment newInstance() {
        return new PagerFragment();
    }

    public PagerFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pager, container, false);
        return binding.getRoot();
    }

    @Override
    public void attachViewModel() {
        // Scoping to requireActivity rather than this fragment lets the model outlive the fragment
        // and be shared across the activity.
        sharedViewModel = new ViewModelProvider(requireActivity()).get(CircleSharedViewModel.class);

        binding.imgArrow.setOnClickListener(view->{
            // requireParentFragment throws IllegalStateException when this fragment is not nested;
            // if the parent is any type other than TrackingFragment, the tap does nothing.
            Fragment parentFrag = requireParentFragment();
            if (parentFrag instanceof TrackingFragment){
                ((TrackingFragment) parentFrag).popBackStack();
            }
        });

        // Must come after the binding exists, since setPager reads viewPager and dotLayout from
        // it.
        setPager();
    }

    /**
     * The adapter is installed before the listener and the dots are built, because addDots asks
     * the adapter for its page count.
     */
    private void setPager() {
        pagerAdapter = new AddTagPagerAdapter(requireFragmentManager());
        binding.viewPager.setAdapter(pagerAdapter);

        // Only onPageSelected does work; the listener reacts to selection changes, so the state
        // for the starting page is set by addDots.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Dots are repainted before the colour flag changes. Example: moving to page 1 of
                // three resets all three dots and marks the second.
                updateDots(position);
                changeColorOfBackground(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        addDots();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Page 0 sets needToChangeColor to false and every later page sets it true; for example,
     * positions 1 and 2 both give true.
     */
    private void changeColorOfBackground(int position) {
        if (position == 0){
            binding.setNeedToChangeColor(false);
        } else {
            binding.setNeedToChangeColor(true);
        }
    }

    /**
     * Creates one dot per adapter page. With three pages, three views are appended to dotLayout
     * and dot 0 starts selected.
     */
    private void addDots() {
        Resources resources = getResources();
        int dotRadius = resources.getDimensionPixelSize(R.dimen.dot_radius);
        int dotMargin = resources.getDimensionPixelSize(R.dimen.dot_margin);

        // Views are appended without clearing dotLayout first, so the dot count equals the page
        // count only while this runs once per view.
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            View dot = new View(getContext());
            dot.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dot_not_selected)); // Default to unselected
            // Width and height are both twice the radius, giving a square view; with a radius of 4
            // px, each dot is 8 by 8 px.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotRadius * 2, dotRadius * 2);
            params.setMargins(dotMargin, 0, dotMargin, 0);
            dot.setLayoutParams(params);
            binding.dotLayout.addView(dot);
        }

        // The guard covers an adapter with zero pages, where getChildAt(0) would return null.
        if (binding.dotLayout.getChildCount() > 0) {
            binding.dotLayout.getChildAt(0).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dot_selected)); // First dot selected by default
        }
    }

    /**
     * Clears every dot to the unselected drawable, then marks only the dot at position, so exactly
     * one dot shows as selected.
     */
    private void updateDots(int position) {
        for (int i = 0; i < binding.dotLayout.getChildCount(); i++) {
            View dot = binding.dotLayout.getChildAt(i);
            dot.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dot_not_selected));
        }
        // position indexes dotLayout directly; if it is not below the child count, getChildAt
        // returns null and this line throws.
        binding.dotLayout.getChildAt(position).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dot_selected));
    }
}
