package belrivia.api;

/**
 * Marshalling delegate of ShapePoints.
 */
public final class _ShapePointsDelM extends Ice._ObjectDelM
{
}
