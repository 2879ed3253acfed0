package com.pb.letstrackpro.ui.tracking.dashboard_activity;

/**
 * One row of the drawer menu: the id the drawer's click handler acts on and the label shown.
 */
public class DrawerModel {
    private int id;
    private String name;

    public DrawerModel(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
