/*
 * The two legal documents, each tied to the string resource for its title.
 */
package unnamed;

import com.obtatra.app.R;

public enum LegalDocument {
    Terms(R.string.terms_title),
    Privacy(R.string.privacy_policy_label);

    public final int titleRes;

    LegalDocument(int titleRes) {
        this.titleRes = titleRes;
    }
}
