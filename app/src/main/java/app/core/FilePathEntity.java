package app.core;

/**
 * Path of one terms-and-conditions file (ConfigTermsAndConsListsEntity).
 */
public class FilePathEntity {
}
