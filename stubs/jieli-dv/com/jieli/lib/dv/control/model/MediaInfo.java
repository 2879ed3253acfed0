// Stand-in for the Wi-Fi dash cam vendor SDK's description of a stream's media.
package com.jieli.lib.dv.control.model;

public class MediaInfo {
    private String path;
    private int width;
    private int height;
    private int duration;
    private int frameRate;
    private int sampleRate;

    public MediaInfo(String path, int width, int height, int duration, int frameRate, int sampleRate) {
        this.path = path;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.frameRate = frameRate;
        this.sampleRate = sampleRate;
    }

    public String getPath() {
        return path;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getDuration() {
        return duration;
    }

    public int getFrameRate() {
        return frameRate;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    @Override
    public String toString() {
        return "MediaInfo{path='" + path + "', " + width + "x" + height + ", duration=" + duration + "}";
    }
}
