package com.pb.letstrackpro.service;

/**
 * Callbacks that signal the app moving between background and foreground.
 */
public interface MyServiceInterface {

    // Interface for activity to service communication
    void onGoesBackground();
    void onGoesForeground();

}
