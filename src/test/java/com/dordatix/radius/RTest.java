/*
 * Checks under Robolectric that generated resource ids resolve to their expected string and
 * integer values.
 */
package com.dordatix.radius;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() {
        // Robolectric supplies the application's real Resources, so each R id is looked up in the
        // built resource tables.
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("App", res.getString(R.string.app_name));
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
    }
}
