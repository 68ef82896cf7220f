/*
 * Stand-in for a sound device, for machines that have none (builds, tests, Xvfb runs).
 * A Java Sound mixer provider, registered in META-INF/services, with one mixer whose
 * SourceDataLine takes the bytes as a real line would: into a buffer of half a second that
 * empties at the format's rate while the line runs. The bytes it "plays" go to the file named by
 * the system property stub.audio.file (each opened line starts the file anew; without the
 * property they go nowhere), so a run can check what was played.
 */
package stub;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.FloatControl;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.spi.MixerProvider;

public final class SoundDevice extends MixerProvider {
    static final Mixer.Info INFO = new Mixer.Info("Stand-in sound device", "stub", "Writes played bytes to a file",
            "1.0") {
    };
    private static final StandInMixer MIXER = new StandInMixer();

    @Override
    public Mixer.Info[] getMixerInfo() {
        return new Mixer.Info[] {INFO};
    }

    @Override
    public Mixer getMixer(Mixer.Info info) {
        if (info == null || info.equals(INFO)) {
            return MIXER;
        }
        throw new IllegalArgumentException("not this provider's mixer: " + info);
    }

    /** The one mixer: any number of source data lines, in any format. */
    static final class StandInMixer implements Mixer {
        private static final Line.Info SOURCE = new DataLine.Info(SourceDataLine.class, (AudioFormat) null);

        @Override
        public Mixer.Info getMixerInfo() {
            return INFO;
        }

        @Override
        public Line.Info[] getSourceLineInfo() {
            return new Line.Info[] {SOURCE};
        }

        @Override
        public Line.Info[] getTargetLineInfo() {
            return new Line.Info[0];
        }

        @Override
        public Line.Info[] getSourceLineInfo(Line.Info info) {
            return isLineSupported(info) ? getSourceLineInfo() : new Line.Info[0];
        }

        @Override
        public Line.Info[] getTargetLineInfo(Line.Info info) {
            return new Line.Info[0];
        }

        @Override
        public boolean isLineSupported(Line.Info info) {
            return info.getLineClass().isAssignableFrom(SourceDataLine.class);
        }

        @Override
        public Line getLine(Line.Info info) throws LineUnavailableException {
            if (!isLineSupported(info)) {
                throw new IllegalArgumentException("not supported: " + info);
            }
            AudioFormat[] formats = info instanceof DataLine.Info data ? data.getFormats() : new AudioFormat[0];
            return new StandInLine(formats.length > 0 ? formats[0]
                    : new AudioFormat(44100f, 16, 2, true, false));
        }

        @Override
        public int getMaxLines(Line.Info info) {
            return isLineSupported(info) ? AudioSystem.NOT_SPECIFIED : 0;
        }

        @Override
        public Line[] getSourceLines() {
            return new Line[0];
        }

        @Override
        public Line[] getTargetLines() {
            return new Line[0];
        }

        @Override
        public void synchronize(Line[] lines, boolean maintainSync) {
            throw new IllegalArgumentException("no synchronization");
        }

        @Override
        public void unsynchronize(Line[] lines) {
            throw new IllegalArgumentException("no synchronization");
        }

        @Override
        public boolean isSynchronizationSupported(Line[] lines, boolean maintainSync) {
            return false;
        }

        @Override
        public Line.Info getLineInfo() {
            return new Line.Info(Mixer.class);
        }

        /**
         * open and close do nothing and isOpen always returns true, whereas a Java Sound mixer
         * reports closed until it is opened and again after close.
         */
        @Override
        public void open() {
        }

        @Override
        public void close() {
        }

        @Override
        public boolean isOpen() {
            return true;
        }

        @Override
        public Control[] getControls() {
            return new Control[0];
        }

        @Override
        public boolean isControlSupported(Control.Type control) {
            return false;
        }

        @Override
        public Control getControl(Control.Type control) {
            throw new IllegalArgumentException("no controls");
        }

        @Override
        public void addLineListener(LineListener listener) {
        }

        @Override
        public void removeLineListener(LineListener listener) {
        }
    }

    /** A source data line whose player thread moves the buffered bytes to the file at the format's rate. */
    static final class StandInLine implements SourceDataLine {
        /**
         * The gain only stores its value: write keeps the bytes unchanged, while a real master
         * gain control changes the level of what is played.
         */
        private final FloatControl gain = new FloatControl(FloatControl.Type.MASTER_GAIN, -80f, 6f, 0.1f,
                AudioSystem.NOT_SPECIFIED, 0f, "dB") {
        };
        private AudioFormat format;
        private byte[] buffer = new byte[0];
        private int held;
        private long played;
        private boolean open;
        private boolean running;
        private OutputStream out;

