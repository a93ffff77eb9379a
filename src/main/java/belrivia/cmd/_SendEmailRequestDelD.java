package belrivia.cmd;

/**
 * Collocated delegate of SendEmailRequest.
 */
public final class _SendEmailRequestDelD extends Ice._ObjectDelD
{
}
