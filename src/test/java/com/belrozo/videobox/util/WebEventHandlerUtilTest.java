/*
 * Checks that the static WebEventHandlerUtil.onEvent returns the type:times string, so event 3
 * with count 7 yields "3:7".
 */
package com.belrozo.videobox.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebEventHandlerUtilTest {

    @Test
    public void onEventReachesConfiguredHandler() {
        assertEquals("3:7", WebEventHandlerUtil.onEvent(3, 7));
    }
}
