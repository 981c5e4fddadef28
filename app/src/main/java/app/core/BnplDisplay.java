package app.core;

/**
 * What a buy-now-pay-later screen shows.
 */
public class BnplDisplay {
}
