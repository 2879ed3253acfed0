/*
 * Animates three circles of fixed radii inward from beyond the view's edges while pushing apart
 * pairs that come too close. onSizeChanged sets their start points as offsets from the view
 * center, spread evenly around it with random jitter. onDraw paints each circle at center plus
 * offset, then calls drawCircles, which shrinks every offset by 1% and separates touching pairs.
 * drawCircles ends with invalidate(), so each frame schedules the next and the motion runs for as
 * long as the view is drawn.
 */
package com.pb.letstrackpro.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random

class CirclesLayout : View {

    /**
     * After onSizeChanged, x and y are offsets from the view center; offset shifts both in place.
     */
    data class Child(var x: Int, var y: Int, var radius: Int) {
        fun offset(xOffset: Int = 0, yOffset: Int = 0) {
            x += xOffset
            y += yOffset
        }
    }

    /**
     * Circles that onDraw paints and drawCircles moves; rebuilt on every size change.
     */
    val circles: MutableList<Child> = mutableListOf()
    val placed: MutableList<Child> = mutableListOf()

    private val isFirstCircle = true
    private var paint = Paint()

    /**
     * Last size seen by onSizeChanged, used to turn center offsets into view coordinates.
     */
    private var w = 0;
    private var h = 0;

    constructor(context: Context) : super(context) {
        paint.color = Color.RED
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 8f
        paint.isAntiAlias = true
    }

    /**
     * Inflated from XML, circles are filled as well as stroked; the code-only constructor draws
     * outlines only.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        paint.color = Color.RED
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.strokeWidth = 8f
        paint.isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        circles.forEach { child ->
            canvas.drawCircle(
                    child.x.toFloat() + (w / 2),
                    child.y.toFloat() + (h / 2),
                    child.radius.toFloat(),
                    paint
            )
        }

        drawCircles(canvas)
    }

    /**
     * Each call rebuilds the three children.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        this.w = w
        this.h = h

        val midx = w / 2;
        val midy = h / 2;

        //Example list of children to place in the layout
        circles.clear()
        circles.add(Child(midx, midy, 100))
        circles.add(Child(midx, midy, 150))
        circles.add(Child(midx, midy, 150))

        // With three circles each gets a 120-degree slice, and every start point lies beyond half
        // the view diagonal, so the circles begin outside the visible area.
        val circleSlice: Double = 2.0 * Math.PI / circles.size; // distance between circles on circle placed around the screen center
        val distanceFromCenter: Double = hypot(
                w.toDouble(),
                h.toDouble()
        ) / 2.0; // distance from center of screen, circles will be put on
        circles.forEachIndexed  { index, child ->

            // add some randomness to avoid circles very near to each other starting from sort position
            val randomSlice: Double = Random.nextDouble(-circleSlice * 0.4, circleSlice * 0.4);
            val cr: Int = Random.nextInt(0, (child.radius * 2));

            // Adds a random 0 to 2r-1 plus 2r to half the diagonal: a circle of radius 100 starts
            // 200 to 399 pixels past it.
            val d: Double = distanceFromCenter + cr + child.radius * 2;
            val alpha: Double = index * circleSlice + randomSlice;
            // Using sin for x and cos for y puts angle 0 straight below the center in screen
            // coordinates.
            val xoff: Int = (d * sin(alpha)).toInt();
            val yoff: Int = (d * cos(alpha)).toInt();

            child.x = xoff;
            child.y = yoff;
        }
    }

    private fun drawCircles(canvas: Canvas) {
        circles.forEachIndexed { index1, it1 ->
            it1.x = (it1.x + it1.x * -0.01).toInt();
            it1.y = (it1.y + it1.y * -0.01).toInt();
        }

        // avoid collisions
        circles.forEachIndexed { index1, it1 ->
            for (index2 in index1 until circles.size) {
                val it2 = circles[index2];

                val dx: Int = it2.x - it1.x;
                val dy: Int = it2.y - it1.y;
                // Subtracting 40 makes circles push apart before they touch. Example: radii 100
                // and 150 with dx 200, dy 0 give distance 160, colpercent 0.36 and a push of 36
                // for each circle.
                val distance = sqrt((dx * dx).toDouble() + dy * dy) - 40;
                val minDist = (it1.radius + it2.radius - distance);
                val contact = distance < (it1.radius + it2.radius);

                val kcontact = 0.5;

                val colpercent: Double = minDist / (it1.radius + it2.radius);
                if (contact) {
                    val subDx = (colpercent * dx * kcontact).toInt()
                    val subDy = (colpercent * dy * kcontact).toInt()
                    // When moving it1 by -subDx would leave x at or below 0, it1 moves the other
                    // way; it2 likewise when +subDx would reach w. The y push is never flipped.
                    if (it1.x - subDx <= 0) {
                        // it1 is closer to left border
                        it1.x = it1.x + subDx
                    } else {
                        it1.x = it1.x - subDx
                    }
                    it1.y = it1.y - subDy

                    if (it2.x + subDx >= w) {
                        // it2 is close to right border
                        it2.x = it2.x - subDx
                    } else {
                        // it2 is return closer to center
                        it2.x = it2.x + subDx
                    }
                    it2.y = it2.y + subDy

                }
            }
        }

        // Requests another draw, which repeats the drift and collision step.
        invalidate();
    }

    /**
     * Square with side equal to radius, centered on the child's x and y: x 100 with radius 50
     * gives left 75 and right 125.
     */
    private fun childRect(child: Child, radius: Int): Rect {
        val halfRadius = radius / 2
        return Rect(
                child.x - halfRadius,
                child.y - halfRadius,
                child.x - halfRadius + radius,
                child.y - halfRadius + radius
        )
    }

    /**
     * True when the rect overlaps the view's bounds at all.
     */
    private fun fitOnScreen(rect: Rect): Boolean =
            rect.intersects(0, 0, width, height)

    /**
     * True if the child's square overlaps any circle's square, including the child's own when it
     * is in circles.
     */
    private fun alreadyDrawn(child: Child): Boolean {
        val check = childRect(child, child.radius)
        circles.forEach {
            val circle = childRect(it, it.radius)
            if (circle.intersects(check.left, check.top, check.right, check.bottom)) return true
        }
        return false
    }

    /**
     * Returns the squared distance with no root taken: centers 3 and 4 apart give 25.
     */
    fun distanceBetweenCenters(circle1: Child, circle2: Child): Int {
        val dx = circle1.x - circle2.x
        val dy = circle1.y - circle2.y
        return dx * dx + dy * dy
    }
}

/**
 * Cycles through the corners: left top, right top, left bottom, right bottom, then back to left
 * top.
 */
fun Direction.next(): Direction = when (this) {
    is LeftTop -> RightTop
    is RightTop -> LeftBottom
    is LeftBottom -> RightBottom
    is RightBottom -> LeftTop
}
