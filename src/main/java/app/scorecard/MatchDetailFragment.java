/*
 * Builds a match detail screen from selection state held in static fields of NewHomeFragment and
 * myprefrence, which must be set before the fragment is created. onCreateView inflates the layout,
 * keeps the view in rootView and fills the shared header, then branches on myprefrence.matchType.
 * Types 1 and 3 compare the selected league text against string resources and show a fixed pair of
 * teams, score and logos for the first match. Any other type shows names and scores taken from
 * myprefrence and hides the team logos. onResume then reuses rootView to start ad loading, so it
 * relies on onCreateView having already run.
 */
package app.scorecard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dorlalix.onexfantasysportstip.Haleper.myprefrence;
import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

/**
 * Every view field is public and stays null until onCreateView assigns it; onResume reads rootView
 * again, so the fragment keeps the inflated view for its whole visible life.
 */
public class MatchDetailFragment extends Fragment {
    public static final int DEFAULT_MODE = 0;
    /**
     * The header is filled in pairs: matchName and title both get the selected subtitle, while
     * countryName and subtitle both get the selected title.
     */
    public TextView matchName, title;
    public TextView matchVsName;
    public View rootView;
    public TextView countryName, subtitle;
    public ImageView matchLogo;
    public ImageView teamOneLogo, teamTwoLogo;
    public TextView matchScore, infoText, infoText2;
    public ImageView infoLogo, infoLogo2;

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                  final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here as well would give the view a parent twice and make
        // that add fail.
        rootView = inflater.inflate(R.layout.new_sub_fragment_latest,
                container, false);

        // Each lookup expects the id to exist in new_sub_fragment_latest; if one is missing,
        // findViewById returns null and the setText or setImageDrawable call on it below throws a
        // NullPointerException.
        matchLogo = rootView.findViewById(R.id.match_logo);

        matchName = rootView.findViewById(R.id.match_name);
        countryName = rootView.findViewById(R.id.country_name);
        title = rootView.findViewById(R.id.title1);

        matchVsName = rootView.findViewById(R.id.match_vs_name);
        teamOneLogo = rootView.findViewById(R.id.match_one_logo);
        matchScore = rootView.findViewById(R.id.match_score);
        teamTwoLogo = rootView.findViewById(R.id.match_two_logo);
        // Despite its field name, subtitle is bound to the country_name1 view and receives
        // selectedTitle, not selectedSubtitle.
        subtitle = rootView.findViewById(R.id.country_name1);
        infoLogo = rootView.findViewById(R.id.info_logo);
        infoLogo2 = rootView.findViewById(R.id.info_logo2);
        infoText = rootView.findViewById(R.id.info_text);
        infoText2 = rootView.findViewById(R.id.info_text2);

        // The drawable comes straight from the static field, so whatever icon was last selected on
        // the home screen is shown; a null icon leaves the image view empty.
        matchLogo.setImageDrawable(NewHomeFragment.selectedIcon);

        // selectedSubtitle also serves as the lookup key for the match-type 1 and 3 branch below,
        // where equals is called on it, so it must be non-null whenever matchType is 1 or 3.
        matchName.setText(NewHomeFragment.selectedSubtitle);
        title.setText(NewHomeFragment.selectedSubtitle);
        countryName.setText(NewHomeFragment.selectedTitle);
        subtitle.setText(NewHomeFragment.selectedTitle);

