// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * How an operation may be retried; sent with each request and checked by the dispatcher.
 */
public enum OperationMode
{
    Normal,
    Nonmutating,
    Idempotent
}
