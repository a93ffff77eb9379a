package belrivia.cmd;

/**
 * Collocated delegate of ManageImageBinariesResponse.
 */
public final class _ManageImageBinariesResponseDelD extends Ice._ObjectDelD
{
}
