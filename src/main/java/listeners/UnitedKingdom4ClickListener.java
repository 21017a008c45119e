/*
 * Home tile listener passing country_united_kingdom, bob_willis_trophy and flag_united_kingdom to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class UnitedKingdom4ClickListener extends LeagueClickListener {
    public UnitedKingdom4ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_united_kingdom, R.string.bob_willis_trophy, R.drawable.flag_united_kingdom);
    }
}
