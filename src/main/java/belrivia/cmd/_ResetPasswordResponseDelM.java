package belrivia.cmd;

/**
 * Marshalling delegate of ResetPasswordResponse.
 */
public final class _ResetPasswordResponseDelM extends Ice._ObjectDelM
{
}
