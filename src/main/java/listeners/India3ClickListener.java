/*
 * Home tile listener passing country_india, karnataka_premier and flag_india to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class India3ClickListener extends LeagueClickListener {
    public India3ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_india, R.string.karnataka_premier, R.drawable.flag_india);
    }
}
