/*
 * Checks under Robolectric, without a device, that generated resource IDs resolve to the app name
 * string and the icon drawable.
 */
package com.zalnonia.TuiThNRO;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindResources() {
        assertEquals("TuiThNRO", RuntimeEnvironment.application.getString(R.string.app_name));
        // Only checks that the drawable loads, not what it looks like.
        assertNotNull(RuntimeEnvironment.application.getDrawable(R.mipmap.app_icon));
    }
}
