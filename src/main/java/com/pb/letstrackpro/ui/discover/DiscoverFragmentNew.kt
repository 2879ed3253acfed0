/*
 * Shows the discover screen using the fragment_discover_new layout, filled from data fetched by
 * the DashBoardViewModel it shares with its host activity. onCreateView sets up the views and the
 * two adapters, CustomPagerNewAdapter and DiscoverCircleListNewAdapter, with no data.
 * attachViewModel subscribes to the view model's discover LiveData and asks for a server load.
 * Each EventTask passes through parse to the loading dialog, an error alert or setData, which
 * refills the adapters and hides sections with nothing in them. All taps on products, quick links
 * and offers lead to openWebPage.
 */
package com.pb.letstrackpro.ui.discover

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.databinding.FragmentDiscoverNewBinding
import com.pb.letstrackpro.models.discover.Data
import com.pb.letstrackpro.models.discover.DiscoverCirclePojo
import com.pb.letstrackpro.models.discover.ProductQuickLinksItem
import com.pb.letstrackpro.models.discover.QuickLinksItem
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.discover.adapter.CustomPagerNewAdapter
import com.pb.letstrackpro.ui.discover.adapter.DiscoverCircleListNewAdapter
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel
import com.pb.letstrackpro.utils.ShowAlert

/**
 * Visible only in this file; the showBack flag is stored and read under this key.
 */
private const val ARG_PARAM1 = "param1"

/**
 * The discover page from the bottom bar: the wallet balance, the products, the quick links of each
 * product and the shopping offer. Every link opens in DiscoverWebActivity.
 */
class DiscoverFragmentNew : BaseFragment() {

    /**
     * url is the link of the image that was tapped on the quick link page.
     */
    interface IQuickLinksClickCallback {
        fun onClickItem(item: QuickLinksItem, url: String)
    }

    interface IDiscoverCircleClickCallback {
        fun onClickItem(item: DiscoverCirclePojo)
    }

    private lateinit var binding: FragmentDiscoverNewBinding
    private lateinit var viewModel: DashBoardViewModel
    private lateinit var pagerAdapter: CustomPagerNewAdapter
    private lateinit var circleAdapter: DiscoverCircleListNewAdapter

    companion object {
        /**
         * showBack shows the back button, for when the page is opened over the dashboard.
         */
        @JvmStatic
        fun newInstance(showBack: Boolean): DiscoverFragmentNew {
            val fragment = DiscoverFragmentNew()
            val args = Bundle()
            args.putBoolean(ARG_PARAM1, showBack)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_discover_new, container, false)
        binding.clickHandler = ClickHandler()
        // Without arguments, or without a true flag, the back button is GONE.
        binding.imgBackBtn.visibility =
            if (arguments?.getBoolean(ARG_PARAM1) == true) View.VISIBLE else View.GONE

        pagerAdapter = CustomPagerNewAdapter(requireContext(), object : IQuickLinksClickCallback {
            override fun onClickItem(item: QuickLinksItem, url: String) {
                openWebPage(item.getProductName() ?: "", url)
            }
        })
        binding.viewPagerQuickLinks.adapter = pagerAdapter
        binding.tabDots.setupWithViewPager(binding.viewPagerQuickLinks)

        circleAdapter = DiscoverCircleListNewAdapter(object : IDiscoverCircleClickCallback {
            override fun onClickItem(item: DiscoverCirclePojo) {
                openWebPage(item.name, item.clickableUrl)
            }
        })
        binding.rvDiscoverCircle.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvDiscoverCircle.adapter = circleAdapter
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        // Taken from the activity's store, so this DashBoardViewModel is shared with the activity
        // and with any fragment that uses the same scope.
        viewModel = ViewModelProvider(requireActivity(), factory)[DashBoardViewModel::class.java]
        // Observed with the view's lifecycle owner, which is only available once onCreateView has
        // returned a view.
        viewModel.getDiscoverData().observe(viewLifecycleOwner) { parse(it) }
        viewModel.getDiscoverDataFromServer()
    }

    private fun parse(task: EventTask<*>) {
        // LOADING shows the dialog. ERROR and every other status dismiss it first, and non-error
        // results must hold a Data.
        when (task.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(task.msg, activity)
            }
            else -> {
                dismissDialog()
                setData(task.data as Data)
            }
        }
    }

    private fun setData(data: Data) {
        // Uses the first wallet only. For example, symbol "$" with balance 40.5 shows "$ 40.5",
        // and a null balance shows "$ ".
        val wallet = data.wallet?.firstOrNull()
        binding.rlMoneyLayout.visibility = if (wallet == null) View.GONE else View.VISIBLE
        if (wallet != null) binding.tvMoneyLabel.text = "${wallet.currencySymbol ?: ""} ${wallet.balance ?: ""}"

        val circles = ArrayList<DiscoverCirclePojo>()
        data.discoverProducts?.forEach {
            // Products with no name or link still get a circle, with empty strings and id 0.
            circles.add(DiscoverCirclePojo(0, it.productName ?: "", it.linkURL ?: ""))
        }
        // Hidden when empty; updateData still runs with the empty list.
        binding.llDiscoverLayout.visibility = if (circles.isEmpty()) View.GONE else View.VISIBLE
        circleAdapter.updateData(circles)

        val pages = quickLinkPages(data.productQuickLinks ?: emptyList())
        binding.rlQuickLinksLayout.visibility = if (pages.isEmpty()) View.GONE else View.VISIBLE
        pagerAdapter.updateData(pages)

        val offer = data.shoppingOffers?.firstOrNull()
        binding.rlShopLayout.visibility = if (offer == null) View.GONE else View.VISIBLE
        binding.shopData = offer
        // The listener is set anew on each setData call and captures that call's offer; when offer
        // is null, tapping does nothing.
        binding.shopImage.setOnClickListener {
            if (offer != null) openWebPage(offer.label ?: "", offer.linkURL ?: "")
        }
    }

    /**
     * One page per product, in the order the links come. A page shows up to two of the product's
     * links: the first and second image with their click urls.
     */
    private fun quickLinkPages(links: List<ProductQuickLinksItem>): ArrayList<QuickLinksItem> {
        val pages = ArrayList<QuickLinksItem>()
        // Links are bucketed by product id in first-seen order, and no bucket is empty. Example:
        // ids 2, 2, 5, 2 make a page for 2 from its first two links and a page for 5 from its only
        // link.
        links.groupBy { it.fKDiscoverProductId }.values.forEach { productLinks ->
            val first = productLinks[0]
            val page = QuickLinksItem()
            page.setProductName(first.productName)
            page.setType(first.fKDiscoverProductId)
            page.setMainContent(first.mainContent)
            page.setSubContent(first.subContent)
            page.setImgUrl1(first.imgURL)
            page.setImg1UrlClick(first.linkURL)
            // Links past the second for a product are never shown.
            if (productLinks.size > 1) {
                page.setImgUrl2(productLinks[1].imgURL)
                page.setImg2UrlClick(productLinks[1].linkURL)
            }
            pages.add(page)
        }
        return pages
    }

    /**
     * The extras use the "name" and "url" keys that DiscoverWebActivity reads back.
     */
    private fun openWebPage(name: String, url: String) {
        val intent = Intent(requireContext(), DiscoverWebActivity::class.java)
        intent.putExtra("name", name)
        intent.putExtra("url", url)
        startActivity(intent)
    }

    inner class ClickHandler {
        fun onClickBackBtn() {
            // Delegates the back tap to the activity.
            requireActivity().onBackPressed()
        }
    }
}
