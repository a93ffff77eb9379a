package belrivia.cmd;

/**
 * Collocated delegate of DiskUsage.
 */
public final class _DiskUsageDelD extends Ice._ObjectDelD
{
}
