/*
 * Defines a final class that can never initialize, so its first active use throws.
 */
package android.view;

public final class DisplayCutout {

    // Stub class: loading it is not supported.
    static {
        if (true) {
            throw new NoClassDefFoundError();
        }
    }
}
