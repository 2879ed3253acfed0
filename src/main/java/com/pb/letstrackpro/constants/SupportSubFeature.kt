package com.pb.letstrackpro.constants

/**
 * Integer IDs for support options, contiguous from 18 to 26, after which WHATSAPP_US jumps to 35.
 */
object SupportSubFeature {
    const val VIDEO_TUTORIALS: Int = 18
    const val HELP_ARTICLES_AND_FAQS: Int = 19
    const val TERMS_AND_CONDITIONS: Int = 20
    const val PRIVACY_POLICY: Int = 21
    const val WEBAPP_PASSCODE: Int = 22
    const val REQUEST_FOR_CALL_BACK: Int = 23
    const val CALL_US: Int = 24
    const val EMAIL_US: Int = 25
    const val APP_FEEDBACK: Int = 26
    /**
     * Kotlin infers Int for this one, the same type the others declare explicitly.
     */
    const val WHATSAPP_US = 35
}
