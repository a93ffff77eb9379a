package belrivia.cmd;

/**
 * Collocated delegate of ResetPasswordResponse.
 */
public final class _ResetPasswordResponseDelD extends Ice._ObjectDelD
{
}
