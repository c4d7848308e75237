/*
 * Collects unrelated static helpers in a companion object, next to six abstract members that
 * subclasses fill in. The helpers cover byte work (xor of arrays and buffers, concatenation with a
 * size check), lock-free request counting on an AtomicLong where Long.MAX_VALUE means unbounded,
 * SQLite table creation, column checks and file permissions, and building, checking and cancelling
 * coroutine scopes through the element stored under ProtoDescriptor.KEY. They also cover mediation
 * adapter merging and adaptive banner reporting, plus layout, text cursor, 4x4 matrix and
 * signature checks. addSaturating and decrementRequested follow the same counter rules, and the -1
 * that maxAdaptiveHeight returns when no adapter reports a height is the value reportAdaptiveSize
 * treats as no provider found. imageVectorResult is the only mutable shared field; every other
 * field is a constant and the methods work on their arguments.
 */
package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.unity3d.ads.MediationInfo
import com.unity3d.mediation.adapters.levelplay.LevelPlayBaseAdapter
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.experimental.xor
import kotlin.math.max
import org.json.JSONArray
import org.json.JSONObject

abstract class BackpressureHelper {
    companion object {
        /**
         * Mutable, process-wide and null at start; no method in this class reads or writes it.
         */
        @JvmField
        var imageVectorResult: ImageVectorResult? = null

        /**
         * Framework attribute ids kept in a fixed order, like the three arrays after it; an
         * entry's position is its index in the array, so inserting or reordering entries shifts
         * the index of every later attribute.
         */
        @JvmField
        val VECTOR_ATTRS: IntArray = intArrayOf(
            android.R.attr.name,
            android.R.attr.tint,
            android.R.attr.height,
            android.R.attr.width,
            android.R.attr.alpha,
            android.R.attr.autoMirrored,
            android.R.attr.tintMode,
            android.R.attr.viewportWidth,
            android.R.attr.viewportHeight
        )

        @JvmField
        val GROUP_ATTRS: IntArray = intArrayOf(
            android.R.attr.name,
            android.R.attr.pivotX,
            android.R.attr.pivotY,
            android.R.attr.scaleX,
            android.R.attr.scaleY,
            android.R.attr.rotation,
            android.R.attr.translateX,
            android.R.attr.translateY
        )

        @JvmField
        val PATH_ATTRS: IntArray = intArrayOf(
            android.R.attr.name,
            android.R.attr.fillColor,
            android.R.attr.pathData,
            android.R.attr.strokeColor,
            android.R.attr.strokeWidth,
            android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit,
            android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha,
            android.R.attr.fillType
        )

        @JvmField
        val CLIP_PATH_ATTRS: IntArray = intArrayOf(
            android.R.attr.name,
            android.R.attr.pathData
        )

        /**
         * Executor on which the continuations of [combineTasks] run.
         */
        @JvmField
        val ONE_BYTE: ByteValue = ByteValue(1)

        /**
         * Each white point is a pair of coordinates passed straight to Chromaticity; none of them
         * is derived from other values in this class.
         */
        @JvmField
        val WHITE_POINT_F: Chromaticity = Chromaticity(0.31006f, 0.31616f)

        @JvmField
        val WHITE_POINT_G: Chromaticity = Chromaticity(0.34567f, 0.35850f)

        @JvmField
        val WHITE_POINT_H: Chromaticity = Chromaticity(0.32168f, 0.33767f)

        @JvmField
        val WHITE_POINT_I: Chromaticity = Chromaticity(0.31271f, 0.32902f)

        /**
         * White point as CIE XYZ tristimulus values, normalized to Y = 1.
         */
        @JvmField
        val WHITE_POINT_XYZ: FloatArray = floatArrayOf(0.964212f, 1.0f, 0.825188f)

        @JvmField
        val FLOAT_CACHE: FloatCache = FloatCache()

        @JvmField
        val LEGACY_KEY_SERIALIZATION: LegacyKeySerialization = LegacyKeySerialization()

        /**
         * Both tasks continue on ONE_BYTE into the same TaskCombiner instance, so the two
         * continuations share one TaskCompletionSource, one task1Failed flag (false at start) and
         * one CancellationTokenSource. Nothing else here holds tcs, so completing the returned
         * task is left to the combiner. Because the source was built with cts.token, cancelling
         * that token cancels the returned task. The call returns at once without waiting for
         * either input.
         */
        @JvmStatic
        fun combineTasks(task1: Task<*>, task2: Task<*>): Task<*> {
            val cts: CancellationTokenSource = CancellationTokenSource()
            val tcs: TaskCompletionSource<Any> = TaskCompletionSource(
                cts.token
            )
            val task1Failed: AtomicBoolean = AtomicBoolean(false)
            val taskAdapter: TaskCombiner = TaskCombiner(tcs, task1Failed, cts, 0)

            task1
                .continueWithTask(ONE_BYTE, taskAdapter)
            task2.continueWithTask(ONE_BYTE, taskAdapter)

            return tcs.task
        }

        /**
         * Sends a request to the gateway; when bit 0x10 of [defaultsMask] is set, no mediation info is passed.
         */
        @JvmStatic
        @Throws(GatewayException::class)
        fun requestGateway(
            client: GatewayClient,
            path: GatewayRequest?,
            requestHeaders: RequestHeaders,
            preferredHeaders: RequestOptions,
            dynamicDelayEnabled: MediationInfo?,
            continuation: ContinuationBase<*>,
            defaultsMask: Int
        ): Any? {
            // Only the mediation info argument depends on the mask: 0x11 has bit 0x10 set and
            // sends null, while 0x01 passes dynamicDelayEnabled through. The gateway address is
            // fixed, and whatever client.request returns is passed back unchanged.
            return client.request(
                "https://gateway.unityads.unity3d.com/v1",
                path,
                requestHeaders,
                preferredHeaders,
                if ((defaultsMask and 0x10) != 0) null else dynamicDelayEnabled,
                continuation
            )
        }

        /**
         * Returns true only when AppOpsManager.checkPackage accepts that the given uid owns the
         * package named by opString; checkPackage signals a mismatch with SecurityException, which
         * becomes false. Other failures are not caught: a missing app-ops service throws the
         * NullPointerException below, and a null opString throws at the !! before any check.
         */
        @JvmStatic
        fun hasPackageOp(context: Context, opString: String?, uid: Int): Boolean {
            val supplier: PackageManagerWrapper = ContextHolders.wrap(context)

            try {
                val appOps: AppOpsManager? = supplier
                    .context
                    .getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager?
                if (appOps == null) {
                    throw NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null")
                }
                appOps.checkPackage(uid, opString!!)
                return true
            } catch (e: SecurityException) {
                return false
            }
        }

        /**
         * Xors the next length bytes of the given buffers, storing the result in the destination
         * buffer. The positions of all three buffers are advanced by the given length.
         *
         * @param dst the buffer where the result is saved.
         * @param a the first buffer.
         * @param b the second buffer.
         * @param length the number of bytes to xor.
         */
        @JvmStatic
        fun xorBuffers(dst: ByteBuffer, a: ByteBuffer, b: ByteBuffer, length: Int) {
            // All four limits are checked before any get or put, so a rejected call leaves every
            // buffer position where it was; a length of zero passes and does nothing.
            if (length < 0 || a.remaining() < length
                || b.remaining() < length
                || dst.remaining() < length
            ) {
                Checks.argumentError("That combination of buffers, offsets and length to xor " + "result in out-of-bond accesses.")
                return
            }
            // Each pass reads one byte from a and one from b and writes one to dst, so the three
            // positions advance together; 0x0F and 0xF0 give 0xFF. The bytes are widened to Int
            // for the xor and narrowed back, which keeps the low eight bits.
            for (i: Int in 0 until length) {
                dst.put((a.get().toInt().xor(b.get().toInt())).toByte())
            }
        }

        /**
         * Creates the table if it is missing and then validates that it has the required columns.
         *
         * The extra columns are given as pairs of column name and the statement that adds the
         * column; the statement runs when the column is not found in the table.
         *
         * @param monitor used to report problems; must not be null.
         */
        @JvmStatic
        fun verifyTable(
            monitor: DatabaseMonitor?, db: SQLiteDatabase, tableName: String,
            createTableSqlStatement: String, requiredColumns: String, extraColumns: Array<String>?
        ) {
            // The monitor check comes before any database access, so a null monitor leaves the
            // database untouched.
            if (monitor == null) {
                Checks.argumentError("Monitor must not be null")
                return
            }
            var tableExists: Boolean = false
            // Looks the name up in SQLITE_MASTER; a query failure is logged and leaves tableExists
            // false, so the create statement below still runs.
            try {
                db
                    .query(
                        "SQLITE_MASTER", arrayOf<String>("name"), "name=?",
                        arrayOf<String>(tableName),
                        null /* groupBy */,
                        null /* having */,
                        null /* orderBy */
                    ).use { cursor -> tableExists = cursor.moveToFirst() }
            } catch (e: SQLiteException) {
                monitor!!.logger.logWithArgs(
                    (tableName),
                    (e),
                    ("Error querying for table")
                )
            }
            if (!tableExists) {
                db.execSQL(createTableSqlStatement)
            }
            // A select with LIMIT 0 returns the column names without reading rows; the set of
            // names then shrinks as each expected column is matched.
            try {
                val columnsToCheck: MutableSet<String?> = HashSet<String?>()
                db.rawQuery("SELECT * FROM " + tableName + " LIMIT 0", null).use { cursor ->
                    columnsToCheck.addAll(
                        listOf<String?>(*cursor.getColumnNames())
                    )
                }
                // Each required column is removed from the set when found, and an absent one
                // aborts with SQLiteException, which the catch below logs and rethrows. Because a
                // match removes the name, a name given twice in requiredColumns counts as missing
                // the second time. For example "id,name" against columns id, name and extra leaves
                // {extra}.
                for (requiredColumn: String? in requiredColumns.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()) {
                    if (!columnsToCheck.remove(requiredColumn)) {
                        throw SQLiteException(
                            ("Table " + tableName + " is missing required column: "
                                + requiredColumn)
                        )
                    }
                }
                // extraColumns alternates a name and its add statement, so i steps by two. With
                // ["age", an ALTER statement] the statement runs only when age is not already a
                // column; a column that is present is removed from the set instead.
                if (extraColumns != null) {
                    var i: Int = 0
                    while (i < extraColumns.size) {
                        if (!columnsToCheck.remove(extraColumns[i])) {
                            db.execSQL(extraColumns[i + 1])
                        }
                        i += 2
                    }
                }
                // Whatever is left was neither required nor listed as extra; it is only logged and
                // stays in the table.
                if (!columnsToCheck.isEmpty()) {
                    monitor!!.logger.logWithArgs(
                        (tableName),
                        TextUtils.join(", ", columnsToCheck),
                        ("Table has extra columns. table, columns")
                    )
                }
            } catch (e: SQLiteException) {
                // Logs and then rethrows, so the caller still sees the failure.
                monitor!!.errorLogger.logWithArg(tableName, "Failed to verify columns on table that was just created")
                throw (e)
            }
        }

        /**
         * Xors xLength bytes of x, starting at offset, with the first xLength bytes of y and
         * returns them as a new array.
         */
        @JvmStatic
        fun xorBytes(
            x: ByteArray, offset: Int,
            y: ByteArray, xLength: Int
        ): ByteArray? {
            // offset + xLength > x.size is tested as a subtraction, so a large offset and length
            // cannot overflow the sum; y only needs xLength bytes, read from index 0.
            if (xLength < 0 || x.size - xLength < offset
                || y.size - xLength < 0
            ) {
                Checks.argumentError("That combination of buffers, offsets and length to xor " + "result in out-of-bond accesses.")
                return null
            }
            val result: ByteArray = ByteArray(xLength)
            // Example: x = [1, 2, 3, 4], offset 1, y = [7, 7] and xLength 2 give [2 xor 7, 3 xor
            // 7] = [5, 4]; x and y are left unchanged.
            for (i: Int in 0 until xLength) {
                result[i] = (x[offset + i] xor y[i]).toByte()
            }
            return result
        }

        /**
         * Whole-array xor: the lengths must match exactly, and then the work goes to xorBytes with
         * offset 0, whose bounds check always passes for equal sizes. On a mismatch it reports
         * through Checks.argumentError and returns null.
         */
        @JvmStatic
        fun xorBytesEqual(x: ByteArray, y: ByteArray): ByteArray? {
            if (x.size == y.size) {
                return xorBytes(x, 0, y, x.size)
            }
            Checks.argumentError("The lengths of x and y should match.")
            return null
        }

        /**
         * Return ByteArray when input is empty.
         */
        @JvmStatic
        fun concatBytes(vararg inputs: ByteArray): ByteArray? {
            // Sizes are summed first so one array of the exact length can be allocated. The check
            // compares against MAX_VALUE minus the next size, so a sum that would wrap is caught
            // before it is added.
            var size: Int = 0
            for (input: ByteArray in inputs) {
                if (size > Int.Companion.MAX_VALUE - input.size) {
                    CryptoLogger.reportError("exceeded size limit")
                    return null
                }
                size += input.size
            }
            val result: ByteArray = ByteArray(size)
            var offset: Int = 0
            // The second pass copies each input at the running offset, so [1, 2] and [3] give [1,
            // 2, 3]; an empty input adds nothing and leaves the offset where it is.
            for (input: ByteArray in inputs) {
                System.arraycopy(input, 0, result, offset, input.size)
                offset += input.size
            }
            return result
        }

        /**
         * Restricts database file permissions so that it's only readable and writable by its owner.
         *
         * @param monitor used to log warnings; must not be null.
         */
        @JvmStatic
        fun restrictDatabasePermissions(monitor: DatabaseMonitor?, db: SQLiteDatabase) {
            if (monitor == null) {
                Checks.argumentError("Monitor must not be null")
                return
            }
            val logger: DbLogger? = monitor!!.logger
            val databaseFile: File = File(db.path)
            // With ownerOnly=false the two clears remove the bits for everyone, the owner
            // included, so the owner grants must come after them to leave owner-only access. A
            // step the file system refuses is only logged, and the next step still runs.
            if (!databaseFile.setReadable( /* readable= */false,  /* ownerOnly= */false)) {
                logger!!.log("Failed to turn off database read permission")
            }
            if (!databaseFile.setWritable( /* writable= */false,  /* ownerOnly= */false)) {
                logger!!.log("Failed to turn off database write permission")
            }
            if (!databaseFile.setReadable( /* readable= */true,  /* ownerOnly= */true)) {
                logger!!.log("Failed to turn on database read permission for owner")
            }
            if (!databaseFile.setWritable( /* writable= */true,  /* ownerOnly= */true)) {
                logger!!.log("Failed to turn on database write permission for owner")
            }
        }

        @JvmStatic
        fun createCoroutineScope(context: CoroutineContext): CoroutineScopeImpl {
            // Adds RemoteDispatcher.create() only when the context has no element under
            // ProtoDescriptor.KEY, the key the cancel helpers read the job from; a context that
            // already has one is used unchanged.
            val ctx: CoroutineContext = if (context[ProtoDescriptor.KEY] == null) {
                context + RemoteDispatcher.create()
            } else context
            return CoroutineScopeImpl(ctx)
        }

        /** CoroutineScope(context) under the names the Unity Ads code calls it by. */
        @JvmStatic
        fun scopeOf(context: kotlin.coroutines.CoroutineContext): CoroutineScopeImpl =
            createCoroutineScope(Contexts.wrap(context))

        /**
         * Same as scopeOf and create: all three pass the context through Contexts.wrap and then on
         * to createCoroutineScope.
         */
        @JvmStatic
        fun createScope(context: kotlin.coroutines.CoroutineContext): CoroutineScopeImpl =
            createCoroutineScope(Contexts.wrap(context))

        @JvmStatic
        fun create(context: kotlin.coroutines.CoroutineContext): CoroutineScopeImpl =
            createCoroutineScope(Contexts.wrap(context))

        /**
         * The null argument means the SupervisorJob has no parent, so it is a root job.
         */
        @JvmStatic
        fun supervisorJob(): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.SupervisorJob(null)

        /** CoroutineScope.cancel(cause): cancels the scope's job; the cause may be null. */
        @JvmStatic
        fun cancel(scope: CoroutineScope2, cause: CancellationException?) {
            // The element under ProtoDescriptor.KEY is taken as the job; without one,
            // ScopeLogger.fail is called with the scope and nothing is cancelled.
            val job = scope.scopeContext()[ProtoDescriptor.KEY] as kotlinx.coroutines.Job?
            if (job != null) job.cancel(cause)
            else ScopeLogger.fail(scope, "Scope cannot be cancelled because it does not have a job: ")
        }

        /** Job.cancel(cause) with the cause left out as null. */
        @JvmStatic
        fun cancel(job: kotlinx.coroutines.Job, cause: CancellationException?) {
            job.cancel(cause)
        }

        @JvmStatic
        fun defaultCoroutineScope(): CoroutineScopeImpl {
            // Each call creates its own EmptyHolder, and ServiceLocator.combine joins it with the
            // main dispatcher to form the scope's context.
            val job: EmptyHolder = newEmptyHolder()
            val dispatchers = DispatcherRegistry.instance
            val ctx: CoroutineContext = ServiceLocator.combine(
                job,
                MainDispatcherLoader.mainDispatcher
            )
            return CoroutineScopeImpl(ctx)
        }

        @JvmStatic
        fun newEmptyHolder(): EmptyHolder {
            return EmptyHolder(null)
        }

        @JvmStatic
        fun maxAdaptiveHeight(adapters: ConcurrentHashMap<String, Any?>): Int {
            // Starts at -1 and keeps the largest height seen. Entries that are not AdaptiveAdapter
            // count as -1, so an empty map, or one with no adaptive adapters, yields -1. For
            // example heights 50 and 90 plus one plain adapter give 90. An adapter that throws is
            // reported and skipped, and the loop goes on with the rest.
            var maxHeight: Int = -1
            for (adapter: Any? in adapters.values) {
                try {
                    maxHeight = max(
                        maxHeight,
                        if (adapter is AdaptiveAdapter) adapter.getAdaptiveHeight() else -1
                    )
                } catch (t: Throwable) {
                    val className: String =
                        if (adapter != null) adapter.javaClass.simpleName else "unknown"
                    CrashReporter.instance.report(t)
                    AdLogger.INTERNAL.log(
                        "Exception while calling getAdaptiveHeight for adapter - " + className
                            + ": " + t.message
                    )
                }
            }
            return maxHeight
        }

        @JvmStatic
        fun epTtlString(): String? {
            // Returns null when the remote config has no epConfig object, or when its ett entry is
            // missing or not a JSONArray. Otherwise each element that opt returns non-null is
            // joined with commas, so [30, 60] gives "30,60" and an empty array gives an empty
            // string.
            val epConfig: JSONObject? = RemoteConfig.getConfig()
                .optJSONObject("epConfig")
            if (epConfig != null) {
                val ett: Any? = epConfig.opt("ett")
                if (ett != null && ett is JSONArray) {
                    val ettArray: JSONArray = ett
                    val ettList: MutableList<Any> = ArrayList<Any>()
                    for (i: Int in 0 until ettArray.length()) {
                        val element: Any? = ettArray.opt(i)
                        if (element != null) {
                            ettList.add(element)
                        }
                    }
                    return ettList.joinToString(",")
                }
            }
            return null
        }

        @JvmStatic
        fun describeAdaptive(spec: AdaptiveSpec): String {
            // Builds text such as "Adaptive=true, size: 320x50; fallback: <fallback>, size: 300x"
            // and hands spec.height, ";" and the builder to HashHelper.appendAndBuild, whose
            // result is returned.
            val sb: StringBuilder = StringBuilder("Adaptive=true, size: ")
            sb.append(spec.adaptiveSize.width).append("x").append(spec.adaptiveSize.height)
                .append("; fallback: ")
                .append(spec.fallback)
                .append(", size: ")
                .append(spec.width)
                .append("x")
            return HashHelper.appendAndBuild(spec.height, ";", sb)
        }

        @JvmStatic
        fun mergeAdapters(registry: MediationRegistry?): ConcurrentHashMap<String, Any?> {
            val adapters: ConcurrentHashMap<String, Any?> = ConcurrentHashMap<String, Any?>()
            // Copies every registered adapter first and then adds the LevelPlayBaseAdapter configs
            // found in adapterConfigs. Those go in last, so a LevelPlay entry replaces a
            // registered adapter stored under the same name. A null registry throws at the !!
            // before anything is copied. The result is a new map, so changes to it do not reach
            // the registry's own map.
            adapters.putAll(registry!!.adapters)

            // Collect LevelPlay adapters from the adapter configuration map
            val levelPlayV9Adapters: ConcurrentHashMap<String, Any?> = ConcurrentHashMap<String, Any?>()
            val adapterConfigurationMap = registry.adapterConfigs
            for (adapterName in adapterConfigurationMap.keys) {
                // Config entries that are null, or whose config is some other type, are skipped.
                // Keys are cast to String when stored, so a key of another type throws
                // ClassCastException.
                val configPair: ConfigPair? = adapterConfigurationMap.get(adapterName) as ConfigPair?
                if (configPair != null) {
                    val adapter = configPair.config
                    if (adapter is LevelPlayBaseAdapter) {
                        levelPlayV9Adapters.put(adapterName as String, adapter)
                    }
                }
            }
            adapters.putAll(levelPlayV9Adapters)
            val aConfigs: ConcurrentHashMap<String, Any?> = adapters
            return aConfigs
        }

        @JvmStatic
        fun reportAdaptiveSize(adaptiveWidth: Int, adaptiveHeight: Int) {
            try {
                val opportunityObject: JSONObject = JSONObject()
                opportunityObject.put("provider", "Mediation")
                // -1 is the no-provider case and sends errorCode 2 with a reason, ignoring the
                // width. Any other height sends ext1 such as "w:320,h:50" for 320 and 50. An
                // exception while building or sending the event is reported and logged rather than
                // thrown, so the caller never sees it.
                if (adaptiveHeight == -1) {
                    // Error, did not find any provider supporting adaptive banners
                    opportunityObject.put("errorCode", 2)
                    opportunityObject.put(
                        "reason",
                        "No networks found supporting adaptive banners"
                    )
                } else {
                    val dataString: String =
                        "w:" + adaptiveWidth + ",h:" + adaptiveHeight
                    opportunityObject.put("ext1", dataString)
                }
                val firstInstance: AdInstanceOrder = AdInstanceOrder.FIRST_INSTANCE
                val event: ServerEvent =
                    ServerEvent(3101, opportunityObject)
                AdTypeProvider
                    .getInstance()
                    .sendEvent(event)
            } catch (e: Exception) {
                CrashReporter.instance.report(e)
                AdLogger.INTERNAL.log(e.toString())
            }
        }

        /**
         * Adds [toAdd] to [atomicAdd], saturating at [Long.MAX_VALUE]. A value that is already
         * [Long.MAX_VALUE] is left unchanged.
         *
         * @param atomicAdd the atomic long to which to add the value to.
         * @param toAdd the long to add to [atomicAdd].
         * @return the last known value (before adding) in [atomicAdd].
         */
        @JvmStatic
        fun addSaturating(atomicAdd: AtomicLong, toAdd: Long): Long {
            // Compare-and-set retry: if another thread changes the value between get and
            // compareAndSet, the loop reads it again. Example: 5 plus 3 stores 8 and returns 5,
            // while Long.MAX_VALUE - 1 plus 5 overflows and stores Long.MAX_VALUE.
            while (true) {
                val oldValue: Long = atomicAdd.get()
                // Long.MAX_VALUE stays fixed: once reached, nothing is written here, and
                // decrementRequested also leaves it alone.
                if (oldValue == Long.Companion.MAX_VALUE) {
                    return Long.Companion.MAX_VALUE
                }

                val newValue: Long = saturatedAdd(oldValue, toAdd)

                if (atomicAdd.compareAndSet(oldValue, newValue)) {
                    return oldValue
                }
            }
        }

        /**
         * This function returns the result of [x] + [y], saturating at Long.MAX_VALUE.
         *
         * @return [x] + [y] if it is non-negative, or 'Long.MAX_VALUE' otherwise.
         */
        @JvmStatic
        fun saturatedAdd(x: Long, y: Long): Long {
            // Overflow of two non-negative values wraps to a negative number, which is the sign
            // this test reads; Long.MAX_VALUE + 1 becomes Long.MIN_VALUE and is mapped back to
            // Long.MAX_VALUE.
            val result: Long = x + y
            if (result < 0L) {
                // overflow
                return Long.Companion.MAX_VALUE
            }
            return result
        }

        /**
         * Suspends until [producer] is closed, then runs [callback]. The callback also runs when
         * the wait ends with an exception. Fails when called outside the producer's context.
         */
        @JvmStatic
        suspend fun awaitClose(producer: ProducerContext, callback: EventCallback) {
            // The element under ProtoDescriptor.KEY must be the producer object itself (identity,
            // not equality); otherwise Checks.stateError is called and the method returns without
            // running callback.
            if (coroutineContext[ProtoDescriptor.KEY] !== producer) {
                Checks.stateError("awaitClose() can only be invoked from the producer context")
                return
            }
            try {
                // The continuation is intercepted before it goes to the waiter, so it resumes
                // through the context's dispatcher. prepare runs before the close handler is
                // installed, and awaitResult returns either a value or the suspension marker that
                // makes this call suspend.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val waiter = CancellableWaiter(1, continuation.intercepted())
                    waiter.prepare()
                    producer.setCloseHandler(CloseHandler(waiter, 5))
                    waiter.awaitResult()
                }
            } finally {
                // Being in finally, callback runs when the wait ends normally and also when it
                // throws, including cancellation of the calling coroutine.
                callback.invoke()
            }
        }

