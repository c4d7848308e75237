// Stand-in for Play services' GetSignInIntentRequest.
package com.google.android.gms.auth.api.identity;

public class GetSignInIntentRequest {
}
