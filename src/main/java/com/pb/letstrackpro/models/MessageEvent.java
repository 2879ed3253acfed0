package com.pb.letstrackpro.models;

import com.pb.letstrackpro.constants.EventTask;

/**
 * Carries one EventTask. The constructor and setter store whatever they get, including null,
 * without any check.
 */
public class MessageEvent {

    //region Data Members
    private EventTask task;
    //endregion

    //region Constructors
    public MessageEvent(EventTask task) {
        this.task = task;
    }
    //endregion

    //region Getters & Setters
    public EventTask getTask() {
        return task;
    }

    public void setTask(EventTask task) {
        this.task = task;
    }
    //endregion
}
