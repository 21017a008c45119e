/*
 * Shows three cricket pages (all matches, latest, standings) in a ViewPager with a tab strip and a
 * banner ad. The page order is chosen in onCreate from the static myprefrence.tabOrder, so a
 * caller must set it before starting this activity, as NewHomeFragment.openCricketInfo does. Back
 * presses, from the system or from back_button, are routed to AdHelper.openWithAd and never reach
 * super.onBackPressed.
 */
package com.dorlalix.onexfantasysportstip.ui.home;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dorlalix.onexfantasysportstip.Haleper.myprefrence;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import ads.AdHelper;
import app.scorecard.CricketMatchesFragment;
import app.scorecard.MatchDetailFragment;
import app.scorecard.StandingsFragment;

public class NewCricketInfoViewActivity extends AppCompatActivity {
    public ViewPager viewPager;

    /**
     * Same parallel-list adapter as the dashboard's: fragments[i] is paged under titles[i], and
     * addFragment keeps both lists in step.
     */
    public final class CricketPagerAdapter extends FragmentPagerAdapter {
        public final ArrayList<Fragment> fragments = new ArrayList<>();
        public final ArrayList<String> titles = new ArrayList<>();

        @Override
        public final int getCount() {
            return fragments.size();
        }

        @Override
        public final CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        public CricketPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public final Fragment getItem(int position) {
            return fragments.get(position);
        }

        public final void addFragment(Fragment fragment, String name) {
            fragments.add(fragment);
            titles.add(name);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_activity_cricket_info_view);
        viewPager = findViewById(R.id.viewpager);
        CricketPagerAdapter adapter = new CricketPagerAdapter(getSupportFragmentManager());
        // The tab order depends on myprefrence.tabOrder.
        switch (myprefrence.tabOrder) {
            // Value 1, which openCricketInfo sets, gives All Matches, Latest, Standings.
            case 1:
                adapter.addFragment(new CricketMatchesFragment(), "All Matches");
                adapter.addFragment(new MatchDetailFragment(), "Latest");
                adapter.addFragment(new StandingsFragment(), "Standings");
                break;
            // Value 3 puts Latest first and All Matches second.
            case 3:
                adapter.addFragment(new MatchDetailFragment(), "Latest");
                adapter.addFragment(new CricketMatchesFragment(), "All Matches");
                adapter.addFragment(new StandingsFragment(), "Standings");
                break;
            // Every other value puts Standings in the middle and All Matches last.
            default:
                adapter.addFragment(new MatchDetailFragment(), "Latest");
                adapter.addFragment(new StandingsFragment(), "Standings");
                adapter.addFragment(new CricketMatchesFragment(), "All Matches");
                break;
        }
        // The adapter must be set before setupWithViewPager so the tabs are built from
        // getPageTitle.
        viewPager.setAdapter(adapter);
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);
        AdHelper.loadBanner(NewCricketInfoViewActivity.this, findViewById(R.id.banner_container), findViewById(R.id.banner_ads_main));
    }

    /**
     * Takes a View so it can act as a click handler; it delegates to onBackPressed so both back
     * paths share the ad flow.
     */
    public void back_button(View view) {
        onBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // A null Intent and the "backs" tag are passed; whether the screen closes is left to
        // AdHelper.
        AdHelper.openWithAd(NewCricketInfoViewActivity.this, null, "backs");
    }
}
