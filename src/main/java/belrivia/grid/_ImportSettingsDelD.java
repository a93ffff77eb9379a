package belrivia.grid;

/**
 * Collocated delegate of ImportSettings.
 */
public final class _ImportSettingsDelD extends Ice._ObjectDelD
{
}
