// Stand-in for Play services' identitycredentials GetCredentialRequest.
package com.google.android.gms.identitycredentials;

public class GetCredentialRequest {
}
