// Replacement for MVPArms (com.jess.arms): only the members this app calls.
package com.jess.arms.integration.cache;

public interface Cache<K, V> {
    interface Factory {
        Cache build(CacheType type);
    }

    V get(K key);

    V put(K key, V value);

    V remove(K key);

    void clear();
}
