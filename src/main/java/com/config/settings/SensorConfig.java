/*
 * Holds static settings shared by every caller, defaulting to zero or false.
 */
package com.config.settings;

public class SensorConfig {
	public static double scale;
	
	protected static boolean enabled;
	protected static short limit;
}
