// Stand-in for material3 TextFieldImplKt's label top padding (8.dp).
package unnamed;

public final class FieldMetrics {
    public static float topPadding(Object composer) {
        return 8.0f;
    }
}
