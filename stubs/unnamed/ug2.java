// Stand-in for androidx.appcompat's AppLocalesStorageHelper under its obfuscated name (ug2).
package unnamed;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.FileInputStream;

public final class ug2 {
    public static final String FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    private ug2() {
    }

    /** readLocales: the app locales stored by AppCompat (a language-tag list), or "" when none are stored. */
    public static String s(Context context) {
        try (FileInputStream in = context.openFileInput(FILE)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "locales".equals(parser.getName())) {
                    String tags = parser.getAttributeValue(null, "application_locales");
                    return tags == null ? "" : tags;
                }
            }
        } catch (Exception e) {
            return "";
        }
        return "";
    }
}
