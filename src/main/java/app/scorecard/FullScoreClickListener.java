package app.scorecard;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dorlalix.onexfantasysportstip.Haleper.myprefrence;
import com.dorlalix.onexfantasysportstip.ui.home.NewFullScoreViewActivity;

import ads.AdHelper;

/**
 * Full score button for a match tapped in the All Matches list: the full-score screen shows that
 * match.
 */
public class FullScoreClickListener implements View.OnClickListener {
    /**
     * Public so subclasses can read the fragment's views in pickMatch.
     */
    public final MatchDetailFragment fragment;

    public FullScoreClickListener(MatchDetailFragment fragment) {
        this.fragment = fragment;
    }

    /** Copies the shown match into the fields that the full-score screen reads. */
    public void pickMatch() {
        myprefrence.team1 = myprefrence.teamOneName;
        myprefrence.team2 = myprefrence.teamTwoName;
        myprefrence.score1 = myprefrence.teamOneScore;
        myprefrence.score2 = myprefrence.teamTwoScore;
    }

    /**
     * Final, so subclasses change only which match is picked.
     */
    @Override
    public final void onClick(View view) {
        // Must run before the start: the full-score screen reads team1, team2, score1 and score2
        // when it is created.
        pickMatch();
        Activity activity = fragment.getActivity();
        AdHelper.openWithAd(activity, new Intent(activity, NewFullScoreViewActivity.class), "Next");
    }
}
