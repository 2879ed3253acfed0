/*
 * Displays a web page from the launching intent: the "name" extra becomes the header title, and
 * the "url" extra is loaded into a JavaScript-enabled WebView inflated from activity_web_view_new.
 * The base class's showDialog runs before the load. dismissDialog runs when the page finishes or
 * an error arrives, and an error also pops up a short toast with its description.
 */
package com.pb.letstrackpro.ui.web_view_activity

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ActivityWebViewNewBinding
import com.pb.letstrackpro.ui.base.BaseActivity

class WebViewNewActivity : BaseActivity() {
    override fun attachViewModel() {
    }

    private lateinit var binding: ActivityWebViewNewBinding
    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view_new)
        binding.txtTitle.text = intent.getStringExtra("name")
        setWebView()
        binding.backBtn.setOnClickListener {
            finish()

        }

    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setWebView() {
        // Both the finish and the error path in the client below end in dismissDialog, so this
        // call is matched whether the page loads or fails.
        showDialog()
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(binding.webview, url)
                dismissDialog()
            }

            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                dismissDialog()
                Toast.makeText(applicationContext, "Oh no! $description", Toast.LENGTH_SHORT).show()
            }
        }
        binding.webview.loadUrl("about:blank")
        binding.webview.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
