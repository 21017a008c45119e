/*
 * Home tile listener passing country_australia, sheffield_shield and flag_australia to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class Australia3ClickListener extends LeagueClickListener {
    public Australia3ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_australia, R.string.sheffield_shield, R.drawable.flag_australia);
    }
}
