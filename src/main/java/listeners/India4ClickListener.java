/*
 * Home tile listener passing country_india, tamil_nadu_premier and flag_india to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class India4ClickListener extends LeagueClickListener {
    public India4ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_india, R.string.tamil_nadu_premier, R.drawable.flag_india);
    }
}