        // match types 1 and 3 show a fixed sample match for the selected league
        if (myprefrence.matchType==1|| myprefrence.matchType==3 )
        {
            // In this branch the full-score view opens through FullScoreAltClickListener, while
            // other match types use FullScoreClickListener. Both get this fragment.
            rootView.findViewById(R.id.FullScoreView).setOnClickListener(new FullScoreAltClickListener(this));

            // Each test is an exact, case-sensitive equals against a resource string read in the
            // current locale, and the first match wins. If no league matches, the vs text, score,
            // logos and info rows keep whatever the layout defines, though the click listener
            // above is still set.
            if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.global_t20_ncanada))) {
                matchVsName.setText("Vancouver Knights - Winnipeg Hawks");
                matchScore.setText("201 - 202");
                // Logos.show is called with this fragment, a drawable id and the target image
                // view. The same call pattern repeats for all four image slots in every league
                // branch.
                Logos.show(this, R.drawable.s_logo_vancouver, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_hawks_oppoasportybetet, teamTwoLogo);

                // The info rows may list the teams in the opposite order from the vs line, but
                // each info logo always pairs with the info text under it. Here infoLogo gets the
                // Hawks drawable and infoText reads "Winnipeg Hawks", although the Hawks are the
                // second team in matchVsName.
                Logos.show(this, R.drawable.s_logo_hawks_oppoasportybetet, infoLogo);
                Logos.show(this, R.drawable.s_logo_vancouver, infoLogo2);
                infoText.setText("Winnipeg Hawks");
                infoText2.setText("Vancouver Knights");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.big_bash_league))) {
                // Same shape as the branch above: vs text and score first, then team logos in vs
                // order, then the info rows with the second team listed first.
                matchVsName.setText("Sydney Thunder - Melbourne Stars");
                matchScore.setText("195 - 198");
                Logos.show(this, R.drawable.s_logo_sydney_thunder, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_melbourne_oppoasportybetet, teamTwoLogo);

                Logos.show(this, R.drawable.s_logo_melbourne_oppoasportybetet, infoLogo);
                Logos.show(this, R.drawable.s_logo_sydney_thunder, infoLogo2);
                infoText.setText("Melbourne Stars");
                infoText2.setText("Sydney Thunder ");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.one_day_cup))) {
                matchVsName.setText("Victoria -  New South Wales");
                matchScore.setText("189 - 175");
                Logos.show(this, R.drawable.s_logo_bushranger_oppoasportybetet, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_new_south_wales_oppoasportybetet, teamTwoLogo);

                Logos.show(this, R.drawable.s_logo_new_south_wales_oppoasportybetet, infoLogo);
                Logos.show(this, R.drawable.s_logo_bushranger_oppoasportybetet, infoLogo2);
                infoText.setText("New South Wales");
                infoText2.setText("Victoria");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.sheffield_shield))) {
                matchVsName.setText("Western Australia - New South Wales");
                matchScore.setText("136 - 145");
                Logos.show(this, R.drawable.s_logo_westernaustralia_oppoasportybetet, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_new_south_wales_oppoasportybetet, teamTwoLogo);

                Logos.show(this, R.drawable.s_logo_new_south_wales_oppoasportybetet, infoLogo);
                Logos.show(this, R.drawable.s_logo_westernaustralia_oppoasportybetet, infoLogo2);
                infoText.setText("New South Wales");
                infoText2.setText("Western Australia");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.sunfoil_series))) {
                // Here the info rows keep the vs order: infoLogo and infoText both show the first
                // team. Branches differ only in this ordering and in their fixed values.
                matchVsName.setText("Titans - DP World Lions");
                matchScore.setText("549 - 543");
                Logos.show(this, R.drawable.s_logo_titans, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_dpworldlions, teamTwoLogo);

                Logos.show(this, R.drawable.s_logo_titans, infoLogo);
                Logos.show(this, R.drawable.s_logo_dpworldlions, infoLogo2);
                infoText.setText("Titans");
                infoText2.setText("DP World Lions");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.csa_t20))) {
                matchVsName.setText("Titans - Rocks");
                matchScore.setText("123 - 138");
                Logos.show(this, R.drawable.s_logo_titans, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_rocks, teamTwoLogo);
                Logos.show(this, R.drawable.s_logo_rocks, infoLogo);
                Logos.show(this, R.drawable.s_logo_titans, infoLogo2);
                infoText.setText("Rocks");
                infoText2.setText("Titans");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.csa_one_day))) {
                matchVsName.setText("Tuskers - Northern Cape");
                // The score is a literal string with the same "first - second" layout as
                // matchVsName, so "255 - 254" reads as 255 for the first team and 254 for the
                // second.
                matchScore.setText("255 - 254");
                Logos.show(this, R.drawable.s_logo_tuskers_oppoasportybetet, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_northerncape, teamTwoLogo);
                Logos.show(this, R.drawable.s_logo_tuskers_oppoasportybetet, infoLogo);
                Logos.show(this, R.drawable.s_logo_northerncape, infoLogo2);
                infoText.setText("Tuskers");
                infoText2.setText("Northern Cape");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.bangladesh))) {
                matchVsName.setText("Barisal Bulls - Comilla Victorians");
                matchScore.setText("150 - 151");
                Logos.show(this, R.drawable.s_logo_barisal_bulls_oppoasportybetet, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_comilla_victorians_oppoasportybetet, teamTwoLogo);
                Logos.show(this, R.drawable.s_logo_comilla_victorians_oppoasportybetet, infoLogo);
                Logos.show(this, R.drawable.s_logo_barisal_bulls_oppoasportybetet, infoLogo2);
                infoText.setText("Comilla Victorians");
                infoText2.setText("Barisal Bulls ");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.dhaka_premier))) {
                matchVsName.setText("Sheikh Jamal Dhanmondi Club - Legends of Rupganj");
                matchScore.setText("116 - 120");
                Logos.show(this, R.drawable.s_logo_sheikh_oppoasportybetet, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_legends, teamTwoLogo);
                Logos.show(this, R.drawable.s_logo_legends, infoLogo);
                Logos.show(this, R.drawable.s_logo_sheikh_oppoasportybetet, infoLogo2);
                infoText.setText("Legends of Rupganj");
                infoText2.setText("Sheikh Jamal Dhanmondi Club");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.logan_cup))) {
                // As in the branch above, the info rows keep vs order. Which team comes first in
                // the info rows is set separately for each league.
                matchVsName.setText("Mashonaland Eagles - Mid West Rhinos");
                matchScore.setText("400 - 243");
                Logos.show(this, R.drawable.s_logo_mashonalandeagles, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_midwestrhinos, teamTwoLogo);
                Logos.show(this, R.drawable.s_logo_mashonalandeagles, infoLogo);
                Logos.show(this, R.drawable.s_logo_midwestrhinos, infoLogo2);
                infoText.setText("Mashonaland Eagles");
                infoText2.setText("Mid West Rhinos");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.pro50_champ))) {
                matchVsName.setText("Mashonaland Eagles - Mountainees");
                matchScore.setText("187 - 227");
                Logos.show(this, R.drawable.s_logo_mashonalandeagles, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_mountainees, teamTwoLogo);
                Logos.show(this, R.drawable.s_logo_mountainees, infoLogo);
                Logos.show(this, R.drawable.s_logo_mashonalandeagles, infoLogo2);
                infoText.setText("Mountainees");
                infoText2.setText("Mashonaland Eagles");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.domestic_20))) {
                matchVsName.setText("Mountainees - Mashonaland Eagles");
                matchScore.setText("105 - 107");
                Logos.show(this, R.drawable.s_logo_mountainees, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_mashonalandeagles, teamTwoLogo);
                Logos.show(this, R.drawable.s_logo_mashonalandeagles, infoLogo);
                Logos.show(this, R.drawable.s_logo_mountainees, infoLogo2);
                infoText.setText("Mashonaland Eagles");
                infoText2.setText("Mountainees");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.zimbabwe_regional))) {
                matchVsName.setText("Southerns - Northerns (Zim)");
                matchScore.setText("374 - 476");
                Logos.show(this, R.drawable.s_logo_southernszim, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_northernszim, teamTwoLogo);
                Logos.show(this, R.drawable.s_logo_northernszim, infoLogo);
                Logos.show(this, R.drawable.s_logo_southernszim, infoLogo2);
                infoText.setText("Northerns (Zim)");
                infoText2.setText("Southerns");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.royal_london))) {
                matchVsName.setText("Kent - Lancashire");
                matchScore.setText("156 - 157");
                Logos.show(this, R.drawable.s_logo_kent, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_lancashire, teamTwoLogo);
                Logos.show(this, R.drawable.s_logo_kent, infoLogo);
                Logos.show(this, R.drawable.s_logo_lancashire, infoLogo2);
                infoText.setText("Kent");
                infoText2.setText("Lancashire");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.t20_blast))) {
                matchVsName.setText("Lancashire - Hampshire");
                matchScore.setText("151 - 152");
                Logos.show(this, R.drawable.s_logo_lancashire, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_hampshire, teamTwoLogo);
                Logos.show(this, R.drawable.s_logo_hampshire, infoLogo);
                Logos.show(this, R.drawable.s_logo_lancashire, infoLogo2);
                infoText.setText("Hampshire");
                infoText2.setText("Lancashire");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.woman_s_cricket))) {
                matchVsName.setText("Western Storm - Southern Vipers");
                matchScore.setText("174 - 172");
                Logos.show(this, R.drawable.s_logo_westernstorm, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_southernvipers_oppoasportybetet, teamTwoLogo);
                Logos.show(this, R.drawable.s_logo_westernstorm, infoLogo);
                Logos.show(this, R.drawable.s_logo_southernvipers_oppoasportybetet, infoLogo2);
                infoText.setText("Western Storm");
                infoText2.setText("Southern Vipers");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.bob_willis_trophy))) {
                matchVsName.setText("Warwickshire - Lancashire");
                matchScore.setText("518 - 319");
                Logos.show(this, R.drawable.s_logo_warwickshire, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_lancashire, teamTwoLogo);
                Logos.show(this, R.drawable.s_logo_warwickshire, infoLogo);
                Logos.show(this, R.drawable.s_logo_lancashire, infoLogo2);
                infoText.setText("Warwickshire");
                infoText2.setText("Lancashire");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.india_premier))) {
                // Each league branch writes all eight views: vs text, score, two team logos, two
                // info logos and two info texts. A new branch should set all eight, or the skipped
                // views keep their layout contents.
                matchVsName.setText("Gujarat Titans - Rajasthan Royal");
                matchScore.setText("133 - 130");
                Logos.show(this, R.drawable.s_logo_gujarat_oppoasportybetet, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_rajesthan, teamTwoLogo);
                Logos.show(this, R.drawable.s_logo_gujarat_oppoasportybetet, infoLogo);
                Logos.show(this, R.drawable.s_logo_rajesthan, infoLogo2);
                infoText.setText("Gujarat Titans");
                infoText2.setText("Rajasthan Royal");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.duleep_trophy))) {
                matchVsName.setText("Punjab - Chennai");
                matchScore.setText("135 - 145");
                Logos.show(this, R.drawable.s_logo_punjab_oppoasportybetet, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_channai, teamTwoLogo);
                Logos.show(this, R.drawable.s_logo_punjab_oppoasportybetet, infoLogo);
                Logos.show(this, R.drawable.s_logo_channai, infoLogo2);
                infoText.setText("Punjab");
                infoText2.setText("Chennai");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.karnataka_premier))) {
                matchVsName.setText("Bellary Tuskers - Hubli Tigers");
                matchScore.setText("144 - 152");
                Logos.show(this, R.drawable.s_logo_bellary, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_hubil, teamTwoLogo);
                Logos.show(this, R.drawable.s_logo_hubil, infoLogo);
                Logos.show(this, R.drawable.s_logo_bellary, infoLogo2);
                infoText.setText("Hubli Tigers");
                infoText2.setText("Bellary Tuskers");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.tamil_nadu_premier))) {
                matchVsName.setText("Lyca Kovai Kings - Nellai Royal Kings");
                matchScore.setText("209 - 208");
                Logos.show(this, R.drawable.s_logo_lyca, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_nellai, teamTwoLogo);
                Logos.show(this, R.drawable.s_logo_lyca, infoLogo);
                Logos.show(this, R.drawable.s_logo_nellai, infoLogo2);
                infoText.setText("Lyca Kovai Kings");
                infoText2.setText("Nellai Royal Kings");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.national_t20_cup))) {
                matchVsName.setText("Multan Sultans - Lahore Qalandars");
                matchScore.setText("138 - 180");
                Logos.show(this, R.drawable.s_logo_multan_oppoasportybetet, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_lahori, teamTwoLogo);
                Logos.show(this, R.drawable.s_logo_lahori, infoLogo);
                Logos.show(this, R.drawable.s_logo_multan_oppoasportybetet, infoLogo2);
                infoText.setText("Lahore Qalandars");
                infoText2.setText("Multan Sultans");

            } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.pakistan_one_day_cup))) {
                matchVsName.setText("Khayber Pakhtunkhwa - Balochistan");
                matchScore.setText("171 - 175");
                Logos.show(this, R.drawable.s_logo_kkhyber_oppoasportybetet, teamOneLogo);
                Logos.show(this, R.drawable.s_logo_balochis, teamTwoLogo);
                Logos.show(this, R.drawable.s_logo_balochis, infoLogo);
                Logos.show(this, R.drawable.s_logo_kkhyber_oppoasportybetet, infoLogo2);
                infoText.setText("Balochistan");
                infoText2.setText("Khayber Pakhtunkhwa");

            }
        }
        else {
            // This else branch covers every matchType other than 1 and 3, including 0 and 2, and
            // uses the team data held in myprefrence instead of a fixed sample.
            rootView.findViewById(R.id.FullScoreView).setOnClickListener(new FullScoreClickListener(this));
            // Two lines are built with a marker before each name. For names "A" and "B" the text
            // is "▻ A", a line break, then "▻ B". A null name shows as the word null, because Java
            // string concatenation turns null into "null".
            matchVsName.setText("▻ " + myprefrence.teamOneName  + "\n▻ " + myprefrence.teamTwoName);
            // The score becomes three stacked lines. For scores 150 and 148 it shows 150, then VS,
            // then 148, which lines the scores up against the two name lines.
            matchScore.setText(myprefrence.teamOneScore + "\nVS\n" + myprefrence.teamTwoScore);

            // GONE rather than INVISIBLE removes both logos from layout so they take no space.
            // This path has no per-team drawable to show in them.
            teamOneLogo.setVisibility(View.GONE);
            teamTwoLogo.setVisibility(View.GONE);
            // The info rows take the same names as matchVsName, but the info logos are left as
            // they are, unlike the league branches, which also set the logos.
            infoText.setText(myprefrence.teamOneName);
            infoText2.setText(myprefrence.teamTwoName);
        }



        // The same view is kept in rootView for use by onResume, so onResume must not run before
        // this method has returned a view.
        return rootView;
    }

    /**
     * Requires onCreateView to have set rootView, since every ad container is looked up from it. A
     * fragment resumed without a created view would fail on the first lookup.
     */
    @Override
    public final void onResume()
    {
        // Ad preloading is requested before super.onResume. getContext is non-null here because a
        // resumed fragment is attached to its host.
        ads.AdHelper.preloadAds(getContext());
        super.onResume();

        // The three containers are looked up from rootView each time. If they are missing from the
        // layout, null is passed to loadNative, and how that is handled depends on AdHelper.
        // "Play Now" is the label passed for the native ad.
        ads.AdHelper.loadNative(getActivity(),
                rootView.findViewById(R.id.native_detail),
                rootView.findViewById(R.id.banner_native),
                rootView.findViewById(R.id.addcontain), "Play Now");
        // The lookup is chained: poster1 is found in rootView and posters is then searched inside
        // it. If poster1 is absent, the second findViewById is called on null and throws before
        // loadPoster runs.
        ads.AdHelper.loadPoster(getActivity(), rootView.findViewById(R.id.poster1).findViewById(R.id.posters));
    }
}
