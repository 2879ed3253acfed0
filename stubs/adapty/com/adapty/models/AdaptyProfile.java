// Stand-in for the Adapty SDK's AdaptyProfile: the user's access levels by id.
package com.adapty.models;

import java.util.Collections;
import java.util.Map;

public final class AdaptyProfile {
    private final Map<String, AccessLevel> accessLevels;

    public AdaptyProfile(Map<String, AccessLevel> accessLevels) {
        this.accessLevels = Collections.unmodifiableMap(accessLevels);
    }

    public Map<String, AccessLevel> getAccessLevels() {
        return accessLevels;
    }

    @Override
    public String toString() {
        return "AdaptyProfile(accessLevels=" + accessLevels + ")";
    }

    /**
     * Holds only isActive; the SDK's AccessLevel also carries its id, dates and product.
     */
    public static final class AccessLevel {
        private final boolean isActive;

        public AccessLevel(boolean isActive) {
            this.isActive = isActive;
        }

        public boolean isActive() {
            return isActive;
        }

        @Override
        public String toString() {
            return "AccessLevel(isActive=" + isActive + ")";
        }
    }
}
