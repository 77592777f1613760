/*
 * Declares an empty subclass whose behaviour comes wholly from its superclass.
 */
package com.mimenex.localtrainsimulatorindia;

import com.mimenex.ar;

public class ParamSupportBindServ extends ar {
}
