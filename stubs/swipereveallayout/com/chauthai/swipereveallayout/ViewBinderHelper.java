// Stands in for ViewBinderHelper (com.chauthai.swipereveallayout:swipe-reveal-layout, not served): keeps which
// SwipeRevealLayout shows which row id and which ids are locked, and applies the lock to the bound layout.
package com.chauthai.swipereveallayout;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ViewBinderHelper {
    private final Map<String, SwipeRevealLayout> mapLayouts = Collections.synchronizedMap(new HashMap<>());
    private final Set<String> lockedSwipeSet = Collections.synchronizedSet(new HashSet<>());
    private volatile boolean openOnlyOne = false;

    public void bind(final SwipeRevealLayout swipeLayout, final String id) {
        mapLayouts.values().remove(swipeLayout);
        mapLayouts.put(id, swipeLayout);
        swipeLayout.setLockDrag(lockedSwipeSet.contains(id));
    }

    public void setOpenOnlyOne(boolean openOnlyOne) {
        this.openOnlyOne = openOnlyOne;
    }

    public void lockSwipe(String... id) {
        setLockSwipe(true, id);
    }

    public void unlockSwipe(String... id) {
        setLockSwipe(false, id);
    }

    private void setLockSwipe(boolean lock, String... id) {
        for (String s : id) {
            if (lock) lockedSwipeSet.add(s);
            else lockedSwipeSet.remove(s);
            SwipeRevealLayout layout = mapLayouts.get(s);
            if (layout != null) layout.setLockDrag(lock);
        }
    }
}
