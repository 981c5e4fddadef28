package app.core;

/**
 * The data part of a DataResponse3.
 */
public class ResponseData {
}
