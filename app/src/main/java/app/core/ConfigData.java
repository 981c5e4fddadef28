package app.core;

/**
 * The configuration PortfolioRepository.loadConfig() loads (no source in the first commit). No
 * caller in the build reads a member of it, so it declares none.
 */
public class ConfigData {
}
