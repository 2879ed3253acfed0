// Stands in for NYBus's @Subscribe (com.mindorks.nybus:nybus-android, not served): marks a method that takes
// events posted on the given channels, delivered on the thread that threadType names.
package com.mindorks.nybus.annotation;

import com.mindorks.nybus.thread.NYThread;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscribe {
    String[] channelId() default {"default"};

    NYThread threadType() default NYThread.POSTING;
}
