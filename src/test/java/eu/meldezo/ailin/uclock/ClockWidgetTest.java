/*
 * Checks under Robolectric that tapping the content view of both analog clock widget variants
 * starts the show-alarms activity.
 */
package eu.meldezo.ailin.uclock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClockWidgetTest {

	@Test
	public void tapOpensAlarms() {
		var app = RuntimeEnvironment.getApplication();
		var manager = shadowOf(AppWidgetManager.getInstance(app));
		for (var widget : new Class[] {AnalogClockWidget.class, AnalogClockWidgetInv.class}) {
			manager.getViewFor(manager.createWidget(widget, R.layout.analog_clock_widget)).findViewById(R.id.content).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass checks only the
			// activity started by its own click.
			assertEquals(android.provider.AlarmClock.ACTION_SHOW_ALARMS, shadowOf(app).getNextStartedActivity().getAction());
		}
	}
}
