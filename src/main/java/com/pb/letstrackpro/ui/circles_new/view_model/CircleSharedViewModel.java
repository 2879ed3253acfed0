package com.pb.letstrackpro.ui.circles_new.view_model;

import androidx.lifecycle.ViewModel;

import com.pb.letstrackpro.models.circle_new.local_model.CircleLocalDataModel;

/**
 * Held by the activity, so the circle screens opened one after another (about, time setting,
 * include in circle, success) share one circle draft in circleLocalDataModel.
 */
public class CircleSharedViewModel extends ViewModel {

    private CircleLocalDataModel circleLocalDataModel = new CircleLocalDataModel();

    public CircleLocalDataModel getCircleLocalDataModel() {
        return circleLocalDataModel;
    }

    /**
     * Starts a new, empty circle draft.
     */
    public void clearQrTagLocalDataModelData() {
        circleLocalDataModel = new CircleLocalDataModel();
    }
}
