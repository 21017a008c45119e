/*
 * Home tile listener passing country_united_kingdom, royal_london and flag_united_kingdom to
 * LeagueClickListener, which opens that league on click.
 */
package listeners;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

public class UnitedKingdom1ClickListener extends LeagueClickListener {
    public UnitedKingdom1ClickListener(NewHomeFragment fragment) {
        super(fragment, R.string.country_united_kingdom, R.string.royal_london, R.drawable.flag_united_kingdom);
    }
}
