// Stand-in for a ViewModel holding one flag (ModelWithFlag).
package unnamed;

public final class ModelWithFlag extends Model {
    public final boolean flag;

    public ModelWithFlag(boolean flag) {
        this.flag = flag;
    }
}
