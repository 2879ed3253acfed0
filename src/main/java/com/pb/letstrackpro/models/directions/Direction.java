/*
 * Root of the directions tree that Gson parses, where Direction holds Routes, a Route holds Legs,
 * a Leg holds Steps, and a Step holds one Polyline. A full path is drawn by walking these levels
 * in order.
 */
package com.pb.letstrackpro.models.directions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A directions result: the routes found, best first.
 */
public class Direction {

    /**
     * Null when the reply has no routes key, and empty when no route was found, so get(0) needs
     * both cases handled.
     */
    @SerializedName("routes")
    @Expose
    private List<Route> routes;

    public List<Route> getRoutes() {
        return routes;
    }

    public void setRoutes(List<Route> routes) {
        this.routes = routes;
    }
}
