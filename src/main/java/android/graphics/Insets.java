/*
 * Defines a final class that can never initialize, so its first active use throws.
 */
package android.graphics;

public final class Insets {

    // Stub class: loading it is not supported.
    static {
        // Wrapping the throw in if (true) lets the initializer still count as able to complete
        // normally, which Java requires.
        if (true) {
            throw new NoClassDefFoundError();
        }
    }
}
