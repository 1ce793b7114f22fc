/*
 * Starts the uninstaller by setting two system properties, then handing a target class name, a
 * mode string, an identifier, a fixed property set and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1406151213 {

  /**
   * Private and empty, so the class cannot be instantiated and is used only through its static
   * methods.
   */
  private Uninstaller1406151213() {
  }

  /** Entry point; hands control to the install4j Unix launcher. */
  public static void main(String[] args) {
    // Both system properties are set before start is called, so they are already in place while it
    // runs.
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");

    UnixLauncher.start("com.install4j.runtime.installer.Uninstaller",

                       "launch",
                       "2bfa42ba",
                       getProperties(),
                       args);
  }

  /**
   * Builds a new Properties on each call, filled only with fixed string values and no input from
   * the caller.
   */
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("164", "1");

    properties.setProperty("executablePath", "uninstall");
    return properties;
  }

}
