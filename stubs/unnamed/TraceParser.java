// Stand-in for the ANR reporter's trace parser (TraceParser): the main thread's frames of an ANR trace dump.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TraceParser {
    /** A frame line: "  at pkg.Class.method(File.java:12)". */
    private static final Pattern FRAME = Pattern.compile("^\\s*at\\s+(.+)\\.([^.(]+)\\((?:([^:)]+)(?::(\\d+))?)?\\)");

    private TraceParser() {
    }

    /** The frames of the first thread block named "main" (or of the first block when none is). */
    public static StackTraceElement[] parse(BufferedReader reader) throws IOException {
        ArrayList<StackTraceElement> first = null;
        ArrayList<StackTraceElement> current = null;
        boolean currentIsMain = false;
        String line;
        while ((line = reader.readLine()) != null) {
            if (line.startsWith("\"")) {
                if (currentIsMain && current != null) {
                    return current.toArray(new StackTraceElement[0]);
                }
                current = new ArrayList<>();
                currentIsMain = line.startsWith("\"main\"");
                if (first == null) {
                    first = current;
                }
                continue;
            }
            if (current == null) {
                continue;
            }
            Matcher m = FRAME.matcher(line);
            if (m.find()) {
                String file = m.group(3);
                int lineNumber = m.group(4) != null ? Integer.parseInt(m.group(4)) : -1;
                current.add(new StackTraceElement(m.group(1), m.group(2), file, lineNumber));
            }
        }
        ArrayList<StackTraceElement> chosen = currentIsMain && current != null ? current : first;
        return chosen == null ? new StackTraceElement[0] : chosen.toArray(new StackTraceElement[0]);
    }
}
