/*
 * Dashboard tab listing the twenty_twenty_leagues array under the title Twenty 20 with the
 * format_twenty_twenty icon.
 */
package formats;

import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

/** Dashboard tab: the Twenty 20 leagues. */
public class TwentyTwentyFragment extends LeagueListFragment {
    public TwentyTwentyFragment() {
        super(R.array.twenty_twenty_leagues, "Twenty 20", R.drawable.format_twenty_twenty);
    }
}
