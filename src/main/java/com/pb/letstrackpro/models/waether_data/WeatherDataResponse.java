/*
 * Maps a weather reply from JSON through Gson into three strings (temperature, description and a
 * background image URL) plus a nested Result object. These fields have no Expose annotation, so a
 * default Gson instance reads them, but a Gson set to take only exposed fields would skip them
 * all.
 */
package com.pb.letstrackpro.models.waether_data;

import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

public class WeatherDataResponse {

    /**
     * The keys here start with capitals, and "WheatherDescription" keeps its spelling. Both must
     * match the JSON exactly.
     */
    @SerializedName("Temperature")
    private String temperature;

    @SerializedName("WheatherDescription")
    private String wheatherDescription;


    @SerializedName("WeatherBackgroundImageURL")
    private String weatherBackgroundImageURL;

    @SerializedName("Result")
    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getWheatherDescription() {
        return wheatherDescription;
    }

    public void setWheatherDescription(String wheatherDescription) {
        this.wheatherDescription = wheatherDescription;
    }

    public String getWeatherBackgroundImageURL() {
        return weatherBackgroundImageURL;
    }

    public void setWeatherBackgroundImageURL(String weatherBackgroundImageURL) {
        this.weatherBackgroundImageURL = weatherBackgroundImageURL;
    }


    /**
     * Lists the three strings but leaves out result, so logging an instance shows nothing of the
     * Result content.
     */
    @Override
    public String toString() {
        return
                "WeatherDataResponse{" +
                        "temperature = '" + temperature + '\'' +
                        ",wheatherDescription = '" + wheatherDescription + '\'' +
                        ",weatherBackgroundImageURL = '" + weatherBackgroundImageURL + '\'' +
                        "}";
    }
}
