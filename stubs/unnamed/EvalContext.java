// Stand-in for the Ad Quality SDK evaluator's call context (scope chain).
package unnamed;

public class EvalContext {
    public EvalContext parent;
    public Object resolver;
    public Object payload;
    public Object scope;
    public Object owner;
}
