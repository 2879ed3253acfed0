/*
 * Arranges RecyclerView children on rings around the middle of the layout, sizes each one by the
 * memberCount of its CircleItem in list, and lets the user pan the result along both axes. A
 * layout pass scraps everything and calls fill, which lays out one ring at a time. The walk starts
 * from the attached child nearest the center, or from position 0 when nothing is attached, and
 * fillRound places one view per slot. It stops after a ring in which a view falls outside the
 * layout, or when positions run out. During a refill, attached views wait in viewCache under their
 * adapter position and are reattached in place; any left over are recycled. Scrolling only clamps
 * the requested distance against the outermost children and shifts them, adding and removing no
 * views.
 */
package com.pb.letstrackpro.views

import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.models.circle.get_circles.CircleItem
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Lays out circle items in rounds around the center of the layout: the first item sits in the middle
 * and every following round holds 6 * round items placed evenly on a ring around it.
 *
 * Item sizes depend on the member count of the matching [CircleItem].
 * The layout can be scrolled both horizontally and vertically.
 */
class CircleLayoutManager(val list: List<CircleItem>) : RecyclerView.LayoutManager() {

    /**
     * Views detached during fill, keyed by adapter position, so fillRound can reattach them
     * without binding a new view; entries still present after filling are recycled.
     */
    private val viewCache = SparseArray<View>()

    /**
     * Adapter positions that getOffset moves by 20; starts empty.
     */
    private var offsetList: List<Int> = ArrayList()
    private var listPosition = 0

