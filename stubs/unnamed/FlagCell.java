// Stand-in for a mutable boolean cell.
package unnamed;

public class FlagCell {
    public boolean value;

    public FlagCell(boolean value) {
        this.value = value;
    }
}
