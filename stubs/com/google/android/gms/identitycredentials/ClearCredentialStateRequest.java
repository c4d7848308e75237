// Stand-in for Play services' identitycredentials ClearCredentialStateRequest.
package com.google.android.gms.identitycredentials;

public class ClearCredentialStateRequest {
}
