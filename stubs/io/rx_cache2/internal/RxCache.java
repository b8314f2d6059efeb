// Replacement for RxCache (io.rx_cache2): only the members this app calls.
package io.rx_cache2.internal;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;
import io.rx_cache2.Reply;

/**
 * Serves provider interfaces: each method (loader, [DynamicKey], [EvictProvider]) answers the cached record while
 * its {@link LifeCache} lasts, else what the loader emits, which is then cached. Records are kept in memory.
 */
public final class RxCache {
    private final boolean useExpiredDataIfLoaderNotAvailable;
    private final Map<String, Object[]> records = new ConcurrentHashMap<>();

    private RxCache(Builder builder) {
        this.useExpiredDataIfLoaderNotAvailable = builder.useExpired;
    }

    @SuppressWarnings("unchecked")
    public <T> T using(Class<T> providers) {
        return (T) Proxy.newProxyInstance(providers.getClassLoader(), new Class<?>[]{providers}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            Observable<Object> loader = (Observable<Object>) args[0];
            String key = method.getName();
            boolean evict = false;
            for (Object arg : args) {
                if (arg instanceof DynamicKey) key += "$" + ((DynamicKey) arg).getDynamicKey();
                if (arg instanceof EvictProvider) evict = ((EvictProvider) arg).evict();
            }
            if (evict) {
                String name = method.getName();
                if (args[args.length - 1] instanceof EvictDynamicKey) records.remove(key);
                else records.keySet().removeIf(k -> k.equals(name) || k.startsWith(name + "$"));
            }
            LifeCache life = method.getAnnotation(LifeCache.class);
            long maxAge = life == null ? Long.MAX_VALUE : life.timeUnit().toMillis(life.duration());
            boolean reply = isReply(method.getGenericReturnType());
            String recordKey = key;
            Object[] record = records.get(recordKey);
            if (record != null && System.currentTimeMillis() - (Long) record[1] < maxAge) {
                return Observable.just(wrap(record[0], reply));
            }
            return loader.map(data -> {
                records.put(recordKey, new Object[]{data, System.currentTimeMillis()});
                return wrap(data, reply);
            }).onErrorResumeNext(error -> {
                Object[] expired = records.get(recordKey);
                if (useExpiredDataIfLoaderNotAvailable && expired != null) {
                    return Observable.just(wrap(expired[0], reply));
                }
                // When no usable record exists, the loader's own error is passed on here, while
                // RxCache emits an RxCacheException saying that neither the loader nor the cache
                // gave data.
                return Observable.error(error);
            });
        });
    }

    private static Object wrap(Object data, boolean reply) {
        return reply ? new Reply<>(data) : data;
    }

    private static boolean isReply(Type returnType) {
        if (!(returnType instanceof ParameterizedType)) return false;
        Type inner = ((ParameterizedType) returnType).getActualTypeArguments()[0];
        Type raw = inner instanceof ParameterizedType ? ((ParameterizedType) inner).getRawType() : inner;
        return raw == Reply.class;
    }

    public static final class Builder {
        private boolean useExpired;

        public Builder useExpiredDataIfLoaderNotAvailable(boolean useExpired) {
            this.useExpired = useExpired;
            return this;
        }

        /**
         * RxCache itself has no build() method: it is made through persistence(cacheDirectory,
         * serializer) and also keeps its records on disk.
         */
        public RxCache build() {
            return new RxCache(this);
        }
    }
}
