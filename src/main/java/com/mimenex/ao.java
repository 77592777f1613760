/*
 * An Activity subclass with no members, so all behaviour is inherited.
 */
package com.mimenex;

import android.app.Activity;

public class ao extends Activity {
}
