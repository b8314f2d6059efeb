// Replacement for MVPArms (com.jess.arms): only the members this app calls.
package com.jess.arms.integration;

import android.content.Context;

public interface IRepositoryManager {
    <T> T obtainRetrofitService(Class<T> service);

    <T> T obtainCacheService(Class<T> cache);

    Context getContext();
}
