package androidx.activity.result;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/** Loads a drawable of the fragment's context into an image view. */
public final class a_2 {
    private a_2() {
    }

    public static void b(Fragment fragment, int drawable, ImageView view) {
        view.setImageDrawable(ContextCompat.getDrawable(fragment.requireContext(), drawable));
    }
}
