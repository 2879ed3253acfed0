/*
 * Hosts a ViewPager of add-tag pages for the flow opened from a circle, with a row of dot
 * indicators and a back arrow. onCreateView inflates the layout into a data binding.
 * attachViewModel reads that binding, so it must follow view creation; it wires the arrow and
 * builds the pager. setPager installs the adapter, a page listener and the dots. After that, each
 * page selection repaints the dots and flips the binding's needToChangeColor flag.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle;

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
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.adapter.AddTagFromCirclePagerAdapter;
import com.pb.letstrackpro.ui.circles_new.view_model.CircleSharedViewModel;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment;

public class PagerFromCircleFragment extends BaseFragment {

    /**
     * Assigned in onCreateView; all later methods use it, so they require the view to exist first.
     */
    private FragmentPagerBinding binding;
    /**
     * Supplies the page count that addDots turns into dots; updateDots depends on the dots and
     * pages staying equal in number.
     */
    private AddTagFromCirclePagerAdapter pagerAdapter;
    /**
     * Fetched from the activity's ViewModelStore, so any fragment in the activity asking for this
     * class gets the same instance.
     */
    private CircleSharedViewModel sharedViewModel;

    public static PagerFromCircleFragment newInstance() {
        return new PagerFromCircleFragment();
    }

    public PagerFromCircleFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework attaches the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pager, container, false);
        return binding.getRoot();
    }

    @Override
    public void attachViewModel() {
        // Scoping to requireActivity ties the model to the activity's lifetime rather than this
        // fragment's.
        sharedViewModel = new ViewModelProvider(requireActivity()).get(CircleSharedViewModel.class);

        binding.imgArrow.setOnClickListener(view->{
            // requireParentFragment throws IllegalStateException if this fragment has no parent
            // fragment; any parent other than a TrackingFragment makes the tap a no-op.
            Fragment parentFrag = requireParentFragment();
            if (parentFrag instanceof TrackingFragment){
                ((TrackingFragment) parentFrag).popBackStack();
            }
        });

        // Must follow binding creation, because setPager touches viewPager and dotLayout on it.
        setPager();
    }

    /**
     * The adapter goes in before the dots are built, since addDots reads its page count.
     */
    private void setPager() {
        pagerAdapter = new AddTagFromCirclePagerAdapter(requireFragmentManager());
        binding.viewPager.setAdapter(pagerAdapter);

        // Only onPageSelected acts; the listener fires on selection changes, so the starting
        // page's dot and colour come from addDots and the binding's initial state.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Dots first, then the colour flag. Example: selecting page 2 of three resets all
                // dots and marks the third.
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
     * needToChangeColor is false only on page 0 and true on every other page; for example,
     * positions 1 and 2 both yield true.
     */
    private void changeColorOfBackground(int position) {
        if (position == 0){
            binding.setNeedToChangeColor(false);
        } else {
            binding.setNeedToChangeColor(true);
        }
    }

    /**
     * Builds one dot per adapter page; for three pages, it appends three views and highlights dot
     * 0.
     */
    private void addDots() {
        Resources resources = getResources();
        int dotRadius = resources.getDimensionPixelSize(R.dimen.dot_radius);
        int dotMargin = resources.getDimensionPixelSize(R.dimen.dot_margin);

        // dotLayout is not cleared beforehand, so the dots match the pages only if this runs once
        // per created view.
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            View dot = new View(getContext());
            dot.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dot_not_selected)); // Default to unselected
            // Square size of twice the radius; a 5 px radius gives 10 by 10 px dots.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotRadius * 2, dotRadius * 2);
            params.setMargins(dotMargin, 0, dotMargin, 0);
            dot.setLayoutParams(params);
            binding.dotLayout.addView(dot);
        }

        // Skips the highlight when the adapter has zero pages, since getChildAt(0) would then be
        // null.
        if (binding.dotLayout.getChildCount() > 0) {
            binding.dotLayout.getChildAt(0).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dot_selected)); // First dot selected by default
        }
    }

    /**
     * Resets every dot to unselected, then marks the one at position, leaving a single highlighted
     * dot.
     */
    private void updateDots(int position) {
        for (int i = 0; i < binding.dotLayout.getChildCount(); i++) {
            View dot = binding.dotLayout.getChildAt(i);
            dot.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dot_not_selected));
        }
        // position is used directly as a child index; a position at or past the dot count makes
        // getChildAt return null and this call throw.
        binding.dotLayout.getChildAt(position).setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dot_selected));
    }
}
