/*
 * Home tile listener passing country_bangladesh, bangladesh and flag_bangladesh to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class Bangladesh1ClickListener extends LeagueClickListener {
    public Bangladesh1ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_bangladesh, R.string.bangladesh, R.drawable.flag_bangladesh);
    }
}
