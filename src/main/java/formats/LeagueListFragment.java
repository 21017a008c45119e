/*
 * Lists the names from one string-array resource. On a tap it stores the format title, the tapped
 * name and the format icon in NewHomeFragment's static fields, sets tabOrder and matchType to 3,
 * then starts NewCricketInfoViewActivity through AdHelper.openWithAd. Subclasses fix the array,
 * title and icon in their no-argument constructors.
 */
package formats;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.dorlalix.onexfantasysportstip.Haleper.myprefrence;
import com.dorlalix.onexfantasysportstip.ui.home.NewCricketInfoViewActivity;
import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;

import ads.AdHelper;

/**
 * A dashboard tab: the leagues of one format. A tapped league opens its league screen, Latest
 * first.
 */
public class LeagueListFragment extends Fragment {
    private final int leagues;
    private final String format;
    private final int icon;

    /**
     * leagues is a string-array resource id and icon a drawable resource id; format becomes
     * selectedTitle on every tap.
     */
    public LeagueListFragment(int leagues, String format, int icon) {
        this.leagues = leagues;
        this.format = format;
        this.icon = icon;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // names is final so the click listener can index it with the tapped position.
        final String[] names = getResources().getStringArray(leagues);
        ListView list = new ListView(getContext());
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NewHomeFragment.selectedTitle = format;
                NewHomeFragment.selectedSubtitle = names[position];
                NewHomeFragment.selectedIcon = ContextCompat.getDrawable(requireContext(), icon);
                // Per myprefrence, tabOrder 3 puts Latest first and matchType 3 makes the detail
                // show the league's sample match.
                myprefrence.tabOrder = 3;
                myprefrence.matchType = 3;
                AdHelper.openWithAd(getActivity(), new Intent(getContext(), NewCricketInfoViewActivity.class), "Next");
            }
        });
        return list;
    }
}
