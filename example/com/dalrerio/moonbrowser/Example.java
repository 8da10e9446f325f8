/*
 * Drives the clear-history request, the shared orientation fields and the resource ids the way a
 * browser caller would, printing each value.
 */
package com.dalrerio.moonbrowser;

/**
 * Uses the three classes as a caller in the browser does, and prints each result.
 */
public class Example
{

	public static void main(String[] args)
	{
		// A true request is consumed by the first read, so the first get prints true and the next
		// two print false.
		SettingsController.setClearHistory(true);
		System.out.println("clear history requested, first read: " + SettingsController.getClearHistory());
		System.out.println("second read: " + SettingsController.getClearHistory());
		System.out.println("no request pending, read: " + SettingsController.getClearHistory());

		System.out.println("orientation at start: auto=" + Booleans.orientationauto + ", orientation=" + Booleans.orentations);
		Booleans.orientationauto = false;
		Booleans.orentations = 1;
		System.out.println("orientation after change: auto=" + Booleans.orientationauto + ", orientation=" + Booleans.orentations);

		System.out.println("R.layout.activity_main = 0x" + Integer.toHexString(R.layout.activity_main));
		// Each FAB_ constant is an index into R.styleable.FAB, and the element found at that index
		// is what gets printed.
		System.out.println("R.styleable.FAB: bg_color = 0x" + Integer.toHexString(R.styleable.FAB[R.styleable.FAB_bg_color])
				+ ", bg_color_pressed = 0x" + Integer.toHexString(R.styleable.FAB[R.styleable.FAB_bg_color_pressed]));
	}

}
