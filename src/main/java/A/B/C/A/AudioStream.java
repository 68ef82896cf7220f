package A.B.C.A;

import java.io.IOException;
import java.io.InputStream;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * The audio stream {@link AudioPlayer} reads: WAV data, read through Java Sound.
 */
public final class AudioStream implements AutoCloseable {
  private final AudioInputStream stream;

  public AudioStream(final InputStream in) throws UnsupportedAudioFileException, IOException {
    stream = AudioSystem.getAudioInputStream(in);
  }

  /**
   * The format of the sample bytes.
   */
  public AudioFormat getFormat() {
    return stream.getFormat();
  }

  public int read(final byte[] buffer) throws IOException {
    return stream.read(buffer);
  }

  @Override
  public void close() throws IOException {
    stream.close();
  }
}
