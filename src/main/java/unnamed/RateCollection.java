package unnamed;

import java.util.ArrayList;

/** The rates read from one NRB answer. */
public final class RateCollection extends ArrayList<Object> {
}
