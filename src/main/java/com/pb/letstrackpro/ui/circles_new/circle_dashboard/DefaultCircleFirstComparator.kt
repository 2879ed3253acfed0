/*
 * A Circle comparator that looks only at the isDefault flag.
 */
package com.pb.letstrackpro.ui.circles_new.circle_dashboard

import com.pb.letstrackpro.models.circle_new.detail.circle.Circle

import java.util.Comparator

import kotlin.comparisons.compareValues

// Orders default circles first.
class DefaultCircleFirstComparator : Comparator<Circle> {
    /**
     * The flags are negated, so default circles become false, which sorts before true. Equal flags
     * return 0 and leave the tie open.
     */
    override fun compare(a: Circle, b: Circle): Int = compareValues(a.isDefault.not(), b.isDefault.not())
}
