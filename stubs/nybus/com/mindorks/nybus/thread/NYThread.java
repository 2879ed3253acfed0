// Stands in for NYBus's NYThread (com.mindorks.nybus:nybus-android, not served): POSTING delivers on the posting
// thread, MAIN on the main thread.
package com.mindorks.nybus.thread;

public enum NYThread {
    POSTING,
    MAIN
}
