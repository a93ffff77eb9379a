package belrivia.cmd;

/**
 * Marshalling delegate of SendEmailRequest.
 */
public final class _SendEmailRequestDelM extends Ice._ObjectDelM
{
}
