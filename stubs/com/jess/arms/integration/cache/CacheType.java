// Replacement for MVPArms (com.jess.arms): only the members this app calls.
package com.jess.arms.integration.cache;

public enum CacheType {
    RETROFIT_SERVICE_CACHE(150), CACHE_SERVICE_CACHE(150), EXTRAS(500), ACTIVITY_CACHE(80), FRAGMENT_CACHE(80);

    final int maxSize;

    CacheType(int maxSize) {
        this.maxSize = maxSize;
    }
}
