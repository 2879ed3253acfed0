package com.pb.letstrackpro.utils.zoom_view

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * The app's own language, chosen in the app rather than in the device settings.
 */
class LanguageUtils {
    companion object {

        /**
         * The locale of a language code such as "en" or "hi". An empty code gives English.
         */
        fun getLocale(language: String?): Locale {
            return if (language.isNullOrEmpty()) Locale.ENGLISH else Locale(language)
        }

        /**
         * A context whose resources read strings in the given language.
         */
        fun getUpdateContextOfResource(context: Context, languageCode: String?): Context {
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(getLocale(languageCode))
            return context.createConfigurationContext(configuration)
        }

        /**
         * Switches the default locale and the resources of this context and of the application
         * to the language.
         */
        @Suppress("DEPRECATION")
        fun changeLanguage(context: Context, language: String?) {
            val locale = getLocale(language)
            Locale.setDefault(locale)
            for (resources in listOf(context.resources, context.applicationContext.resources)) {
                val configuration = Configuration(resources.configuration)
                configuration.setLocale(locale)
                resources.updateConfiguration(configuration, resources.displayMetrics)
            }
        }
    }
}
