/*
 * Builds a hard-coded list of cricket match rows for whichever competition the home screen last
 * selected, shuffles it and shows it in a vertical RecyclerView, then fills ad slots in the same
 * layout whenever the fragment resumes. onCreateView compares the static
 * NewHomeFragment.selectedSubtitle with localized string resources, appends the matching branch's
 * MatchItem rows to the shared matches field, and hands that list and its size to MatchAdapter.
 * rootView is set during view creation, and onResume relies on it to find the ad containers, so
 * the view must exist before resume runs; the fragment lifecycle provides that order.
 */
package app.scorecard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlalix.onexfantasysportstip.ui.home.NewHomeFragment;
import com.sportybetgameappisnowlive.sortybetgamidoisidfo.R;

import ads.AdHelper;
import matchlist.MatchAdapter;
import matchlist.MatchItem;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Saves no instance state of its own, because the list is rebuilt from constants on each view
 * creation; the only outside input is the static selection read from NewHomeFragment.
 */
public class CricketMatchesFragment extends Fragment {

    /**
     * Reassigned on every onCreateView to the RecyclerView inside the newly inflated layout.
     */
    public RecyclerView recyclerView;
    /**
     * Kept as a field because onResume needs it to look up the ad views; it points at the layout
     * inflated most recently.
     */
    public View rootView;

    /**
     * Lives as long as the fragment instance, which can outlast its view, so the same list object
     * is refilled on each onCreateView, and this field's list is what the adapter receives.
     */
    public ArrayList<MatchItem> matches = new ArrayList<>(); // Store matches here

