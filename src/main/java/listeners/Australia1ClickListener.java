/*
 * Home tile listener passing country_australia, big_bash_league and flag_australia to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class Australia1ClickListener extends LeagueClickListener {
    public Australia1ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_australia, R.string.big_bash_league, R.drawable.flag_australia);
    }
}
