// Stand-in for the Ad Quality SDK evaluator's environment, under another name.
package unnamed;

public class EvalEnvironment extends Environment {
}
