package app.core;

/**
 * The mapper of the easycash loan info that EasycashLoanState is handed (written: no file holds
 * it). The code in the build only holds it, so it has no members yet; its mapping comes with its
 * first built caller.
 */
public final class EasycashLoanMapper {
}
