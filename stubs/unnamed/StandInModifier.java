// Stand-in for androidx.compose.ui.Modifier chains: an immutable list of recorded elements a host can mirror into Views.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StandInModifier implements Modifier, ModifierChain, UiModifier, EmptyModifier, ModifierRoot, FillModifier,
        BaseModifier, ModifierCompanion, ModifierElement, SessionYield, LayoutFlag2, l02 {
    public static final StandInModifier EMPTY = new StandInModifier(Collections.<Element>emptyList());

    /** One recorded modifier: its kind (padding, size, background, clickable, testTag...) and arguments. */
    public static final class Element {
        public final String kind;
        public final Object[] args;

        public Element(String kind, Object[] args) {
            this.kind = kind;
            this.args = args;
        }
    }

    public final List<Element> elements;

    public StandInModifier(List<Element> elements) {
        this.elements = elements;
    }

    protected StandInModifier(String kind, Object... args) {
        this(Collections.singletonList(new Element(kind, args)));
    }

    /** Any modifier value as a chain: null is empty, a foreign element is kept as an "opaque" entry. */
    public static StandInModifier of(Object modifier) {
        if (modifier == null) {
            return EMPTY;
        }
        if (modifier instanceof StandInModifier) {
            return (StandInModifier) modifier;
        }
        return new StandInModifier("opaque", modifier);
    }

    public static StandInModifier with(Object modifier, String kind, Object... args) {
        return of(modifier).then(new StandInModifier(kind, args));
    }

    @Override
    public StandInModifier then(Object other) {
        StandInModifier next = of(other);
        List<Element> added = next.elements;
        if (added.isEmpty() && next.getClass() != StandInModifier.class) {
            // A node element (ModifierNodeElement, LayoutModifier) is kept as an opaque entry.
            added = Collections.singletonList(new Element("opaque", new Object[] {next}));
        }
        if (added.isEmpty()) {
            return this;
        }
        if (elements.isEmpty() && added == next.elements) {
            return next;
        }
        List<Element> all = new ArrayList<>(elements);
        all.addAll(added);
        return new StandInModifier(Collections.unmodifiableList(all));
    }

    /** The last recorded element of a kind, or null. */
    public Element find(String kind) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i).kind.equals(kind)) {
                return elements.get(i);
            }
        }
        return null;
    }
}
