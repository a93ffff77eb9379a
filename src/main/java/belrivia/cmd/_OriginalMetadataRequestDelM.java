package belrivia.cmd;

/**
 * Marshalling delegate of OriginalMetadataRequest.
 */
public final class _OriginalMetadataRequestDelM extends Ice._ObjectDelM
{
}
