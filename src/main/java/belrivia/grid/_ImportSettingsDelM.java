package belrivia.grid;

/**
 * Marshalling delegate of ImportSettings.
 */
public final class _ImportSettingsDelM extends Ice._ObjectDelM
{
}
