// Stand-in for the install4j runtime's launcher, which is not served: it runs the named main class
// with the arguments as given. The launcher's settings and the system properties are left aside.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String unused, String id, Properties properties,
            String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot run " + mainClass, e);
        }
    }
}
