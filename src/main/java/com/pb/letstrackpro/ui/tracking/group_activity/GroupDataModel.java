/*
 * Wraps one name string, fixed when the object is built.
 */
package com.pb.letstrackpro.ui.tracking.group_activity;

/**
 * A suggested group name.
 */
public class GroupDataModel {
    private String name;

    public GroupDataModel(String name) {
        this.name = name;
    }
}
