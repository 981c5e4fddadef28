package app.core;

/**
 * The data a loan form screen shows, as its presenter hands it to the view.
 */
public class FormData4 {
}