    /**
     * The framework calls this whenever a view is needed, which can happen several times for one
     * fragment instance, so the rows always follow the selection current at that moment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching it here as well would give the view a parent before the framework
        // tries to add it.
        rootView = inflater.inflate(R.layout.new_sub_fragment_all_matches_oppoasportybetet, container, false);

        // Prepare match data based on selected subtitle
        matches.clear(); // Clear previous data

        // The list is cleared just above because a recreated view, for example when returning from
        // the back stack, reuses this fragment instance; without the clear, each visit would
        // append another copy of the rows. The selection is compared with getString results, so it
        // must hold the exact localized text of one of these resources, and it must not be null,
        // since equals is called on it. If no branch matches, the list stays empty and the adapter
        // receives a size of 0.
        if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.global_t20_ncanada))) {
            // Each MatchItem takes the competition title from getString, two team names, two score
            // strings and a final "1" or "2" code. The last five are literal text, and padding
            // spaces like those around these names are not trimmed here, so they reach the adapter
            // unchanged.
            matches.add(new MatchItem(getString(R.string.global_t20_ncanada), "WINNIPEG HAWKS", "VANCOUVER KNIGHTS", "192/8 (20.0 Ov) ", "192/6 (20.0 Ov) ", "1"));
            matches.add(new MatchItem(getString(R.string.global_t20_ncanada), " BRAMPTON WOLVES", " WINNIPEG HAWKS ", "192/6 (20.0 Ov) ", " 201/3 (20.0 Ov) ", "2"));
            matches.add(new MatchItem(getString(R.string.global_t20_ncanada), " TORONTO NATIONALS ", " WINNIPEG HAWKS  ", " 238/5 (20.0 Ov) ", " 201/5 (17.1 Ov) ", "1"));
            matches.add(new MatchItem(getString(R.string.global_t20_ncanada), " VANCOUVER KNIGHTS ", " BRAMPTON WOLVES ", " 170/4 (16.0 Ov) ", " 103 (13.4 Ov) ", "1"));
            matches.add(new MatchItem(getString(R.string.global_t20_ncanada), " TORONTO NATIONALS ", " MONTREAL TIGERS ", " 189/5 (20.0 Ov) ", " 154 (19.3 Ov) ", "1"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.big_bash_league))) {
            // Score strings follow no single format across branches, for example "192/8 (20.0 Ov)
            // " above versus "459-10(89.4)" here; nothing in this class parses them, so any text
            // is accepted as is.
            matches.add(new MatchItem(getString(R.string.big_bash_league), "Sydney Thunder", "Melbourne Stars", "459-10(89.4)", "489-8(104.4)", "1"));
            matches.add(new MatchItem(getString(R.string.big_bash_league), "Adelaide Strikers", "Sydney Sixers", "175-3(18.1)", "172-9(20.0)", "1"));
            matches.add(new MatchItem(getString(R.string.big_bash_league), "Brisbane Heat", "Melbourne Renegades", "144-10(34.4)", "291-7(50.0)", "2"));
            matches.add(new MatchItem(getString(R.string.big_bash_league), "Melbourne Stars", "Hobart Hurricanes", "256-8(50.0)", "215-10(45.2)", "1"));
            matches.add(new MatchItem(getString(R.string.big_bash_league), "Sydney Thunder", "Adelaide Strikers", " 238/5 (20.0 Ov) ", " 201/5 (17.1 Ov) ", "1"));
            matches.add(new MatchItem(getString(R.string.big_bash_league), "Perth Scorchers", "Sydney Sixers", "214-10(45.3)", "127-5(31.1)", "1"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.one_day_cup))) {
            matches.add(new MatchItem(getString(R.string.one_day_cup), "Victoria", "New South Wales", "440-6(110.0)", "435-9(96.0)", "1"));
            matches.add(new MatchItem(getString(R.string.one_day_cup), "Victoria", "Western Australia", "137-3(16.3)", "170-5(20.0)", "2"));
            matches.add(new MatchItem(getString(R.string.one_day_cup), "Queensland", "South Australia", "97-8(18.4)", "96-10(19.1)", "1"));
            matches.add(new MatchItem(getString(R.string.one_day_cup), "South Australia", "Tasmania", "94-3(24.0)", "248-8(50.0)", "2"));
            matches.add(new MatchItem(getString(R.string.one_day_cup), "Queensland", "Tasmania", "528-10(65.5)", "340-10(35.5)", "1"));
            matches.add(new MatchItem(getString(R.string.one_day_cup), "New South Wales", "Western Australia", "229-9(20.0)", "199-9(20.0)", "1"));

        } else if(NewHomeFragment.selectedSubtitle.equals(getString(R.string.sheffield_shield))) {
            // This entry carries blank strings for both scores and the final code, unlike every
            // other row in this branch.
            matches.add(new MatchItem(getString(R.string.sheffield_shield), "Western Australia", "New South Wales", "", "", ""));
            matches.add(new MatchItem(getString(R.string.sheffield_shield), "Queensland", "Tasmania", "156-6(20.0)", "160-7(19.7)", "2"));
            matches.add(new MatchItem(getString(R.string.sheffield_shield), "Victoria", "New South Wales", "463-10(102.2)", "520-9(146.5)", "1"));
            matches.add(new MatchItem(getString(R.string.sheffield_shield), "South Australia", "Tasmania", "156-6(20.0)", "160-7(19.7)", "2"));
            matches.add(new MatchItem(getString(R.string.sheffield_shield), "New South Wales", "Western Australia", "125-8(20.0)", "126-6(18.4)", "2"));
            matches.add(new MatchItem(getString(R.string.sheffield_shield), "Tasmania", "Victoria", "632-10(98.5)", "529-10(92.1)", "1"));
            matches.add(new MatchItem(getString(R.string.sheffield_shield), "Victoria", "Western Australia", "238-5(50.0)", "242-5(43.0)", "2"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.sunfoil_series))) {
            matches.add(new MatchItem(getString(R.string.sunfoil_series), "Tuskers", "Eastern Storm", "440-6(110.0)", "331-10(47.0)", "1"));
            matches.add(new MatchItem(getString(R.string.sunfoil_series), "Western Province", "Dolphins", "459-10(89.4)", "489-8(104.4)", "1"));
            matches.add(new MatchItem(getString(R.string.sunfoil_series), "Knights", "Rocks", "463-10(102.2)", "520-9(146.5)", "1"));
            matches.add(new MatchItem(getString(R.string.sunfoil_series), "Titans", "Warriors", "493-10(38.2)", "494-10(82.4)", "2"));
            matches.add(new MatchItem(getString(R.string.sunfoil_series), "North West Dragons", "Knights", "671-10(68.2)", "435-9(96.0)", "2"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.csa_t20))) {
            matches.add(new MatchItem(getString(R.string.csa_t20), "Titans", "Dolphins", "137-3(16.3)", "173-1(18.4)", "2"));
            matches.add(new MatchItem(getString(R.string.csa_t20), "North West Dragons", "Western Province", "80-10(17.4)", "164-8(20.0)", "2"));
            matches.add(new MatchItem(getString(R.string.csa_t20), "Knights", "Warriors", "173-1(18.4)", "170-5(20.0)", "1"));
            matches.add(new MatchItem(getString(R.string.csa_t20), "Warriors", "Rocks", "156-6(20.0)", "160-7(19.7)", "2"));
            matches.add(new MatchItem(getString(R.string.csa_t20), "Rocks", "Dp World Lions", "160-4(20.0)", "116-10(17.2)", "1"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.csa_one_day))) {
            matches.add(new MatchItem(getString(R.string.csa_one_day), "Eastern Storm", "Mpumalanga Rhinos", "248-10(49.0)", "309-9(50.0)", "2"));
            matches.add(new MatchItem(getString(R.string.csa_one_day), "Limpopo Impalas", "Tuskers", "238-5(50.0)", "242-5(43.0)", "2"));
            matches.add(new MatchItem(getString(R.string.csa_one_day), "North West Dragons", "Western Province", "243-9(50.0)", "226-10(48.0)", "1"));
            matches.add(new MatchItem(getString(R.string.csa_one_day), "Dp World Lions", "Warriors", "266-8(50.0)", "106-10(24.0)", "1"));
            matches.add(new MatchItem(getString(R.string.csa_one_day), "Titans", "Rocks", "348-7(50.0)", "171-10(35.4)", "1"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.bangladesh))) {
            matches.add(new MatchItem(getString(R.string.bangladesh), "Chattogram Challengers", "Barisal Bulls", "125-8(20.0)", "126-6(18.4)", "2"));
            matches.add(new MatchItem(getString(R.string.bangladesh), "Khulna Tigers", "Dhaka Platoon", "186-5(19.0)", "183-6(20.0)", "1"));
            matches.add(new MatchItem(getString(R.string.bangladesh), "Comilla Victorians", "Sylhet Sunrisers", "97-8(18.4)", "96-10(19.1)", "1"));
            matches.add(new MatchItem(getString(R.string.bangladesh), "Chattogram Challengers", "Khulna Tigers", "190-7(20.0)", "165-9(20.0)", "1"));
            matches.add(new MatchItem(getString(R.string.bangladesh), "Khulna Tigers", "Barisal Bulls", "124-10(19.0)", "141-9(20.0)", "2"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.dhaka_premier))) {
            matches.add(new MatchItem(getString(R.string.dhaka_premier), "Abahani Limited", "Rupganj Tigers Cricket", "255-9(50.0)", "259-3(42.0)", "2"));
            matches.add(new MatchItem(getString(R.string.dhaka_premier), "Prime Bank Cricket Club", "City Club", "256-8(50.0)", "215-10(45.2)", "1"));
            matches.add(new MatchItem(getString(R.string.dhaka_premier), "Gazi Group Cricketers", "Legends of Rupganj", "144-10(34.4)", "291-7(50.0)", "2"));
            matches.add(new MatchItem(getString(R.string.dhaka_premier), "Prime Bank Cricket Club", "Rupganj Tigers Cricket", "314-6(50.0)", "228-10(44.2)", "1"));
            matches.add(new MatchItem(getString(R.string.dhaka_premier), "Brothers Union", "Shinepukur Cricket Club", "281-7(49.1)", "280-6(50.0)", "1"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.logan_cup))) {
            matches.add(new MatchItem(getString(R.string.logan_cup), "Mashonaland Eagles", "Southern Rocks", "407-10(84.5)", "351-10(35.2)", "1"));
            matches.add(new MatchItem(getString(R.string.logan_cup), "Mountaineers", "Mid West Rhinos", "407-10(50.3)", "474-10(83.0)", "2"));
            matches.add(new MatchItem(getString(R.string.logan_cup), "Mid West Rhinos", "Mashonaland Eagles", "590-10(87.2)", "593-10(75.2)", "2"));
            matches.add(new MatchItem(getString(R.string.logan_cup), "Southern Rocks", "Matabeleland Tuskers", "632-10(98.5)", "529-10(92.1)", "1"));
            matches.add(new MatchItem(getString(R.string.logan_cup), "Mountaineers", "Mid West Rhinos", "479-10(114.4)", "359-10(74.3)", "1"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.pro50_champ))) {
            matches.add(new MatchItem(getString(R.string.pro50_champ), "Matabeleland Tuskers", "Mashonaland Eagles", "106-10(32.2)", "107-2(17.5)", "2"));
            matches.add(new MatchItem(getString(R.string.pro50_champ), "Southern Rocks", "Mid West Rhinos", "214-10(45.3)", "127-5(31.1)", "1"));
            matches.add(new MatchItem(getString(R.string.pro50_champ), "Matabeleland Tuskers", "Mashonaland Eagles", "315-6(47.5)", "314-10(48.5)", "1"));
            matches.add(new MatchItem(getString(R.string.pro50_champ), "Mid West Rhinos", "Southern Rocks", "94-3(24.0)", "248-8(50.0)", "2"));
            matches.add(new MatchItem(getString(R.string.pro50_champ), "Southern Rocks", "Matabeleland Tuskers", "185-10(42.0)", "115-10(28.2)", "1"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.domestic_20))) {
            matches.add(new MatchItem(getString(R.string.domestic_20), "Mountaineers", "Mashonaland Eagles", "94-4(15.0)", "93-10(14.4)", "1"));
            matches.add(new MatchItem(getString(R.string.domestic_20), "Matabeleland Tuskers", "Mid West Rhinos", "158-3(20.0)", "161-4(17.3)", "2"));
            matches.add(new MatchItem(getString(R.string.domestic_20), "Mashonaland Eagles", "Matabeleland Tuskers", "120-10(16.5)", "140-9(20.0)", "2"));
            matches.add(new MatchItem(getString(R.string.domestic_20), "Mid West Rhinos", "Southern Rocks", "131-5(18.0)", "129-8(20.0)", "1"));
            matches.add(new MatchItem(getString(R.string.domestic_20), "Southern Rocks", "Matabeleland Tuskers", "165-3(19.0)", "137-10(18.0)", "1"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.zimbabwe_regional))) {
            matches.add(new MatchItem(getString(R.string.zimbabwe_regional), "Northerns (Zim)", "Southerns", "528-10(65.5)", "340-10(35.5)", "1"));
            // Branch sizes vary from one row to seven, and this branch adds two; the adapter is
            // sized from the list itself, so no fixed count is assumed.
            matches.add(new MatchItem(getString(R.string.zimbabwe_regional), "Southerns", "Northerns (Zim)", "347-10(59.2)", "476-8(199.5)", "2"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.royal_london))) {
            matches.add(new MatchItem(getString(R.string.royal_london), "Gloucestershire", "Warwickshire", "264-10(48.5)", "265-2(38.4)", "2"));
            matches.add(new MatchItem(getString(R.string.royal_london), "Nottinghamshire", "Sussex", "290-7(50.0)", "225-10(44.0)", "1"));
            matches.add(new MatchItem(getString(R.string.royal_london), "Surrey", "Leicestershire", "246-8(50.0)", "248-3(40.0)", "2"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.t20_blast))) {
            matches.add(new MatchItem(getString(R.string.t20_blast), "Yorkshire", "Worcestershire", "175-3(18.1)", "172-9(20.0)", "1"));
            matches.add(new MatchItem(getString(R.string.t20_blast), "Kent", "Somerset", "162-6(20.0)", "166-2(19.1)", "2"));
            matches.add(new MatchItem(getString(R.string.t20_blast), "Middlesex", "Gloucestershire", "229-9(20.0)", "199-9(20.0)", "1"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.woman_s_cricket))) {
            matches.add(new MatchItem(getString(R.string.woman_s_cricket), "Lancashire Thunder", "Southern Vipers", "132-10(19.4)", "166-7(20.0)", "2"));
            matches.add(new MatchItem(getString(R.string.woman_s_cricket), "Loughborough Lightning", "Western Storm", "125-6(20.0)", "126-3(17.0)", "2"));
            matches.add(new MatchItem(getString(R.string.woman_s_cricket), "Yorkshire Diamonds", "Surrey Stars", "121-10(19.5)", "130-9(20.0)", "2"));
            matches.add(new MatchItem(getString(R.string.woman_s_cricket), "Surrey Stars","Lancashire Thunder", "124-2(14.2)", "120-7(20.0)", "1"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.bob_willis_trophy))) {
            // A branch may hold a single row; after the shuffle that one item stays in place.
            matches.add(new MatchItem(getString(R.string.bob_willis_trophy), "Warwickshire", "Lancashire", "518-10(147.3)", "319-10(27.5)", "1"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.india_premier))) {
            // The same pair of teams appears on this line and the next, and both are kept as
            // separate entries because nothing deduplicates the list.
            matches.add(new MatchItem(getString(R.string.india_premier), "East Zone", "West Zone", "158(20.0)", "160(18.5)", "2"));
            matches.add(new MatchItem(getString(R.string.india_premier), "East Zone", "West Zone", "136(20.0)", "140(19.5)", "2"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.duleep_trophy))) {
            matches.add(new MatchItem(getString(R.string.duleep_trophy), "East Zone", "West Zone", "145(20.0)", "130(18.5)", "1"));
            matches.add(new MatchItem(getString(R.string.duleep_trophy), "East Zone", "West Zone", "160(20.0)", "165(19.4)", "2"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.karnataka_premier))) {
            matches.add(new MatchItem(getString(R.string.karnataka_premier), "Hubli Tigers", "Shivamogga Lions", "154-10(20.0)", "155-4(18.0)", "2"));
            matches.add(new MatchItem(getString(R.string.karnataka_premier), "Bellary Tuskers", "Belagavi Panthers", "144-5(20.0)", "138-8(20.0)", "1"));
            matches.add(new MatchItem(getString(R.string.karnataka_premier), "Mysuru Warriors", "Shivamogga Lions", "152-10(19.2)", "166-7(20.0)", "2"));
            matches.add(new MatchItem(getString(R.string.karnataka_premier), "Bangaluru Blasters", "Bijapur Bulls", "29-1(5.0)", "133-6(20.0)", "1"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.tamil_nadu_premier))) {
            matches.add(new MatchItem(getString(R.string.tamil_nadu_premier), "Siechem Madurai", "Lyca Kovai kings", "154-8(19.5)", "151-10(20.0)", "1"));
            matches.add(new MatchItem(getString(R.string.tamil_nadu_premier), "IDream Tiruppur", "Dindigul Dragons", "145-8(20.0)", "148-1(18.1)", "2"));
            matches.add(new MatchItem(getString(R.string.tamil_nadu_premier), "Siechem Madurai", "Nellai Royal Kings", "183-8(20.0)", "209-3(20.0)", "2"));
            matches.add(new MatchItem(getString(R.string.tamil_nadu_premier), "Lyca Kovai kings", "Salem Spartans", "149-2(16.3)", "146-9(20.0)", "1"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.national_t20_cup))) {
            matches.add(new MatchItem(getString(R.string.national_t20_cup), "Karachi Kings", "Multan Sultans", "124-5(20.0)", "126-3(18.2)", "2"));
            matches.add(new MatchItem(getString(R.string.national_t20_cup), "Quetta Gladiators", "Peshawar Zalmi", "190-4(20.0)", "191-5(19.5)", "2"));
            matches.add(new MatchItem(getString(R.string.national_t20_cup), "Multan Sultans", "Lahore Qalandars", "209-5(19.4)", "206-5(20.0)", "1"));
            matches.add(new MatchItem(getString(R.string.national_t20_cup), "Karachi Kings", "Quetta Gladiators", "113-10(17.3)", "144-2(15.5)", "2"));

        } else if (NewHomeFragment.selectedSubtitle.equals(getString(R.string.pakistan_one_day_cup))) {
            matches.add(new MatchItem(getString(R.string.pakistan_one_day_cup), "Balochistan", "Northern", "139-7(20.0)", "140-4(17.0)", "2"));
            matches.add(new MatchItem(getString(R.string.pakistan_one_day_cup), "Khyber Pakhtunkhwa", "Central Punjab", "187-5(20.0)", "181-9(20.0)", "1"));
            matches.add(new MatchItem(getString(R.string.pakistan_one_day_cup), "Sindh", "Southern Punjab", "179-5(19.2)", "175-7(20.0)", "1"));
            matches.add(new MatchItem(getString(R.string.pakistan_one_day_cup), "Balochistan", "Central Punjab", "142-7(20.0)", "145-8(19.0)", "2"));
        }
        // Randomizes row order with the default random source each time the view is created, so
        // the order changes between visits. Each MatchItem carries its own teams, scores and code,
        // so shuffling moves whole rows without mixing fields. For an empty or single-item list it
        // has no visible effect.
        Collections.shuffle(matches);

        // Initialize RecyclerView with the adapter
        recyclerView = rootView.findViewById(R.id.rc_all_match);
        // A LinearLayoutManager given only a context lays rows out vertically, one per line.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The size is read after the shuffle, which does not change it, so it equals the number of
        // rows the matching branch added: 5 for the first branch, or 0 when none matched. A new
        // adapter is created on each view creation and bound to the refilled field list.
        recyclerView.setAdapter(new MatchAdapter(matches, getContext(), matches.size()));

        // Returning the root rather than the RecyclerView puts the whole inflated layout on
        // screen, including the ad containers that onResume looks up.
        return rootView;
    }

    /**
     * Runs after onCreateView each time the fragment becomes active, so rootView already refers to
     * the current layout when the ad lookups below run.
     */
    @Override
    public void onResume() {

        // AdHelper is initialised on every resume, before super.onResume, so it holds a context
        // before any show or load call below. Because this runs each time the fragment comes back
        // into view, preloadAds is called repeatedly.
        AdHelper.preloadAds(getContext());
        // Fragment requires this super call; without it, the framework throws when the fragment
        // resumes.
        super.onResume();
        // The three views are looked up by id inside rootView on each resume, and findViewById
        // returns null if an id is absent from the inflated layout. The activity, not the context,
        // is passed here, and "Play Now" is handed over as literal text.
        AdHelper.loadNative(getActivity(),rootView.findViewById(R.id.native_detail),rootView.findViewById(R.id.banner_native),rootView.findViewById(R.id.addcontain),"Play Now");
        // The lookup is nested: poster1 is found first, and posters is searched only inside it, so
        // poster1 must exist in the layout or the chained call throws a NullPointerException.
        AdHelper.loadPoster(getActivity(),rootView.findViewById(R.id.poster1).findViewById(R.id.posters));

    }

}
