/*
 * A mutable holder with plain getters and setters and no range checks. Each value keeps its
 * default until a setter replaces it. Until the camera has reported, the object reads as the front
 * camera, not recording, HD level, H.264, 30 fps and 8000 Hz.
 */
package com.pb.letstrackpro.wifi_cam.model;

import com.pb.letstrackpro.constants.WifiCameraConstants;

/**
 * The camera's settings and state as the app last learnt them: which camera streams (1 front,
 * 2 rear), recording and talk-back state, whether a rear camera exists, frame and sample rates,
 * stream levels (WifiCameraConstants.RTS_LEVEL_*), the stream format (1 H.264, 0 JPEG) and the
 * card's total and free space in MB.
 */
public class DeviceSettingInfo {
    /**
     * Default 1, the front camera, so a camera that never reports its type is treated as
     * front-only.
     */
    private int cameraType = 1;
    /**
     * Starts as not recording, so the app shows no recording until the camera says otherwise.
     */
    private int recordState = WifiCameraConstants.STATUS_NOT_RECORD;
    private boolean rtVoice;
    private boolean existRearView;
    /**
     * The 30 fps and 8000 Hz defaults match SDPServer's own defaults, which it keeps when given a
     * rate of zero or less.
     */
    private int frontRate = 30;
    private int frontSampleRate = 8000;
    private int rearRate = 30;
    private int rearSampleRate = 8000;
    /**
     * Both levels start at the HD level until the camera reports its own.
     */
    private int frontLevel = WifiCameraConstants.RTS_LEVEL_HD;
    private int rearLevel = WifiCameraConstants.RTS_LEVEL_HD;
    /**
     * Default 1 selects H.264. SDPServer compares its format against 1 to choose between H264 and
     * JPEG in the session description.
     */
    private int frontFormat = 1;
    /**
     * Total and free space stay 0 MB until the camera reports its card, so 0 also stands for not
     * known yet.
     */
    private int totalStorage;
    private int leftStorage;

    public int getCameraType() {
        return cameraType;
    }

    public void setCameraType(int cameraType) {
        this.cameraType = cameraType;
    }

    public int getRecordState() {
        return recordState;
    }

    public void setRecordState(int recordState) {
        this.recordState = recordState;
    }

    public boolean isRTVoice() {
        return rtVoice;
    }

    public void setRTVoice(boolean rtVoice) {
        this.rtVoice = rtVoice;
    }

    public boolean isExistRearView() {
        return existRearView;
    }

    public void setExistRearView(boolean existRearView) {
        this.existRearView = existRearView;
    }

    public int getFrontRate() {
        return frontRate;
    }

    public void setFrontRate(int frontRate) {
        this.frontRate = frontRate;
    }

    public int getFrontSampleRate() {
        return frontSampleRate;
    }

    public void setFrontSampleRate(int frontSampleRate) {
        this.frontSampleRate = frontSampleRate;
    }

    public int getRearRate() {
        return rearRate;
    }

    public void setRearRate(int rearRate) {
        this.rearRate = rearRate;
    }

    public int getRearSampleRate() {
        return rearSampleRate;
    }

    public void setRearSampleRate(int rearSampleRate) {
        this.rearSampleRate = rearSampleRate;
    }

    public int getFrontLevel() {
        return frontLevel;
    }

    public void setFrontLevel(int frontLevel) {
        this.frontLevel = frontLevel;
    }

    public int getRearLevel() {
        return rearLevel;
    }

    public void setRearLevel(int rearLevel) {
        this.rearLevel = rearLevel;
    }

    public int getFrontFormat() {
        return frontFormat;
    }

    public void setFrontFormat(int frontFormat) {
        // Any int is stored as given; only 1 (H.264) and 0 (JPEG) have a meaning here.
        this.frontFormat = frontFormat;
    }

    public int getTotalStorage() {
        return totalStorage;
    }

    public void setTotalStorage(int totalStorage) {
        this.totalStorage = totalStorage;
    }

    public int getLeftStorage() {
        return leftStorage;
    }

    public void setLeftStorage(int leftStorage) {
        this.leftStorage = leftStorage;
    }
}
