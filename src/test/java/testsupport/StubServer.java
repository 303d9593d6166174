/*
 * Starts stubs/ImageApiServer.java as a child JVM, reads the address it prints, and publishes the
 * base URL in the system property photo.api.host. close() removes the property and kills the
 * process, so it is meant for try-with-resources.
 */
package testsupport;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Starts stubs/ImageApiServer.java on a free loopback port and points the app at it. */
public final class StubServer implements AutoCloseable {
    private final Process process;
    public final String baseUrl;

    public StubServer() throws Exception {
        // Runs the source file with the same JDK that runs the tests.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Port 0 lets the OS choose a free port. Merging stderr puts a startup error into the
        // exception message below.
        process = new ProcessBuilder(java, "stubs/ImageApiServer.java", "0").redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        // Blocks until the child prints its first line; returns null if the child exits first.
        String line = out.readLine();
        if (line == null || !line.contains("listening on ")) {
            process.destroyForcibly();
            throw new IllegalStateException("stub server did not start: " + line);
        }
        baseUrl = "http://" + line.substring(line.indexOf("listening on ") + 13).trim();
        System.setProperty("photo.api.host", baseUrl);
        // Reading the rest of the output keeps the child from stalling on a full pipe. The thread
        // is a daemon, so it does not keep the JVM alive.
        Thread drain = new Thread(() -> { try { while (out.readLine() != null) { } } catch (Exception ignored) { } });
        drain.setDaemon(true);
        drain.start();
    }

    @Override
    public void close() {
        // The property is cleared before the process is killed.
        System.clearProperty("photo.api.host");
        process.destroyForcibly();
    }
}
