// Stand-in for the install4j uninstaller, which is not in this source:
// it prints its name, launcher id and arguments.
package com.install4j.runtime.installer;

public final class Uninstaller {

    private Uninstaller() {
    }

    public static void main(String[] args) {
        String line = Uninstaller.class.getSimpleName() + " " + System.getProperty("install4j.launcherId");
        System.out.println(args.length == 0 ? line : line + " " + String.join(" ", args));
    }
}
