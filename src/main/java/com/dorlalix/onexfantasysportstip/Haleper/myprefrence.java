package com.dorlalix.onexfantasysportstip.Haleper;

/**
 * Values that one screen sets just before it starts the next, which reads them when it is created.
 */
public class myprefrence {
    /** Tab order of NewCricketInfoViewActivity: 1 All Matches first, 3 Latest first, else Latest, Standings. */
    public static int tabOrder;
    /** 1 and 3 show the league's sample match in MatchDetailFragment; other values the tapped match. */
    public static int matchType;

    /** The match tapped in the All Matches list. */
    public static String teamOneName, teamTwoName, teamOneScore, teamTwoScore;

    /** The match that the full-score screen shows. */
    public static String team1, team2, score1, score2;
}
