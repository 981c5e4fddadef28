package app.core;

/**
 * The mapper of the easycash loan info that EasycashLoanState is handed (no file of the first commit holds it). The
 * code in the build only holds it, so it has no members.
 */
public final class EasycashLoanMapper {
}
