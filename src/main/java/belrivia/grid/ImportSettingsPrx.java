package belrivia.grid;

/**
 * Client proxy interface of ::belrivia::grid::ImportSettings.
 */
public interface ImportSettingsPrx extends Ice.ObjectPrx
{
}
