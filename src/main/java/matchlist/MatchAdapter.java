/*
 * Binds league results to item_match rows in a RecyclerView. Each row shows the trimmed team
 * names, shows scores only when a result exists, and shows a winner line taken from the result
 * flag. Tapping a row copies that match's trimmed names and scores into myprefrence, sets
 * matchType and tabOrder to 2, and opens a new NewCricketInfoViewActivity through
 * AdHelper.openWithAd. The row count is the count passed in, not the list size.
 */
package matchlist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlalix.onexfantasysportstip.Haleper.myprefrence;
import com.dorlalix.onexfantasysportstip.ui.home.NewCricketInfoViewActivity;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

import java.util.ArrayList;

import ads.AdHelper;

/**
 * Rows of a league's results. A tapped row opens that match in a new league screen, Latest first.
 */
public class MatchAdapter extends RecyclerView.Adapter<MatchAdapter.MatchHolder> {
    public final ArrayList<MatchItem> matches;
    public final Context context;
    /**
     * count must not exceed matches.size(), or the get in onBindViewHolder throws
     * IndexOutOfBoundsException; a smaller count shows only the first rows.
     */
    public final int count;

    public MatchAdapter(ArrayList<MatchItem> matches, Context context, int count) {
        this.matches = matches;
        this.context = context;
        this.count = count;
    }

    public static final class MatchHolder extends RecyclerView.ViewHolder {
        public final TextView teamOne, teamOneScore, teamTwo, teamTwoScore, winner;

        public MatchHolder(View row) {
            super(row);
            teamOne = row.findViewById(R.id.team_one);
            teamOneScore = row.findViewById(R.id.team_one_score);
            teamTwo = row.findViewById(R.id.team_two);
            teamTwoScore = row.findViewById(R.id.team_two_score);
            winner = row.findViewById(R.id.winner);
        }
    }

    @Override
    public MatchHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MatchHolder(LayoutInflater.from(context).inflate(R.layout.item_match, parent, false));
    }

    @Override
    public void onBindViewHolder(MatchHolder holder, int position) {
        final MatchItem match = matches.get(position);
        holder.teamOne.setText(match.teamOne.trim());
        holder.teamTwo.setText(match.teamTwo.trim());
        // A match with no result shows the two teams alone.
        boolean played = !match.result.isEmpty();
        holder.teamOneScore.setText(played ? match.teamOneScore.trim() : "");
        holder.teamTwoScore.setText(played ? match.teamTwoScore.trim() : "");
        // Result "1" picks teamOne and "2" picks teamTwo; anything else, including "", leaves the
        // winner line blank. For example, result "2" with teamTwo " Rhinos " shows "Rhinos won".
        String winner = match.result.equals("1") ? match.teamOne : match.result.equals("2") ? match.teamTwo : null;
        holder.winner.setText(winner == null ? "" : winner.trim() + " won");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myprefrence.teamOneName = match.teamOne.trim();
                myprefrence.teamTwoName = match.teamTwo.trim();
                myprefrence.teamOneScore = match.teamOneScore.trim();
                myprefrence.teamTwoScore = match.teamTwoScore.trim();
                // Per myprefrence, matchType 2 shows this tapped match rather than the sample, and
                // tabOrder 2 falls to the default order of Latest, Standings, All Matches.
                myprefrence.matchType = 2;
                myprefrence.tabOrder = 2;
                // The cast requires context to be an Activity; any other Context throws
                // ClassCastException here.
                AdHelper.openWithAd((Activity) context, new Intent(context, NewCricketInfoViewActivity.class), "Next");
            }
        });
    }

    @Override
    public int getItemCount() {
        return count;
    }
}
