package unnamed;

/** The receiver of a settings section's column content. */
public interface SectionScope {
}
