package com.pb.letstrackpro.models.ai_response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An action a voice shortcut can run on a device. checked is the picker's state on the phone.
 */
public class ActionsItem implements Serializable {

    @SerializedName("id")
    private int id;

    @SerializedName("title")
    private String title;

    private boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
