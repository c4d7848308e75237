// Stand-in for Firestore pipelines' Stage (Clause): one step of a pipeline.
package unnamed;

public abstract class Clause {
}
