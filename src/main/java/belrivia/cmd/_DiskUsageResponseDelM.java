package belrivia.cmd;

/**
 * Marshalling delegate of DiskUsageResponse.
 */
public final class _DiskUsageResponseDelM extends Ice._ObjectDelM
{
}
