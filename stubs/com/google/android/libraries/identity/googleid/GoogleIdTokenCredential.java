// Stand-in for the Google ID library's GoogleIdTokenCredential: a Google account's ID token in a credential Bundle.
package com.google.android.libraries.identity.googleid;

import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class GoogleIdTokenCredential {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    static final String KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID";
    static final String KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";
    static final String KEY_DISPLAY_NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME";
    static final String KEY_PROFILE_PICTURE_URI = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI";

    private final String id;
    private final String idToken;
    private final String displayName;
    private final Uri profilePictureUri;

    public GoogleIdTokenCredential(String id, String idToken, String displayName, Uri profilePictureUri) {
        this.id = id;
        this.idToken = idToken;
        this.displayName = displayName;
        this.profilePictureUri = profilePictureUri;
    }

    public String getIdToken() {
        return idToken;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ID, id);
        bundle.putString(KEY_ID_TOKEN, idToken);
        bundle.putString(KEY_DISPLAY_NAME, displayName);
        bundle.putParcelable(KEY_PROFILE_PICTURE_URI, profilePictureUri);
        return bundle;
    }

    public static GoogleIdTokenCredential createFrom(Bundle data) {
        String token = data.getString(KEY_ID_TOKEN);
        if (token == null) {
            throw new IllegalArgumentException("The bundle holds no Google ID token");
        }
        return new GoogleIdTokenCredential(data.getString(KEY_ID), token, data.getString(KEY_DISPLAY_NAME),
                data.getParcelable(KEY_PROFILE_PICTURE_URI));
    }

    /**
     * The credential of one Google account, its unsigned ID token naming the account: subject (stable, from the
     * email), email, name and picture.
     */
    public static GoogleIdTokenCredential forAccount(String email, String name, String photoUrl, String audience) {
        try {
            JSONObject claims = new JSONObject();
            claims.put("iss", "https://accounts.google.com");
            claims.put("aud", audience);
            claims.put("sub", subjectOf(email));
            claims.put("email", email);
            claims.put("email_verified", true);
            if (name != null) {
                claims.put("name", name);
            }
            if (photoUrl != null) {
                claims.put("picture", photoUrl);
            }
            claims.put("iat", System.currentTimeMillis() / 1000);
            int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
            String header = Base64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8), flags);
            String payload = Base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8), flags);
            return new GoogleIdTokenCredential(email, header + "." + payload + ".", name,
                    photoUrl == null ? null : Uri.parse(photoUrl));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A stable 21-digit Google account id for an email. */
    private static String subjectOf(String email) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(email.trim().toLowerCase().getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder("1");
            for (int i = 0; sb.length() < 21; i++) {
                sb.append((digest[i] & 0xff) % 10);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
