// Replacement for RxCache (io.rx_cache2): only the members this app calls.
package io.rx_cache2;

/** When true, the record of the call's {@link DynamicKey} is dropped and the loader is asked again. */
public class EvictDynamicKey extends EvictProvider {
    public EvictDynamicKey(boolean evict) {
        super(evict);
    }
}
