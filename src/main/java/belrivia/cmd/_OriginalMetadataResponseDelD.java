package belrivia.cmd;

/**
 * Collocated delegate of OriginalMetadataResponse.
 */
public final class _OriginalMetadataResponseDelD extends Ice._ObjectDelD
{
}
