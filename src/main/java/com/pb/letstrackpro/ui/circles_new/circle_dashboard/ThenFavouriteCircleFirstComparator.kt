package com.pb.letstrackpro.ui.circles_new.circle_dashboard

import com.pb.letstrackpro.models.circle_new.detail.circle.Circle

import java.util.Comparator

import kotlin.comparisons.compareValues

// Falls back to putting favourite circles first when the wrapped comparator sees a tie.
class ThenFavouriteCircleFirstComparator(private val comparator: Comparator<Circle>) : Comparator<Circle> {
    /**
     * The favourite check runs only when the wrapped comparator returns 0. Negating it puts
     * favourites first, because false orders before true.
     */
    override fun compare(a: Circle, b: Circle): Int {
        val result = comparator.compare(a, b)
        return when (result == 0) {
            true -> compareValues(a.isFavourite.not(), b.isFavourite.not())
            false -> result
        }
    }
}
