package app.scorecard;

import com.dorlalix.onexfantasysportstip.Haleper.myprefrence;

/**
 * Full score button for the league's sample match (match types 1 and 3): the teams and scores are
 * read off the fragment's "A - B" texts.
 */
public class FullScoreAltClickListener extends FullScoreClickListener {

    public FullScoreAltClickListener(MatchDetailFragment fragment) {
        super(fragment);
    }

    @Override
    public void pickMatch() {
        // Both texts must hold " - ". For example "400 - 243" gives "400" and "243"; without it
        // the split has one element and index 1 throws.
        String[] teams = fragment.matchVsName.getText().toString().split(" - ");
        String[] scores = fragment.matchScore.getText().toString().split(" - ");
        myprefrence.team1 = teams[0].trim();
        myprefrence.team2 = teams[1].trim();
        myprefrence.score1 = scores[0].trim();
        myprefrence.score2 = scores[1].trim();
    }
}
