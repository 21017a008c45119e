package app.scorecard;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/** Loads a drawable of the fragment's context into an image view. */
public final class Logos {
    private Logos() {
    }

    /**
     * Call only while the fragment is attached; requireContext throws IllegalStateException
     * otherwise.
     */
    public static void show(Fragment fragment, int drawable, ImageView view) {
        view.setImageDrawable(ContextCompat.getDrawable(fragment.requireContext(), drawable));
    }
}
