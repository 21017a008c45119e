/*
 * Home tile listener passing country_south_africa, csa_one_day and flag_south_africa to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class SouthAfrica3ClickListener extends LeagueClickListener {
    public SouthAfrica3ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_south_africa, R.string.csa_one_day, R.drawable.flag_south_africa);
    }
}
