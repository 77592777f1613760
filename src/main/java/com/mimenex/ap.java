/*
 * A broadcast receiver whose onReceive ignores every intent it gets, doing nothing.
 */
package com.mimenex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ap extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {
    }
}
