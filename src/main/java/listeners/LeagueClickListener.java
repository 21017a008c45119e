/*
 * Handles a home tile click. It resolves the country and league string resources and the icon
 * drawable against the fragment, then hands all three to NewHomeFragment.openCricketInfo.
 */
package listeners;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;

/**
 * A home tile: opens the league screen for the tile's country, league and country icon.
 */
public class LeagueClickListener implements View.OnClickListener {
    private final NewHomeFragment fragment;
    private final int country;
    private final int league;
    private final int icon;

    public LeagueClickListener(NewHomeFragment fragment, int country, int league, int icon) {
        this.fragment = fragment;
        this.country = country;
        this.league = league;
        this.icon = icon;
    }

    @Override
    public void onClick(View view) {
        // Resources are looked up at click time, and requireContext throws IllegalStateException
        // if the fragment is detached when the click arrives.
        fragment.openCricketInfo(fragment.getString(country), fragment.getString(league),
                ContextCompat.getDrawable(fragment.requireContext(), icon));
    }
}
