/*
 * Gives home-screen clock widgets one shared update routine. Each subclass supplies only a layout
 * resource. On every update, the provider builds that layout for each widget id and makes a tap on
 * it open the system alarm list.
 */
package app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.provider.AlarmClock;
import android.widget.RemoteViews;

import eu.meldezo.ailin.uclock.R;

abstract public class ClockWidgetProvider extends AppWidgetProvider {

	public final int layoutId;
	
	public ClockWidgetProvider(int layoutId) {
		this.layoutId = layoutId;
	}
	
	@Override
	final public void onUpdate(Context context, AppWidgetManager appWidgetManager,
	        int[] appWidgetIds) {
		for (int appWidgetId : appWidgetIds) {
			RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
					this.layoutId);

			// Tapping the widget opens the alarm list
			Intent intent = new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
					.setAction(AlarmClock.ACTION_SHOW_ALARMS);

			// Every widget gets the same request code and intent, so they all share one
			// PendingIntent. FLAG_IMMUTABLE stops the sender from filling in extra intent data.
			PendingIntent clockclick = PendingIntent.getActivity(context, 0,
					intent, PendingIntent.FLAG_IMMUTABLE);
			// The subclass layout must contain a view with id content.
			remoteViews.setOnClickPendingIntent(R.id.content, clockclick);
			appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
		}
	}
}
