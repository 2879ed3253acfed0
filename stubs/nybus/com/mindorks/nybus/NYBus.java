// Stands in for NYBus (com.mindorks.nybus:nybus-android, not served): an event bus with named channels. register
// and unregister take a target's @Subscribe methods on the given channels; post hands an event to every target
// registered on the channel whose @Subscribe method for that channel takes the event's type, on the thread the
// method asks for.
package com.mindorks.nybus;

import android.os.Handler;
import android.os.Looper;

import com.mindorks.nybus.annotation.Subscribe;
import com.mindorks.nybus.thread.NYThread;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NYBus {
    private static final String DEFAULT_CHANNEL = "default";
    private static final NYBus INSTANCE = new NYBus();

    private final Map<String, List<Object>> targetsByChannel = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static NYBus get() {
        return INSTANCE;
    }

    public synchronized void register(Object object, String... channelId) {
        for (String channel : channelId) {
            List<Object> targets = targetsByChannel.get(channel);
            if (targets == null) {
                targets = new ArrayList<>();
                targetsByChannel.put(channel, targets);
            }
            if (indexOf(targets, object) < 0) targets.add(object);
        }
    }

    public synchronized void unregister(Object object, String... channelId) {
        for (String channel : channelId) {
            List<Object> targets = targetsByChannel.get(channel);
            int i = targets == null ? -1 : indexOf(targets, object);
            if (i >= 0) targets.remove(i);
        }
    }

    public synchronized boolean isRegistered(Object object, String... channelId) {
        for (String channel : channelId) {
            List<Object> targets = targetsByChannel.get(channel);
            if (targets == null || indexOf(targets, object) < 0) return false;
        }
        return true;
    }

    public void post(Object event) {
        post(event, DEFAULT_CHANNEL);
    }

    public void post(Object event, String channelId) {
        List<Object> targets;
        synchronized (this) {
            List<Object> registered = targetsByChannel.get(channelId);
            if (registered == null) return;
            targets = new ArrayList<>(registered);
        }
        for (Object target : targets) {
            for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    Subscribe subscribe = method.getAnnotation(Subscribe.class);
                    if (subscribe == null || method.getParameterTypes().length != 1
                            || !method.getParameterTypes()[0].isInstance(event)
                            || !Arrays.asList(subscribe.channelId()).contains(channelId)) continue;
                    method.setAccessible(true);
                    if (subscribe.threadType() == NYThread.MAIN) {
                        mainHandler.post(() -> deliver(target, method, event));
                    } else {
                        deliver(target, method, event);
                    }
                }
            }
        }
    }

    private void deliver(Object target, Method method, Object event) {
        try {
            method.invoke(target, event);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static int indexOf(List<Object> targets, Object object) {
        for (int i = 0; i < targets.size(); i++) {
            if (targets.get(i) == object) return i;
        }
        return -1;
    }
}
