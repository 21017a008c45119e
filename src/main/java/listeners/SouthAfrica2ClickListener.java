/*
 * Home tile listener passing country_south_africa, csa_t20 and flag_south_africa to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class SouthAfrica2ClickListener extends LeagueClickListener {
    public SouthAfrica2ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_south_africa, R.string.csa_t20, R.drawable.flag_south_africa);
    }
}
