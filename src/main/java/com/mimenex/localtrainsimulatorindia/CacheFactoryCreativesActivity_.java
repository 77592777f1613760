/*
 * Declares an empty subclass whose behaviour comes wholly from its superclass.
 */
package com.mimenex.localtrainsimulatorindia;

import com.mimenex.ao;

public class CacheFactoryCreativesActivity_ extends ao {
}
