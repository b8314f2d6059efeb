/*
 * Subclass of Android's BroadcastReceiver. The system calls onReceive with the receiving Context
 * and the broadcast Intent, whose extras can be read as a Bundle.
 */
package com.renvilor.medical.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class MyReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
    }

    private static String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    private String getJSONGson(Bundle bundle){
        return null;
    }


}
