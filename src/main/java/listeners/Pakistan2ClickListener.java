/*
 * Home tile listener passing country_pakistan, pakistan_one_day_cup and flag_pakistan to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class Pakistan2ClickListener extends LeagueClickListener {
    public Pakistan2ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_pakistan, R.string.pakistan_one_day_cup, R.drawable.flag_pakistan);
    }
}
