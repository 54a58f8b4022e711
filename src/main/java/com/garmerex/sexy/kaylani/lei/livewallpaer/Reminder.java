/*
 * When a broadcast arrives, posts a status-bar notification whose tap opens the settings screen.
 */
package com.garmerex.sexy.kaylani.lei.livewallpaer;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

public class Reminder extends BroadcastReceiver {
	/**
	 * Every post reuses this one ID, so a later broadcast replaces the shown notification instead
	 * of adding another.
	 */
	private static int  NOTIFICATION_BG   = 100;


	@Override
	public void onReceive(Context context, Intent intent) {

		// Passes the application context rather than the receiver's own context.
		showNotificationForBg(context.getApplicationContext()); 
	}

	void showNotificationForBg(Context context) {
		/**
		 * Notification for background change
		 */
		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context);

		// With request code 0 and no flags, repeated calls obtain a matching pending intent for
		// the same settings activity.
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
				new Intent(context, PreferenceActivitySettings.class), 0);

		NotificationManager mNM = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);

		mBuilder.setContentTitle(
				context.getResources().getString(R.string.app_name))
		.setContentText(context.getResources().getString(R.string.new_bg))
		.setContentIntent(contentIntent).setSmallIcon(R.drawable.icon);

		mNM.notify(NOTIFICATION_BG, mBuilder.build());
	}
}
