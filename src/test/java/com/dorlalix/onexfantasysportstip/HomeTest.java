/*
 * Robolectric tests of the start screen and the league screen reached from it. They check that the
 * app opens on Home with a Home and Dashboard bar, that the listed home tiles have click
 * listeners, and that ad slots are hidden. They also check that a tile opens its league with All
 * Matches first, that tabOrder alone decides the tab order, and that both the Back control and
 * system back finish the league screen.
 */
package com.dorlalix.onexfantasysportstip;

import static com.dorlalix.onexfantasysportstip.Screens.idle;
import static com.dorlalix.onexfantasysportstip.Screens.next;
import static com.dorlalix.onexfantasysportstip.Screens.tabs;
import static com.dorlalix.onexfantasysportstip.Screens.text;
import static com.dorlalix.onexfantasysportstip.Screens.texts;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dorlalix.onexfantasysportstip.Haleper.myprefrence;
import com.dorlalix.onexfantasysportstip.ui.home.NewCricketInfoViewActivity;
import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Start, the home tiles, and the league screen they open. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * These are the tile ids whose listeners the start test checks; a tile added to the layout but
     * not to this array goes unchecked.
     */
    private static final int[] TILES = {R.id.canada_1, R.id.australia_1, R.id.australia_2, R.id.australia_3,
            R.id.southafrica_1, R.id.southafrica_2, R.id.southafrica_3, R.id.bangladesh_1, R.id.bangladesh_2,
            R.id.zimbabwe1, R.id.zimbabwe2, R.id.zimbabwe3, R.id.zimbabwe4, R.id.unitedkingdom1,
            R.id.unitedkingdom2, R.id.unitedkingdom3, R.id.unitedkingdom4, R.id.India1, R.id.India2,
            R.id.India3, R.id.India4, R.id.pakistan_1, R.id.pakistan_2};

    /**
     * setup drives MainActivity through create, start and resume, then idle lets the Home fragment
     * committed in onCreate attach before any lookup.
     */
    private MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    @Test
    public void startsOnHomeWithTheTilesTheBarAndNoAds() {
        MainActivity main = start();
        BottomNavigationView bar = main.findViewById(R.id.nav_view);
        assertEquals("Home", String.valueOf(bar.getMenu().getItem(0).getTitle()));
        assertEquals("Dashboard", String.valueOf(bar.getMenu().getItem(1).getTitle()));
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.nav_host) instanceof NewHomeFragment);
        for (int tile : TILES) {
            assertTrue(main.findViewById(tile).hasOnClickListeners());
        }
        // The tile is expected to show its country and league texts joined as "Canada | Global T20
        // Canada".
        assertEquals("Canada | Global T20 Canada", texts(main.findViewById(R.id.canada_1)));
        // AdHelper hides every slot it is handed, so the poster and native ad views are expected
        // to be GONE.
        assertEquals(View.GONE, main.findViewById(R.id.poster2).findViewById(R.id.posters).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.mix_native1).findViewById(R.id.native_detail).getVisibility());
    }

    @Test
    public void aTileOpensItsLeagueAllMatchesFirst() {
        MainActivity main = start();
        main.findViewById(R.id.canada_1).performClick();
        NewCricketInfoViewActivity league = next(main, NewCricketInfoViewActivity.class);
        // Unlike a league tapped on the dashboard, which starts on Latest, a home tile's league
        // screen starts on All Matches.
        assertEquals(asList("All Matches", "Latest", "Standings"), tabs(league.getWindow().getDecorView()));
        assertEquals("Global T20 Canada", text(league.getWindow().getDecorView(), R.id.match_name));
        assertEquals("Canada", text(league.getWindow().getDecorView(), R.id.country_name));
        assertEquals(View.GONE, league.findViewById(R.id.native_detail).getVisibility());
        assertEquals(View.GONE, league.findViewById(R.id.banner_container).getVisibility());
    }

    @Test
    public void theTabOrderFollowsTabOrder() {
        // NewCricketInfoViewActivity reads these statics when it is created, so each one must be
        // set before buildActivity.
        NewHomeFragment.selectedSubtitle = "Logan Cup";
        myprefrence.matchType = 3;
        myprefrence.tabOrder = 3;
        NewCricketInfoViewActivity latestFirst = Robolectric.buildActivity(NewCricketInfoViewActivity.class).setup().get();
        assertEquals(asList("Latest", "All Matches", "Standings"), tabs(latestFirst.getWindow().getDecorView()));
        // Only tabOrder changes between the two builds, so the differing order comes from it
        // alone: 3 gives Latest, All Matches, Standings, and 2 gives Latest, Standings, All
        // Matches.
        myprefrence.tabOrder = 2;
        NewCricketInfoViewActivity other = Robolectric.buildActivity(NewCricketInfoViewActivity.class).setup().get();
        assertEquals(asList("Latest", "Standings", "All Matches"), tabs(other.getWindow().getDecorView()));
    }

    @Test
    public void theBackButtonAndSystemBackLeaveTheLeagueScreen() {
        MainActivity main = start();
        main.findViewById(R.id.australia_3).performClick();
        NewCricketInfoViewActivity league = next(main, NewCricketInfoViewActivity.class);
        Screens.withText(league.getWindow().getDecorView(), "Back").performClick();
        assertTrue(league.isFinishing());
        // The tile is clicked again because the first league screen is already finishing after
        // Back, so system back is checked on a fresh one.
        main.findViewById(R.id.australia_3).performClick();
        league = next(main, NewCricketInfoViewActivity.class);
        league.onBackPressed();
        assertTrue(league.isFinishing());
    }
}
