/*
 * Robolectric tests of the Dashboard bottom-navigation item. The first checks that it shows one
 * tab per format with the expected league counts, and that tapping a league opens
 * NewCricketInfoViewActivity with Latest first and the format as its title. The second checks that
 * switching back to Home straight after opening the dashboard leaves a NewHomeFragment in
 * nav_host.
 */
package com.dorlalix.onexfantasysportstip;

import static com.dorlalix.onexfantasysportstip.Screens.idle;
import static com.dorlalix.onexfantasysportstip.Screens.next;
import static com.dorlalix.onexfantasysportstip.Screens.rows;
import static com.dorlalix.onexfantasysportstip.Screens.tab;
import static com.dorlalix.onexfantasysportstip.Screens.tabs;
import static com.dorlalix.onexfantasysportstip.Screens.text;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlalix.onexfantasysportstip.ui.home.NewCricketInfoViewActivity;
import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Dashboard item: a tab per format, each listing its leagues, a league opening Latest first. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void eachFormatListsItsLeaguesAndALeagueOpensLatestFirst() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_dashboard);
        // The bar's selection commits its fragment transaction asynchronously, so the test idles
        // before it looks for the format tabs.
        idle();
        assertEquals(asList("Tests", "One day", "Twenty 20"), tabs(main.getWindow().getDecorView()));
        // The expected counts, 6, 12 and 5, are the sizes of the three league string arrays each
        // tab lists.
        assertEquals(6, ((ListView) tab(main, "One day")).getCount());
        assertEquals(12, ((ListView) tab(main, "Twenty 20")).getCount());
        ListView tests = (ListView) tab(main, "Tests");
        assertEquals(5, tests.getCount());
        View loganCup = Screens.withText(tests, "Logan Cup");
        // performItemClick runs the LeagueListFragment listener, which sets tabOrder and matchType
        // to 3 before starting the league screen.
        tests.performItemClick(loganCup, tests.getPositionForView(loganCup), 0);

        NewCricketInfoViewActivity league = next(main, NewCricketInfoViewActivity.class);
        // tabOrder 3 puts Latest first, and the Latest tab's country_name then shows the format
        // title Tests instead of a country.
        assertEquals(asList("Latest", "All Matches", "Standings"), tabs(league.getWindow().getDecorView()));
        View latest = tab(league, "Latest");
        assertEquals("Tests", text(latest, R.id.country_name));
        assertEquals("Mashonaland Eagles - Mid West Rhinos", text(latest, R.id.match_vs_name));
        assertEquals("400 - 243", text(latest, R.id.match_score));
        // The All Matches list for this league is expected to bind five rows.
        assertEquals(5, rows((RecyclerView) tab(league, "All Matches").findViewById(R.id.rc_all_match)).size());
    }

    @Test
    public void leavingTheDashboardAtOnceGoesHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView bar = main.findViewById(R.id.nav_view);
        bar.setSelectedItemId(R.id.navigation_dashboard);
        // executePendingTransactions applies the dashboard commit first, so the second selection
        // has to replace a fragment that is already attached, and Home must still end up in
        // nav_host.
        main.getSupportFragmentManager().executePendingTransactions();
        bar.setSelectedItemId(R.id.navigation_home);
        idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.nav_host) instanceof NewHomeFragment);
    }
}
