/*
 * Home tile listener passing country_pakistan, national_t20_cup and flag_pakistan to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class Pakistan1ClickListener extends LeagueClickListener {
    public Pakistan1ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_pakistan, R.string.national_t20_cup, R.drawable.flag_pakistan);
    }
}
