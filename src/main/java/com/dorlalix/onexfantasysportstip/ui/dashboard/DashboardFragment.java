/*
 * Builds a three-page pager (Tests, One day, Twenty 20) inside this fragment's layout and links
 * the tab strip to it. onCreateView inflates the layout, runs setupViewPager, binds the TabLayout,
 * then posts a second setupViewPager call 100 ms later on the handler. onDestroyView clears that
 * handler so the delayed call cannot reach a torn-down view. Each setupViewPager call builds a
 * fresh adapter with new page fragments on the child fragment manager.
 */
package com.dorlalix.onexfantasysportstip.ui.dashboard;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

import java.util.ArrayList;

import formats.OneDayFragment;
import formats.TestsFragment;
import formats.TwentyTwentyFragment;

public class DashboardFragment extends Fragment {
    public ViewPager viewPager;
    public View rootView;
    /**
     * The no-argument constructor binds to the looper of the thread that builds the fragment, so
     * the delayed setup runs on that thread.
     */
    private final Handler handler = new Handler();

    /**
     * Keeps two parallel lists where fragments[i] is shown under titles[i]; addFragment is the
     * only place that keeps them the same length.
     */
    public final class DashboardPagerAdapter extends FragmentPagerAdapter {
        public final ArrayList<Fragment> fragments = new ArrayList<>();
        public final ArrayList<String> titles = new ArrayList<>();

        @Override
        public final int getCount() {
            return fragments.size();
        }

        @Override
        public final CharSequence getPageTitle(int position) {
            // Like getItem, this throws IndexOutOfBoundsException for a position at or past the
            // number of added pages.
            return titles.get(position);
        }

        public DashboardPagerAdapter(FragmentManager fm) {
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
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.new_fragment_dashboard, container, false);
        viewPager = rootView.findViewById(R.id.viewpager);
        setupViewPager(viewPager);
        ((TabLayout) rootView.findViewById(R.id.tabs)).setupWithViewPager(viewPager);
        // Sets the pager up once more shortly after the view is created, unless the view is gone by then.
        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                setupViewPager(viewPager);
            }
        }, 100);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // A null token removes every pending callback, including the 100 ms re-setup, so it cannot
        // touch viewPager after the view is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    public final void setupViewPager(ViewPager viewPager) {
        // The child fragment manager nests the page fragments in this fragment's lifecycle rather
        // than the activity's.
        DashboardPagerAdapter adapter = new DashboardPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new TestsFragment(), "Tests");
        adapter.addFragment(new OneDayFragment(), "One day");
        adapter.addFragment(new TwentyTwentyFragment(), "Twenty 20");
        // Replaces any earlier adapter, so the delayed second call swaps in three new page
        // instances.
        viewPager.setAdapter(adapter);
    }
}
