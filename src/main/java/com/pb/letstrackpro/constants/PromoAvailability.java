/*
 * Int codes 1 to 16, each naming a combination of plan, AMC and warranty joined by AND or OR; the
 * last two add EXTENDED, and no code is 0.
 */
package com.pb.letstrackpro.constants;

public interface PromoAvailability {
    int PLAN = 1;
    int AMC = 2;
    int WARRANTY = 3;
    int PLAN_OR_AMC = 4;
    int PLAN_OR_WARRANTY = 5;
    int AMC_OR_WARRANTY = 6;
    int PLAN_OR_AMC_OR_WARRANTY = 7;
    int PLAN_AND_AMC = 8;
    int PLAN_AND_WARRANTY = 9;
    int AMC_AND_WARRANTY = 10;
    int PLAN_AND_AMC_AND_WARRANTY = 11;
    int PLAN_AND_AMC_OR_WARRANTY = 12;
    int AMC_AND_PLAN_OR_WARRANTY = 13;
    int WARRANTY_AND_PLAN_OR_AMC = 14;
    int PLAN_OR_AMC_AND_EXTENDED = 15;
    int AMC_OR_PLAN_AND_EXTENDED = 16;
}
