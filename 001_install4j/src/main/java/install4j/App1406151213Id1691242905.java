/*
 * Entry point that sets two system properties, then passes a fixed property set and the
 * command-line arguments to the install4j Unix launcher.
 */
package install4j;

final public class App1406151213Id1691242905 {
    private App1406151213Id1691242905(){}

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already present when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "1691242905");
        System.setProperty("install4j.swt", "false");
        com.install4j.runtime.launcher.UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", 
"c67b37b5", getProperties(), args);
    }

    private static java.util.Properties getProperties() {
        // A new Properties object is built on each call, and main calls this once.
        java.util.Properties properties = new java.util.Properties();

        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        // This is the only entry with a named key, and its value is a relative path.
        properties.setProperty("executablePath", ".install4j/automaticUpdater");

        return properties;
    }

}
