/*
 * A Service whose onBind hands each caller a new, empty Binder.
 */
package com.mimenex;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class ar extends Service {

    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
