// Stand-in for the Ad Quality SDK's value extractor, under another name.
package unnamed;

public interface Extractor extends ValueExtractor {
}
