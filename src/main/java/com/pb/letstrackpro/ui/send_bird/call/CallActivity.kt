package com.pb.letstrackpro.ui.send_bird.call

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pb.letstrackpro.helpers.LetstrackPreference
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Base of the Sendbird call screens. It is injected with the preference only, then lays out the
 * screen through setBinding.
 */
abstract class CallActivity : AppCompatActivity() {

    @Inject
    lateinit var preference: LetstrackPreference

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setBinding()
    }

    /**
     * Inflates the layout and keeps its binding.
     */
    protected abstract fun setBinding()
}
