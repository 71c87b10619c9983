package com.lorrovio.health;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class loginpageTest {
	@Test
	public void splashOpensMainActivity() {
		loginpage page = Robolectric.setupActivity(loginpage.class);
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		Intent next = Shadows.shadowOf(page).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(page.isFinishing());
		Robolectric.buildActivity(MainActivity.class, next).setup();
	}
}
