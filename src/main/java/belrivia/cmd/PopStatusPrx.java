package belrivia.cmd;

/**
 * Client proxy interface of ::belrivia::cmd::PopStatus.
 */
public interface PopStatusPrx extends Ice.ObjectPrx, RequestPrx
{
}
