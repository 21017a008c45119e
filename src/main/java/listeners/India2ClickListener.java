/*
 * Home tile listener passing country_india, duleep_trophy and flag_india to LeagueClickListener,
 * which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class India2ClickListener extends LeagueClickListener {
    public India2ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_india, R.string.duleep_trophy, R.drawable.flag_india);
    }
}
