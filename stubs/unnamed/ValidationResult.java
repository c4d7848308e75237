// Stand-in for a load validation result.
package unnamed;

public class ValidationResult {
}
