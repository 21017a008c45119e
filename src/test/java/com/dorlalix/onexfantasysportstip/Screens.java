package com.dorlalix.onexfantasysportstip;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Test helpers that act as a user: follow started screens, switch tabs, read what is shown. */
final class Screens {
    private Screens() {
    }

    /** Runs what is posted, the window's layout among it (robolectric.properties makes it tall). */
    static void idle() {
        // Advancing the paused main looper by 200 ms also runs work posted with a delay inside
        // that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** The screen that activity started last, created and resumed. */
    static <T extends Activity> T next(Activity activity, Class<T> expected) {
        // This takes the intent off the queue, so the next call gets the one started after it. If
        // nothing was started the intent is null, and the next line throws a NullPointerException.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (!intent.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName());
        }
        // Building from the intent passes its extras to the new screen; setup creates, starts and
        // resumes it.
        T started = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return started;
    }

    static List<String> tabs(View root) {
        TabLayout tabs = root.findViewById(R.id.tabs);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        return titles;
    }

    /** Swipes to the tab of that title and returns the page's views. */
    static View tab(Activity activity, String title) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // Jumping without smooth scrolling lets the page settle in a single idle.
        pager.setCurrentItem(tabs(activity.getWindow().getDecorView()).indexOf(title), false);
        idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // ViewPager also keeps neighbouring pages as children, so the shown one is the page
            // whose left edge matches the scroll offset.
            if (page.getLeft() - pager.getScrollX() == 0) {
                return page;
            }
        }
        throw new AssertionError("no page shown for " + title);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Each shown row of the list: its texts joined by " | ". */
    static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(texts(list.getChildAt(i)));
        }
        return rows;
    }

    /** The texts of view and the text views under it, joined by " | ". */
    static String texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return String.join(" | ", texts);
    }

    private static void collect(View view, List<String> texts) {
        // TextView is checked before ViewGroup, so a text view's own text is taken. Depth-first
        // order gives the join order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The first view under root that shows exactly this text. */
    static TextView withText(View root, String text) {
        // The search is depth-first in child order and returns null when no view matches.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
