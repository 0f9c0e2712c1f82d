/*
 * Defines a window-insets type whose static initializer throws NoClassDefFoundError when the class
 * is first initialized, so none of its constructors or methods can run; their bodies only return
 * fixed defaults (null, 0 or false) and ignore their arguments.
 */
package android.view;

import android.annotation.NonNull;
import android.annotation.Nullable;
import android.graphics.Insets;

public final class WindowInsets {

    // Stub class: loading it is not supported.
    static {
        // The always-true condition lets the throw compile, because Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    public WindowInsets(WindowInsets insets) {}

    @Deprecated
    public @NonNull WindowInsets replaceSystemWindowInsets(int left, int top,
            int right, int bottom) {
        return null;
    }

    @Deprecated
    public @NonNull WindowInsets consumeSystemWindowInsets() {
        return null;
    }

    @Deprecated
    public int getSystemWindowInsetLeft() { return 0; }

    @Deprecated
    public int getSystemWindowInsetTop() { return 0; }

    @Deprecated
    public int getSystemWindowInsetRight() { return 0; }

    @Deprecated
    public int getSystemWindowInsetBottom() { return 0; }

    @Deprecated
    public @NonNull Insets getSystemGestureInsets() {
        return null;
    }

    public boolean isRound() { return false; }

    @Override
    public boolean equals(@Nullable Object o) { return false; }

    @Override
    public int hashCode() { return 0; }

    public @Nullable DisplayCutout getDisplayCutout() { return null; }

    /**
     * typeMask is never read, so every mask gives the same result.
     */
    public @NonNull Insets getInsets(int typeMask) {
        return null;
    }
}
