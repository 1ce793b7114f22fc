// Stand-in for the install4j runtime's Unix launcher, which no registry serves: it starts the
// named main class in this JVM.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    /**
     * Calls the public static main of the class named after the last '/' of mainClass (what stands
     * before it is a location) with args. The mode, id and settings belong to the real runtime and
     * are not read here.
     */
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        String className = mainClass.substring(mainClass.lastIndexOf('/') + 1);
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + className, e);
        }
    }
}