        /**
         * Cancels the job of this scope with the given [cause].
         */
        @JvmStatic
        fun cancelScope(scope: CoroutineScope2, cause: CancellationException) {
            // Same lookup and fallback as the cancel(scope, cause) overload, except that here the
            // cause is non-null.
            val job: Job? = scope.scopeContext()[ProtoDescriptor.KEY] as Job?
            if (job != null) job.cancel(cause)
            else ScopeLogger.fail(scope, "Scope cannot be cancelled because it does not have a job: ")
        }

        @JvmStatic
        fun checkScrollConstraints(constraints: Long, orientation: Orientation) {
            // Int.MAX_VALUE stands for an infinite constraint
            if (orientation === Orientation.Vertical) {
                if (ConstraintsUtil.maxHeight(constraints) == Int.MAX_VALUE) {
                    ComposeLog.warn(
                        "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                    )
                }
            } else {
                if (ConstraintsUtil.maxWidth(constraints) == Int.MAX_VALUE) {
                    ComposeLog.warn(
                        "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                    )
                }
            }
        }

        /**
         * Runs [block] in a new scope bound to the context of [continuation].
         */
        @JvmStatic
        fun withLocalScope(block: SuspendBlock, continuation: SuspendContinuation): Any? {
            // The new scope takes its context from continuation. The same scope object is passed
            // as both the first and the third argument to startUndispatched, whose return value is
            // passed back unchanged.
            val scope: LocalScope = LocalScope(continuation, continuation.context)
            return ScopeRunner.startUndispatched(scope, true, scope, block)
        }

        @JvmStatic
        fun dpToPixels(context: Context?, dpSize: Int): Int {
            // Without a context the dp value comes back unscaled after a log call. Otherwise
            // applyDimension scales by the display density and toInt truncates toward zero: at
            // density 2.0, 10 dp gives 20 px, and at 1.5, 7 dp gives 10.5, returned as 10.
            if (context == null) {
                LogManager
                    .getInstance()
                    .log(
                        1, 3,
                        "AdapterUtils dpToPixels - context is null, returning dpSize"
                    )
                return dpSize
            }
            return TypedValue
                .applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, dpSize.toFloat(), context
                        .resources
                        .displayMetrics
                )
                .toInt()
        }

        @JvmStatic
        fun resolveCursor(textHolder: TextHolder, offset: Int): TextCursor {
            val textFieldCharSequence: TextRecord = textHolder.textState
            val transformedText: BackgroundProcessor = textHolder.transformed
            val resolvedTextFieldCursorPosition: Int
            // Empty text always gets the default cursor, so the neighbour lookups below never run
            // on it.
            if (textFieldCharSequence.value.text
                    .length == 0
            ) {
                return textHolder.defaultCursor(offset)
            }

            // a cluster cursor is used when a neighbouring offset maps to the same position
            resolvedTextFieldCursorPosition = transformedText.mapOffset(offset)
            // If offsets 3 and 4 both map to 5, offset 4 gets a cluster cursor. The left neighbour
            // is skipped at offset 0 and the right one at the end of the text, so mapOffset is
            // never asked for -1 or length + 1.
            val needsClusterCursor: Boolean = ((offset != 0
                && resolvedTextFieldCursorPosition == transformedText
                .mapOffset(offset - 1))
                || ((offset != textFieldCharSequence.value
                    .text.length) &&
                    (resolvedTextFieldCursorPosition == transformedText
                        .mapOffset(offset + 1))))

            return if (!needsClusterCursor) textHolder.defaultCursor(offset) else {
                textHolder.clusterCursor(offset)
            }
        }

        @JvmStatic
        fun invertMatrix4x4(matrix: FloatArray, result: FloatArray): Boolean {
            // Arrays shorter than 16 are rejected before any read, and result is left untouched.
            if (matrix.size < 16 || result.size < 16) {
                return false
            }

            // calculate cached values
            val mat_3 = matrix[0]
            // All 16 inputs are copied into locals before any write, so result may be the same
            // array as matrix. The mat_ names do not follow the array index, so match formulas by
            // name, not by position.
            val mat_7 = matrix[1]
            val mat_11 = matrix[2]
            val mat_15 = matrix[3]
            val mat_2 = matrix[4]
            val mat_6 = matrix[5]
            val mat_10 = matrix[6]
            val mat_14 = matrix[7]
            val mat_1 = matrix[8]
            val mat_5 = matrix[9]
            val mat_9 = matrix[10]
            val mat_13 = matrix[11]
            val mat_0 = matrix[12]
            val mat_4 = matrix[13]
            val mat_8 = matrix[14]
            val mat_12 = matrix[15]
            // a0 to a5 are 2x2 determinants built from the first eight entries and b0 to b5 from
            // the last eight. The determinant is the signed sum of six products, each pairing an a
            // with its complementary b.
            val a0 = mat_3 * mat_6 - mat_7 * mat_2
            val a1 = mat_3 * mat_10 - mat_11 * mat_2
            val a2 = mat_3 * mat_14 - mat_15 * mat_2
            val a3 = mat_7 * mat_10 - mat_11 * mat_6
            val a4 = mat_7 * mat_14 - mat_15 * mat_6
            val a5 = mat_11 * mat_14 - mat_15 * mat_10
            val b0 = mat_1 * mat_4 - mat_5 * mat_0
            val b1 = mat_1 * mat_8 - mat_9 * mat_0
            val b2 = mat_1 * mat_12 - mat_13 * mat_0
            val b3 = mat_5 * mat_8 - mat_9 * mat_4
            val b4 = mat_5 * mat_12 - mat_13 * mat_4
            val b5 = mat_9 * mat_12 - mat_13 * mat_8
            // check for non-invertible matrix
            val determinant: Float =
                a5 * b0 + (a3 * b2 + (a2 * b3 + (a0 * b5 - a1 * b4)) - a4 * b1)
            // Only an exact zero counts as singular; then false is returned and result keeps its
            // old contents. Example: the identity gives a0 = b5 = 1 and every other pair zero, so
            // the determinant is 1 and result becomes the identity.
            if (determinant != 0.0f) {
                val invDet = 1.0f / determinant
                result[0] = (mat_14 * b3 + (mat_6 * b5 - mat_10 * b4)) * invDet
                result[1] = (mat_11 * b4 + -mat_7 * b5 - mat_15 * b3) * invDet
                result[2] = (mat_12 * a3 + (mat_4 * a5 - mat_8 * a4)) * invDet
                result[3] = (mat_9 * a4 + -mat_5 * a5 - mat_13 * a3) * invDet
                val negMat2 = -mat_2
                result[4] = (mat_10 * b2 + negMat2 * b5 - mat_14 * b1) * invDet
                result[5] = (mat_15 * b1 + (b5 * mat_3 - mat_11 * b2)) * invDet
                val negMat0 = -mat_0
                result[6] = (mat_8 * a2 + negMat0 * a5 - mat_12 * a1) * invDet
                result[7] = (mat_13 * a1 + (a5 * mat_1 - mat_9 * a2)) * invDet
                result[8] = (mat_14 * b0 + (mat_2 * b4 - mat_6 * b2)) * invDet
                result[9] = (b2 * mat_7 + -mat_3 * b4 - mat_15 * b0) * invDet
                result[10] = (mat_12 * a0 + (mat_0 * a4 - mat_4 * a2)) * invDet
                result[11] = (a2 * mat_5 + -mat_1 * a4 - mat_13 * a0) * invDet
                result[12] = (mat_6 * b1 + negMat2 * b3 - mat_10 * b0) * invDet
                result[13] = (mat_11 * b0 + (mat_3 * b3 - mat_7 * b1)) * invDet
                result[14] = (mat_4 * a1 + negMat0 * a3 - mat_8 * a0) * invDet
                result[15] = (mat_9 * a0 + (mat_1 * a3 - mat_5 * a1)) * invDet
            }
            return determinant != 0.0f
        }

        @JvmStatic
        fun isScopeActive(scope: CoroutineScope2): Boolean {
            // A scope with no element under ProtoDescriptor.KEY counts as active, so only a
            // present job that is not active yields false.
            val job: Job? = scope.scopeContext()[ProtoDescriptor.KEY] as Job?
            return if (job != null) job.isActive else true
        }

        @JvmStatic
        fun isGoogleSignatureValid(context: Context, callingUid: Int): Boolean {
            // hasPackageOp first confirms that callingUid owns the com.google.android.gms package;
            // a uid that does not own it gets false before any signature is read.
            if (hasPackageOp(context, "com.google.android.gms", callingUid)) {
                var packageInfo: PackageInfo? = null
                try {
                    packageInfo =
                        context.packageManager.getPackageInfo("com.google.android.gms", 64)
                } catch (e: PackageManager.NameNotFoundException) {
                    // The debug line is written only when the tag allows that level; the result is
                    // false either way.
                    if (Log.isLoggable("UidVerifier", 3)) {
                        Log.d(
                            "UidVerifier",
                            "Package manager can't find google play services package, defaulting to false"
                        )
                    }
                    return false
                }
                // hasGoogleSignature is tried first with false and only then with true. Only the
                // second path needs TestKeys.acceptsTestKeys; when that refuses, a warning is
                // logged and the method falls through to false, as it does for a null packageInfo.
                val sigs: SignatureVerifier = SignatureVerifier.getInstance(context)
                if (packageInfo != null) {
                    if (SignatureVerifier.hasGoogleSignature(packageInfo, false)) {
                        return true
                    } else if (SignatureVerifier.hasGoogleSignature(packageInfo, true)) {
                        if (TestKeys.acceptsTestKeys(sigs.context as Context)) {
                            return true
                        } else {
                            Log.w(
                                "GoogleSignatureVerifier",
                                "Test-keys aren't accepted on this build."
                            )
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun isLargeScreen(context: Context?): Boolean {
            if (context == null) {
                LogManager
                    .getInstance()
                    .log(
                        1,
                        3,
                        "AdapterUtils isLargeScreen - context is null"
                    )
                return false
            }
            // smallestScreenWidthDp is the smaller screen side in dp, which stays the same when
            // the device rotates, so 600 or more counts as large in both orientations and 599 does
            // not. A null context logs and returns false.
            val smallestWidthDp: Int = context
                .resources
                .configuration
                .smallestScreenWidthDp
            return smallestWidthDp >= 600
        }

        @JvmStatic
        fun scopeWith(scope: CoroutineScope2, context: CoroutineContext): CoroutineScopeImpl {
            // Elements of context replace those with the same key in the scope's context, because
            // the right side of plus wins; the original scope is left unchanged.
            return CoroutineScopeImpl(scope.scopeContext() + context)
        }

        /**
         * Subtracts [toSubtract] from [atomicSubtract] unless it holds [Long.MAX_VALUE]. A result
         * below zero is reported and replaced by zero.
         *
         * @param atomicSubtract the atomic long from which to subtract the value from.
         * @param toSubtract the long to subtract from [atomicSubtract].
         */
        @JvmStatic
        fun decrementRequested(atomicSubtract: AtomicLong, toSubtract: Long) {
            var decremented: Long

            // Same compare-and-set retry as addSaturating. Example: 5 minus 2 stores 3, while 5
            // minus 7 gives -2, which is reported through ErrorPlugins.onError and stored as 0
            // instead.
            while (true) {
                val requestedCurr: Long = atomicSubtract.get()
                // An unbounded counter (Long.MAX_VALUE) is never decremented.
                if (requestedCurr == Long.Companion.MAX_VALUE) {
                    return
                }
                decremented = requestedCurr - toSubtract
                if (decremented < 0) {
                    ErrorPlugins.onError(
                        IllegalStateException(
                            IntHashHelper.concat(
                                decremented,
                                "More produced than requested: "
                            )
                        )
                    )
                    decremented = 0
                }
                if (atomicSubtract.compareAndSet(requestedCurr, decremented)) {
                    return
                }
            }
        }
    }

    /**
     * Subclasses supply these six members; none of the companion helpers above calls them.
     */
    abstract fun start()

    abstract fun execute(input: TaskInput, listener: TaskListener)

    abstract fun newRunner(spec: RunnerSpec): ScopeRunner

    abstract fun getState(): StateHolder

    abstract fun getScheduledExecutor(): ScheduledExecutorService

    abstract fun getExecutorConfig(): ExecutorConfig
}
