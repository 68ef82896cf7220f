package A.B.C;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Arrays;
import java.util.Optional;

/**
 * The latest release as the release server tells it. The system property release.url, where it is
 * set, is asked in place of the URL given.
 */
final class LatestRelease {
    private LatestRelease() {
    }

    /** The release in the body of the URL's answer, or empty when it cannot be had. */
    static Optional<Version> fetch(String url) {
        try {
            HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5))
                    .followRedirects(HttpClient.Redirect.NORMAL).build();
            HttpRequest request = HttpRequest.newBuilder(URI.create(System.getProperty("release.url", url)))
                    .timeout(Duration.ofSeconds(10)).build();
            HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
            return response.statusCode() == 200 ? Optional.of(Version.parse(response.body().trim())) : Optional.empty();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Optional.empty();
        } catch (Exception e) {
            return Optional.empty();
        }
    }

    /** A dotted version such as 1.10.2, compared number by number. */
    static final class Version {
        private final String text;
        private final int[] numbers;

        private Version(String text, int[] numbers) {
            this.text = text;
            this.numbers = numbers;
        }

        static Version parse(String text) {
            return new Version(text, Arrays.stream(text.split("\\.")).mapToInt(Integer::parseInt).toArray());
        }

        /** Negative when the other version is newer, zero when equal, positive when older. */
        int compareTo(Version other) {
            return Arrays.compare(numbers, other.numbers);
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
