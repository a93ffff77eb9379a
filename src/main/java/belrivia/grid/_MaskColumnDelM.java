package belrivia.grid;

/**
 * Marshalling delegate of MaskColumn.
 */
public final class _MaskColumnDelM extends Ice._ObjectDelM
{
}
