package ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * The app's ad helper. Stand-in for the ad network, which is not bundled: no ad is loaded, every
 * ad slot it is handed is hidden and no interstitial is shown. Its navigation is real: openWithAd
 * goes straight on to the next screen, or closes the current one.
 */
public final class AdHelper {
    /**
     * Only static members; no instance is ever made.
     */
    private AdHelper() {
    }

    /** Would warm up the ad network; the stand-in has none. */
    public static void preloadAds(Context context) {
    }

    public static void loadNative(Activity activity, ViewGroup nativeDetail, LinearLayout bannerNative,
                                  RelativeLayout addContain, String buttonText) {
        // GONE, not INVISIBLE, so the hidden slots take no room in the layout.
        hide(nativeDetail, bannerNative, addContain);
    }

    public static void loadPoster(Activity activity, ImageView poster) {
        hide(poster);
    }

    public static void loadBanner(Activity activity, RelativeLayout container, View banner) {
        hide(container, banner);
    }

    /** Starts intent, or finishes activity when intent is null; where shows no ad. */
    public static void openWithAd(Activity activity, Intent intent, String where) {
        // The where label takes no part in either branch.
        if (intent == null) {
            activity.finish();
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * Every slot passed must be non-null: setVisibility on a null slot throws NullPointerException
     * and leaves later slots shown.
     */
    private static void hide(View... slots) {
        for (View slot : slots) {
            slot.setVisibility(View.GONE);
        }
    }
}
