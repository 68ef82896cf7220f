package A.B.C.A;

import java.awt.event.ActionEvent;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.swing.AbstractAction;
import javax.swing.SwingUtilities;

import A.B.C.C.A.Entry;

/**
 * The Play/stop audio command: plays the sound of the entry shown, and stops it while it plays.
 * The sounds are WAV files beside this class, named by the entry's word.
 */
public final class PlayAudio extends AbstractAction {
  static final String PLAY = "Play audio";
  static final String STOP = "Stop audio";

  /**
   * The sound of the entry shown, or null.
   */
  private byte[] data;

  public PlayAudio() {
    super(PLAY);
    putValue(SHORT_DESCRIPTION, "Play/stop the entry's pronunciation (alt+p)");
    setEnabled(false);
  }

  /**
   * Takes the sound of the entry now shown; an entry without one leaves the command disabled.
   */
  public void setEntry(final Entry entry) {
    data = null == entry || !entry.getHasAudio() ? null : sound(entry.getWord());
    setEnabled(null != data || AudioPlayer.isPlaying());
  }

  @Override
  public void actionPerformed(final ActionEvent e) {
    if (AudioPlayer.isPlaying()) {
      AudioPlayer.stop();
    } else if (null != data) {
      AudioPlayer.play(data, start -> SwingUtilities.invokeLater(() -> putValue(NAME, STOP)),
              finish -> SwingUtilities.invokeLater(() -> {
                putValue(NAME, PLAY);
                setEnabled(null != data);
              }));
    }
  }

  private static byte[] sound(final String word) {
    try (InputStream in = PlayAudio.class.getResourceAsStream(word + ".wav")) {
      return null == in ? null : in.readAllBytes();
    } catch (final IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
