/*
 * Declares an empty subclass whose behaviour comes wholly from its superclass.
 */
package com.mimenex.localtrainsimulatorindia;

import com.mimenex.ap;

public class _ProgressErrorRec_ extends ap {
}
