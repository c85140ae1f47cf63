/*
 * Checks CustomPluginManager's activation path. Null, empty and not-yet-activated ids report
 * inactive. Activating "home" emits a single true and leaves it active for both query methods,
 * while an empty id ends in IllegalStateException with no value.
 */
package com.yy.mobile.plugin.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomPluginManagerTest {
    private final CustomPluginManager manager = CustomPluginManager.INSTANCE;

    @Test
    public void activatesPlugin() {
        assertFalse(manager.checkPluginIsActive(null));
        assertFalse(manager.checkPluginIsActive(""));
        assertFalse(manager.checkPluginIsActive("home"));

        // assertResult(true) needs exactly one value, true, followed by completion.
        manager.activePlugin("home", 0).test().assertResult(true);
        assertTrue(manager.checkPluginIsActive("home"));
        assertTrue(manager.isPluginActive("home"));
    }

    @Test
    public void refusedActivationIsAnError() {
        manager.activePlugin("", 0).test().assertNoValues().assertError(IllegalStateException.class);
    }
}
