/*
 * Home tile listener passing country_united_kingdom, t20_blast and flag_united_kingdom to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class UnitedKingdom2ClickListener extends LeagueClickListener {
    public UnitedKingdom2ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_united_kingdom, R.string.t20_blast, R.drawable.flag_united_kingdom);
    }
}
