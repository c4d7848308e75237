// Stand-in for androidx.credentials' ClearCredentialStateRequest (the tree's name for it).
package unnamed;

public class DeleteAccountRequest {
}
