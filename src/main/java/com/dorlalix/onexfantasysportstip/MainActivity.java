/*
 * Hosts the two top-level screens in the nav_host container and swaps them when a
 * bottom-navigation item is picked. The dashboard item shows a new DashboardFragment, and any
 * other item shows a new NewHomeFragment. Home is added by hand only on a fresh start.
 */
package com.dorlalix.onexfantasysportstip;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.dorlalix.onexfantasysportstip.ui.dashboard.DashboardFragment;
import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

/**
 * The launcher: Home and Dashboard, swapped by the bottom navigation bar; Home first.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        BottomNavigationView navView = findViewById(R.id.nav_view);
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                show(item.getItemId() == R.id.navigation_dashboard ? new DashboardFragment() : new NewHomeFragment());
                return true;
            }
        });
        // On recreation the fragment manager restores the fragment that was last shown, so adding
        // Home again here would replace it.
        if (savedInstanceState == null) {
            show(new NewHomeFragment());
        }
    }

    private void show(Fragment fragment) {
        // replace removes whatever nav_host held, and commit applies the change later on the main
        // thread rather than before show returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.nav_host, fragment).commit();
    }
}
