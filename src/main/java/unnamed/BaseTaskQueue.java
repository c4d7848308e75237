/*
 * Abstract TaskQueue subtype that adds no members of its own.
 */
package unnamed;

public abstract class BaseTaskQueue extends TaskQueue
{
}
