package com.pb.letstrackpro.models.ai_response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A voice shortcut with the actions it runs and its icon path. An id of -1 marks a section
 * header made on the phone.
 */
public class ShortCodeItem implements Serializable {

    @SerializedName("actions")
    private List<ActionsItem> actions;

    @SerializedName("name")
    private String name;

    @SerializedName("id")
    private int id;

    @SerializedName("path")
    private String path;

    public ShortCodeItem(List<ActionsItem> actions, String name, int id, String path) {
        this.actions = actions;
        this.name = name;
        this.id = id;
        this.path = path;
    }

    public List<ActionsItem> getActions() {
        return actions;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public String getPath() {
        return path;
    }
}
