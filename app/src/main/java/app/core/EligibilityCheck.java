package app.core;

/**
 * The eligibility check request of the landing page tiles. It has no members: the code in the
 * build only holds it as what FundRepository sends and passes it along.
 */
public final class EligibilityCheck {
}
