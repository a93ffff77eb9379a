package belrivia.api;

/**
 * Collocated delegate of ShapePoints.
 */
public final class _ShapePointsDelD extends Ice._ObjectDelD
{
}
