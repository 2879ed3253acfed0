package com.pb.letstrackpro.ui.tracking.add_device_activity;

/**
 * A vehicle type row: its label, the type id sent to the server and its icon.
 */
public class SelectTypeDataModel {
    private String id;
    private String name;
    private int img;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
