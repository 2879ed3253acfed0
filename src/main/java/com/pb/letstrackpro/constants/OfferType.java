/*
 * Int codes 1 to 14 for offer kinds, among them renewals of several lengths, warranty, referral,
 * tracker discounts and insurance; no code is 0.
 */
package com.pb.letstrackpro.constants;

public interface OfferType {
    int RENEWAL = 1;
    int EXTENDED_RENEWAL = 2;
    int WARRANTY = 3;
    int AMC = 4;
    int REFERRAL = 5;
    int RENEWAL_SIX_MONTHS = 6;
    int DISCOUNT_ON_TRACKERS = 7;
    int LT_TAG = 8;
    int BAC = 9;
    int INSURANCE = 10;
    int RENEWAL_2_YEAR = 11;
    int RENEWAL_4_YEAR = 12;
    int RENEWAL_1HALF_YEAR = 13;
    int RENEWAL_3PLUS3_YEAR = 14;
}
