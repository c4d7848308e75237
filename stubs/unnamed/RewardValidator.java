// Stand-in for ironSource's reward validation: a reward needs a name and a positive amount.
package unnamed;

public final class RewardValidator {
    private RewardValidator() {
    }

    /** A ValidationResult, or a FailureResult saying what is wrong. */
    public static Object validate(String name, Integer amount) {
        if (name == null || name.isEmpty()) {
            return new FailureResult(new IllegalArgumentException("reward name is empty"));
        }
        if (amount == null || amount <= 0) {
            return new FailureResult(new IllegalArgumentException("reward amount must be positive"));
        }
        return new ValidationResult();
    }
}