    override fun generateDefaultLayoutParams() = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.WRAP_CONTENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
    )

    override fun canScrollHorizontally() = true
    override fun canScrollVertically() = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // Scrapping first leaves childCount at 0, so fill finds no anchor and lays out from
        // position 0 with zero offsets, centering item 0 in the layout.
        detachAndScrapAttachedViews(recycler)
        fill(recycler)
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        // The internal call returns the clamped distance; children move by its negative, and
        // returning it tells RecyclerView how much of dy was consumed.
        val scrolled = scrollVerticallyInternal(dy)
        offsetChildrenVertical(-scrolled)

        return scrolled
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        // Same contract as the vertical case, using the clamped dx.
        val scrolled = scrollHorizontallyInternal(dx)
        offsetChildrenHorizontal(-scrolled)

        return scrolled
    }

    private fun fill(recycler: RecyclerView.Recycler) {
        // The anchor must be found before the loop below detaches the children, because it
        // searches the attached ones.
        val anchorView = findAchorView()
        viewCache.clear()
        // Every attached child is cached under its adapter position so fillRound can reuse it
        // instead of creating a new view.
        for (i in 0 until childCount) {
            val view = getChildAt(i)
            if (view != null) {
                val index = getPosition(view)
                viewCache.put(index, view)
            }
        }
        for (i in 0 until viewCache.size()) {
            detachView(viewCache.valueAt(i))
        }

        fill(recycler, anchorView)
        // Anything still cached was not reached by this fill and goes back to the recycler.
        for (i in 0 until viewCache.size()) {
            val removingView = viewCache.valueAt(i)
            recycler.recycleView(removingView)
        }
    }

    private fun fill(recycler: RecyclerView.Recycler, anchorView: View?) {
        // Filling resumes from the anchor's adapter position, which takes the center slot;
        // positions before it are not laid out in this pass.
        var currentNumber = anchorView?.run {
            val position = getPosition(anchorView)
            position
        } ?: 0

        // Offset of the anchor's center from the layout center; new views are placed relative to
        // it so they line up with the anchor's scrolled spot. Example: an anchor centered at x 640
        // in a 1080-wide layout gives xOffset 100.
        val xOffset = anchorView?.run {
            val x = getDecoratedLeft(anchorView) + getDecoratedMeasuredWidth(anchorView) / 2 - width / 2
            x
        } ?: 0

        val yOffset = anchorView?.run {
            val y = getDecoratedTop(anchorView) + getDecoratedMeasuredHeight(anchorView) / 2 - height / 2
            y
        } ?: 0

        var round = 0
        var willFill = true
        var scale = 0.9f
        // Each pass lays out one ring; the loop ends after a ring in which a view fell outside the
        // layout, or when currentNumber reaches itemCount.
        while (willFill && currentNumber < itemCount) {
            // Ring r holds 6 * r slots spaced evenly, so ring 1 steps by 60 degrees and ring 2 by
            // 30.
            val angle = if (round == 0) {
                0.0
            } else {
                2.0 * PI / (6 * round)
            }
            if (round == 0) {
                willFill = fillRound(recycler, round, currentNumber, 0.0, xOffset, yOffset, 1F)
                currentNumber += 1
            } else {
                for (i in 1..6 * round) {
                    // Once willFill turns false, the && skips fillRound for the rest of the ring,
                    // but currentNumber still advances, so those positions stay unplaced.
                    willFill = willFill && fillRound(
                            recycler = recycler,
                            round = round,
                            element = currentNumber,
                            angle = angle * (i - 1),
                            xOffset = xOffset,
                            yOffset = yOffset,
                            scale = scale
                    )
                    currentNumber += 1
                }
            }
            // Next ring; scale drops by 0.1 per ring, from 0.9 for ring 1 to 0.8 for ring 2.
            round++
            scale -= 0.1f
        }
    }


    /**
     * Limits the horizontal scroll so that the most left child doesn't move past the left edge
     * and the most right child doesn't move past the right edge.
     */
    private fun scrollHorizontallyInternal(dx: Int): Int {
        // With nothing attached there is nothing to clamp against, so no scroll happens.
        if (childCount == 0) {
            return 0
        }
        // When the ring count worked out from childCount equals the one worked out from itemCount
        // and the children span no more than the width, horizontal scrolling is refused.
        if (getCurrentRound() == getRoundsCount()) {
            val mostLeftChild = findMostLeftChild()
            val mostRightChild = findMostRightChild()
            if (mostLeftChild == null || mostRightChild == null) {
                return 0
            }
            val childrenWidth = getDecoratedRight(mostRightChild) - getDecoratedLeft(mostLeftChild)
            if (childrenWidth <= width) {
                // There's no need to scroll this
                return 0
            }
        }

        // dx is clamped so the leftmost child stops at the left edge: a left of -50 with dx -80
        // yields -50, and a left of 0 or more yields 0. If no child is found, the full dx passes
        // through.
        val availableScroll = if (dx < 0) {
            // Scrolling left
            findMostLeftChild()?.run {
                maxOf(minOf(getDecoratedLeft(this), 0), dx)
            } ?: dx
        } else if (dx > 0) {
            // Scrolling right
            findMostRightChild()?.run {
                // Example: a rightmost right of 1200 in a 1080-wide layout with dx 200 yields 120;
                // a right edge inside the layout yields 0.
                minOf(maxOf(getDecoratedRight(this) - this@CircleLayoutManager.width, 0), dx)
            } ?: dx
        } else {
            // dx is zero
            return 0
        }

        return availableScroll
    }

    /**
     * Limits the vertical scroll so that the highest child doesn't move past the top edge
     * and the lowest child doesn't move past the bottom edge.
     */
    private fun scrollVerticallyInternal(dy: Int): Int {
        if (childCount == 0) {
            return 0
        }
        // Only when every adapter item is attached is the total height compared with the layout,
        // and scrolling is refused if it fits.
        if (childCount == itemCount) {
            val highestChild = findHighestChild()
            val lowestChild = findLowestChild()
            if (highestChild == null || lowestChild == null) {
                return 0
            }
            val childrenHeight = getDecoratedBottom(lowestChild) - getDecoratedTop(highestChild)
            if (childrenHeight <= height) {
                // There's no need to scroll this
                return 0
            }
        }

        val availableScroll = if (dy < 0) {
            // Scrolling up
            findHighestChild()?.run {
                // Same clamp as the left edge: a top of -30 with dy -100 yields -30, and a
                // non-negative top yields 0.
                getDecoratedTop(this).coerceAtMost(0).coerceAtLeast(dy)
            } ?: dy
        } else if (dy > 0) {
            // Scrolling down
            findLowestChild()?.run {
                // Example: a bottom of 2000 in a 1900-high layout yields 50 for dy 50 and 100 for
                // dy 300.
                minOf(maxOf(getDecoratedBottom(this) - this@CircleLayoutManager.height, 0), dy)
            } ?: dy
        } else {
            // dy is zero
            return 0
        }

        return availableScroll
    }

    private fun getOffset(itemPosition: Int, offset: Int): Int {
        // Adds 20 to offset only when itemPosition is listed in offsetList; otherwise offset is
        // returned unchanged.
        return if (offsetList.contains(itemPosition)) {
            offset + 20
        } else {
            offset
        }
    }

    private fun fillRound(
            recycler: RecyclerView.Recycler,
            round: Int,
            element: Int,
            angle: Double,
            xOffset: Int ,
            yOffset: Int,
            scale:Float
    ): Boolean {
        // Past the last adapter position nothing is placed, and false stops the ring loop in fill.
        if (element >= itemCount) {
            return false
        }

        val view: View

        // A cached view keeps its earlier position and is only reattached; a missing one is bound,
        // sized, measured and laid out.
        val detachedView = viewCache.get(element)
        if (detachedView == null) {
            view = recycler.getViewForPosition(element)
            val verticalP = view.layoutParams
            // Sizes follow memberCount in the order of the checks: 0 to 2 gives 300, 3 to 5 gives
            // 350 because 2 is caught first, 6 to 8 gives 390, and anything else, negatives
            // included, gives 430.
            val number = list[getPosition(view)].memberCount
            if (number in 0..2) {
                verticalP.width = 300
                verticalP.height = 300
            } else if (number in 2..5) {
                verticalP.width = 350
                verticalP.height = 350
            } else if (number in 5..8) {
                verticalP.width = 390
                verticalP.height = 390
            } else {
                verticalP.width = 430
                verticalP.height = 430
            }
            view.layoutParams = verticalP

            addView(view)
            // Measuring has to come after the size change, so the decorated measured size used
            // below reflects it.
            measureChildWithMargins(view, 0, 0)

            // Slot center: ring index times the view's width plus 10, turned by angle, around the
            // layout center shifted by the anchor offset. Example: ring 1, a 300-wide view, angle
            // 0, width 1080 and xOffset 0 give 310 + 540 = 850.
            val dx = round * (getDecoratedMeasuredWidth(view) + 10) * cos(angle) + width / 2 + xOffset
            val dy = round * (getDecoratedMeasuredHeight(view) + 10) * sin(angle) + height / 2 + yOffset

            // Bounds extend half of the size plus 10 to each side of the center: a center of 850
            // with a 300-wide view gives left 695 and right 1005.
            val l = dx - (getDecoratedMeasuredWidth(view) + 10) / 2
            val r = dx + (getDecoratedMeasuredWidth(view) + 10) / 2
            val t = dy - (getDecoratedMeasuredHeight(view) + 10) / 2
            val b = dy + (getDecoratedMeasuredHeight(view) + 10) / 2
            layoutDecorated(view, l.toInt(), t.toInt(), r.toInt(), b.toInt())
        } else {
            view = detachedView
            // Sizing is reapplied to the reused view, but this branch calls neither measure nor
            // layoutDecorated, so its bounds are the ones it already had.
            val verticalP = view.layoutParams
            val number = list[getPosition(view)].memberCount
            if (number in 0..2) {
                verticalP.width = 300
                verticalP.height = 300
            } else if (number in 2..5) {
                verticalP.width = 350
                verticalP.height = 350
            } else if (number in 5..8) {
                verticalP.width = 390
                verticalP.height = 390
            } else {
                verticalP.width = 430
                verticalP.height = 430
            }
            view.layoutParams = verticalP
            attachView(view)
            // Dropping the entry keeps the recycling loop in fill(recycler) from recycling a view
            // that is now attached.
            viewCache.remove(element)
        }

        // By operator precedence this is true when the view fits fully inside vertically or fully
        // inside horizontally; fill keeps going only while it is true.
        return getDecoratedBottom(view) <= height &&
                getDecoratedTop(view) >= 0 ||
                getDecoratedLeft(view) >= 0 &&
                getDecoratedRight(view) <= width
    }


    /**
     * Number of rounds needed to hold all items, each round taking 6 * round items.
     */
    private fun getRoundsCount(): Int {
        // Subtracts 6, 12, 18 and so on from itemCount until nothing is left, so the center item
        // is not counted on its own: 7 items give 2, 1 item gives 1 and 0 items give 0.
        var result = 0
        var number = itemCount
        var items = 1
        while (number > 0) {
            result++
            number -= 6 * items
            items++
        }

        return result
    }

    /**
     * Returns the round that the item at the given position belongs to.
     */
    private fun getRoundByPosittion(position: Int): Int {
        if (position == 0) {
            return 0
        }
        // Positions at or past itemCount throw instead of returning a ring.
        if (position >= itemCount) {
            throw IndexOutOfBoundsException("There's less items in RecyclerView than given position. Position is $position")
        }

        // Running totals are 7, 19, 37 and so on; the loop stops at the first total not below
        // position, so position 7 gives 1 and position 8 gives 2.
        var round = 0
        var itemsCount = 1
        var itemsToAdd = 1
        do {
            round++
            itemsCount += 6 * itemsToAdd
            itemsToAdd++
        } while (position > itemsCount)

        return round
    }

    /**
     * Round count derived from the number of currently attached children.
     */
    private fun getCurrentRound(): Int {
        // Starts at 1 and subtracts ring sizes from childCount - 1: one child gives 0, 2 to 7
        // children give 2, and 8 to 19 give 3.
        if (childCount <= 1) {
            return 0
        }
        var result = 1
        var number = childCount - 1
        var items = 1
        while (number > 0) {
            result++
            number -= 6 * items
            items++
        }

        return result
    }

    private fun getNumber(round: Int, itemPosition: Int): Int {
        // Example: round 2 and position 3 give 12.
        return round * itemPosition + 6
    }

    /**
     * Linear scan for the smallest decorated top; on ties the earlier child wins, and no children
     * gives null.
     */
    private fun findHighestChild(): View? {
        if (childCount > 0) {
            var resultView = getChildAt(0)
            for (i in 0 until childCount) {
                val childView = getChildAt(i)
                childView?.run {
                    if (getDecoratedTop(this) < getDecoratedTop(resultView!!)) {
                        resultView = this
                    }
                }
            }
            return resultView
        }

        return null
    }

    /**
     * Same scan as findHighestChild, keeping the largest decorated bottom.
     */
    private fun findLowestChild(): View? {
        if (childCount > 0) {
            var resultView = getChildAt(0)
            for (i in 0 until childCount) {
                val childView = getChildAt(i)
                childView?.run {
                    if (getDecoratedBottom(this) > getDecoratedBottom(resultView!!)) {
                        resultView = this
                    }
                }
            }
            return resultView
        }

        return null
    }

    /**
     * Same scan, keeping the smallest decorated left.
     */
    private fun findMostLeftChild(): View? {
        if (childCount > 0) {
            var resultView = getChildAt(0)
            for (i in 0 until childCount) {
                val childView = getChildAt(i)
                childView?.run {
                    if (getDecoratedLeft(this) < getDecoratedLeft(resultView!!)) {
                        resultView = this
                    }
                }
            }
            return resultView
        }

        return null
    }

    /**
     * Same scan, keeping the largest decorated right.
     */
    private fun findMostRightChild(): View? {
        if (childCount > 0) {
            var resultView = getChildAt(0)
            for (i in 0 until childCount) {
                val childView = getChildAt(i)
                childView?.run {
                    if (getDecoratedRight(this) > getDecoratedRight(resultView!!)) {
                        resultView = this
                    }
                }
            }
            return resultView
        }

        return null
    }

    /**
     * Returns the attached child whose center is nearest the layout center, the first one on ties,
     * or null when nothing is attached.
     */
    private fun findAchorView(): View? {
        val centerX = width / 2
        val centerY = height / 2
        var anchorView: View? = null
        var dist = Integer.MAX_VALUE
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child?.run {
                val distBetween = distanceBetweenCenters(child, centerX, centerY)
                if (distBetween < dist) {
                    anchorView = this
                    dist = distBetween
                }
            }
        }
        return anchorView
    }

    /**
     * Euclidean distance truncated to Int: centers 30 and 40 pixels apart on the two axes give 50.
     */
    private fun distanceBetweenCenters(child: View, centerX: Int, centerY: Int): Int {
        val x = getDecoratedLeft(child) + getDecoratedMeasuredWidth(child) / 2
        val y = getDecoratedTop(child) + getDecoratedMeasuredHeight(child) / 2
        val kx = centerX - x
        val ky = centerY - y

        return sqrt(kx * kx.toDouble() + ky * ky).toInt()
    }
}
