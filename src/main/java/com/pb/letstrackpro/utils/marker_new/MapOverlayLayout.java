package com.pb.letstrackpro.utils.marker_new;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

/**
 * A layer over the map that draws moving markers as views, so they can be moved every frame
 * without re-adding map markers. Each marker keeps its map position and follows the camera.
 */
public class MapOverlayLayout extends FrameLayout {

    private GoogleMap googleMap;
    private final SparseArray<MarkerView> markers = new SparseArray<>();

    public MapOverlayLayout(Context context) {
        super(context);
    }

    public MapOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapOverlayLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Ties the layer to the map. Markers are placed again whenever the camera moves.
     */
    public void bindTo(GoogleMap map) {
        googleMap = map;
        googleMap.setOnCameraMoveListener(this::refreshPositions);
    }

    /**
     * Adds the marker with this id, or moves and turns the one already there. The angle is in
     * degrees clockwise from north.
     */
    public void createOrUpdateMarker(int id, LatLng latLng, int angle) {
        MarkerView marker = markers.get(id);
        if (marker == null) {
            marker = new MarkerView(getContext());
            int size = (int) (32 * getResources().getDisplayMetrics().density);
            addView(marker, new LayoutParams(size, size));
            markers.put(id, marker);
        }
        marker.latLng = latLng;
        marker.angle = angle;
        marker.setRotation(angle);
        place(marker);
    }

    private void refreshPositions() {
        for (int i = 0; i < markers.size(); i++) {
            place(markers.valueAt(i));
        }
    }

    private void place(MarkerView marker) {
        if (googleMap == null || marker.latLng == null) return;
        Point point = googleMap.getProjection().toScreenLocation(marker.latLng);
        int size = marker.getLayoutParams().width;
        marker.setX(point.x - size / 2f);
        marker.setY(point.y - size / 2f);
        marker.setRotation(marker.angle - googleMap.getCameraPosition().bearing);
    }

    /**
     * A round marker with an arrow pointing up, turned by the view's rotation.
     */
    private static class MarkerView extends View {
        private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path arrow = new Path();
        LatLng latLng;
        float angle;

        MarkerView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            float w = getWidth();
            float h = getHeight();
            fill.setColor(Color.WHITE);
            canvas.drawCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, fill);
            fill.setColor(Color.parseColor("#1A7CC2"));
            arrow.reset();
            arrow.moveTo(w / 2f, h * 0.15f);
            arrow.lineTo(w * 0.75f, h * 0.8f);
            arrow.lineTo(w / 2f, h * 0.65f);
            arrow.lineTo(w * 0.25f, h * 0.8f);
            arrow.close();
            canvas.drawPath(arrow, fill);
        }
    }
}
