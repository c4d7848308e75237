/*
 * Deletes the signed-in account after reauthenticating it with a Google ID token fetched through
 * the credential manager. deleteAccount runs in a fixed order: check that a current user exists,
 * get a credential, reauthenticate by credential kind, call g on the user, call the
 * "deleteAccount" callable, call auth.f(), then clear the stored credential state. Each task is
 * awaited before the next step starts, so the server-side call happens only after reauthentication
 * has completed.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.text.TextUtils

import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.EmailAuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthCredential
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.internal.zzad

class AccountDeleter(
    private val auth: FirebaseAuth,
    private val email: String,
    private val credentialManager: CredentialManager,
    private val context: Context,
) {
    suspend fun deleteAccount() {
        val currentUser = auth.currentUser
        if (currentUser == null) {
            // With no current user this branch is the whole call, and no credential is requested.
            Checks.illegalState("Sign in again to delete your account.")
        } else {
            val request =
                CredentialRequest(
                    listOf(
                        EmailCredentialRequest(email)
                    )
                )

            // The request holds only the one entry built from email, so the returned credential is
            // checked below rather than assumed.
            val result = credentialManager.getCredential(context, request)
            val provider = result.credential
            // Both the class and the exact type string must match; any other credential takes the
            // illegalState branch and nothing is reauthenticated or deleted.
            if (provider !is GoogleIdCredentialType || provider.type != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
                Checks.illegalState("Choose your Google account to continue.")
            } else {
                // The cast fails with ClassCastException if the credential data is not a Bundle.
                val googleIdTokenCredential = GoogleIdTokenParser.parse(provider.data as Bundle)
                val authCredential = GoogleAuthCredential(googleIdTokenCredential.idToken, null)
                // The FirebaseAuth used for reauthentication is resolved from the current user's c
                // field, not taken from the injected auth.
                val firebaseAuth = FirebaseAuth.getInstance(FirebaseOptionsHelper.getInstance((currentUser as zzad).c))
                val authCredentialOrNull = authCredential.l()

                // Reauthenticate the user with the selected Google account before deleting it.
                val reauthTask: Task<*> =
                    when (authCredentialOrNull) {
                        is EmailAuthCredential -> {
                            // TextUtils.isEmpty is true for null or "", so a non-empty b selects
                            // "password" and anything else selects "emailLink".
                            val authResult =
                                if (!TextUtils.isEmpty(authCredentialOrNull.b)) "password" else "emailLink"

                            if ("password" == authResult) {
                                EmailSignInTask(
                                    firebaseAuth,
                                    false,
                                    currentUser,
                                    authCredentialOrNull,
                                    1.toByte(),
                                ).execute(firebaseAuth, firebaseAuth.i, firebaseAuth.l)
                            } else {
                                val emailLink = authCredentialOrNull.c
                                ArgChecks.checkNotEmpty(emailLink)

                                // When k accepts the link, no sign-in task is started; the
                                // returned task has already failed with status 17072.
                                if (!firebaseAuth.k(emailLink)) {
                                    EmailSignInTask(
                                        firebaseAuth,
                                        true,
                                        currentUser,
                                        authCredentialOrNull,
                                        1.toByte(),
                                    ).execute(firebaseAuth, firebaseAuth.i, firebaseAuth.k)
                                } else {
                                    Tasks.forException(StatusHelper.toException(Status(17072, null, null, null)))
                                }
                            }
                        }

                        is PhoneAuthCredential -> {
                            val phoneNumber = firebaseAuth.i
                            val cacheKey = AuthCache.entries
                            val listener = AuthListener(firebaseAuth, 0.toByte())
                            // The same listener instance serves as both result and completion
                            // listener.
                            val finalizationListener = listener

                            // The entries are cleared before the phone call is submitted.
                            cacheKey.clear()
                            firebaseAuth.e.submit(
                                PhoneAuthCall(
                                    authCredentialOrNull,
                                    phoneNumber,
                                    0.toByte(),
                                ).apply {
                                    setFirebaseApp(firebaseAuth.a)
                                    firebaseUser = currentUser
                                    resultListener = listener
                                    completionListener = finalizationListener
                                }
                            )
                        }

                        else -> {
                            val listener = AuthListener(firebaseAuth, 0.toByte())
                            firebaseAuth.e.submit(
                                EmailAuthCall(
                                    authCredentialOrNull,
                                    currentUser.k(),
                                    1.toByte(),
                                ).apply {
                                    setFirebaseApp(firebaseAuth.a)
                                    firebaseUser = currentUser
                                    resultListener = listener
                                    completionListener = listener
                                }
                            )
                        }
                    }

                // Reauthentication must finish before the token step and the deletion call, which
                // run only after this await returns.
                TaskAwaiter.await(reauthTask)

                val tokenTask =
                    FirebaseAuth.getInstance(FirebaseOptionsHelper.getInstance((currentUser as zzad).c))
                        .g(currentUser, true)
                TaskAwaiter.await(tokenTask)

                val functionsHttpClient =
                    ResultUnwrapper.functions().getCallable("deleteAccount")
                val tokenFuture =
                    (functionsHttpClient.functions as FunctionsClient).call(
                        functionsHttpClient.name as String,
                        null,
                        functionsHttpClient.options as ApiOptions,
                    )
                // The callable result is awaited before auth.f() and the credential cleanup.
                TaskAwaiter.await(tokenFuture)

                auth.f()

                // Clearing credential state comes last, and any failure there is swallowed, so the
                // deletion still counts as done.
                try {
                    val deleteAccountRequest = DeleteAccountRequest()
                    credentialManager.clearCredentialState(deleteAccountRequest)
                } catch (e: Throwable) {
                    // Failures while clearing the stored credential state are ignored.
                }

            }
        }
    }
}
