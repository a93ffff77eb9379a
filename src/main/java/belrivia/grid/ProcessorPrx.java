package belrivia.grid;

/**
 * Client proxy interface of ::belrivia::grid::Processor.
 */
public interface ProcessorPrx extends Ice.ObjectPrx
{
}
