/*
 * Integer icon numbers for dogs and cats, each constant equal to its own suffix: DOG_1 to DOG_36
 * hold 1 to 36, and CAT_1 to CAT_16 hold 1 to 16.
 */
package com.pb.letstrackpro.constants

object TouchIconType {
    const val DOG_1 = 1
    const val DOG_2 = 2
    const val DOG_3 = 3
    const val DOG_4 = 4
    const val DOG_5 = 5
    const val DOG_6 = 6
    const val DOG_7 = 7
    const val DOG_8 = 8
    const val DOG_9 = 9
    const val DOG_10 = 10
    const val DOG_11 = 11
    const val DOG_12 = 12
    const val DOG_13 = 13
    const val DOG_14 = 14
    const val DOG_15 = 15
    const val DOG_16 = 16
    const val DOG_17 = 17
    const val DOG_18 = 18
    const val DOG_19 = 19
    const val DOG_20 = 20
    const val DOG_21 = 21
    const val DOG_22 = 22
    const val DOG_23 = 23
    const val DOG_24 = 24
    const val DOG_25 = 25
    const val DOG_26 = 26
    const val DOG_27 = 27
    const val DOG_28 = 28
    const val DOG_29 = 29
    const val DOG_30 = 30
    const val DOG_31 = 31
    const val DOG_32 = 32
    const val DOG_33 = 33
    const val DOG_34 = 34
    const val DOG_35 = 35
    const val DOG_36 = 36

    /**
     * Cat values reuse the dog range, so CAT_5 == DOG_5 == 5. An icon number alone cannot tell a
     * cat from a dog, so the species has to be known separately.
     */
    const val CAT_1 = 1
    const val CAT_2 = 2
    const val CAT_3 = 3
    const val CAT_4 = 4
    const val CAT_5 = 5
    const val CAT_6 = 6
    const val CAT_7 = 7
    const val CAT_8 = 8
    const val CAT_9 = 9
    const val CAT_10 = 10
    const val CAT_11 = 11
    const val CAT_12 = 12
    const val CAT_13 = 13
    const val CAT_14 = 14
    const val CAT_15 = 15
    const val CAT_16 = 16
}
