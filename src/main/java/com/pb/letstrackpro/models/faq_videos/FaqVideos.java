package com.pb.letstrackpro.models.faq_videos;

import com.google.gson.annotations.SerializedName;

/**
 * A help video: its title and the link it opens.
 */
public class FaqVideos {

    @SerializedName("title")
    private String title;

    @SerializedName("url")
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
