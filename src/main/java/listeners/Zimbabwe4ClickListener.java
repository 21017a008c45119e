/*
 * Home tile listener passing country_zimbabwe, zimbabwe_regional and flag_zimbabwe to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class Zimbabwe4ClickListener extends LeagueClickListener {
    public Zimbabwe4ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_zimbabwe, R.string.zimbabwe_regional, R.drawable.flag_zimbabwe);
    }
}
