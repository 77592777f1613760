/*
 * Robolectric test that creates two activities and a service, passing if none throws and the
 * service returns a binder.
 */
package com.mimenex.localtrainsimulatorindia;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunableTest {

    @Test
    public void startsEachComponent() {
        Runable.run(Robolectric.setupActivity(CacheFactoryCreativesActivity_.class));
        Robolectric.setupActivity(TempStrategyNonLinearActivity_.class);
        // onBind gets a null intent here, so the service must return a binder without reading it.
        assertNotNull(Robolectric.setupService(ParamSupportBindServ.class).onBind(null));
    }
}
