package app.core;

/**
 * The data of a bill payment contextual banner (JSON).
 */
public class BannerData {
}
