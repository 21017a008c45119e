package app.scorecard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import matchlist.MatchItem;

/**
 * The points table of the chosen league, computed from the matches that the All Matches tab
 * lists for it.
 */
public class StandingsFragment extends CricketMatchesFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs first; it builds the view the table is placed in.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The table takes the place of the results list.
        recyclerView.setVisibility(View.GONE);
        TextView table = view.findViewById(R.id.standings);
        table.setText(table(matches));
        table.setVisibility(View.VISIBLE);
        return view;
    }

    /**
     * One row per team (names trimmed) with played, won, lost and points (2 a win), most points
     * first, then by name. A match with no result is not counted.
     */
    public static String table(List<MatchItem> matches) {
        // A TreeMap, so rows enter the sort in name order; the stable sort keeps that order among
        // ties.
        Map<String, int[]> teams = new TreeMap<>();
        for (MatchItem match : matches) {
            // A no-result match adds neither a row nor a count, so a team with only such matches
            // is absent.
            if (match.result.isEmpty()) {
                continue;
            }
            // Names are trimmed, so "Eagles" and " Eagles" share one row.
            int[] one = record(teams, match.teamOne);
            int[] two = record(teams, match.teamTwo);
            // Any non-empty result other than "1" credits team two.
            boolean oneWon = match.result.equals("1");
            // Slots are 0 played, 1 won, 2 lost. For example, A beats B, B beats C, A against C
            // has no result: A 1-1-0, B 2-1-1, C 1-0-1.
            one[0]++;
            two[0]++;
            (oneWon ? one : two)[1]++;
            (oneWon ? two : one)[2]++;
        }
        List<Map.Entry<String, int[]>> rows = new ArrayList<>(teams.entrySet());
        // A stable sort, so teams level on points stay in name order.
        Collections.sort(rows, new Comparator<Map.Entry<String, int[]>>() {
            @Override
            public int compare(Map.Entry<String, int[]> a, Map.Entry<String, int[]> b) {
                // Compares wins only; points are twice the wins, so the order is the same, highest
                // first.
                return Integer.compare(b.getValue()[1], a.getValue()[1]);
            }
        });
        // Names pad to 24 columns and are not cut, so a longer name pushes its row's numbers
        // right.
        StringBuilder text = new StringBuilder(String.format("%-24s %2s %2s %2s %3s", "Team", "P", "W", "L", "Pts"));
        for (Map.Entry<String, int[]> row : rows) {
            int[] r = row.getValue();
            // Points are 2 per win, for example 3 wins gives 6.
            text.append(String.format("\n%-24s %2d %2d %2d %3d", row.getKey(), r[0], r[1], r[2], 2 * r[1]));
        }
        return text.toString();
    }

    private static int[] record(Map<String, int[]> teams, String team) {
        String name = team.trim();
        if (!teams.containsKey(name)) {
            teams.put(name, new int[3]);
        }
        return teams.get(name);
    }
}
