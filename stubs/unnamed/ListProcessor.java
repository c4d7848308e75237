// Stand-in for the Ad Quality SDK's named list evaluator.
package unnamed;

import java.util.ArrayList;

public class ListProcessor {
    public final String name;
    public final ArrayList records = new ArrayList();

    public ListProcessor(String name) {
        this.name = name;
    }

    /** Joins the items' text; valid when every item is present. */
    public EvaluationResult evaluate(ArrayList list) {
        StringBuilder sb = new StringBuilder();
        for (Object item : list) {
            if (item == null) {
                return new EvaluationResult(ResultStatus.INVALID, null);
            }
            sb.append(item);
        }
        return new EvaluationResult(ResultStatus.VALID, sb.toString());
    }

    public void record(EvaluationResult result, String before, String text, String after) {
        records.add(before + text + after);
    }

    public ArrayList collect(ArrayList list) {
        return new ArrayList(list);
    }
}
