/*
 * Runs Reminder's broadcast handler twice under Robolectric, then checks through shadows that
 * exactly one notification, id 100, remains, showing the new-background text and opening the
 * settings activity.
 */
package com.garmerex.sexy.kaylani.lei.livewallpaer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
	@Test
	public void broadcastReplacesNotification() {
		Application app = RuntimeEnvironment.getApplication();
		// Delivering the broadcast twice makes the size check prove that the second post replaces
		// the first.
		for (int i = 0; i < 2; i++)
			new Reminder().onReceive(app, new Intent());
		NotificationManager nm = app.getSystemService(NotificationManager.class);
		assertEquals(1, shadowOf(nm).size());
		Notification n = shadowOf(nm).getNotification(100);
		assertEquals("New background", shadowOf(n).getContentText());
		assertEquals(PreferenceActivitySettings.class.getName(),
				shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
	}
}
