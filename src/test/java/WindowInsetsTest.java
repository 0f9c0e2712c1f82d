/*
 * Checks that WindowInsets, Insets and DisplayCutout all fail with NoClassDefFoundError: first
 * through WindowInsets' public members, then by forcing each stub class to initialize by name.
 */
import static org.junit.Assert.assertThrows;

import android.graphics.Insets;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import org.junit.Test;

public class WindowInsetsTest {

    @Test
    public void firstTouchOfEachStubClassThrows() {
        // Calls every public member from outside the package: a member gone or changed breaks the build.
        assertThrows(NoClassDefFoundError.class, () -> {
            WindowInsets w = new WindowInsets(null).replaceSystemWindowInsets(0, 0, 0, 0);
            Insets gestures = w.consumeSystemWindowInsets().getSystemGestureInsets();
            Insets insets = w.getInsets(w.getSystemWindowInsetLeft() + w.getSystemWindowInsetTop()
                    + w.getSystemWindowInsetRight() + w.getSystemWindowInsetBottom());
            DisplayCutout cutout = w.getDisplayCutout();
            boolean b = w.isRound() || w.equals(cutout) || w.hashCode() == 0;
        });
        // Class.forName initializes the class, and the thrown Error propagates unwrapped; a class
        // whose initialization already failed above also throws NoClassDefFoundError.
        assertThrows(NoClassDefFoundError.class, () -> Class.forName("android.graphics.Insets"));
        assertThrows(NoClassDefFoundError.class, () -> Class.forName("android.view.DisplayCutout"));
    }
}
