/*
 * Entry point that sets two system properties, then hands control to the install4j Unix launcher
 * with a target class name, a fixed option set and the unchanged command-line arguments.
 */
package install4j.com.accsyn;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ASCMD2849217685 {
    /**
     * The private constructor blocks instantiation, since the class only carries the static entry
     * point.
     */
    private ASCMD2849217685() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start so they already exist when the runtime takes
        // over.
        System.setProperty("install4j.launcherId", "56");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.accsyn.ASCMD", null, "a9d39c95", getProperties(), args);
    }

    // Launcher settings passed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        // A new Properties object is built on each call, so no state is shared between launches.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        // The ${installer:sys.fileSeparator} variable is left for the install4j runtime to
        // resolve, which keeps this relative path independent of the platform's separator.
        properties.setProperty("103", "log${installer:sys.fileSeparator}accsyn-daemon-crash.log+");
        properties.setProperty("104", "0");
        properties.setProperty("105", "log${installer:sys.fileSeparator}accsyn-deadmon-output.log+");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "accsyndaemon");
        return properties;
    }
}
