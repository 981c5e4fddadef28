package app.core;

/**
 * One entry of a ConfigEntity's configItems list, filled by Gson.
 */
public final class ConfigItem {
}
