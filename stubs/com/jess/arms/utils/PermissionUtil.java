// Replacement for MVPArms (com.jess.arms): only the members this app calls.
package com.jess.arms.utils;

import android.Manifest;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/** Asks for permissions through RxPermissions and answers the {@link RequestPermission}. */
public final class PermissionUtil {
    private PermissionUtil() {
    }

    public interface RequestPermission {
        void onRequestPermissionSuccess();

        void onRequestPermissionFailure(List<String> permissions);

        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }

    public static void requestPermission(RequestPermission requestPermission, RxPermissions rxPermissions,
                                         RxErrorHandler errorHandler, String... permissions) {
        List<String> needRequest = new ArrayList<>();
        for (String permission : permissions) {
            if (!rxPermissions.isGranted(permission)) {
                needRequest.add(permission);
            }
        }
        if (needRequest.isEmpty()) {
            requestPermission.onRequestPermissionSuccess();
            return;
        }
        rxPermissions.request(needRequest.toArray(new String[0])).subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
            @Override
            public void onNext(Boolean granted) {
                if (granted) {
                    requestPermission.onRequestPermissionSuccess();
                    return;
                }
                List<String> denied = new ArrayList<>();
                List<String> never = new ArrayList<>();
                for (String permission : needRequest) {
                    // A denied permission counts as never-ask-again only when revoked by policy,
                    // unlike MVPArms, which uses the rationale flag.
                    if (!rxPermissions.isGranted(permission)) {
                        (rxPermissions.isRevoked(permission) ? never : denied).add(permission);
                    }
                }
                // Only one failure callback runs, with never-ask-again taking precedence; MVPArms
                // can call both in one answer.
                if (!never.isEmpty()) {
                    requestPermission.onRequestPermissionFailureWithAskNeverAgain(never);
                } else {
                    requestPermission.onRequestPermissionFailure(denied);
                }
            }
        });
    }

    public static void externalStorage(RequestPermission requestPermission, RxPermissions rxPermissions, RxErrorHandler errorHandler) {
        requestPermission(requestPermission, rxPermissions, errorHandler, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void callPhone(RequestPermission requestPermission, RxPermissions rxPermissions, RxErrorHandler errorHandler) {
        requestPermission(requestPermission, rxPermissions, errorHandler, Manifest.permission.CALL_PHONE);
    }
}
