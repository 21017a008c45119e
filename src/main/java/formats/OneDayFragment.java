package formats;

import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

/** Dashboard tab: the One day leagues. */
public class OneDayFragment extends LeagueListFragment {
    public OneDayFragment() {
        // One day leagues, titled "One day" with its own icon.
        super(R.array.one_day_leagues, "One day", R.drawable.format_one_day);
    }
}
