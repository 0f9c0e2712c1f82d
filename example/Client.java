/*
 * Builds WindowInsets from null and prints two of its values, or prints the NoClassDefFoundError
 * if loading fails.
 */
import android.view.WindowInsets;

public class Client {
    public static void main(String[] args) {
        try {
            WindowInsets insets = new WindowInsets(null);
            System.out.println(insets.isRound() + " " + insets.getInsets(0));
        } catch (NoClassDefFoundError e) {
            System.out.println(e);
        }
    }
}
