// Stand-in for the Ad Quality SDK evaluator's callable function, under another name.
package unnamed;

public interface ScriptInvoker extends Invocable {
}
