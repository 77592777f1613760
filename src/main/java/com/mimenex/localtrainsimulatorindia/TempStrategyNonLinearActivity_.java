/*
 * Declares an empty subclass whose behaviour comes wholly from its superclass.
 */
package com.mimenex.localtrainsimulatorindia;

import com.mimenex.an;

public class TempStrategyNonLinearActivity_ extends an {
}
