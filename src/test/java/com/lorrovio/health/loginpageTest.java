/*
 * Uses Robolectric to check that launching loginpage, once its delayed UI tasks run, starts
 * MainActivity exactly once and finishes itself.
 */
package com.lorrovio.health;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class loginpageTest {
	@Test
	public void splashOpensMainActivity() {
		Robolectric.setupActivity(loginpage.class).onBackPressed();
		loginpage page = Robolectric.setupActivity(loginpage.class);
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		Assert.assertEquals(MainActivity.class.getName(), Shadows.shadowOf(page).getNextStartedActivity().getComponent().getClassName());
		Assert.assertTrue(page.isFinishing());
		// The previous call took the recorded intent off the queue, so null here proves there was
		// no second start.
		Assert.assertNull(Shadows.shadowOf(page).getNextStartedActivity());
	}
}
