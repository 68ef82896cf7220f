package A.B.C.A;

import java.awt.event.ActionListener;
import java.io.ByteArrayInputStream;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.FloatControl;
import javax.sound.sampled.SourceDataLine;

/**
 * Plays audio data on a single background playback thread.
 */
public final class AudioPlayer {
  /**
   * The singleton {@link SourceDataLine} used to playback audio data.
   */
  private static SourceDataLine line;
  /**
   * The singleton {@link Thread} hosting {@link #line}'s playback logic.
   */
  private static Thread playbackThread;
  /**
   * The current volume of {@link #line}. If no such {@link SourceDataLine},
   * this value will be remembered for future instances of {@link #line}.
   */
  private static int volume;
  /**
   * Whether the playback should go on; cleared to stop it.
   */
  private static final AtomicBoolean playing = new AtomicBoolean();
  /**
   * Gives the size of each playback thread's own buffer, so two threads do not read into one.
   */
  private static final byte[] buffer = new byte[25600];

  /**
   * Maps volume -100..100 onto the gain range, with 0 at the midpoint. For example, with min -80
   * and max 6 the half range is 43, so 0 gives -37, 100 gives 6 and -100 gives -80. Values beyond
   * ±100 fall outside the control's range.
   */
  public static synchronized void setVolume(final int volume) {
    AudioPlayer.volume = volume;
    if (null != line) {
      final FloatControl control = (FloatControl) line.getControl(FloatControl.Type.MASTER_GAIN);
      final int halfRange = (int) (Math.abs(control.getMaximum() - control.getMinimum()) / 2f);
      control.setValue(control.getMinimum() + halfRange + (halfRange * volume) / 100);
    }
  }

  /**
   * Each call starts a new thread and replaces playbackThread, so isPlaying and awaitFinish see
   * only the latest one. Each thread plays into and closes its own line. Both listeners get a null
   * event.
   */
  public static synchronized void play(final byte[] data, final ActionListener onStart,
          final ActionListener onFinish) {
    playbackThread = new Thread(() -> {
      SourceDataLine line = null;
      final byte[] buffer = new byte[AudioPlayer.buffer.length];
      try (final AudioStream stream = new AudioStream(new ByteArrayInputStream(data))) {
        if (null != onStart) onStart.actionPerformed(null);
        AudioPlayer.line = line = (SourceDataLine) AudioSystem.getLine(
                new DataLine.Info(SourceDataLine.class, stream.getFormat()));
        line.open();
        line.flush();
        line.start();
        // Reapplies the remembered volume to the newly opened line.
        setVolume(volume);
        int read;
        while (playing.get() && (read = stream.read(buffer)) != -1) {
          line.write(buffer, 0, read);
        }
        // Drains only on a natural end, so a stop does not wait for buffered audio.
        if (playing.get()) line.drain();
      } catch (final Exception e) {
        throw new RuntimeException("Exception while playing audio", e);
      } finally {
        // Each cleanup step has its own try, so one failure (even a null line) does not skip the
        // rest. Clearing line, if it is still this thread's, and calling onFinish happen regardless.
        try {
          try {
            line.stop();
          } catch (final Exception thr) {
          }
          try {
            line.flush();
          } catch (final Exception thr) {
          }
          try {
            line.close();
          } catch (final Exception thr) {
          }
        } finally {
          synchronized (AudioPlayer.class) {
            if (AudioPlayer.line == line) AudioPlayer.line = null;
          }
          if (null != onFinish) onFinish.actionPerformed(null);
        }
      }
    });
    // Set before the thread starts, so a stop that comes before the line opens is kept.
    playing.set(true);
    playbackThread.start();
  }

  /**
   * An interrupt is swallowed and the method returns early.
   */
  public static void awaitFinish() {
    if (isPlaying()) try {
      playbackThread.join();
    } catch (final InterruptedException e) {
    }
  }

  public static synchronized boolean isPlaying() {
    return null != playbackThread && playbackThread.isAlive();
  }

  public static synchronized void play(final byte[] data) {
    play(data, null, null);
  }

  /**
   * Only clears the flag. The loop exits after its current write.
   */
  public static synchronized void stop() {
    playing.set(false);
  }

  private AudioPlayer() {
  }
}
