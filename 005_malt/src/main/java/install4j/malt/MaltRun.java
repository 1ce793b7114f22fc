/*
 * Starts the program through the install4j Unix launcher: main sets two system properties, then
 * passes a launch target, a mode, an identifier, the settings from getProperties and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j.malt;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class MaltRun {

    private MaltRun() {
    }

    public static void main(String[] args) {
        // These are set before start is called, so they already exist for everything that start
        // runs.
        System.setProperty("install4j.launcherId", "1691243207");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("/malt/malt.MaltRun", "launch", "8d06ae4d", getProperties(), args);
    }

    // Launcher settings handed to the install4j Unix launcher.
    private static Properties getProperties() {
        // A new Properties object is built on each call, so no settings are shared between calls.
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
        properties.setProperty("executablePath", "malt-run");
        return properties;
    }
}
