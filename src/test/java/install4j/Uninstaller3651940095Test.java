/*
 * Calls the uninstaller's main with one argument, then checks that it leaves the launcher id, SWT
 * flag and module name in system properties.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Uninstaller3651940095Test {
    @Test
    public void mainHandsTheUninstallerToTheRuntime() {
        Uninstaller3651940095.main(new String[] {"-q"});
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        // Only the ending is compared, so any text before the version and name passes.
        assertTrue(System.getProperty("exe4j.moduleName").endsWith(" 3.40.2 Uninstaller"));
    }
}
