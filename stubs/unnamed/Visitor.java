// Stand-in for a visitor interface (Visitor).
package unnamed;

public interface Visitor {
    void visit(Visitable visitable);
}
