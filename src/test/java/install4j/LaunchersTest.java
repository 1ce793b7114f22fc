/*
 * Checks each launcher by calling its main with sample arguments while System.out is captured,
 * then comparing the printed line, which is the program's name, a launcher id and the arguments
 * joined by spaces, with the expected text.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.Test;

/** Starts each launcher through its own main and checks the line its program printed. */
public class LaunchersTest {

    /**
     * Captures what main prints; it restores the previous System.out even if main throws, so later
     * tests still print to the console.
     */
    private static String run(Consumer<String[]> main, String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(buffer, true));
        try {
            main.accept(args);
        } finally {
            System.setOut(out);
        }
        // Trim drops the line ending println adds, so "Installer 1691243954 -q" plus a newline
        // compares equal to the expected string.
        return buffer.toString().trim();
    }

    @Test
    public void updaterStartsApplication() {
        assertEquals("Application 1691242905 -q check",
                run(App1406151213Id1691242905::main, "-q", "check"));
    }

    @Test
    public void installerStartsInstaller() {
        assertEquals("Installer 1691243954 -q -dir /opt/app",
                run(Installer1406151213::main, "-q", "-dir", "/opt/app"));
    }

    @Test
    public void uninstallerStartsUninstaller() {
        // Here the expected launcher id is the word uninstaller, not a number.
        assertEquals("Uninstaller uninstaller -q -c", run(Uninstaller1406151213::main, "-q", "-c"));
    }

    @Test
    public void maltBuildStartsMaltBuild() {
        assertEquals("MaltBuild 1691243204 model.mco train.conll",
                run(install4j.malt.MaltBuild::main, "model.mco", "train.conll"));
    }

    @Test
    public void maltRunStartsMaltRun() {
        assertEquals("MaltRun 1691243207 model.mco test.conll",
                run(install4j.malt.MaltRun::main, "model.mco", "test.conll"));
    }
}
