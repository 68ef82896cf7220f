/*
 * Tests the Help menu's release check and the version ordering of LatestRelease.Version. The
 * newer-release test starts a local HTTP server as a child process and passes its address to the
 * program through the release.url system property. The failure test points the same property at a
 * closed port. message() clicks a menu item, polls the open windows for a visible dialog holding a
 * JOptionPane, reads its message and disposes of the dialog; RoyalInstituteTest reuses it.
 */
package A.B.C;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ReleaseCheckTest {

    /**
     * Runs after every test so an address set by one test cannot reach the next.
     */
    @AfterEach
    void clearReleaseUrl() {
        System.clearProperty("release.url");
    }

    @Test
    void newerReleaseOnTheServerIsAnnounced() throws Exception {
        // Starts stubs/ReleaseServer.java with the running JVM's own launcher, or with "java" from
        // the PATH when that command is unknown. It serves version 99.0 on port 0, so the system
        // picks a free port. The relative path needs the project root as the working directory.
        Process server = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"),
                "stubs/ReleaseServer.java", "99.0", "0").start();
        try {
            // The server prints its address only after it has started, so reading the first line
            // also waits until it is listening.
            String started = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8))
                    .readLine();
            System.setProperty("release.url", started.replaceAll(".*(http\\S+).*", "$1"));
            String message = check(MainWindow.start());
            // The message itself is the failure text, so a failing run shows what the dialog said.
            assertTrue(message.startsWith("New ") && message.contains(" release 99.0 is available"), message);
        } finally {
            // Runs in finally so the child process does not outlive a failed assertion.
            server.destroy();
        }
    }

    @Test
    void versionsCompareNumberByNumber() {
        // Checks that the parts compare as numbers: as text "1.9" would sort after "1.10" because
        // '9' > '1', but here 9 < 10.
        assertTrue(LatestRelease.Version.parse("1.9").compareTo(LatestRelease.Version.parse("1.10")) < 0);
        assertEquals(0, LatestRelease.Version.parse("1.10").compareTo(LatestRelease.Version.parse("1.10")));
        assertTrue(LatestRelease.Version.parse("2.0").compareTo(LatestRelease.Version.parse("1.10")) > 0);
    }

    @Test
    void unreachableServerReportsFailure() throws Exception {
        // Nothing is expected to listen on port 1 of the loopback address, so the connection
        // fails.
        System.setProperty("release.url", "http://127.0.0.1:1/release");
        assertTrue(check(MainWindow.start()).startsWith("Latest release check failed."));
    }

    /** Runs the Help menu's release check and returns the message of its dialog. */
    private static String check(MainFrame frame) throws Exception {
        return message(MainWindow.item(frame, "Check for a new release"));
    }

    /** Clicks the menu item and closes the message dialog that it shows, returning its message. */
    static String message(JMenuItem item) throws Exception {
        // A modal dialog shown by the click would keep doClick from returning until the dialog
        // closed, so the click is queued and this thread stays free to poll.
        SwingUtilities.invokeLater(item::doClick);
        // The loop allows 300 tries 50 ms apart, about 15 seconds, before failing.
        for (int i = 0; i < 300; i++) {
            for (Window window : Window.getWindows()) {
                // Window.getWindows also lists dialogs left over from earlier checks, so only a
                // visible one with an option pane counts.
                if (window instanceof JDialog dialog && dialog.isVisible() && find(dialog) != null) {
                    // getMessage returns an Object, and String.valueOf turns a null message into
                    // "null".
                    String message = String.valueOf(find(dialog).getMessage());
                    // Disposing of the dialog lets the queued click return and leaves no dialog
                    // for the next check to find.
                    MainWindow.edt(dialog::dispose);
                    return message;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no message dialog");
    }

    /**
     * Searches the component tree depth-first and returns the first JOptionPane found, or null
     * when there is none.
     */
    private static JOptionPane find(Container container) {
        for (Component c : container.getComponents()) {
            JOptionPane pane = c instanceof JOptionPane p ? p : c instanceof Container inner ? find(inner) : null;
            if (pane != null) {
                return pane;
            }
        }
        return null;
    }
}
