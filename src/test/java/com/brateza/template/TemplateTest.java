/*
 * Robolectric tests that send a broadcast and start a service, run their queued work, then check
 * the first log message under each component's tag through the shared assertLogged check.
 */
package com.brateza.template;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TemplateTest {
	private static void assertLogged(String tag, String message) {
		// Only the first entry for the tag is compared, and an empty log makes get(0) throw.
		assertEquals(message, ShadowLog.getLogsForTag(tag).get(0).msg);
	}

	@Test
	public void receiverHandlesBroadcast() {
		Context context = RuntimeEnvironment.getApplication();
		context.sendBroadcast(new Intent(context, TemplateReceiver.class));
		// Broadcast delivery is queued on the main looper, so it must be idled before reading
		// logs.
		shadowOf(Looper.getMainLooper()).idle();
		assertLogged(TemplateReceiver.TAG, "onReceived");
	}

	@Test
	public void serviceHandlesIntentOnWorkerThread() {
		Robolectric.buildService(TemplateIntentService.class, new Intent()).create().startCommand(0, 1);
		// Every looper is idled, not just the main one, so work queued on other threads also runs
		// before the assertion.
		for (Looper looper : ShadowLooper.getAllLoopers()) {
			shadowOf(looper).idle();
		}
		assertLogged(TemplateIntentService.TAG, "onHandledIntent");
	}
}
