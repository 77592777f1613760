/*
 * Compares a given class name with this class's own name, and calls a receiver's onReceive
 * directly with a context.
 */
package com.mimenex.localtrainsimulatorindia;

import android.content.Context;

public class Runable {

    private static boolean matched = false;

    public static void pull(String matchedClassName) {
        // Each call overwrites the flag, so only the latest name counts.
        matched = Runable.class.getName().equals(matchedClassName);
    }

    public static void run(Context context) {
        new _ProgressErrorRec_().onReceive(context, null);
    }
}
