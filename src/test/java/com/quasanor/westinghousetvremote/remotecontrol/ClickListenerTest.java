/*
 * Checks ClickListener through the running app: each press opens a page in a started MainActivity,
 * clicks a key, and then reads what the IR shadow recorded or which toast appeared. There is one
 * test per path: a code that is sent, no IR service at all, and a manager that reports no emitter.
 */
package com.quasanor.westinghousetvremote.remotecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClickListenerTest {

    /**
     * JUnit makes a new instance for each test method, so each test builds its own activity and
     * resumes it through setup().
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private ShadowConsumerIrManager emitter() {
        return Shadow.extract(activity.getSystemService(Context.CONSUMER_IR_SERVICE));
    }

    /**
     * Idling the main looper makes sure anything the click posted has run before the caller checks
     * the shadow or the latest toast.
     */
    private void press(int page, int key) {
        Phone.openPage(activity, page).getView().findViewById(key).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Takes the record count before the press and expects exactly one new transmit. Index "before"
     * then picks this press's frequency and pattern, even if earlier presses in the same test were
     * already recorded.
     */
    private void assertSent(int page, int key, int frequency, String pattern) {
        int before = emitter().patterns.size();
        press(page, key);
        assertEquals(before + 1, emitter().patterns.size());
        assertEquals(frequency, (int) emitter().frequencies.get(before));
        // Arrays.toString joins elements with ", ", so the expected pattern must use exactly that
        // spacing: the array {2400, 575} prints as "[2400, 575]".
        assertEquals("[" + pattern + "]", Arrays.toString(emitter().patterns.get(before)));
    }

    @Test
    @Config(shadows = ShadowConsumerIrManager.class)
    public void eachPageSendsItsKeysFrequencyAndWholePattern() {
        // WestingHouseTV7 binds Input twice: the second listener is the one that sends.
        assertSent(0, R.id.one, 40000, "2400, 575, 600, 575, 600, 575, 600, 575, 600, 575, 600, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 27575");
        // Page numbers follow MainActivity's PAGES order, so 0 is WestingHouseTV5 and 5 is
        // WestingHouseTV17; each page is checked with two keys.
        assertSent(0, R.id.HDMI1, 40000, "2400, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 575, 1200, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 26375");
        assertSent(1, R.id.Channel_Up, 39000, "825, 825, 825, 825, 1650, 800, 825, 825, 825, 825, 825, 825, 825, 825, 825, 1575, 1650, 1575, 825, 825, 1650, 96550");
        assertSent(1, R.id.Menu, 38000, "858, 806, 858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1612, 1716, 806, 858, 1612, 1716, 98150");
        assertSent(2, R.id.Input, 38000, "4472, 4394, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 45864");
        // Return on this page uses 38461 while Input uses 38000, so the frequency can differ per
        // key, not only per page.
        assertSent(2, R.id.Return, 38461, "4472, 4498, 572, 1690, 546, 1690, 572, 1690, 546, 572, 546, 572, 598, 520, 546, 624, 520, 546, 572, 1690, 598, 1638, 598, 1664, 546, 572, 546, 572, 546, 572, 572, 546, 572, 546, 572, 1690, 546, 1690, 572, 546, 572, 546, 572, 1690, 546, 572, 546, 572, 572, 546, 572, 546, 598, 520, 572, 1690, 546, 1690, 624, 494, 572, 1690, 546, 1690, 572, 1690, 572, 46800");
        assertSent(3, R.id.Enter, 38000, "8060, 4108, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4082, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 99762");
        assertSent(3, R.id.Channel_Down, 38000, "8060, 4108, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4082, 494, 442, 494, 442, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 99762");
        assertSent(4, R.id.Menu, 36000, "270, 1701, 270, 756, 270, 756, 270, 756, 270, 756, 270, 756, 270, 756, 270, 756, 270, 756, 270, 756, 270, 1701, 270, 756, 270, 756, 270, 1701, 270, 756, 270, 44577, 270, 1701, 270, 756, 270, 756, 270, 756, 270, 756, 270, 1701, 270, 1701, 270, 1701, 270, 1701, 270, 1701, 270, 756, 270, 1701, 270, 1701, 270, 756, 270, 1701, 270, 97200");
        assertSent(4, R.id.Video, 37000, "270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 1782, 270, 1782, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 783, 270, 46197, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 1782, 270, 1782, 270, 1782, 270, 783, 270, 1782, 270, 100737");
        assertSent(5, R.id.one, 40000, "2375, 625, 575, 625, 575, 625, 575, 625, 575, 625, 575, 675, 525, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 600, 600, 575, 27625");
        assertSent(5, R.id.Video, 40000, "2375, 625, 575, 625, 575, 675, 525, 625, 575, 625, 575, 625, 575, 625, 1175, 625, 1175, 625, 625, 575, 575, 625, 575, 625, 575, 27025");
    }

    @Test
    public void withoutAnIrServiceAKeyShowsTheMessage() {
        // Robolectric publishes no IR service, as on a phone without one: the pages get a null manager.
        press(5, R.id.Power);
        // The message comes from the null-manager branch of ClickListener.onClick, which returns
        // before any transmit.
        assertEquals(activity.getString(R.string.no_ir_emitter), ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(shadows = ShadowConsumerIrManager.class)
    public void aManagerWithoutAnEmitterShowsTheMessageAndSendsNothing() {
        // Cleared before the press. This works because the page's ClickListener holds the same
        // manager object whose shadow emitter() returns.
        emitter().hasEmitter = false;
        press(0, R.id.Power);
        assertEquals(activity.getString(R.string.no_ir_emitter), ShadowToast.getTextOfLatestToast());
        // No record shows that onClick returned before transmit.
        assertTrue(emitter().patterns.isEmpty());
    }
}
