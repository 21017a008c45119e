/*
 * Shows two team names and their scores read from static fields of myprefrence, each score
 * prefixed with "Score - ". The values are read once in onCreate, so later changes to those fields
 * appear only when the activity is created again. Each onResume preloads ads and fills the banner
 * and native ad slots. Back goes through AdHelper.openWithAd, as in the cricket info screen.
 */
package com.dorlalix.onexfantasysportstip.ui.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dorlalix.onexfantasysportstip.Haleper.myprefrence;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

import ads.AdHelper;

public class NewFullScoreViewActivity extends Activity {
    public TextView team1Name;
    public TextView team2Name;
    public TextView score1View;
    public TextView score2View;

    public void back_button(View view) {
        onBackPressed();
    }

    @Override
    public final void onBackPressed() {
        AdHelper.openWithAd(NewFullScoreViewActivity.this, null, "backs");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_activity_full_score_view);
        team1Name = findViewById(R.id.vsteamname);
        team2Name = findViewById(R.id.vsteamname2);
        score1View = findViewById(R.id.score1);
        score2View = findViewById(R.id.score2);
        // Any exception, such as a view id missing from the layout, is only logged, and the
        // remaining text fields stay unset.
        try {
            team1Name.setText(myprefrence.team1);
            team2Name.setText(myprefrence.team2);
            score1View.setText("Score - " + myprefrence.score1);
            score2View.setText("Score - " + myprefrence.score2);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onResume() {
        // Ads are preloaded before super.onResume; the banner and native ads are loaded after it.
        AdHelper.preloadAds(NewFullScoreViewActivity.this);
        super.onResume();
        AdHelper.loadBanner(NewFullScoreViewActivity.this, findViewById(R.id.banner_container), findViewById(R.id.banner_ads_main));
        AdHelper.loadNative(this, findViewById(R.id.native_detail), findViewById(R.id.banner_native), findViewById(R.id.addcontain), "Play Now");
    }
}
