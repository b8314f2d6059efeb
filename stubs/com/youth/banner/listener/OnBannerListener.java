// Replacement for Banner 1.4 (com.youth.banner) on the support library: only the members this app calls.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
