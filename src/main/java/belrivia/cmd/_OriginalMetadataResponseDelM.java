package belrivia.cmd;

/**
 * Marshalling delegate of OriginalMetadataResponse.
 */
public final class _OriginalMetadataResponseDelM extends Ice._ObjectDelM
{
}
