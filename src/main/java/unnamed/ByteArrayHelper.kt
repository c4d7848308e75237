/*
 * Bundles many unrelated interface implementations into one class whose single stored byte, kind,
 * only changes the results of toString and v. The instance methods cover several separate jobs:
 * building an r30 from a two-element array, creating and shutting down a cached thread pool,
 * writing a ByteBuffer to a file, collecting a Firebase installation id and auth token, placing
 * items for layout, and forwarding rewarded-ad callbacks to the shared manager xn6.j. The
 * companion object holds shared instances plus static helpers that build bt1 values, compare
 * dotted version strings, and look up and report on the ad quality SDK.
 */
package unnamed

import android.text.TextUtils
import android.util.Log
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.iid.Registrar
import com.google.firebase.installations.FirebaseInstallations
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality
import com.unity3d.mediation.rewarded.LevelPlayReward
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.regex.Pattern
import org.json.JSONObject

/**
 * No member reads kind except toString and v, so instances differ only in those two methods.
 */
class ByteArrayHelper(val kind: Byte):
    MapperFunction, ge5, wq3, tv_2, vv, br1, xv0, SuccessContinuation<Any?, Boolean>, xs6, xc2, z65, ca5, pi4, MutationPolicy {

    // The first argument is not used; only the kind is kept.
    constructor(ignored: Any?, kind: Byte) : this(kind)

    /**
     * Only an array of exactly two elements produces a result, built from the first element as
     * String? and the second as t30?. Any other size, for example 3, is passed to e32.b with that
     * size and the message, and the method returns null. A non-array argument fails the cast.
     */
    override fun apply(obj: Any?): Any? {
        val pair = obj as Array<*>
        if (pair.size == 2) {
            val first = pair[0] as String?
            val second = pair[1] as t30?
            return r30(first, second)
        }
        e32.b(pair.size, "Array of size 2 expected but got ")
        return null
    }

    /**
     * Uses ==, so this is equals-based comparison, and two nulls count as equal.
     */
    override fun a(obj1: Any?, obj2: Any?): Boolean {
        return obj1 == obj2
    }

    /**
     * The cast only enforces the argument type. Any sv3 gives true, and a null or a different type
     * throws instead.
     */
    override fun n(obj: Any?): Boolean {
        obj as sv3
        return true
    }

    /**
     * The result is the constant 5 for every sv3. The cast only checks the type.
     */
    override fun o(obj: Any?): Int {
        obj as sv3
        return 5
    }

    /**
     * The trailing Int parameter is ignored, and the method returns 0 after writer.n completes.
     */
    @Throws(IOException::class)
    override fun s(
        writer: q2,
        index: Int,
        output: Any?,
        unused: Int,
    ): Int {
        writer.n(output as OutputStream, index)
        return 0
    }

    /**
     * The pool is cached, so it creates threads on demand through the factory from aj2.e and
     * reuses idle ones. It pairs with i, which releases it.
     */
    override fun k(): Any {
        return Executors.newCachedThreadPool(
            aj2.e("grpc-okhttp-%d"),
        )
    }

    /**
     * shutdown stops new submissions but lets tasks already submitted finish.
     */
    override fun i(obj: Any?) {
        obj as Executor
        (obj as ExecutorService).shutdown()
    }

    /**
     * Kinds 5, 7 and 11 return fixed names. Every other kind falls back to the default Object
     * string.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            5 -> "coil.request.NullRequestData"
            7 -> "StructuralEqualityPolicy"
            11 -> "Arrangement#Center"
            else -> super.toString()
        }
    }

    /**
     * options is not used. Only an IOException is caught: it is logged at debug level (3) when
     * that level is enabled and turns into false. Other exceptions propagate.
     */
    override fun t(data: Any?, file: File, options: y64): Boolean {
        val buffer = data as ByteBuffer
        try {
            he0.d(buffer, file)
            return true
        } catch (e: IOException) {
            if (Log.isLoggable("ByteBufferEncoder", 3)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e)
            }
            return false
        }
    }

    /**
     * Only kind 3 resolves an Executor from dw, using a jl4 key qualified by ha0, and wraps it
     * with vg2.p. Every other kind delegates to the Registrar component lambda.
     */
    override fun v(dw: dw3): Any {
        return when (kind.toInt()) {
            // Wraps the qualified executor from the container.
            3 -> {
                val executor = dw.g(jl4(ha0::class.java, Executor::class.java)) as Executor
                vg2.p(executor)
            }

            else -> Registrar.`_lambda$getComponents$1$Registrar`(dw)
        }
    }

    /**
     * The token and the id are fetched in separate try blocks, so one failing does not stop the
     * other. A failed token becomes "", and a failed or null id stays "". For example, if the
     * token fails but the id is "abc", the result is wv2("abc", "").
     */
    suspend fun fetchInstallationToken(installationsApi: j22): wv2 {
        var installationId = ""
        val authToken: String =
            try {
                val installations = installationsApi as FirebaseInstallations
                val task = installations.d()
                (vg2.e(task) as t30).a
            } catch (e: Exception) {
                Log.w("FirebaseSessions", "Error getting authentication token.", e)
                ""
            }

        try {
            val installations = installationsApi as FirebaseInstallations
            val id = vg2.e(installations.c()) as String?
            if (id != null) {
                installationId = id
            }
        } catch (e2: Exception) {
            Log.w("FirebaseSessions", "Error getting Firebase installation id .", e2)
        }
        return wv2(installationId, authToken)
    }

    /**
     * The input is cast to Void?, so null is accepted. The result is an already completed task
     * holding true.
     */
    override fun then(obj: Any?): Task<Boolean> {
        obj as Void?

        return Tasks.forResult(true)
    }

    /**
     * The layout argument is ignored, and the reverse flag passed to gh2.A is false.
     */
    override fun u(
        totalSize: Int,
        layout: in3,
        sizes: IntArray,
        positions: IntArray,
    ) {
        gh2.A(totalSize, sizes, positions, false)
    }

    override fun j() {
    }

    /**
     * The only difference between the two branches is the last gh2.A flag: false for Ltr and true
     * for every other direction.
     */
    override fun q(
        layout: in3,
        totalSize: Int,
        sizes: IntArray,
        direction: LayoutDirection,
        positions: IntArray,
    ) {
        if (direction == LayoutDirection.Ltr) {
            gh2.A(totalSize, sizes, positions, false)
            return
        }
        gh2.A(totalSize, sizes, positions, true)
    }

    /**
     * Returns u16.b whatever xp is.
     */
    override fun l(xp: xp7): vq3 {
        return u16.b
    }

    override fun p(a: Int, diff: Any?) {
    }

    override fun e(): Float {
        return 0f
    }


    /**
     * Each ad callback below logs first and then posts work through o03.d with a 0L delay, but
     * only while manager.i is non-null. Otherwise the event is dropped after logging.
     */
    override fun f(adInfo : ua3, error : lv6) {
        yz2.CALLBACK.d("LevelPlayRewardedAdListener.onAdDisplayFailed() adInfo: $adInfo error: $error")
        val manager = xn6.j
        val adError = d03(error.z(), error.A())
        val adData = z5(bs6(adInfo), null)
        if (manager.i != null) {
            o03.d(0L, pk6(manager, adError, adData, 22))
        }
    }
    /**
     * wn6 variants are chosen by the last argument: 0 for loaded, 1 for displayed and 2 for
     * closed.
     */
    override fun d(adInfo: ua3) {
        yz2.CALLBACK.d("LevelPlayRewardedAdListener.onAdLoaded() adInfo: $adInfo")
        val manager = xn6.j
        val adData = z5(bs6(adInfo), null)
        if (manager.i != null) {
            o03.d(0L, wn6(manager, adData, 0))
        }
    }
    override fun b(error: lv6) {
        yz2.CALLBACK.d("LevelPlayRewardedAdListener.onAdLoadFailed() error: $error")
        val manager = xn6.j
        val adError = d03(error.z(), error.A())
        if (manager.i != null) {
            o03.d(0L, fk3(manager, adError, 16))
        }
    }
    /**
     * vn6 uses 0 for rewarded and 1 for clicked. A null adInfo.f becomes "".
     */
    override fun x(reward: LevelPlayReward, adInfo : ua3) {
        yz2.CALLBACK.d("LevelPlayRewardedAdListener.onAdRewarded() reward: $reward adInfo: $adInfo")
        val manager = xn6.j
        val rewardInfo = qi0(0, adInfo.f ?: "", false, reward.name, reward.amount, null)
        val adData = z5(bs6(adInfo), null)
        if (manager.i != null) {
            o03.d(0L, vn6(manager, rewardInfo, adData, 0))
        }
    }
    override fun c(adInfo : ua3) {
        yz2.CALLBACK.d("LevelPlayRewardedAdListener.onAdDisplayed() adInfo: $adInfo")
        val manager = xn6.j
        val adData = z5(bs6(adInfo), null)
        if (manager.i != null) {
            o03.d(0L, wn6(manager, adData, 1))
        }
    }
    override fun h(adInfo : ua3) {
        yz2.CALLBACK.d("LevelPlayRewardedAdListener.onAdClicked() adInfo: $adInfo")
        val manager = xn6.j
        // A click carries no reward, so the name is empty and the amount is 0.
        val rewardInfo = qi0(0, adInfo.f ?: "", false, "", 0, null)
        val adData = z5(bs6(adInfo), null)
        if (manager.i != null) {
            o03.d(0L, vn6(manager, rewardInfo, adData, 1))
        }
    }
    override fun m(adInfo : ua3) {
        yz2.CALLBACK.d("LevelPlayRewardedAdListener.onAdClosed() adInfo: $adInfo")
        val manager = xn6.j
        val adData = z5(bs6(adInfo), null)
        if (manager.i != null) {
            o03.d(0L, wn6(manager, adData, 2))
        }
    }
    /**
     * This callback only logs and forwards nothing.
     */
    override fun g(adInfo : ua3) {
        yz2.CALLBACK.d("LevelPlayRewardedAdListener.onAdInfoChanged() adInfo: $adInfo")
    }

    companion object {

        @JvmField
        val GSON_ZERO_TOKEN: ErrorHandler = Checks(10)

        @JvmField
        val TYPE_CONSTANT: ByteArrayHelper = ByteArrayHelper(2)
        @JvmField
        val TYPE_ALT : ByteArrayHelper = ByteArrayHelper(3)
        @JvmField
        val TYPE_ALT2: ByteArrayHelper = ByteArrayHelper(4)
        @JvmField
        val TYPE_ALT3: ByteArrayHelper = ByteArrayHelper(5)
        @JvmField
        val TYPE_ALT4: ByteArrayHelper = ByteArrayHelper(6)
        @JvmField
        val TYPE_ALT5: ByteArrayHelper = ByteArrayHelper(7)
        /**
         * STRUCTURAL, POLICY and TYPE_ALT5 are the same kind-7 instance, so they are equal by
         * reference.
         */
        @JvmField
        val STRUCTURAL: ByteArrayHelper = TYPE_ALT5
        @JvmField
        val POLICY: ByteArrayHelper = TYPE_ALT5
        @JvmField
        val TYPE_ALT6: ByteArrayHelper = ByteArrayHelper(8)
        @JvmField
        val TYPE_ALT7: ByteArrayHelper = ByteArrayHelper(9)

        /**
         * Returns one of two shared ys1 values rather than building a new one.
         */
        @JvmStatic
        fun fromBoolean(z: Boolean): bt1 =
            if (z) ys1.a else ys1.b

        @JvmStatic
        fun fromDouble(d: Double): bt1 {
            val builder = b66.T()
            builder.i(d)
            return bt1(builder.c() as b66)
        }

        @JvmStatic
        fun fromLong(value: Long): bt1 {
            val builder = b66.T()
            builder.j(value)
            return bt1(builder.c() as b66)
        }

        /**
         * If j66.t rejects the pair with an IllegalArgumentException, the shared zs1.d is
         * returned, which is why the return type is the wider ys1.
         */
        @JvmStatic
        fun fromIntAndLong(intValue: Int, longValue: Long): ys1 {
            try {
                val converted = j66.t(intValue, longValue)
                val builder: re2 = b66.T()
                builder.f()
                (builder.b as b66).g0(converted)
                return bt1(builder.c() as b66)
            } catch (e: IllegalArgumentException) {
                return zs1.d
            }
        }

        @JvmStatic
        fun fromList(list: List<Any>): bt1 = bt1(j66.k(list))

        /**
         * Returns -1 if either string is empty, even when both are. Otherwise, characters other
         * than digits and dots are dropped, and the text is split on literal dots. Components are
         * compared as text until the first difference, which is then compared numerically. For
         * example, "1.2.10" against "1.2.9" gives 10 versus 9, so 1. If one list is a prefix of
         * the other, the longer list wins, so "1.2" against "1.2.0" gives -1.
         */
        @JvmStatic
        fun compareVersions(str1: String, str2: String): Int {
            if (TextUtils.isEmpty(str1) || TextUtils.isEmpty(str2)) {
                return -1
            }
            val split1 = Pattern.compile("[^0-9.]")
                .matcher(str1)
                .replaceAll("")
                .split(".")
                .toTypedArray()
            val split2 = Pattern.compile("[^0-9.]")
                .matcher(str2)
                .replaceAll("")
                .split(".")
                .toTypedArray()
            var i = 0
            while (i < split1.size && i < split2.size && split1[i] == split2[i]) {
                i++
            }
            if (i >= split1.size || i >= split2.size) {
                return Integer.signum(split1.size - split2.size)
            }
            return Integer.signum(
                Integer.valueOf(split1[i])
                    .compareTo(Integer.valueOf(split2[i])),
            )
        }

        /**
         * The class check result is cached in m6.b, and a cached false returns "" at once. A throw
         * before caching, such as the class being absent, reports the error, leaves the cache
         * unset so the check runs again next call, and returns "". The SDK counts as available
         * only when it declares at least 10 methods.
         */
        @JvmStatic
        fun getAdQualitySdkVersion(): String {
            var available = false
            try {
                val cached = m6.b
                if (cached != null) {
                    available = cached == true
                } else {
                    val hasMethods = IronSourceAdQuality::class.java.declaredMethods.size >= 10
                    m6.b = hasMethods
                    available = hasMethods
                }
            } catch (th2: Throwable) {
                af0.a.a(th2)
                reportAdQualityError(f14.TROUBLESHOOTING_AD_QUALITY_SDK_NOT_EXIST)
            }
            if (available) {
                return IronSourceAdQuality.getSDKVersion()
            }
            return ""
        }

        /**
         * The JSON from p03.d gains an ext1 entry. It is then sent together with placement.a as
         * one ov3 event through TroubleshootEvents.
         */
        @JvmStatic
        fun reportAdQualityError(placement: f14) {
            val curMap: JSONObject = p03.d(1, false)
            curMap.put("ext1", bq5.b(u05.c))
            TroubleshootEvents.i().f().c(
                ov3(placement.a, curMap)
            )
        }
    }
}
