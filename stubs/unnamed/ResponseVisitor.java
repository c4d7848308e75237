// Stand-in for a visitor of responses.
package unnamed;

public interface ResponseVisitor extends Visitable {
}
