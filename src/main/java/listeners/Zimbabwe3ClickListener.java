/*
 * Home tile listener passing country_zimbabwe, domestic_20 and flag_zimbabwe to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class Zimbabwe3ClickListener extends LeagueClickListener {
    public Zimbabwe3ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_zimbabwe, R.string.domestic_20, R.drawable.flag_zimbabwe);
    }
}
