package app.core;

/**
 * The fees PortfolioRepository.loadFees(ServiceChannel) loads for a channel (no source in the
 * first commit). No caller in the build reads a member of it, so it declares none.
 */
public class FeeSchedule {
}
