// Replacement for RxPermissions (com.tbruyelle.rxpermissions2): only the members this app calls.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import io.reactivex.Observable;

/** Asks the Activity for permissions; each answer says whether all of them are granted. */
public class RxPermissions {
    private static final int REQUEST_CODE = 42;
    private final Activity mActivity;

    public RxPermissions(Activity activity) {
        this.mActivity = activity;
    }

    public boolean isGranted(String permission) {
        return Build.VERSION.SDK_INT < 23
                || mActivity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isRevoked(String permission) {
        return Build.VERSION.SDK_INT >= 23 && mActivity.getPackageManager().isPermissionRevokedByPolicy(permission, mActivity.getPackageName());
    }

    /** Requests what is not granted yet and answers whether everything is granted afterwards. */
    public Observable<Boolean> request(String... permissions) {
        return Observable.fromCallable(() -> {
            boolean all = true;
            for (String p : permissions) all &= isGranted(p);
            if (!all && Build.VERSION.SDK_INT >= 23) {
                mActivity.requestPermissions(permissions, REQUEST_CODE);
                all = true;
                for (String p : permissions) all &= isGranted(p);
            }
            return all;
        });
    }
}
