/*
 * Home tile listener passing country_zimbabwe, pro50_champ and flag_zimbabwe to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class Zimbabwe2ClickListener extends LeagueClickListener {
    public Zimbabwe2ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_zimbabwe, R.string.pro50_champ, R.drawable.flag_zimbabwe);
    }
}
