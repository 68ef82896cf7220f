/*
 * Drives the alt+P audio command of one started main window. The @BeforeAll step finds the menu
 * item with that accelerator. Each test selects an entry through the search field and clicks that
 * item on the event thread, then compares the bytes written to the file named by stub.audio.file
 * with the samples of the entry's WAV resource. The tests share the static frame, command and
 * PLAYED path.
 */
package A.B.C;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.sound.sampled.AudioSystem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import A.B.C.A.AudioPlayer;

/** Play/stop audio (alt+p) into the stand-in sound device of stubs/, which writes what it plays to a file. */
class AudioTest {
    static final Path PLAYED = Paths.get("target", "test-state", "played.raw");
    static MainFrame frame;
    static JMenuItem command;

    @BeforeAll
    static void start() throws Exception {
        // Set before the program starts, so plays in these tests write to PLAYED.
        System.setProperty("stub.audio.file", PLAYED.toString());
        frame = MainWindow.start();
        // Scans every item of every menu, so if several had alt+P the last one found is kept; if
        // none had it, command stays null and the tests fail on it.
        for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++) {
            JMenu menu = frame.getJMenuBar().getMenu(i);
            for (int j = 0; j < menu.getItemCount(); j++) {
                // JMenu.getItem returns null for separators, hence the null check.
                JMenuItem item = menu.getItem(j);
                if (item != null && MainFrame.key(KeyEvent.VK_P, InputEvent.ALT_DOWN_MASK).equals(item.getAccelerator())) {
                    command = item;
                }
            }
        }
    }

    static void select(String word) throws Exception {
        MainWindow.edt(() -> frame.searchField.setText(word));
        // Runs after the text change has been handled on the event thread, and expects that
        // setting the text alone has already selected that word's entry.
        MainWindow.edt(() -> assertEquals(word, frame.entry.getWord()));
    }

    /** The sample bytes of an entry's WAV file. */
    static byte[] samples(String word) throws Exception {
        // Decoding through AudioSystem drops the WAV header, leaving the raw sample bytes that are
        // compared with what was played.
        return AudioSystem.getAudioInputStream(A.B.C.A.AudioStream.class.getResource(word + ".wav")).readAllBytes();
    }

    @Test
    void playsTheEntrysSoundIntoTheDevice() throws Exception {
        select("แมว");
        assertFalse(command.isEnabled(), "an entry without audio cannot play");
        select("กิน");
        MainWindow.edt(command::doClick);
        AudioPlayer.awaitFinish();
        // Once playback has ended, the item's text is back to Play audio; while playing it reads
        // Stop audio, as the next test checks.
        MainWindow.edt(() -> assertEquals("Play audio", command.getText()));
        assertArrayEquals(samples("กิน"), Files.readAllBytes(PLAYED));
    }

    @Test
    void theSameCommandStopsThePlayback() throws Exception {
        select("ขอบคุณ");
        Files.deleteIfExists(PLAYED);
        MainWindow.edt(command::doClick);
        // Polls up to 2000 times every 5 ms, about 10 seconds, until some bytes are written, so
        // the stop comes while playback is under way.
        for (int i = 0; i < 2000 && !(Files.exists(PLAYED) && Files.size(PLAYED) > 0); i++) {
            Thread.sleep(5);
        }
        MainWindow.edt(() -> assertEquals("Stop audio", command.getText()));
        MainWindow.edt(command::doClick);
        AudioPlayer.awaitFinish();
        MainWindow.edt(() -> assertEquals("Play audio", command.getText()));
        long played = Files.size(PLAYED);
        // A count above zero but below the full sample length shows that the stop cut playback
        // short.
        assertTrue(played > 0 && played < samples("ขอบคุณ").length, "stopped early after " + played + " bytes");

        // A second click right after the first, before the line opens, stops it too.
        MainWindow.edt(() -> {
            // doClick(0) presses with no hold time, so both clicks run back to back within one
            // event-thread task.
            command.doClick(0);
            command.doClick(0);
        });
        AudioPlayer.awaitFinish();
        assertEquals(0, Files.size(PLAYED));
    }

    @Test
    void aClipPlayedWhileAnotherPlaysKeepsItsOwnLine() throws Exception {
        Path first = PLAYED.resolveSibling("first.raw");
        // The started listener records the thread it runs on. A copy-on-write list lets those adds
        // and the later loop over the list go on without locking.
        List<Thread> players = new CopyOnWriteArrayList<>();
        ActionListener started = e -> players.add(Thread.currentThread());
        try {
            // The first play writes to first.raw. The property switches back to PLAYED only once
            // that file has bytes, so the second play starts while the first is still under way.
            System.setProperty("stub.audio.file", first.toString());
            Files.deleteIfExists(first);
            AudioPlayer.play(A.B.C.A.AudioStream.class.getResourceAsStream("ขอบคุณ.wav").readAllBytes(), started, null);
            for (int i = 0; i < 2000 && !(Files.exists(first) && Files.size(first) > 0); i++) {
                Thread.sleep(5);
            }
            System.setProperty("stub.audio.file", PLAYED.toString());
            AudioPlayer.play(A.B.C.A.AudioStream.class.getResourceAsStream("กิน.wav").readAllBytes(), started, null);
            AudioPlayer.awaitFinish();
            // Joining each recorded thread waits for both plays to end before the two files are
            // compared.
            for (Thread player : players) {
                player.join();
            }
        } finally {
            // Restores the property even when a step fails, so later tests write to PLAYED again.
            System.setProperty("stub.audio.file", PLAYED.toString());
        }
        assertArrayEquals(samples("ขอบคุณ"), Files.readAllBytes(first));
        assertArrayEquals(samples("กิน"), Files.readAllBytes(PLAYED));
    }
}
