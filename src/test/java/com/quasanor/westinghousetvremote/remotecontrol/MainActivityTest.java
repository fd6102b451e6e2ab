/*
 * Checks the pager's layout and the shared no-code path. The first test opens every page in order
 * and requires a listener on every key; the second presses a key that one page has no code for and
 * expects only the message.
 */
package com.quasanor.westinghousetvremote.remotecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Registered for the whole class, so getSystemService returns a manager whose transmits the second
 * test can inspect.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowConsumerIrManager.class)
public class MainActivityTest {

    /**
     * Key ids looked up on each page. Each must be clickable on every page, which
     * RepeatedCode.sameCode ensures even where the page sends nothing.
     */
    private static final int[] KEYS = {R.id.Power, R.id.Input, R.id.TV, R.id.Video, R.id.HDMI1, R.id.HDMI2,
            R.id.YPbPr, R.id.VGA, R.id.Picture, R.id.Sleep, R.id.MTS, R.id.CC, R.id.Menu, R.id.Info, R.id.Return,
            R.id.Select, R.id.Enter, R.id.Navigate_Up, R.id.Navigate_Down, R.id.Navigate_Left, R.id.Navigate_Right,
            R.id.Volume_Up, R.id.Volume_Down, R.id.Mute, R.id.Channel_Up, R.id.Channel_Down, R.id.zero, R.id.one,
            R.id.two, R.id.three, R.id.four, R.id.five, R.id.six, R.id.seven, R.id.eight, R.id.nine, R.id.dot,
            R.id.Red, R.id.Green, R.id.Yellow, R.id.Blue};

    @Test
    public void showsTheSixPagesInOrderEachWithEveryKeyWired() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Repeats MainActivity's PAGES order, so the two lists must change together.
        Class<?>[] pages = {WestingHouseTV5.class, WestingHouseTV6.class, WestingHouseTV7.class,
                WestingHouseTV11.class, WestingHouseTV15.class, WestingHouseTV17.class};
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(pages.length, pager.getAdapter().getCount());
        for (int i = 0; i < pages.length; i++) {
            Fragment page = Phone.openPage(activity, i);
            assertEquals(pages[i], page.getClass());
            for (int key : KEYS) {
                // True whether the key holds a ClickListener or only the no-code listener, so this
                // checks the wiring, not the codes.
                assertTrue(page.getView().findViewById(key).hasOnClickListeners());
            }
        }
    }

    @Test
    public void aKeyThePageHasNoCodeForShowsTheMessageAndSendsNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Position 3 is WestingHouseTV11, which has no HDMI1 code, so the listener from
        // RepeatedCode answers.
        Phone.openPage(activity, 3).getView().findViewById(R.id.HDMI1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.no_code), ShadowToast.getTextOfLatestToast());
        ShadowConsumerIrManager emitter = Shadow.extract(activity.getSystemService(Context.CONSUMER_IR_SERVICE));
        assertTrue(emitter.patterns.isEmpty());
    }
}
