package belrivia.cmd;

/**
 * Marshalling delegate of SendEmailResponse.
 */
public final class _SendEmailResponseDelM extends Ice._ObjectDelM
{
}
