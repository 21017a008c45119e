/*
 * Home tile listener passing country_australia, one_day_cup and flag_australia to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class Australia2ClickListener extends LeagueClickListener {
    public Australia2ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_australia, R.string.one_day_cup, R.drawable.flag_australia);
    }
}
