package belrivia.model;

/**
 * Client proxy interface of ::belrivia::model::NamedValue.
 */
public interface NamedValuePrx extends Ice.ObjectPrx
{
}
