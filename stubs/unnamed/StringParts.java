// Stand-in for the Unity Ads SDK's string concatenation helper.
package unnamed;

public final class StringParts {
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
