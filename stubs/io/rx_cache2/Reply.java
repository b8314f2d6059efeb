// Replacement for RxCache (io.rx_cache2): only the members this app calls.
package io.rx_cache2;

/** The data a provider answered with. */
public final class Reply<T> {
    private final T data;

    /**
     * RxCache's Reply also carries a source and an encryption flag.
     */
    public Reply(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
