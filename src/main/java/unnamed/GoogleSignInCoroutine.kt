/*
 * Signs a user in to Firebase with a Google ID token fetched from a credential client, and reports
 * the outcome only by writing error and loading instead of returning a value or throwing
 * Exceptions. A successful sign-in leaves error untouched, so any earlier message stays.
 */
package unnamed
import kotlin.Unit

import android.content.Context
import android.os.Bundle
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthCredential

/**
 * 指定されたクレデンシャルマネージャを使用して Google サインインを実行します
 *
 * 処理フロー:
 * - webClientId が空の場合はエラーメッセージを設定して終了
 * - webClientId を指定した資格情報リクエストを構築し、資格情報を取得
 * - Google ID トークンの資格情報でない場合はエラーメッセージを設定
 * - 取得した資格情報から Google ID トークンを抽出し、Firebase 認証にサインイン
 * - 終了時にローディング状態を false に戻す
 *
 * 例外処理:
 * - CredentialException          : エラーを null に設定
 * - ServiceException             : unknownUserExceptionMessage を設定
 * - AuthException / Exception    : internalErrorMessage を設定
 */
public suspend fun signInWithGoogle(webClientId: String, unregisteredAccountMessage: String, credentialManager: CredentialClient, context: Context, auth: FirebaseAuth, credentialMessage: String, unknownUserExceptionMessage: String, internalErrorMessage: String, error: ValueState<String?>, loading: ValueState<Boolean>): Unit {
    try {
        // The early return still runs the finally block, so loading goes back to false on this
        // path too.
        if (webClientId.isNullOrEmpty()) {
            error.value = unregisteredAccountMessage
            return
        }

        val signInRequest: CredentialRequest = CredentialRequest(listOf(EmailCredentialRequest(webClientId)))
        val result: CredentialCallback = credentialManager.getCredential(context, signInRequest)
        val credential = result.credential
        // Both the class and the type string must match; if type is not a String, the cast throws
        // and lands in the generic Exception branch.
        if (credential is GoogleIdCredentialType && (credential.type as String) == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
            val tokenCredential = GoogleIdTokenParser.parse(credential.data as Bundle)
            val googleIdToken = tokenCredential.idToken
            val authCredential = GoogleAuthCredential(googleIdToken, null)
            val signInTask: Task<*> = auth.signInWithCredential(authCredential)
            // Suspends until the Firebase task finishes; an exception thrown here is handled by
            // the catch clauses below.
            signInTask.await()
        } else {
            error.value = credentialMessage
        }
    } catch (_: CredentialException) {
        // This case clears error to null instead of showing a message.
        error.value = null
    } catch (_: ServiceException) {
        error.value = unknownUserExceptionMessage
    } catch (_: AuthException) {
        error.value = internalErrorMessage
    } catch (_: Exception) {
        error.value = internalErrorMessage
    } finally {
        loading.setBooleanState(newState = false)
    }
}
