package app.core;

/**
 * A type that AppConfigEntity names; nothing reads a member of it.
 */
public class EnabledFunctionsEntity {
}
