// Stand-in for the rows a lookup found (RowResult).
package unnamed;

import java.util.ArrayList;

public final class RowResult {
    public final ArrayList rows;

    public RowResult(ArrayList rows) {
        this.rows = rows;
    }

    public ArrayList getRows() {
        return rows;
    }
}
