/*
 * Collects every Button under the activity's content view by a depth-first walk, so the list
 * follows layout order, which the tests rely on to pair buttons with expected screens.
 */
package quavitor.tlbkitabxanas;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

/** Test helper: the buttons of a screen's layout, in layout order. */
final class Screens {

    private Screens() {
    }

    static List<Button> buttons(Activity activity) {
        List<Button> found = new ArrayList<>();
        // android.R.id.content holds only the inflated layout, so action bar items are not
        // counted.
        collect(activity.findViewById(android.R.id.content), found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
