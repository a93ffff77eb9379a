package belrivia.api;

/**
 * Collocated delegate of RoiStats.
 */
public final class _RoiStatsDelD extends Ice._ObjectDelD
{
}
