package belrivia.cmd;

/**
 * Collocated delegate of DiskUsageResponse.
 */
public final class _DiskUsageResponseDelD extends Ice._ObjectDelD
{
}
