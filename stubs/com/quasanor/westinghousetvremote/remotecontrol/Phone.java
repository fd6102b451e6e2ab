/*
 * Runs the app under Robolectric and swipes through the positions until a page's simple class name
 * matches -Dpage. It then clicks each -Dkeys id and prints any newly counted toast.
 */
package com.quasanor.westinghousetvremote.remotecontrol;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Stand-in for the phone and its user: starts MainActivity with the IR emitter stand-in, swipes to
 * the page given as -Dpage, presses each key given in -Dkeys and prints what each press sent and
 * any message shown. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowConsumerIrManager.class)
public class Phone {

    /** Swipes the started app to the page at that position and returns the page shown there. */
    static Fragment openPage(MainActivity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.pager);
        pager.setCurrentItem(position, false);
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
    }

    @Test
    public void use() {
        String page = System.getProperty("page", "WestingHouseTV5");
        String keys = System.getProperty("keys", "Power");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        View screen = null;
        for (int i = 0; i < pager.getAdapter().getCount() && screen == null; i++) {
            Fragment shown = openPage(activity, i);
            if (shown.getClass().getSimpleName().equals(page)) {
                screen = shown.getView();
            }
        }
        if (screen == null) {
            throw new IllegalArgumentException("No page named " + page);
        }
        System.out.println("Page " + page);
        for (String key : keys.split(",")) {
            int id = activity.getResources().getIdentifier(key.trim(), "id", activity.getPackageName());
            // getIdentifier gives 0 for an unknown name.
            if (id == 0) {
                throw new IllegalArgumentException("No key named " + key);
            }
            int toasts = ShadowToast.shownToastCount();
            System.out.println("Press " + key.trim());
            screen.findViewById(id).performClick();
            ShadowLooper.idleMainLooper();
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("Message: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
