/*
 * Home tile listener passing country_bangladesh, dhaka_premier and flag_bangladesh to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class Bangladesh2ClickListener extends LeagueClickListener {
    public Bangladesh2ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_bangladesh, R.string.dhaka_premier, R.drawable.flag_bangladesh);
    }
}
