/*
 * Builds the policy status and the device and app parameter maps that the SDK reports. The status
 * comes from the state kept in SdkStateManager; a configured flag is used only when no state is
 * recorded. isAllowed and isConsentRequired both read getPolicyStatus first and ask ConsentChecker
 * only for statuses 1 and 2. Map keys come from KeyDecoder.decode, and the device values come from
 * DH.
 */
package com.mob.commons;

import android.text.TextUtils;

import com.mob.MobSDK;
import com.mob.tools.MobLog;
import com.mob.tools.utils.DH;

import java.util.HashMap;

public class ReportUtils {
    /**
     * Records the policy as not accepted; any failure is logged as a MobLog warning and not
     * thrown.
     */
    public static void resetPolicy() {
        try {
            SdkStateManager.updateState(false);
        } catch (Throwable t) {
            MobLog.getInstance().w(t);
        }
    }

    /**
     * Unlike resetPolicy, any exception from updateState reaches the caller.
     */
    public static void enablePolicy() {
        SdkStateManager.updateState(true);
    }

    /**
     * Returns 1 or -1 from the stored state; otherwise 0 or 2 depending on the configured flag.
     */
    public static int getPolicyStatus() {
        int state = SdkStateManager.getState();
        if (state == 1) {
        	return 1;
        } else if (state == 0) {
        	return -1;
        } else {
        	// Any state other than 1 or 0 uses the flag: the ConfigHolder value under POLICY_KEY
        	// when ConfigHolder is available, otherwise Settings.allowByDefault, which is also the
        	// default for the lookup.
        	boolean allow = Settings.allowByDefault;
        	if (ConfigHolder.isAvailable()) {
        		allow = ConfigHolder.getInstance().getBoolean(ConfigHolder.POLICY_KEY, Settings.allowByDefault);
        	}
        	if (allow) {
        		return 2;
        	} else {
        		return 0;
        	}
        }
    }

    /**
     * Statuses -1 and 0 return false without asking ConsentChecker; statuses 1 and 2 return
     * whatever canCollect reports.
     */
    public static boolean isAllowed() {
    	int state = getPolicyStatus();
    	if (state == 2 || state == 1) {
	        return ConsentChecker.canCollect();
    	} else {
    		return false;
    	}
    }

    /**
     * Statuses -1 and 0 always report that consent is required; for 1 and 2 the state is refreshed
     * first and the result is the negation of hasConsent.
     */
    public static boolean isConsentRequired() {
    	int state = getPolicyStatus();
    	if (state == 2 || state == 1) {
    		SdkStateManager.refreshState();
    		return !ConsentChecker.hasConsent();
    	} else {
    		return true;
    	}
    }

    public static HashMap<String, Object> buildUploadParams(String deviceInfo) {
        HashMap<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put(KeyDecoder.decode("006djj6dl.fFdk"), MobSDK.getAppkey());
        paramsMap.put(KeyDecoder.decode("006djjj=dlee"), DH.SyncMtd.getPackageName());
        paramsMap.put(KeyDecoder.decode("006djj+dd:fRdj"), DH.SyncMtd.getAppVersionName());
        paramsMap.put(KeyDecoder.decode("004jgdi"), String.valueOf(DH.SyncMtd.getPlatformCode()));
        paramsMap.put(KeyDecoder.decode("011efiQffeddjdlEi8dkQjf"), deviceInfo);
        // The device id entry is added only when the id is non-empty, so the map holds five or six
        // entries; a null deviceInfo is still stored.
        String deviceId = DeviceIdProvider.getDeviceId();
        if (!TextUtils.isEmpty(deviceId)) {
            paramsMap.put(KeyDecoder.decode("004)dcdgdidc"), deviceId);
        }
        return paramsMap;
    }

    public static HashMap<String, Object> buildDeviceInfo() {
        final HashMap<String, Object> deviceInfos = new HashMap<String, Object>();
        DH.RequestBuilder builder = DH.requester(MobSDK.getContext());
        builder.getIMEI().getSerialno().getCarrier().getNetworkType()
                .getMIUIVersion().getSignMD5().getIMSI();
        // The entries are written inside the callback and the same map instance is returned, so
        // its contents depend on when request invokes onResponse; it stays empty if the callback
        // never runs.
        builder.request(new DH.DHResponder() {
            @Override
            public void onResponse(DH.DHResponse res) {
                deviceInfos.put(KeyDecoder.decode("006djjOdlGf.dk"), MobSDK.getAppkey());
                deviceInfos.put(KeyDecoder.decode("0066fhdcdlddWf%dj"), MobSDK.SDK_VERSION_CODE);
                // Here the value is the integer 1, while buildUploadParams stores
                // String.valueOf(getPlatformCode()) under a key decoded from the same input.
                deviceInfos.put(KeyDecoder.decode("004jgdi"), 1);
                deviceInfos.put(KeyDecoder.decode("004Wdcdgdidc"), DeviceIdProvider.getProductDeviceId((MobProduct) null));
                deviceInfos.put(KeyDecoder.decode("006djjj>dlee"), MobSDK.getContext().getPackageName());
                deviceInfos.put(KeyDecoder.decode("006djj.ddNf=dj"), DH.SyncMtd.getAppVersion());
                deviceInfos.put("iemt", res.getIMEI());
                deviceInfos.put("snmt", res.getSerialno());
                deviceInfos.put(KeyDecoder.decode("007cdYdjdjdiUf@dj"), res.getCarrier());
                deviceInfos.put(KeyDecoder.decode("005AdfeddcQfg"), DH.SyncMtd.getModel());
                deviceInfos.put(KeyDecoder.decode("007[ef=dci1eddjdk"), DH.SyncMtd.getManufacturer());
                deviceInfos.put(KeyDecoder.decode("011efiLffeddjdlekdkFjf"), res.getNetworkType());
                deviceInfos.put(KeyDecoder.decode("006.fhdkfhdd7fXdj"), DH.SyncMtd.getOSVersionName());
                deviceInfos.put(KeyDecoder.decode("005SdgdiddGf6dj"), res.getMIUIVersion());
                deviceInfos.put(KeyDecoder.decode("009>fhdkfhdd^fKdjdi?ei"), DH.SyncMtd.getOSVersionInt());
                // The timestamp records when the callback ran, not when buildDeviceInfo was
                // called.
                deviceInfos.put(KeyDecoder.decode("010cg<di,fei6ekdidf'f"), System.currentTimeMillis());
                deviceInfos.put(KeyDecoder.decode("006djj(dfdche"), res.getSignMD5());
                deviceInfos.put("ismt", res.getIMSI());
                deviceInfos.put(KeyDecoder.decode("0059fedj^de1dc"), DH.SyncMtd.getBrand());
            }
        });
        return deviceInfos;
    }
}
