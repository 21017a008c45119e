/*
 * Home tile listener passing country_canada, global_t20_ncanada and flag_canada to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class Canada1ClickListener extends LeagueClickListener {
    public Canada1ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_canada, R.string.global_t20_ncanada, R.drawable.flag_canada);
    }
}
