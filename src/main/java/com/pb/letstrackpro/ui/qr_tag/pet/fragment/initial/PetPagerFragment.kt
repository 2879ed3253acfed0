/*
 * Shows the QR-tag and pet setup screens as swipeable pages in a ViewPager, with a row of dot
 * indicators and a back button. attachViewModel calls setPager, which fills the adapter from the
 * premium list, adds a page listener and then draws one dot per page. Each page selection moves
 * the highlighted dot and sets the binding's needToChangeColor flag. The back button steps one
 * page left and stops at the first page.
 */
package com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentPetPagerBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.plan_fragment.PremiumPlanFragment
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.qr_tag_type.QrTagTypeFragment
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.scan_qr.ScanQrTagFragment
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.select_qr_type.SelectQrTypeFragment
import com.pb.letstrackpro.ui.qr_tag.pet.adapter.PetPagerAdapter
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizeAboutPetDetailsFragment
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizePetOwnerDetailsFragment
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.MedicalInformationFragment
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.PetVetDetailsFragment
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.VaccinationsFragment
import java.util.ArrayList

class PetPagerFragment : BaseFragment() {

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pet_pager, container, false)
		return binding.root
	}

	companion object {
		fun newInstance(): PetPagerFragment = PetPagerFragment()
	}

	/**
	 * Assigned in onCreateView; every other method reads it, so none may run before the view is
	 * inflated.
	 */
	private lateinit var binding: FragmentPetPagerBinding
	private var pagerAdapter: PetPagerAdapter? = null

	override fun attachViewModel() {
		setPager()
		binding.ivBack.setOnClickListener {
			// Clamped at zero: on page 3 the target is 2, and on page 0 it stays 0.
			val nextPosition =
				if (binding.petViewPager.currentItem == 0) 0 else binding.petViewPager.currentItem - 1
			binding.petViewPager.setCurrentItem(nextPosition, true)
		}
	}

	private fun setPager() {
		val list = preparePremiumList()
		// The adapter receives all 13 fragments from preparePremiumList, and its count later sets
		// the number of dots.
		pagerAdapter = PetPagerAdapter(requireFragmentManager(), list)
		binding.petViewPager.adapter = pagerAdapter

		//page change listener
		binding.petViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
			override fun onPageScrolled(
				position: Int,
				positionOffset: Float,
				positionOffsetPixels: Int
			) {
			}

			override fun onPageScrollStateChanged(state: Int) {}

			override fun onPageSelected(position: Int) {
				updateDots(position)
				changeColorOfBackground(position)
			}
		})
		// Must follow the adapter assignment above, because addDots reads pagerAdapter!!.count.
		addDots()
	}

	/**
	 * Thirteen pages in order: the eight shared setup screens, then five premium detail screens at
	 * indexes 8 to 12.
	 */
	private fun preparePremiumList(): List<Fragment> {
		val list = ArrayList<Fragment>()
		list.add(SelectQrTypeFragment())
		list.add(ScanQrTagFragment())
		list.add(QrTagTypeFragment())
		list.add(PremiumPlanFragment())
		list.add(SelectPetTypeFragment())
		list.add(SelectPetGenderFragment())
		list.add(AboutPetFragment())
		list.add(PetOwnerDetailsFragment())

		list.add(CustomizePetOwnerDetailsFragment())
		list.add(MedicalInformationFragment())
		list.add(VaccinationsFragment())
		list.add(PetVetDetailsFragment())
		list.add(CustomizeAboutPetDetailsFragment())
		return list
	}

	private fun prepareFreeList(): List<Fragment> {
		val list = ArrayList<Fragment>()
		list.add(SelectQrTypeFragment())
		list.add(ScanQrTagFragment())
		list.add(QrTagTypeFragment())
		list.add(PremiumPlanFragment())
		list.add(SelectPetTypeFragment())
		list.add(SelectPetGenderFragment())
		list.add(AboutPetFragment())
		list.add(PetOwnerDetailsFragment())
		return list
	}

	private fun changeColorOfBackground(position: Int) {
		// True for indexes 1, 5, 6, 7 and 9, which are ScanQrTagFragment, SelectPetGenderFragment,
		// AboutPetFragment, PetOwnerDetailsFragment and MedicalInformationFragment in the premium
		// list.
		binding.needToChangeColor =
			position == 1 || position == 9 || position == 5 || position == 6 || position == 7
	}

	private fun addDots() {
		val radius = resources.getDimensionPixelSize(R.dimen.dot_radius)
		val margin = resources.getDimensionPixelSize(R.dimen.dot_margin)
		// One dot per page, each a square with sides of twice dot_radius and margins on the left
		// and right only.
		for (i in 0 until this.pagerAdapter!!.count) {
			val dot = View(context)
			dot.background = ContextCompat.getDrawable(requireContext(), R.drawable.dot_not_selected)
			val layoutParams = LinearLayout.LayoutParams(radius * 2, radius * 2)
			layoutParams.setMargins(margin, 0, margin, 0)
			dot.layoutParams = layoutParams
			binding.dotLayout.addView(dot)
		}
		// The pager starts on page 0, so the first dot starts highlighted; the check avoids a
		// crash when there are no pages.
		if (binding.dotLayout.childCount > 0) {
			binding.dotLayout.getChildAt(0).background =
				ContextCompat.getDrawable(requireContext(), R.drawable.dot_selected)
		}
	}

	/**
	 * Clears every dot and then highlights one. This relies on currentPage being below childCount,
	 * which holds while the dot count matches the adapter count.
	 */
	private fun updateDots(currentPage: Int) {
		for (i in 0 until binding.dotLayout.childCount) {
			binding.dotLayout.getChildAt(i).background =
				ContextCompat.getDrawable(requireContext(), R.drawable.dot_not_selected)
		}
		binding.dotLayout.getChildAt(currentPage).background =
			ContextCompat.getDrawable(requireContext(), R.drawable.dot_selected)
	}
}
