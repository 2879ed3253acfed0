/*
 * Gson maps the result key and the FAQlinks array into these fields, and the list stays null when
 * that key is absent. The fields carry no @Expose, so a Gson instance that requires it skips them.
 */
package com.pb.letstrackpro.models.faq_videos;

import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

public class FaqResponse {

    @SerializedName("result")
    private Result result;
    @SerializedName("FAQlinks")
    private List<FaqVideos> videos;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<FaqVideos> getVideos() {
        return videos;
    }

    public void setVideos(List<FaqVideos> videos) {
        this.videos = videos;
    }

}
