/*
 * Shows one web page in an AdvancedWebView, taking its title and address from the "name" and "url"
 * extras. setBinding inflates the layout, sets the title, hides the toolbar and calls setWebView.
 * setWebView clears the view, shows the loading dialog, registers the listener and loads the url.
 * The listener closes the dialog when loading finishes, closes the screen on a load error or on
 * the close address, and hands tel: links to the dialer. Lifecycle calls and activity results are
 * forwarded to the web view.
 */
package com.pb.letstrackpro.ui.discover

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.databinding.DataBindingUtil
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ActivityDiscoverWebBinding
import com.pb.letstrackpro.ui.base.BaseActivity
import im.delight.android.webview.AdvancedWebView

class DiscoverWebActivity : BaseActivity() {

    private lateinit var mBinding: ActivityDiscoverWebBinding
    private lateinit var mWebView: AdvancedWebView
    private var pageName: String = ""

    override fun attachViewModel() {

    }

    override fun setBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_discover_web)
        pageName = intent.getStringExtra("name") ?: ""
        mBinding.txtTitle.text = pageName
        mBinding.toolbar.visibility = View.GONE
        mWebView = mBinding.webview

        setWebView()

        mBinding.backBtn.setOnClickListener {
            finish()
        }
    }

    private fun setWebView() {

        // Failures while clearing are ignored so that loading still goes ahead.
        try {
            mWebView.clearCache(true)
            mWebView.clearHistory()
        } catch (e: Exception) {
        }

        // Shown before loadUrl; only onPageFinished or onPageError dismisses it.
        showDialog()

        mWebView.setListener(this, object : AdvancedWebView.Listener {
            override fun onPageFinished(url: String) {
                dismissDialog()
            }

            override fun onPageError(errorCode: Int, description: String, failingUrl: String) {
                dismissDialog()
                finish()
            }

            override fun onDownloadRequested(
                url: String?,
                suggestedFilename: String?,
                mimeType: String?,
                contentLength: Long,
                contentDisposition: String?,
                userAgent: String?
            ) {

            }

            override fun onExternalPageRequest(url: String?) {

            }

            override fun onPageStarted(url: String?, favicon: Bitmap?) {
                // The web page signals completion by navigating to its close URL
                if (url != null && url == "https://close-page.example/Close") {
                    finish()
                } else if (url != null && url.startsWith("tel:")) {
                    // A dial intent that fails to start is ignored.
                    try {
                        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(url)))
                    } catch (e: Exception) {
                    }

                }
            }

        })
        mWebView.setMixedContentAllowed(false)

        // A missing url extra loads an empty string.
        mBinding.webview.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        mWebView.onActivityResult(requestCode, resultCode, intent)
    }

    override fun onResume() {
        super.onResume()
        mWebView.let {
            it.onResume()
        }
    }

    override fun onPause() {
        // The web view is paused before super.onPause and destroyed before super.onDestroy.
        mWebView.let {
            it.onPause()
        }
        super.onPause()
    }

    override fun onDestroy() {
        mWebView.let {
            it.onDestroy()
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Closes the screen directly instead of going back through the web view's page history.
        finish()
    }
}
