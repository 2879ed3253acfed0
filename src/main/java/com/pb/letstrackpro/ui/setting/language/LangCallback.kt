/*
 * Receives the language row a user taps in the language list.
 */
package com.pb.letstrackpro.ui.setting.language

import com.pb.letstrackpro.models.LanguageModel

interface LangCallback {
    fun onItemClick(data: LanguageModel)
}
