/*
 * Plain mutable holder for a parent name, a child name, two flags, a count and a feature id, with
 * no annotations or checks.
 */
package com.pb.letstrackpro.models;

public class SettingModel {

    private String parentName;
    private String childName;
    /**
     * Defaults to false. The bean accessors drop the "is" prefix, as isWithChild() and
     * setWithChild().
     */
    private boolean isWithChild = false;
    private boolean isBlock2Start = false;
    /**
     * Starts at 0 until a setter runs, and no range is enforced.
     */
    private int count = 0;

    /**
     * Stays 0 until set, so 0 cannot be told apart from an unset id.
     */
    private int featureId = 0;

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getChildName() {
        return childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public boolean isWithChild() {
        return isWithChild;
    }

    public void setWithChild(boolean withChild) {
        isWithChild = withChild;
    }

    public boolean isBlock2Start() {
        return isBlock2Start;
    }

    public void setBlock2Start(boolean block2Start) {
        isBlock2Start = block2Start;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getFeatureId() {
        return featureId;
    }

    public void setFeatureId(int featureId) {
        this.featureId = featureId;
    }
}
