/*
 * Draws circles that drift toward the view's top-left origin each frame and push apart where they
 * overlap. On every size change, three circles get radii and are placed at jittered, evenly spaced
 * angles on a ring just past the view's half-diagonal from the origin. onDraw then shrinks the
 * coordinates, resolves overlaps, draws and schedules the next frame, sharing the circles list
 * with the sizing step.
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

class CircleLayout : View {
    // Paint
    private var paint = Paint()

    // Canvas Dimensions
    private var w = 0
    private var h = 0

    // Center Circles
    val circles = mutableListOf<Child>()
    val placed = mutableListOf<Child>()


    // First Circle haven't been placed
    private val isFirstCircle = true

    constructor(context: Context) : super(context) {
        // Outline only; the attribute-set constructor uses FILL_AND_STROKE, so the look depends on
        // which constructor creates the view.
        paint.color = Color.RED
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 8f
        paint.isAntiAlias = true
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        paint.color = Color.RED
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.strokeWidth = 8f
        paint.isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawCircles(canvas)
    }

    /**
     * Runs on every size change, and each call rebuilds the three entries in circles.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Cache Width and Height for later usage
        this.w = w
        this.h = h

        // Configuring Places static places
        circles.clear()
        // The loop below replaces the x and y given here, so only the radii carry through.
        // Random.nextInt needs a positive bound, so a zero width or height throws.
        circles.add(Child(w / 2, h / 2, 100))
        circles.add(Child(Random.nextInt(w), Random.nextInt(h), 150))
        circles.add(Child(Random.nextInt(w), Random.nextInt(h), 150))

        // Configuring other places
        val baseAngle = Math.PI * 2 / circles.size
        // For a 1080 by 1920 view this is about 1101, so a radius-150 circle lands 1401 to 1700
        // from the origin.
        val baseRadius = hypot(w.toDouble(), h.toDouble()) / 2

        for ((i, c) in circles.withIndex()) {
            val angleRange = 0.4
            // With three circles the base angle is about 2.09 rad, so each circle gets up to about
            // 0.84 rad of jitter either way.
            val angleOffset =
                Random.nextDouble(-baseAngle * angleRange, baseAngle * angleRange)

            val k = Random.nextInt(0, c.radius * 2)
            val radiusOffset = k.toDouble()

            val radius: Double = baseRadius + c.radius * 2 + radiusOffset

            val angles = i * baseAngle + angleOffset

            val x = (radius * sin(angles)).toInt()
            val y = (radius * cos(angles)).toInt()

            c.x = x
            c.y = y
        }
    }

    private fun drawCircles(canvas: Canvas) {
        //Relax Movement
        circles.forEach {
            // Multiplying by 0.99 and truncating toward zero turns 1000 into 990, 50 into 49 and 1
            // into 0, so every coordinate ends at 0.
            it.x = (it.x + it.x * -0.01).toInt()
            it.y = (it.y + it.y * -0.01).toInt()
        }

        // Check for collides
        circles.forEachIndexed { i, circle1 ->
            for (j in i until circles.size) {
                val circle2 = circles[j]
                val dx = circle2.x - circle1.x
                val dy = circle2.y - circle1.y
                val dist = sqrt((dx * dx).toDouble() + dy * dy)

                // how much the nodes overlap
                val overlap = (circle1.radius + circle2.radius) - dist
                // For radii 100 and 150 at distance 200, overlap is 50 and factor is 0.1. With dx
                // 200 each circle moves 20, closing 40 of the 50 in this frame.
                val factor = overlap / (circle1.radius + circle2.radius) * 0.5

                // if nodes are colliding/overlapping,
                // then resolve the collisions
                if (dist < circle1.radius + circle2.radius) {
                    // calculate the collision vector 'o' between the nodes
                    val ox = (dx * factor).toInt()
                    val oy = (dy * factor).toInt()

                    // apply the collision vector
                    // - move overlapping nodes away from each other
                    circle1.x -= ox
                    circle1.y -= oy
                    circle2.x += ox
                    circle2.y += oy
                }
            }
        }

        // draw circles on canvas
        circles.forEach {
            canvas.drawCircle(it.x.toFloat(), it.y.toFloat(), it.radius.toFloat(), paint)
        }
        // Requesting a redraw from within drawing keeps the relax and collision steps running
        // every frame.
        invalidate()
    }

    /**
     * Square of side w centred on c.
     */
    private fun childRect(c: Child, w: Int) = Rect(
        c.x - w / 2,
        c.y - w / 2,
        c.x - w / 2 + w,
        c.y - w / 2 + w
    )

    private fun fitOnScreen(c: Rect) = c.intersects(0, 0, width, height)


    /**
     * True when c's square meets any listed circle's square, c's own included if it is in the
     * list.
     */
    private fun alreadyDrawn(c: Child) = childRect(c, c.radius)
        .let { child ->
            circles.any { circle ->
                childRect(circle, circle.radius).intersects(child.left, child.top, child.right, child.bottom)
            }
        }

    /**
     * Squared distance, with no square root taken.
     */
    fun distanceBetweenCenters(circle1: Child, circle2: Child) =
        (circle1.x - circle2.x) * (circle1.x - circle2.x) + (circle1.y - circle2.y) * (circle1.y - circle2.y)

    data class Child(var x: Int, var y: Int, var radius: Int) {
        fun offset(xOffset: Int = 0, yOffset: Int = 0) {
            x += xOffset
            y += yOffset
        }
    }
}