        StandInLine(AudioFormat format) {
            this.format = format;
        }

        @Override
        public void open() throws LineUnavailableException {
            open(format);
        }

        @Override
        public void open(AudioFormat format) throws LineUnavailableException {
            open(format, (int) (format.getFrameRate() / 2) * format.getFrameSize());
        }

        @Override
        public synchronized void open(AudioFormat format, int bufferSize) throws LineUnavailableException {
            if (open) {
                return;
            }
            String file = System.getProperty("stub.audio.file");
            try {
                out = file == null ? OutputStream.nullOutputStream() : new FileOutputStream(file);
            } catch (IOException e) {
                throw (LineUnavailableException) new LineUnavailableException(e.toString()).initCause(e);
            }
            this.format = format;
            buffer = new byte[bufferSize - bufferSize % format.getFrameSize()];
            held = 0;
            played = 0;
            open = true;
            Thread player = new Thread(this::play, "stand-in sound device");
            player.setDaemon(true);
            player.start();
        }

        /** While open: plays 10 ms of the buffer at a time while running, else waits. */
        private synchronized void play() {
            int frames = Math.max(1, (int) (format.getFrameRate() / 100));
            try {
                while (open) {
                    if (running && held > 0) {
                        int n = Math.min(held, frames * format.getFrameSize());
                        out.write(buffer, 0, n);
                        System.arraycopy(buffer, n, buffer, 0, held - n);
                        held -= n;
                        played += n / format.getFrameSize();
                        notifyAll();
                        long until = System.nanoTime()
                                + (long) (n / format.getFrameSize() * 1e9 / format.getFrameRate());
                        for (long left; open && (left = until - System.nanoTime()) > 0; ) {
                            wait(left / 1_000_000, (int) (left % 1_000_000));
                        }
                    } else {
                        wait();
                    }
                }
            } catch (IOException | InterruptedException e) {
                open = false;
            }
        }

        @Override
        public synchronized int write(byte[] b, int off, int len) {
            int written = 0;
            try {
                while (open && written < len) {
                    int n = Math.min(len - written, buffer.length - held);
                    if (n == 0) {
                        wait();
                        continue;
                    }
                    System.arraycopy(b, off + written, buffer, held, n);
                    held += n;
                    written += n;
                    notifyAll();
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return written;
        }

        @Override
        public synchronized void drain() {
            try {
                while (open && running && held > 0) {
                    wait();
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        @Override
        public synchronized void flush() {
            held = 0;
            notifyAll();
        }

        @Override
        public synchronized void start() {
            running = true;
            notifyAll();
        }

        @Override
        public synchronized void stop() {
            running = false;
            notifyAll();
        }

        @Override
        public synchronized void close() {
            if (open) {
                open = false;
                running = false;
                held = 0;
                notifyAll();
                try {
                    out.close();
                } catch (IOException e) {
                }
            }
        }

        @Override
        public synchronized boolean isOpen() {
            return open;
        }

        @Override
        public synchronized boolean isRunning() {
            return running;
        }

        @Override
        public synchronized boolean isActive() {
            return running && held > 0;
        }

        @Override
        public AudioFormat getFormat() {
            return format;
        }

        @Override
        public int getBufferSize() {
            return buffer.length;
        }

        @Override
        public synchronized int available() {
            return buffer.length - held;
        }

        @Override
        public int getFramePosition() {
            return (int) getLongFramePosition();
        }

        @Override
        public synchronized long getLongFramePosition() {
            return played;
        }

        @Override
        public long getMicrosecondPosition() {
            return (long) (getLongFramePosition() * 1e6 / format.getFrameRate());
        }

        @Override
        public float getLevel() {
            return AudioSystem.NOT_SPECIFIED;
        }

        @Override
        public Line.Info getLineInfo() {
            return new DataLine.Info(SourceDataLine.class, format);
        }

        @Override
        public Control[] getControls() {
            return new Control[] {gain};
        }

        @Override
        public boolean isControlSupported(Control.Type control) {
            return gain.getType().equals(control);
        }

        @Override
        public Control getControl(Control.Type control) {
            if (!isControlSupported(control)) {
                throw new IllegalArgumentException("not supported: " + control);
            }
            return gain;
        }

        @Override
        public void addLineListener(LineListener listener) {
        }

        @Override
        public void removeLineListener(LineListener listener) {
        }
    }
}
