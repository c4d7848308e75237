// Stand-in for a ViewModel with no state (EmptyModel).
package unnamed;

public final class EmptyModel extends Model {
}
