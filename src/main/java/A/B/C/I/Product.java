/*
 * Loads /version.properties from the class path once, when the class is initialized, and returns
 * its version and name values.
 */
package A.B.C.I;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The running version and the product name, as the build writes them into version.properties.
 */
public final class Product {
    private static final Properties properties = new Properties();

    static {
        // A read failure during class initialization leaves the class unusable.
        try (InputStream in = Product.class.getResourceAsStream("/version.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Product() {
    }

    public static String version() {
        return properties.getProperty("version");
    }

    public static String name() {
        return properties.getProperty("name");
    }
}
