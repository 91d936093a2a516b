/*
 * Uses Robolectric to check that both callback activities close themselves at once: each is built
 * and driven through create, start and resume, and must already be finishing.
 */
package welrotia.xuezhiti.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {

	@Test
	public void entryActivityFinishes() {
		// isFinishing() is true here only if finish() was called during setup.
		assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void payEntryActivityFinishes() {
		assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
