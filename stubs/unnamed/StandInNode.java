// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node the stand-in composer builds and the host mirrors into Views.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One emitted node. The composer makes one per node group (createNode/useNode), clears its
 * children at the start of each pass and attaches it to the enclosing node at end(true).
 */
public class StandInNode {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int BUTTON = 2;
    public static final int IMAGE = 3;
    public static final int ANDROID_VIEW = 4;
    public static final int SPACER = 5;
    public static final int TEXTFIELD = 6;
    public static final int PROGRESS = 7;

    public static final int PROP_MODIFIER = 0;
    public static final int PROP_LOCALS = 1;
    public static final int PROP_POLICY = 2;
    public static final int PROP_KEY_HASH = 3;

    /** A setter object that names the node property it sets (PROP_*). */
    public interface Property {
        int nodeProperty();
    }

    /** Marks a measure-policy value, so a setter of unknown kind still stores it as the policy. */
    public interface Policy {
    }

    /** A createNode factory that builds its own node (e.g. an AndroidView holder). */
    public interface Source {
        StandInNode createStandInNode();
    }

    public int kind;
    public final Object factory;
    public Object policy;
    public Object modifier;
    public Object locals;
    public long keyHash;
    public String text;
    public Object onClick;
    public Object view;
    public final HashMap<String, Object> props = new HashMap<>();
    public final ArrayList<StandInNode> children = new ArrayList<>();

    public StandInNode(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    public static StandInNode create(Object factory) {
        if (factory instanceof Source) {
            StandInNode node = ((Source) factory).createStandInNode();
            if (node != null) {
                return node;
            }
        }
        return new StandInNode(LAYOUT, factory);
    }

    public void set(int property, Object value) {
        switch (property) {
            case PROP_LOCALS:
                locals = value;
                break;
            case PROP_POLICY:
                policy = value;
                break;
            case PROP_KEY_HASH:
                keyHash = value instanceof Number ? ((Number) value).longValue() : 0L;
                break;
            default:
                modifier = value;
        }
    }

    /** Updater.set: the value's runtime type decides, the setter's kind is the fallback. */
    public void set(Object setter, Object value) {
        int property = setter instanceof Property ? ((Property) setter).nodeProperty() : -1;
        if (value instanceof Integer || value instanceof Long) {
            property = PROP_KEY_HASH;
        } else if (value instanceof LocalValueMap) {
            property = PROP_LOCALS;
        } else if (value instanceof Policy) {
            property = PROP_POLICY;
        } else if (property == PROP_KEY_HASH || property == PROP_LOCALS || property < 0) {
            property = PROP_MODIFIER;
        }
        set(property, value);
    }
}
