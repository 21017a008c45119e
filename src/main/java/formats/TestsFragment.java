/*
 * Dashboard tab listing the tests_leagues array under the title Tests with the format_tests icon.
 */
package formats;

import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

/** Dashboard tab: the Tests leagues. */
public class TestsFragment extends LeagueListFragment {
    public TestsFragment() {
        super(R.array.tests_leagues, "Tests", R.drawable.format_tests);
    }
}
