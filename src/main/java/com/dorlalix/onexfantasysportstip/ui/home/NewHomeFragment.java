/*
 * Home screen with 23 country entries, each bound to its own listener class that is built with
 * this fragment so it can reach public members such as openCricketInfo. onResume preloads ads,
 * then fills two native-ad slots and two poster slots. openCricketInfo stores the chosen title,
 * subtitle and icon in static fields and sets myprefrence.tabOrder and matchType. It then launches
 * NewCricketInfoViewActivity through AdHelper.openWithAd. That activity reads tabOrder in
 * onCreate, so these assignments must come before the launch.
 */
package com.dorlalix.onexfantasysportstip.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.dorlalix.onexfantasysportstip.Haleper.myprefrence;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

import ads.AdHelper;
import listeners.Australia1ClickListener;
import listeners.Australia2ClickListener;
import listeners.Australia3ClickListener;
import listeners.Bangladesh1ClickListener;
import listeners.Bangladesh2ClickListener;
import listeners.Canada1ClickListener;
import listeners.HomeViewModel;
import listeners.India1ClickListener;
import listeners.India2ClickListener;
import listeners.India3ClickListener;
import listeners.India4ClickListener;
import listeners.Pakistan1ClickListener;
import listeners.Pakistan2ClickListener;
import listeners.SouthAfrica1ClickListener;
import listeners.SouthAfrica2ClickListener;
import listeners.SouthAfrica3ClickListener;
import listeners.UnitedKingdom1ClickListener;
import listeners.UnitedKingdom2ClickListener;
import listeners.UnitedKingdom3ClickListener;
import listeners.UnitedKingdom4ClickListener;
import listeners.Zimbabwe1ClickListener;
import listeners.Zimbabwe2ClickListener;
import listeners.Zimbabwe3ClickListener;
import listeners.Zimbabwe4ClickListener;

public class NewHomeFragment extends Fragment {
    /**
     * Static, so the last selection outlives this fragment instance and other classes can read it
     * without it travelling in the Intent.
     */
    public static String selectedTitle;
    public static Drawable selectedIcon;
    public static String selectedSubtitle;
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Creates or fetches the HomeViewModel scoped to this fragment.
        new ViewModelProvider(this).get(HomeViewModel.class);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.new_fragment_home_oppoasportybetet, container, false);
        // Each id must exist in the inflated layout; a missing one makes findViewById return null
        // and the setOnClickListener call throw.
        rootView.findViewById(R.id.canada_1).setOnClickListener(new Canada1ClickListener(this));
        rootView.findViewById(R.id.australia_1).setOnClickListener(new Australia1ClickListener(this));
        rootView.findViewById(R.id.australia_2).setOnClickListener(new Australia2ClickListener(this));
        rootView.findViewById(R.id.australia_3).setOnClickListener(new Australia3ClickListener(this));
        rootView.findViewById(R.id.pakistan_1).setOnClickListener(new Pakistan1ClickListener(this));
        rootView.findViewById(R.id.pakistan_2).setOnClickListener(new Pakistan2ClickListener(this));
        rootView.findViewById(R.id.southafrica_1).setOnClickListener(new SouthAfrica1ClickListener(this));
        rootView.findViewById(R.id.southafrica_2).setOnClickListener(new SouthAfrica2ClickListener(this));
        rootView.findViewById(R.id.southafrica_3).setOnClickListener(new SouthAfrica3ClickListener(this));
        rootView.findViewById(R.id.bangladesh_1).setOnClickListener(new Bangladesh1ClickListener(this));
        rootView.findViewById(R.id.bangladesh_2).setOnClickListener(new Bangladesh2ClickListener(this));
        rootView.findViewById(R.id.zimbabwe1).setOnClickListener(new Zimbabwe1ClickListener(this));
        rootView.findViewById(R.id.zimbabwe2).setOnClickListener(new Zimbabwe2ClickListener(this));
        rootView.findViewById(R.id.zimbabwe3).setOnClickListener(new Zimbabwe3ClickListener(this));
        rootView.findViewById(R.id.zimbabwe4).setOnClickListener(new Zimbabwe4ClickListener(this));
        rootView.findViewById(R.id.unitedkingdom1).setOnClickListener(new UnitedKingdom1ClickListener(this));
        rootView.findViewById(R.id.unitedkingdom2).setOnClickListener(new UnitedKingdom2ClickListener(this));
        rootView.findViewById(R.id.unitedkingdom3).setOnClickListener(new UnitedKingdom3ClickListener(this));
        rootView.findViewById(R.id.unitedkingdom4).setOnClickListener(new UnitedKingdom4ClickListener(this));
        rootView.findViewById(R.id.India1).setOnClickListener(new India1ClickListener(this));
        rootView.findViewById(R.id.India2).setOnClickListener(new India2ClickListener(this));
        rootView.findViewById(R.id.India3).setOnClickListener(new India3ClickListener(this));
        rootView.findViewById(R.id.India4).setOnClickListener(new India4ClickListener(this));
        return rootView;
    }

    @Override
    public final void onResume() {
        AdHelper.preloadAds(getContext());
        super.onResume();
        // The first native slot is looked up directly on rootView, which returns the first view
        // with each id in the tree.
        AdHelper.loadNative(getActivity(), rootView.findViewById(R.id.native_detail), rootView.findViewById(R.id.banner_native), rootView.findViewById(R.id.addcontain), "Play Now");
        // mix_native1 holds a second copy of the same ids, so lookups are scoped inside it to
        // reach that copy rather than the first slot's views.
        AdHelper.loadNative(getActivity(), rootView.findViewById(R.id.mix_native1).findViewById(R.id.native_detail), rootView.findViewById(R.id.mix_native1).findViewById(R.id.banner_native), rootView.findViewById(R.id.mix_native1).findViewById(R.id.addcontain), "Play Now");
        // Casting getContext() to Activity assumes the fragment is hosted by an Activity;
        // otherwise this throws ClassCastException. Both posters share the inner id posters,
        // scoped by poster1 and poster2.
        AdHelper.loadPoster((Activity) getContext(), rootView.findViewById(R.id.poster1).findViewById(R.id.posters));
        AdHelper.loadPoster((Activity) getContext(), rootView.findViewById(R.id.poster2).findViewById(R.id.posters));
    }

    public final void openCricketInfo(String title, String sub, Drawable icon) {
        // Set before the launch because NewCricketInfoViewActivity reads tabOrder in onCreate; 1
        // gives the order All Matches, Latest, Standings.
        myprefrence.tabOrder = 1;
        myprefrence.matchType = 1;
        // Static fields are filled before the launch so the next screen can read them when it
        // starts.
        selectedTitle = title;
        selectedSubtitle = sub;
        selectedIcon = icon;
        // The "Next" tag and the Intent go to AdHelper, which decides whether and when the
        // activity is started.
        AdHelper.openWithAd((Activity) getContext(), new Intent(getContext(), NewCricketInfoViewActivity.class), "Next");

    }

}
