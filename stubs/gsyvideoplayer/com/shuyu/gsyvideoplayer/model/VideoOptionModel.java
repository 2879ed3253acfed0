// Stand-in for GSYVideoPlayer's VideoOptionModel: one player option (category, name, value).
package com.shuyu.gsyvideoplayer.model;

/**
 * Unlike GSYVideoPlayer's class: no getters, no string values.
 */
public class VideoOptionModel {
    private final int category;
    private final String name;
    private final int valueInt;

    public VideoOptionModel(int category, String name, int valueInt) {
        this.category = category;
        this.name = name;
        this.valueInt = valueInt;
    }

    @Override
    public String toString() {
        return "VideoOptionModel{" + category + ", " + name + "=" + valueInt + "}";
    }
}
