/*
 * These Robolectric tests check the league screens by acting as a user would. openLeague starts
 * the home screen, taps a league tile and follows the league screen that the tap started. The
 * allMatches and standings helpers then switch to a named tab and read what it shows through the
 * Screens helpers. One test feeds MatchItem rows straight into StandingsFragment.table, with no
 * screen involved, to pin down the table's text.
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

import androidx.recyclerview.widget.RecyclerView;

import com.dorlalix.onexfantasysportstip.ui.home.NewCricketInfoViewActivity;
import com.dorlalix.onexfantasysportstip.ui.home.NewFullScoreViewActivity;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.scorecard.StandingsFragment;
import matchlist.MatchItem;

/** The league screen's tabs, opened from a home tile, and the full-score screen. */
@RunWith(RobolectricTestRunner.class)
public class LeagueTabsTest {

    /**
     * Each call builds a new home screen, so each league opened starts fresh. The idle call runs
     * posted work, layout included, before the tile is clicked. next throws an AssertionError if
     * the tap started some other screen.
     */
    private NewCricketInfoViewActivity openLeague(int tile) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.findViewById(tile).performClick();
        return next(main, NewCricketInfoViewActivity.class);
    }

    @Test
    public void allMatchesListsTheLeagueWithEachWinner() {
        List<String> rows = allMatches(R.id.canada_1);
        // rows counts only the rows the RecyclerView has laid out as children, so this count
        // depends on the window being tall enough to show the whole league.
        assertEquals(5, rows.size());
        // Each expected row is its texts in view order, joined by " | ": first team, its score,
        // second team, its score, result.
        assertTrue(rows.contains("WINNIPEG HAWKS | 192/8 (20.0 Ov) | VANCOUVER KNIGHTS | 192/6 (20.0 Ov) | WINNIPEG HAWKS won"));
        assertTrue(rows.contains("TORONTO NATIONALS | 238/5 (20.0 Ov) | WINNIPEG HAWKS | 201/5 (17.1 Ov) | TORONTO NATIONALS won"));
        assertTrue(allMatches(R.id.australia_1).contains("Sydney Thunder | 238/5 (20.0 Ov) | Adelaide Strikers | 201/5 (17.1 Ov) | Sydney Thunder won"));
        assertTrue(allMatches(R.id.southafrica_2).contains("Titans | 137-3(16.3) | Dolphins | 173-1(18.4) | Dolphins won"));
        assertTrue(allMatches(R.id.southafrica_1).contains("Titans | 493-10(38.2) | Warriors | 494-10(82.4) | Warriors won"));
        // Comparing with asList checks that this league shows exactly this one row.
        assertEquals(asList("Warwickshire | 518-10(147.3) | Lancashire | 319-10(27.5) | Warwickshire won"), allMatches(R.id.unitedkingdom4));
    }

    private List<String> allMatches(int tile) {
        return rows((RecyclerView) tab(openLeague(tile), "All Matches").findViewById(R.id.rc_all_match));
    }

    @Test
    public void aMatchWithNoResultShowsTheTeamsAlone() {
        List<String> rows = allMatches(R.id.australia_3);
        assertEquals(7, rows.size());
        // Empty score and result texts still take a slot, which leaves "|  |" between the names
        // and a trailing " | ".
        assertTrue(rows.contains("Western Australia |  | New South Wales |  | "));
    }

    @Test
    public void latestShowsTheSampleMatchAndFullScoreOpensIt() {
        NewCricketInfoViewActivity league = openLeague(R.id.australia_1);
        View latest = tab(league, "Latest");
        assertEquals("Sydney Thunder - Melbourne Stars", text(latest, R.id.match_vs_name));
        // On the Latest tab of a league opened from a tile, the teams and scores are each joined
        // by " - ".
        assertEquals("195 - 198", text(latest, R.id.match_score));
        latest.findViewById(R.id.FullScoreView).performClick();
        NewFullScoreViewActivity full = next(league, NewFullScoreViewActivity.class);
        assertEquals("Sydney Thunder", text(full.getWindow().getDecorView(), R.id.vsteamname));
        assertEquals("Score - 195", text(full.getWindow().getDecorView(), R.id.score1));
        assertEquals("Melbourne Stars", text(full.getWindow().getDecorView(), R.id.vsteamname2));
        assertEquals("Score - 198", text(full.getWindow().getDecorView(), R.id.score2));
        // withText finds the view whose text is exactly "Back". isFinishing then shows that
        // tapping it finished the full-score screen.
        Screens.withText(full.getWindow().getDecorView(), "Back").performClick();
        assertTrue(full.isFinishing());
    }

    @Test
    public void aTappedMatchOpensLatestFirstWithThatMatch() {
        NewCricketInfoViewActivity league = openLeague(R.id.canada_1);
        RecyclerView list = tab(league, "All Matches").findViewById(R.id.rc_all_match);
        // The texts of the first laid-out row are read before the click, so the new screen can be
        // checked against them.
        View row = list.getChildAt(0);
        String one = text(row, R.id.team_one), two = text(row, R.id.team_two);
        String score1 = text(row, R.id.team_one_score), score2 = text(row, R.id.team_two_score);
        row.performClick();
        NewCricketInfoViewActivity match = next(league, NewCricketInfoViewActivity.class);
        // A tapped row opens the same activity class again, with its tabs in this order.
        assertEquals(asList("Latest", "Standings", "All Matches"), tabs(match.getWindow().getDecorView()));
        View latest = tab(match, "Latest");
        // For a tapped match, the names sit on two lines, each prefixed with "▻ ", and the scores
        // are stacked around "VS".
        assertEquals("▻ " + one + "\n▻ " + two, text(latest, R.id.match_vs_name));
        assertEquals(score1 + "\nVS\n" + score2, text(latest, R.id.match_score));
        latest.findViewById(R.id.FullScoreView).performClick();
        NewFullScoreViewActivity full = next(match, NewFullScoreViewActivity.class);
        assertEquals(two, text(full.getWindow().getDecorView(), R.id.vsteamname2));
        assertEquals("Score - " + score1, text(full.getWindow().getDecorView(), R.id.score1));
    }

    @Test
    public void standingsRankTheLeagueByPointsThenName() {
        String[] lines = standings(R.id.canada_1);
        assertEquals(6, lines.length);
        assertEquals("TORONTO NATIONALS         2  2  0   4", lines[1]);
        // Toronto and Winnipeg both have 4 points, and Toronto comes first by name, since T sorts
        // before W.
        assertEquals("WINNIPEG HAWKS            3  2  1   4", lines[2]);
        assertTrue(lines[3].startsWith("VANCOUVER KNIGHTS "));
        assertEquals("MONTREAL TIGERS           1  0  1   0", lines[5]);
        // Each team stands under one name: six teams in each league.
        assertEquals(7, standings(R.id.bangladesh_1).length);
        assertEquals(7, standings(R.id.pakistan_2).length);
    }

    private String[] standings(int tile) {
        // Each call opens a new league screen and splits the Standings text into one line per row.
        return text(tab(openLeague(tile), "Standings"), R.id.standings).split("\n");
    }

    @Test
    public void standingsSkipAMatchWithNoResult() {
        // The first match has empty scores and result, so it is skipped: B, which plays only that
        // match, gets no row. " A " appears as "A", and the win gives C 2 points.
        String table = StandingsFragment.table(asList(
                new MatchItem("L", "A", "B", "", "", ""),
                new MatchItem("L", " A ", "C", "1", "2", "2")));
        // The expected table has no newline after its last row, and the team with more points
        // comes first.
        assertEquals("Team                      P  W  L Pts\n"
                + "C                         1  1  0   2\n"
                + "A                         1  0  1   0", table);
    }
}
