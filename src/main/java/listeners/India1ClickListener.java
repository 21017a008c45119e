/*
 * Home tile listener passing country_india, india_premier and flag_india to LeagueClickListener,
 * which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class India1ClickListener extends LeagueClickListener {
    public India1ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_india, R.string.india_premier, R.drawable.flag_india);
    }
}
