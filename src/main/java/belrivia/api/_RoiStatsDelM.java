package belrivia.api;

/**
 * Marshalling delegate of RoiStats.
 */
public final class _RoiStatsDelM extends Ice._ObjectDelM
{
}
