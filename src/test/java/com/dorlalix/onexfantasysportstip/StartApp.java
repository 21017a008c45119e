package com.dorlalix.onexfantasysportstip;

import static java.util.Arrays.asList;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, the host here, and prints what its first screen shows. Not part
 * of the test run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles so posted layout work runs before the screen is read.
        Screens.idle();
        print(main.getWindow().getDecorView());
    }

    /** Prints each shown text, and each control that can be tapped as [its texts]. */
    private static void print(View view) {
        // Hidden views, and everything under them, are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view.isClickable() && view instanceof ViewGroup) {
            // A bar item holds its label twice (selected and not); it is printed once.
            System.out.println("[" + String.join(" | ", new LinkedHashSet<>(asList(Screens.texts(view).split(" \\| ")))) + "]");
        } else if (view instanceof ViewGroup) {
            // Only groups that cannot be tapped are walked into; a tappable group is printed as a
            // whole.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
