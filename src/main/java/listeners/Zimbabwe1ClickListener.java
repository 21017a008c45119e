/*
 * Home tile listener passing country_zimbabwe, logan_cup and flag_zimbabwe to LeagueClickListener,
 * which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class Zimbabwe1ClickListener extends LeagueClickListener {
    public Zimbabwe1ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_zimbabwe, R.string.logan_cup, R.drawable.flag_zimbabwe);
    }
}
