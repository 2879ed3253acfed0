package com.pb.letstrackpro.models.tracking_objects_list;

/**
 * A colour offered for a group and whether it is the chosen one.
 */
public class GroupColors {

    private String color;
    private boolean selected;

    public GroupColors(String color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
