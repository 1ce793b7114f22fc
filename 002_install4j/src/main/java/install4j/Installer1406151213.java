/*
 * Starts an installer on Unix by setting two system properties, then handing the install4j
 * launcher a fixed class name, mode, property table and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer1406151213 {private Installer1406151213() {
}
public static void main(String[] args) {
// Set before UnixLauncher.start so they are already in place when it runs.
System.setProperty("install4j.launcherId", "1691243954");
System.setProperty("install4j.swt", "false");
UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
}
private static Properties getProperties() {
// A new table with fixed numeric string keys is built on each call.
Properties props = new Properties();
props.setProperty("10005", "1");
props.setProperty("10011", "1");
props.setProperty("102", "0");
props.setProperty("104", "0");
props.setProperty("106", "0");
props.setProperty("125", "1");
props.setProperty("148", "0");
props.setProperty("158", "0");
props.setProperty("162", "1");
props.setProperty("164", "1");
return props;
}
}
