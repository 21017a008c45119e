/*
 * Home tile listener passing country_united_kingdom, woman_s_cricket and flag_united_kingdom to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class UnitedKingdom3ClickListener extends LeagueClickListener {
    public UnitedKingdom3ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_united_kingdom, R.string.woman_s_cricket, R.drawable.flag_united_kingdom);
    }
}
