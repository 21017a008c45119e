package matchlist;

/**
 * One result of a league: the teams, their scores as shown, and the winner flag ("1" team one,
 * "2" team two, "" no result).
 */
public class MatchItem {
    public final String league;
    public final String teamOne;
    public final String teamTwo;
    public final String teamOneScore;
    public final String teamTwoScore;
    /**
     * Only "1" and "2" name a winner. The standings credit team two for any other non-empty value.
     */
    public final String result;

    /**
     * All values are stored as given. Readers trim the names and scores.
     */
    public MatchItem(String league, String teamOne, String teamTwo, String teamOneScore,
                     String teamTwoScore, String result) {
        this.league = league;
        this.teamOne = teamOne;
        this.teamTwo = teamTwo;
        this.teamOneScore = teamOneScore;
        this.teamTwoScore = teamTwoScore;
        this.result = result;
    }
}
