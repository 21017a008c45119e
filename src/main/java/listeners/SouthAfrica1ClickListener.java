/*
 * Home tile listener passing country_south_africa, sunfoil_series and flag_south_africa to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class SouthAfrica1ClickListener extends LeagueClickListener {
    public SouthAfrica1ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_south_africa, R.string.sunfoil_series, R.drawable.flag_south_africa);
    }
}
