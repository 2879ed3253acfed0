package com.pb.letstrackpro.constants;

/**
 * One step of a request as the view models post it: its status, the data on success or perform,
 * the message on error, and the task it belongs to.
 */
public class EventTask<T> {
    public final Status status;
    public final T data;
    public final String msg;
    public final Task task;

    private EventTask(Status status, T data, String msg, Task task) {
        this.status = status;
        this.data = data;
        this.msg = msg;
        this.task = task;
    }

    public static <T> EventTask<T> loading(Task task) {
        return new EventTask<>(Status.LOADING, null, null, task);
    }

    public static <T> EventTask<T> success(T data, Task task) {
        return new EventTask<>(Status.SUCCESS, data, null, task);
    }

    public static <T> EventTask<T> error(String msg, Status status, Task task) {
        return new EventTask<>(status, null, msg, task);
    }

    public static <T> EventTask<T> perform(T data, Task task) {
        return new EventTask<>(Status.PERFORM, data, null, task);
    }
}
