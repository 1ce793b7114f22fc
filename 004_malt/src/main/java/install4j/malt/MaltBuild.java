/*
 * Starts the malt-build program through the install4j Unix launcher. main sets two system
 * properties, then passes a fixed set of launcher settings and the untouched command-line
 * arguments to UnixLauncher.start.
 */
package install4j.malt;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class MaltBuild {
    private MaltBuild() {
    }
    public static void main(String[] args) {
        // Both properties are set before start is called, so they already exist when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "1691243204");
        System.setProperty("install4j.swt", "false");
        // The args array is forwarded as received.
        UnixLauncher.start("/malt/malt.MaltBuild", "launch", "d35820b3", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        // This is the one setting with a named key rather than a numeric one.
        properties.setProperty("executablePath", "malt-build");
        return properties;
    }
}
