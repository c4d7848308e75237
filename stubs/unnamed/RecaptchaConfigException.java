// Stand-in for Firebase Auth's failure to fetch the reCAPTCHA config.
package unnamed;

public class RecaptchaConfigException extends Exception {
    public RecaptchaConfigException(String message) {
        super(message);
    }
}
