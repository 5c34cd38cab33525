/*
 * Starts the uninstaller through install4j's Unix launcher: main sets two system properties, then
 * passes the uninstaller class name, two fixed strings, a property table and the arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095 {
    private Uninstaller3651940095() {
    }

    public static void main(String[] argv) {
        // Both properties are set before UnixLauncher.start, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), argv);
    }

    private static Properties getProperties() {
        // A new table is built on each call, with "0" or "1" values plus a relative
        // executablePath.
        Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.40.2 Uninstaller");
        return p;
    }
}
