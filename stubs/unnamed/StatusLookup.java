// Stand-in for FirebaseFunctionsException.Code's companion (looks a code up by its number).
package unnamed;

public final class StatusLookup {
    public FunctionsStatus fromValue(int value) {
        FunctionsStatus[] codes = FunctionsStatus.values();
        return value >= 0 && value < codes.length ? codes[value] : FunctionsStatus.UNKNOWN;
    }
}
