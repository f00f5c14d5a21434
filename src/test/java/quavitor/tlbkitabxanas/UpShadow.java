/*
 * Lets JobsTest observe Up: upReturnsToTheParentScreen reads upIntent through Shadow.extract to
 * get the parent's class name and checks isFinishing, both set by the one override below.
 */
package quavitor.tlbkitabxanas;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Test shadow playing the system's part in Up: Robolectric does not record Activity.navigateUpTo,
 * which NavUtils.navigateUpTo calls, so this keeps the intent and finishes the activity. It is
 * named in robolectric.properties, for every test: Robolectric keeps the shadow it first made for
 * a class, so one enabled with @Config for some tests alone fails when another test ran first.
 */
@Implements(Activity.class)
public class UpShadow extends ShadowActivity {
    /**
     * Package-private and null until Up is pressed; each call overwrites it with the latest
     * intent.
     */
    Intent upIntent;

    @Implementation
    protected boolean navigateUpTo(Intent upIntent) {
        this.upIntent = upIntent;
        realActivity.finish();
        return true;
    }
}
