package belrivia.cmd;

/**
 * Collocated delegate of OriginalMetadataRequest.
 */
public final class _OriginalMetadataRequestDelD extends Ice._ObjectDelD
{
}
