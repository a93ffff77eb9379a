package belrivia.grid;

/**
 * Collocated delegate of MaskColumn.
 */
public final class _MaskColumnDelD extends Ice._ObjectDelD
{
}
