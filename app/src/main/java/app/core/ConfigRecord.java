/*
 * Plain holder pairing an AccountSettings payload with title, subtitle and message text.
 */
package app.core;

public final class ConfigRecord { public AccountSettings payload; public String title;
	public String subtitle;
	public String message; }
