package belrivia.cmd;

/**
 * Marshalling delegate of ManageImageBinariesResponse.
 */
public final class _ManageImageBinariesResponseDelM extends Ice._ObjectDelM
{
}
