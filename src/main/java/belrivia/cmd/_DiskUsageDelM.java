package belrivia.cmd;

/**
 * Marshalling delegate of DiskUsage.
 */
public final class _DiskUsageDelM extends Ice._ObjectDelM
{
}
