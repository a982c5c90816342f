/*
 * Analog clock widget that feeds the analog_clock_widget layout to the shared provider.
 */
package eu.meldezo.ailin.uclock;

import app.widget.ClockWidgetProvider;

public class AnalogClockWidget extends ClockWidgetProvider {

	public AnalogClockWidget() {
		super(R.layout.analog_clock_widget);
	}

}
