package belrivia.cmd;

/**
 * Collocated delegate of SendEmailResponse.
 */
public final class _SendEmailResponseDelD extends Ice._ObjectDelD
{
}
