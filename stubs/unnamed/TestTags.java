// Stand-in for androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag).
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static StandInModifier testTag(Object modifier, String tag) {
        return StandInModifier.with(modifier, "testTag", tag);
    }
}
