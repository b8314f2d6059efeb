// Replacement for RxCache (io.rx_cache2): only the members this app calls.
package io.rx_cache2;

/** When true, the provider's records are dropped and the loader is asked again. */
public class EvictProvider {
    private final boolean evict;

    public EvictProvider(boolean evict) {
        this.evict = evict;
    }

    public boolean evict() {
        return evict;
    }
}
