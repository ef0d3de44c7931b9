/*
 * Gathers a text-offset mapping base class and, in its companion, static helpers and Compose
 * screens for backups, categories, import and export, labels, tools, partners and search. The
 * backup path starts at BackupScreen, whose launchers hand picked URIs to handlers.
 * performLocalBackup creates a file in a user-chosen folder tree and streams writeBackupTo into
 * it; writeBackupTo exports the encrypted database, zips it with a manifest and the images, and
 * encrypts the zip. restoreBackup reverses this through unzipTo, checks the manifest and the
 * database, replaces the live data and restarts the process. writeDataValue and readDataValue
 * share one type-code table that must stay in step, and the two icon getters fill companion fields
 * on first read.
 */
package app.ui2

import A0.a0_2
import A0.c0_2
import C.b0_2
import D0.H0_2
import D0.U_2
import D0.d1_2
import D0.v0_2
import O.M2
import O.S2_2
import O.U1_2
import O.j0_2
import O.l0_2
import O.l3_2
import O.s3_2
import O.t3_2
import R.Q0_2
import R.S_2
import R.Y_2
import Y1.b_2
import Y1.d_2
import Y1.f_2
import Y1.g_2
import Y1.h_2
import Y1.k_2
import Y1.s_2
import Y1.v_2
import Y1.x_2
import Z3.I0_2
import app.data.SerialStatus as L0_2
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.DocumentsContract
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService
import app.ui.ComposableUpdateLambda
import app.ui.ComposeContentLambda
import app.ui.ContentLambda
import app.ui.FlagSetter2
import app.ui.K_2
import app.ui.MenuScreen
import app.ui.ScreenContentWrapper
import app.importer.ImportReport
import app.importer.ShopRepository
import app.ui.MenuScreenContent as A0_2
import app.ui.TopAppBarContent as B0_2
import app.ui.PaddedCardContent as G2
import app.ui.ImportUriHandler as I1_2
import app.ui.BackupFolderPickHandler as J1_2
import app.ui.ListContentLambda as K1_2
import app.ui.L1_2
import app.ui.SyncLaunchAction as L2_2
import app.ui.L5
import app.ui.RecomposeLambda as M1_2
import app.ui.NoteSubmitAction as N1_2
import app.ui.ComposeActionFunction as O1_2
import app.ui.P2_2
import app.ui.ActionRunner as Q_2
import app.ui.PartnerFormContent as R0_2
import app.ui.FieldUpdater as S0_2
import app.ui.BackupScreenContent as W1_2
import app.ui.ExportDialogContent as Z1_2
import app.ui.SyncWarningContent as a2_2
import app.ui.b2_2
import app.ui.BackupRestoreHandler as c1_2
import app.ui.PrintSettingsContent as e1_2
import app.ui.CategoryDialogContent as f2_2
import app.ui.g0_2
import app.ui.SerialSearchContent as j2_2
import app.ui.ProductScreenContent as o2_2
import app.ui.q2_2
import app.ui.r2_2
import app.ui.ScreenDispatcher as w0_2
import app.ui.ComposableInvoker as x0_2
import app.ui.DeferredActionTask as z1_2
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.io.Serializable
import java.net.ProtocolException
import java.security.cert.X509Certificate
import java.util.Arrays
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import k0.O_2
import kotlin.system.exitProcess
import org.json.JSONObject
import vn.daldenia.ddauto.data.AppDatabase_Impl
import z.W_2
import z.d0_2

/**
 * Bridges two raw offset maps supplied by a subclass to the four overrides of `N0.e_2`; either raw
 * map may return -1 for an offset with no counterpart. `c` and `d` forward the raw results
 * unchanged, while `e` and `f` also probe the mapped offset once more and report -1 when that
 * second lookup fails.
 */
abstract class AddIcon : N0.e_2 {
    override fun c(offset: Int): Int = originalToTransformed(offset)
    override fun d(offset: Int): Int = transformedToOriginal(offset)

    /**
     * Applies transformedToOriginal twice, and the first result must itself be accepted by the
     * same map. For example, if transformedToOriginal(5) is 3 but transformedToOriginal(3) is -1,
     * e(5) returns -1 rather than 3; a -1 from the first call returns at once without the second
     * call.
     */
    override fun e(offset: Int): Int {
        val original = transformedToOriginal(offset)
        if (original == -1) return -1
        return if (transformedToOriginal(original) == -1) -1 else original
    }

    /**
     * Mirror of `e` using originalToTransformed: if originalToTransformed(2) is 4, the 4 is
     * returned only when originalToTransformed(4) is not -1.
     */
    override fun f(offset: Int): Int {
        val transformed = originalToTransformed(offset)
        if (transformed == -1) return -1
        return if (originalToTransformed(transformed) == -1) -1 else transformed
    }

    /**
     * Subclasses return the original offset for a transformed one, or -1 when none exists, since
     * `d` passes the result through unchanged and `e` tests it for -1.
     */
    abstract fun transformedToOriginal(offset: Int): Int

    /**
     * Reverse direction of transformedToOriginal with the same -1 convention, used by `c` and `f`.
     */
    abstract fun originalToTransformed(offset: Int): Int

    companion object {
        /**
         * Filled by the MBKeyboardArrowRight getter on its first read and returned from then on;
         * it stays null until that read.
         */
        @JvmField
        var keyboardArrowRightIcon: q0.f_2? = null
        /**
         * Filled by the MBAddBox getter on its first read; setting it back to null makes the next
         * read build the icon again.
         */
        @JvmField
        var addBoxIcon: q0.f_2? = null
        @JvmField
        var cachedIconF: q0.f_2? = null
        @JvmField
        var cachedIconG: q0.f_2? = null
        @JvmField
        var cachedIconH: q0.f_2? = null
        @JvmField
        var cachedIconI: q0.f_2? = null
        @JvmField
        var cachedIconJ: q0.f_2? = null
        /**
         * Prefix for backups made with auto false. performLocalBackup prunes only names that carry
         * AUTO_PREFIX, so files with this prefix are never removed by the rotation.
         */
        private const val BACKUP_PREFIX = "DDAuto_backup_"
        /**
         * Names with this prefix are the only ones counted against keepCount when an automatic
         * backup runs.
         */
        private const val AUTO_PREFIX = "DDAuto_auto_"
        private const val BACKUP_EXT = ".ddauto"
        /**
         * The three staging names live in the cache directory and are reused by every
         * restoreBackup call; each call deletes them at its end, on success and on failure.
         */
        private const val STAGE_FILE = "restore_src.bin"
        private const val STAGE_ZIP = "restore.zip"
        private const val STAGE_DIR = "restore_tmp"
        /**
         * 8 * 1024 = 8192 bytes, the buffer size for every copy and zip stream in the backup and
         * restore helpers.
         */
        private const val BUF = 8 * 1024
        /**
         * The three messages are thrown by restoreBackup: for a manifest whose app field differs
         * from APP_TAG, for a database file rejected by `c4.d_2.c`, and for a dbVersion greater
         * than 2.
         */
        private const val ERR_INVALID_FILE = "Không phải file sao lưu Sổ Riêng"
        private const val ERR_INVALID_BACKUP = "Dữ liệu trong file sao lưu bị hỏng"
        private const val ERR_NEWER_BACKUP = """Bản sao lưu từ app mới hơn. Hãy cập nhật app trước khi khôi phục."""
        /**
         * Written as the "app" field of manifest.json by writeBackupTo and compared in
         * restoreBackup; changing it makes every earlier backup that has a manifest fail to
         * restore.
         */
        private const val APP_TAG = "DDAuto"

        /**
         * Emits a column with the title, the subtitle and a row of two buttons, both disabled
         * while `busy` holds true. The first button's action captures target, onDone, launcher and
         * pending; the second captures target, onDone, context, scope and busy. Each action object
         * is kept across recompositions until one of its compared inputs changes.
         */
        @JvmStatic
        fun BackupActionRow(
            launcher: c.h_2, scope: A3.x_2, context: Context, busy: Y_2, pending: Y_2, title: String, subtitle: String,
            target: String, onDone: q3.c_2, composer: R.p_2, changed: Int,
        ) {
            composer.T(72846426)
            val modifierCompanion = d0.n_2.a
            val columnModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0f, 6.0f, 1)
            val columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = d0.a_2.d(composer, columnModifier)
            val constructor = C0.j.b
            composer.X()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.g0()
            }
            val setMeasurePolicy = C0.j.f
            R.d_2.V(composer, columnPolicy, setMeasurePolicy)
            val setLocals = C0.j.e
            R.d_2.V(composer, columnLocals, setLocals)
            val setHash = C0.j.g
            // The hash setter runs on a new node or when the stored value differs from columnHash,
            // so an unchanged hash skips it. The row below repeats the same steps with rowHash.
            if (composer.O || composer.K() != columnHash) {
                v_2.s(columnHash, composer, columnHash, setHash)
            }
            val setModifier = C0.j.d
            R.d_2.V(composer, columnMaterialized, setModifier)
            l3_2.b(title, null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                196614, 0, 131038)
            // The subtitle takes its text style from the `t3_2.a` local and its colour argument
            // from the `s` field of the `l0_2.a` local, while the title gets the fixed `Q0.k_2.h`
            // argument.
            val bodyStyle = (composer.k(t3_2.a) as s3_2).l
            l3_2.b(subtitle, null, (composer.k(l0_2.a) as j0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, bodyStyle, composer, 6, 0, 65530)
            val rowPolicy = d0_2.b(z.i_2(8.0f), d0.b_2.m, composer, 6)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowMaterialized = d0.a_2.d(composer, modifierCompanion)
            composer.X()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.g0()
            }
            R.d_2.V(composer, rowPolicy, setMeasurePolicy)
            R.d_2.V(composer, rowLocals, setLocals)
            if (composer.O || composer.K() != rowHash) {
                v_2.s(rowHash, composer, rowHash, setHash)
            }
            R.d_2.V(composer, rowMaterialized, setModifier)
            val firstEnabled = !(busy.value as Boolean)
            composer.T(-731354307)
            val launcherChanged = composer.h(launcher)
            // Picks out the three bits that `changed` carries for target. Worked: bits 0 give 0
            // xor 0x180 = 384, above 256, so target is compared with `composer.f`; bits 0x100 give
            // 128 but equal 256 under the 0x180 mask, so target counts as changed without a
            // comparison; bits 0x80 give exactly 256 and count as unchanged.
            val targetBits = (changed and 0x380) xor 0x180
            val firstChanged = launcherChanged or
                ((targetBits > 256 && composer.f(target)) || (changed and 0x180) == 256) or
                composer.h(onDone)
            var firstAction = composer.K()
            val empty = R.l_2.a
            // The action is rebuilt when any compared input changed or when the value read back is
            // still the `empty` marker, and the new object is handed to `composer.d0` so later
            // passes read it back.
            if (firstChanged || firstAction === empty) {
                firstAction = K_2(target, onDone, launcher, pending)
                composer.d0(firstAction)
            }
            composer.p(false)
            M2.h(firstAction as q3.a_2, null, firstEnabled, null, null, null, null, null, null, g0_2.F, composer,
                805306368, 506)
            val secondEnabled = !(busy.value as Boolean)
            composer.T(-731351107)
            val secondChanged = composer.h(scope) or composer.h(context) or
                ((targetBits > 256 && composer.f(target)) || (changed and 0x180) == 256) or
                composer.h(onDone)
            var secondAction = composer.K()
            if (secondChanged || secondAction === empty) {
                // scope must be a launch.LaunchScope at run time; any other scope type makes this
                // cast throw ClassCastException during composition.
                secondAction = z1_2(target, onDone, context, scope as launch.LaunchScope, busy)
                composer.d0(secondAction)
            }
            composer.p(false)
            M2.h(secondAction as q3.a_2, null, secondEnabled, null, null, null, null, null, null, g0_2.G, composer,
                805306368, 506)
            // The closing calls run in reverse order of the openings: the row, the column, then
            // the group opened with T(72846426); dropping or reordering one leaves the composer
            // unbalanced.
            composer.p(true)
            composer.p(true)
            composer.p(false)
        }

        /**
         * Persists the three label fields from their holders, each through its own edit and apply,
         * so the three keys are committed as separate writes.
         */
        @JvmStatic
        fun saveLabelSettings(settings: app.backup.AppPreferences, labelWidth: Y_2, labelHeight: Y_2, labelFooter: Y_2) {
            // The holder's value is read as a Number and truncated with toInt before `h3.g_2.l`
            // receives it with 20 and 200, so a Double of 57.9 becomes 57; height goes through the
            // same call with 15 and 200.
            val widthMm = h3.g_2.l((labelWidth.value as Number).toInt(), 20, 200)
            val prefs = settings.a
            prefs.edit().putInt("labelWidthMm", widthMm).apply()
            val heightMm = h3.g_2.l((labelHeight.value as Number).toInt(), 15, 200)
            prefs.edit().putInt("labelHeightMm", heightMm).apply()
            // The footer is stored exactly as read; a value that is not a String throws
            // ClassCastException here, after width and height were already written.
            val footer = labelFooter.value as String
            prefs.edit().putString("labelFooter", footer).apply()
        }

        /**
         * Renders one list row through `U1_2.a` with title, subtitle and icon passed as lambdas,
         * makes the whole row clickable with onClick, and then calls `M2.f` with its default
         * arguments.
         */
        @JvmStatic
        fun IconListItem(icon: q0.f_2, title: String, subtitle: String, onClick: q3.a_2, composer: R.p_2) {
            composer.T(411758529)
            val clickable = androidx.compose.foundation.a_2.d(d0.n_2.a, false, null, onClick, 7)
            U1_2.a(Z.f_2.b(-1186599521, ContentLambda(title, 16), composer), clickable, null,
                Z.f_2.b(-607805918, ContentLambda(subtitle, 17), composer),
                Z.f_2.b(-414874717, q2_2(1, icon), composer), g0_2.c, null, 0.0f, 0.0f, composer, 224262, 452)
            M2.f(null, 0.0f, 0L, composer, 0, 7)
            composer.p(false)
        }

        /**
         * Attaches suppressed to target, skipping the call when both are the same object, because
         * Throwable.addSuppressed rejects self-suppression with IllegalArgumentException. When
         * `m3.a_2.a` holds a level below 19, the method held in `l3.a_2.a` is invoked reflectively
         * instead, and nothing happens when that method is null; a null level falls through to the
         * direct call.
         */
        @JvmStatic
        fun addSuppressedCompat(target: Throwable, suppressed: Throwable) {
            if (target !== suppressed) {
                val apiLevel = m3.a_2.a
                if (apiLevel != null && apiLevel < 19) {
                    val method = l3.a_2.a
                    method?.invoke(target, suppressed)
                } else {
                    target.addSuppressed(suppressed)
                }
            }
        }

        /**
         * Writes one backup into the folder tree the user picked and returns the created file's
         * name. It resolves the folder URI, checks the write grant and the document flags, creates
         * the file, streams writeBackupTo into it, prunes older automatic backups when auto is
         * true, and records the time and name. Every path that cannot write ends in the
         * IllegalStateException at the bottom.
         */
        @JvmStatic
        fun performLocalBackup(ctx: Context, treeUri: Uri, auto: Boolean, keepCount: Int): String {
            val treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri)
            // A tree URI that already names a document keeps that document's id; a bare tree URI
            // falls back to the root id from getTreeDocumentId.
            val dirUri = DocumentsContract.buildDocumentUriUsingTree(treeUri,
                if (DocumentsContract.isDocumentUri(ctx, treeUri)) DocumentsContract.getDocumentId(treeUri)
                else treeDocumentId)
            // Mode 2 asks for the write grant and 0 is PackageManager.PERMISSION_GRANTED; without
            // the grant the whole body is skipped.
            if (ctx.checkCallingOrSelfUriPermission(dirUri, 2) == 0) {
                val mimeType = h3.g_2.t(ctx, dirUri, "mime_type")
                var flags = 0L
                val resolver = ctx.contentResolver
                var cursor: Cursor? = null
                try {
                    cursor = resolver.query(dirUri, arrayOf("flags"), null, null, null)
                    // A null cursor throws here and is caught below like any failed query, so
                    // flags stays 0, the writable test fails, and the call ends in the final
                    // exception.
                    if (cursor!!.moveToFirst() && !cursor.isNull(0)) {
                        flags = cursor.getLong(0)
                    }
                } catch (e: Exception) {
                    Log.w("DocumentFile", "Failed query: $e")
                } finally {
                    h3.g_2.e(cursor)
                }
                val flagBits = flags.toInt()
                // Writable when the folder supports delete, child creation or writing.
                if (!TextUtils.isEmpty(mimeType) && ((flagBits and 4) != 0
                            || "vnd.android.document/directory" == mimeType && (flagBits and 8) != 0
                            || !TextUtils.isEmpty(mimeType) && (flagBits and 2) != 0)) {
                    // The middle part of the name comes from `e4.b_2.g()`; auto backups get
                    // AUTO_PREFIX so the pruning step below can find them.
                    val fileName = (if (auto) AUTO_PREFIX else BACKUP_PREFIX) + e4.b_2.g() + BACKUP_EXT
                    var createdUri: Uri? = null
                    try {
                        // Any exception from createDocument is swallowed and leaves createdUri
                        // null, which turns into the IllegalStateException just below.
                        createdUri = DocumentsContract.createDocument(ctx.contentResolver, dirUri,
                            "application/octet-stream", fileName)
                    } catch (e: Exception) {
                    }
                    val backupFile = if (createdUri != null) v1.a_2(ctx, createdUri) else null
                    if (backupFile == null) {
                        throw IllegalStateException("Kh\u00f4ng t\u1ea1o \u0111\u01b0\u1ee3c file")
                    }
                    // On a failed write the half-written document is deleted, any error from that
                    // delete is ignored, and the original exception is rethrown so the caller sees
                    // the real cause.
                    try {
                        val stream = ctx.contentResolver.openOutputStream(backupFile.b)
                            ?: throw IllegalStateException("Kh\u00f4ng m\u1edf \u0111\u01b0\u1ee3c file \u0111\u1ec3 ghi")
                        // `use` closes the stream after writeBackupTo returns, because
                        // writeBackupTo writes to the stream but does not close it.
                        stream.use { writeBackupTo(ctx, it) }
                    } catch (e: Exception) {
                        try {
                            DocumentsContract.deleteDocument(backupFile.a.contentResolver, backupFile.b)
                        } catch (ignored: Exception) {
                        }
                        throw e
                    }
                    // Pruning runs only after a successful write, so the new file already carries
                    // AUTO_PREFIX and counts as one of the kept files.
                    if (auto) {
                        val childResolver = ctx.contentResolver
                        val childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(dirUri,
                            DocumentsContract.getDocumentId(dirUri))
                        val childUris = ArrayList<Uri>()
                        var childCursor: Cursor? = null
                        try {
                            childCursor = childResolver.query(childrenUri, arrayOf("document_id"), null, null, null)
                            // A null cursor or a failed query is logged and leaves childUris with
                            // whatever was read, possibly nothing, in which case no file is
                            // deleted.
                            while (childCursor!!.moveToNext()) {
                                childUris.add(DocumentsContract.buildDocumentUriUsingTree(dirUri,
                                    childCursor.getString(0)))
                            }
                        } catch (e: Exception) {
                            Log.w("DocumentFile", "Failed query: $e")
                        } finally {
                            childCursor?.close()
                        }
                        val uris = childUris.toTypedArray()
                        val children = Array(uris.size) { v1.a_2(ctx, uris[it]) }
                        val autoBackups = ArrayList<v1.a_2>()
                        for (child in children) {
                            val childName = child.a()
                            // Only children with a non-null name that pass the AUTO_PREFIX test
                            // are candidates; manual backups and unrelated files in the folder are
                            // left alone.
                            if (childName != null && z3.m_2.w(childName, AUTO_PREFIX, false)) {
                                autoBackups.add(child)
                            }
                        }
                        // Keeps the newest ones and deletes the rest.
                        for (old in e3.n_2.H0(if (keepCount < 1) 1 else keepCount,
                            e3.n_2.Y0(autoBackups, E2.c_2(5))) as List<v1.a_2>) {
                            try {
                                DocumentsContract.deleteDocument(old.a.contentResolver, old.b)
                            } catch (e: Exception) {
                            }
                        }
                    }
                    // The display name is read again after the write; when the provider returns
                    // null, the generated fileName is stored and returned instead.
                    val createdName = backupFile.a()
                    val savedName = createdName ?: fileName
                    val settings = X1.G_2.E().b()
                    val now = System.currentTimeMillis()
                    // lastBackupAt holds milliseconds from System.currentTimeMillis(), and the
                    // name goes through `settings.g`; both are written only after the write and
                    // the pruning finished.
                    settings.a.edit().putLong("lastBackupAt", now).apply()
                    settings.g(savedName)
                    return backupFile.a() ?: fileName
                }
            }
            // Reached when the write grant is missing, the mime type is empty, or none of the
            // tested flag bits allows writing.
            throw IllegalStateException("Kh\u00f4ng ghi \u0111\u01b0\u1ee3c v\u00e0o th\u01b0 m\u1ee5c sao l\u01b0u, h\u00e3y ch\u1ecdn l\u1ea1i")
        }

        /**
         * Returns the indices to keep composed: pinned items outside the beyond-bounds range
         * first, then every index inside that range in ascending order. The range runs from the
         * smallest start to the largest end over all entries of beyondBounds.a, cut to the last
         * valid index. Worked: ranges 3..5 and 1..4 with 5 items give 1..4; pinned indices 0, 2
         * and 7 add only 0, since 2 is inside the range and 7 is not below 5, so the result is [0,
         * 1, 2, 3, 4].
         */
        @JvmStatic
        fun collectItemIndices(itemProvider: C.C_2, pinnedItems: C.M, beyondBounds: C.o_2): List<Int> {
            // With no ranges and no pinned items the shared empty list `e3.w_2.d` is returned
            // instead of a new ArrayList.
            if (!beyondBounds.a.l() && pinnedItems.d.isEmpty()) {
                return e3.w_2.d as List<Int>
            }
            val indices = ArrayList<Int>()
            val ranges = beyondBounds.a
            val range: w3.b_2
            if (ranges.l()) {
                if (ranges.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val starts = ranges.d
                var minIndex = (starts[0] as C.n_2).a
                val startCount = ranges.f
                for (position in 0 until startCount) {
                    val start = (starts[position] as C.n_2).a
                    if (start < minIndex) {
                        minIndex = start
                    }
                }
                // A negative smallest start throws IllegalArgumentException instead of producing a
                // range that begins below 0.
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (ranges.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val ends = ranges.d
                var maxIndex = (ends[0] as C.n_2).b
                val endCount = ranges.f
                for (position in 0 until endCount) {
                    val end = (ends[position] as C.n_2).b
                    if (end > maxIndex) {
                        maxIndex = end
                    }
                }
                // Ends past the list are cut to itemProvider.a() - 1; if that falls below minIndex
                // the range is empty and the final loop adds nothing.
                val last = Math.min(maxIndex, itemProvider.a() - 1)
                range = w3.d_2(minIndex, last, 1)
            } else {
                // Without ranges the range is `w3.d_2.g`, and only pinned items can add indices.
                range = w3.d_2.g
            }
            val size = pinnedItems.d.size
            for (position in 0 until size) {
                val item = pinnedItems.get(position) as C.L
                val key = item.a
                // Each pinned key is resolved to its current index through `u0.c_2.O`, starting
                // from the index `item.c.g()`; an index of -1 or one at or past the item count is
                // skipped.
                val index = u0.c_2.O(item.c.g(), itemProvider, key)
                val first = range.d
                // Pinned indices inside the range are skipped here because the loop below adds
                // them, so no index appears twice.
                if ((index > range.e || first > index) && index >= 0 && index < itemProvider.a()) {
                    indices.add(index)
                }
            }
            var current = range.d
            val last = range.e
            // Walks from the range start to its end inclusive; the equality check comes before the
            // increment, so the loop stops at `last` without stepping past it, even when last is
            // Int.MAX_VALUE.
            if (current <= last) {
                while (true) {
                    indices.add(current)
                    if (current == last) {
                        return indices
                    }
                    current++
                }
            }
            return indices
        }

        @JvmStatic
        fun createInvalidationState(): Y_2 = R.d_2.N(d3.o_2.a, S_2.f)

        /**
         * Draws into a bitmap shared through the `a.a_2` statics and returns it, reusing the
         * cached one when it is at least size by size and replacing it otherwise. size is twice
         * the radius rounded up: radius 10.3 rounds to 11, giving 22. A reused bitmap may be
         * larger than size, and the drawing below uses the full bitmap size.
         */
        @JvmStatic
        fun drawHandleBitmap(scope: h0.c_2, radius: Float): k0.g_2 {
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            val cachedImage = a.a_2.a
            val cachedCanvas = a.a_2.b
            var drawScope = a.a_2.c
            val image: k0.g_2
            val canvas: k0.c_2
            // Reuse needs both the image and the canvas cached; if either is missing, both are
            // made again, so the canvas always draws into the current image.
            if (cachedImage != null && cachedCanvas != null && size <= cachedImage.a.width &&
                size <= cachedImage.a.height) {
                image = cachedImage
                canvas = cachedCanvas
            } else {
                image = k0.I_2.f(size, size, 1)
                a.a_2.a = image
                canvas = k0.I_2.a(image)
                a.a_2.b = canvas
            }
            // The draw scope is created once, kept in `a.a_2.c`, and reused whatever the image
            // size.
            if (drawScope == null) {
                drawScope = m0.b_2()
                a.a_2.c = drawScope
            }
            val layoutDirection = scope.d.layoutDirection
            val bitmap = image.a
            val imageSize = g2.r_2.b(bitmap.width.toFloat(), bitmap.height.toFloat())
            val params = drawScope.d
            // The scope's four parameters are saved, pointed at this canvas and bitmap size for
            // the three draw calls, and restored afterwards, so any other user of the shared draw
            // scope sees its earlier values again.
            val oldDensity = params.a
            val oldLayoutDirection = params.b
            val oldCanvas = params.c
            val oldSize = params.d
            params.a = scope
            params.b = layoutDirection
            params.c = canvas
            params.d = imageSize
            // The three draw calls sit between canvas.f() and canvas.b(); the first one passes
            // `k0.t_2.b` and `drawScope.h()`, and the other two take their sizes and centre from
            // `radius`.
            canvas.f()
            m0.d_2.u(drawScope, k0.t_2.b, 0L, drawScope.h(), 58)
            m0.d_2.u(drawScope, k0.I_2.d(4278190080L), 0L, g2.r_2.b(radius, radius), 120)
            m0.d_2.g0(drawScope, k0.I_2.d(4278190080L), radius, h2.g_2.d(radius, radius), 120)
            canvas.b()
            params.a = oldDensity
            params.b = oldLayoutDirection
            params.c = oldCanvas
            params.d = oldSize
            return image
        }

        /**
         * Builds the work database, trackers, processor and two schedulers from one configuration
         * and returns them bundled in `x_2`. The database is built first because the processor and
         * the job scheduler both take it.
         */
        @JvmStatic
        fun createWorkManager(context: Context, configuration: X1.a_2): x_2 {
            val executor = configuration.c
            val taskExecutor = Z3.H_2(executor)
            val applicationContext = context.applicationContext
            val serialExecutor = taskExecutor.a as M1.F_2
            // The boolean resource selects an in-memory database, which skips the file name and
            // the `s_2` factory used for the on-disk one.
            val inMemory = context.resources.getBoolean(2131034117)
            val clock = configuration.d
            val builder: M1.r_2
            if (inMemory) {
                builder = M1.r_2(applicationContext, WorkDatabase::class.java, null)
                builder.j_2 = true
            } else {
                builder = R3.d_2.B(applicationContext, WorkDatabase::class.java, "androidx.work.workdb")
                builder.i = s_2(applicationContext)
            }
            // The database runs its queries on the serial executor taken from `taskExecutor.a`,
            // and `b_2(clock)` joins the builder's `d` list before the build.
            builder.g = serialExecutor
            val cleanup = b_2(clock)
            builder.d.add(cleanup)
            builder.a(d_2.h)
            builder.a(g_2(applicationContext, 2, 3))
            builder.a(d_2.i)
            builder.a(d_2.j_2)
            builder.a(g_2(applicationContext, 5, 6))
            builder.a(d_2.k)
            builder.a(d_2.l)
            builder.a(d_2.m)
            builder.a(g_2(applicationContext))
            builder.a(g_2(applicationContext, 10, 11))
            builder.a(d_2.d)
            builder.a(d_2.e)
            builder.a(d_2.f)
            builder.a(d_2.g)
            builder.a(g_2(applicationContext, 21, 22))
            builder.l = false
            builder.m = true
            val database = builder.b() as WorkDatabase
            val trackers = I0_2(context.applicationContext, taskExecutor)
            val processor = f_2(context.applicationContext, configuration, taskExecutor, database)
            val jobScheduler = b2.d_2(context, database, configuration)
            // SystemJobService is enabled before the scheduler list is built, and the log line
            // reports this through `X1.y_2.d()`.
            h2.i_2.a(context, SystemJobService::class.java, true)
            X1.y_2.d().a(k_2.a, "Created SystemJobScheduler and enabled SystemJobService")
            // Two schedulers go into the result: the job scheduler, and a `Z1.c_2` built with the
            // trackers, the processor and a `g2.q_2` over that processor and the task executor.
            val schedulers = e3.o_2.u0(arrayOf<h_2>(jobScheduler,
                Z1.c_2(context, configuration, trackers, processor, g2.q_2(processor, taskExecutor), taskExecutor)))
            return x_2(context.applicationContext, configuration, taskExecutor, database, schedulers, processor,
                trackers)
        }

        @JvmStatic
        fun isSameValue(first: Int, second: Int): Boolean = first == second

        /**
         * Joins items with separator between neighbours, never before the first item or after the
         * last. CharSequence and null are appended as they are, so null shows as the text "null";
         * a Char is appended as a character, and anything else through toString. Worked: ", " with
         * [1, null, 'x'] gives "1, null, x", and an empty list gives "".
         */
        @JvmStatic
        fun joinWithSeparator(separator: String, items: List<*>): String {
            val builder = StringBuilder()
            builder.append("")
            val size = items.size
            var count = 0
            for (position in 0 until size) {
                val item = items[position]
                if (++count > 1) {
                    builder.append(separator)
                }
                if (item == null || item is CharSequence) {
                    builder.append(item as CharSequence?)
                } else if (item is Char) {
                    builder.append(item)
                } else {
                    builder.append(item.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        /**
         * Reads one value whose type code the caller already read, using the same codes
         * writeDataValue writes; the key follows the value in the stream, so the caller reads it
         * afterwards. Code 0 consumes no bytes. Codes 8 to 14 read an int length and then that
         * many elements, returning boxed Array objects; any other code throws
         * IllegalStateException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readDataValue(stream: DataInputStream, type: Byte): Serializable? {
            return when (type.toInt()) {
                0 -> null
                1 -> stream.readBoolean()
                2 -> stream.readByte()
                3 -> stream.readInt()
                4 -> stream.readLong()
                5 -> stream.readFloat()
                6 -> stream.readDouble()
                7 -> stream.readUTF()
                // A negative length read from a damaged stream makes the Array construction throw
                // NegativeArraySizeException.
                8 -> Array(stream.readInt()) { stream.readBoolean() }
                9 -> Array(stream.readInt()) { stream.readByte() }
                10 -> Array(stream.readInt()) { stream.readInt() }
                11 -> Array(stream.readInt()) { stream.readLong() }
                12 -> Array(stream.readInt()) { stream.readFloat() }
                13 -> Array(stream.readInt()) { stream.readDouble() }
                14 -> Array<String?>(stream.readInt()) {
                    val text = stream.readUTF()
                    // Marker written in place of null array elements.
                    if (text == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d") null else text
                }
                else -> throw IllegalStateException(v_2.h(type.toInt(), "Unsupported type "))
            }
        }

        /**
         * Builds the icon once and caches it in addBoxIcon; every later read returns that cached
         * object without building again.
         */
        @JvmStatic
        val MBAddBox: q0.f_2
            get() {
                val existing = addBoxIcon
                if (existing != null) return existing
                // The builder gets the name and 24 for all four size arguments, so the path
                // coordinates below are given in a 24 by 24 space.
                val builder = q0.e_2("Filled.AddBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = O_2(k0.t_2.b)
                val path = J3.l_2(3)
                path.k(19.0f, 3.0f)
                path.i(5.0f, 3.0f)
                path.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.p(14.0f)
                path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                path.h(14.0f)
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.i(21.0f, 5.0f)
                path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.d()
                path.k(17.0f, 13.0f)
                path.h(-4.0f)
                path.p(4.0f)
                path.h(-2.0f)
                path.p(-4.0f)
                path.i(7.0f, 13.0f)
                path.p(-2.0f)
                path.h(4.0f)
                path.i(11.0f, 7.0f)
                path.h(2.0f)
                path.p(4.0f)
                path.h(4.0f)
                path.p(2.0f)
                path.d()
                q0.e_2.a(builder, path.d, fill)
                val icon = builder.b()
                addBoxIcon = icon
                return icon
            }

        /**
         * Same caching scheme as MBAddBox, kept in keyboardArrowRightIcon; this one passes true to
         * the builder and lists its path nodes directly instead of using a path builder.
         */
        @JvmStatic
        val MBKeyboardArrowRight: q0.f_2
            get() {
                keyboardArrowRightIcon?.let { return it }
                val builder = q0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                    96)
                val fill = O_2(k0.t_2.b)
                // The capacity 32 is only a size hint; eight nodes are added.
                val nodes = ArrayList<Any>(32)
                nodes.add(q0.n_2(8.59f, 16.59f))
                nodes.add(q0.m_2(13.17f, 12.0f))
                nodes.add(q0.m_2(8.59f, 7.41f))
                nodes.add(q0.m_2(10.0f, 6.0f))
                nodes.add(q0.u_2(6.0f, 6.0f))
                nodes.add(q0.u_2(-6.0f, 6.0f))
                nodes.add(q0.u_2(-1.41f, -1.41f))
                nodes.add(q0.j.c)
                q0.e_2.a(builder, nodes, fill)
                val icon = builder.b()
                keyboardArrowRightIcon = icon
                return icon
            }

        @JvmStatic
        fun mimeTypeFor(input: f.f_2): String? {
            return when (input) {
                is f.e_2 -> "image/*"
                is f.d_2 -> null
                else -> throw A3.p_2()
            }
        }

        /**
         * Parses a response status line into protocol, code and message. Worked: "HTTP/1.1 200 OK"
         * has a space at index 8 and minor digit 1, so HTTP_1_1, takes the code from indices 9 to
         * 11, and the message "OK" from index 13. "ICY 200 OK" starts its code at 4 and keeps
         * HTTP_1_0. "HTTP/1.0 404" has nothing after the code and gets an empty message.
         */
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): b0_2 {
            var protocol = J3.s_2.HTTP_1_0
            val codeStart: Int
            if (z3.m_2.w(statusLine, "HTTP/1.", false)) {
                codeStart = 9
                // Lines shorter than 9 characters, such as "HTTP/1.1", are rejected before index 8
                // is read.
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // Only minor versions 0 and 1 are accepted; "HTTP/1.2 200" throws
                // ProtocolException.
                val minorVersion = statusLine[7] - '0'
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = J3.s_2.HTTP_1_1
                }
            } else {
                if (!z3.m_2.w(statusLine, "ICY ", false)) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                codeStart = 4
            }
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code: Int
            try {
                // Any three characters that parseInt rejects, such as "2x0", end in
                // ProtocolException instead of NumberFormatException.
                code = Integer.parseInt(statusLine.substring(codeStart, codeEnd))
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val message: String
            if (statusLine.length > codeEnd) {
                // Any character after the code other than a space rejects the line, so "HTTP/1.1
                // 2000" fails; the message starts one character past that space.
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return b0_2(protocol, code, message)
        }

        /**
         * Returns "sha256/" followed by the Base64 form of the SHA-256 digest of the certificate's
         * encoded public key. A 32-byte digest gives an output array of (32 + 2) / 3 * 4 = 44
         * bytes: ten full three-byte groups fill 40, and the two leftover bytes take the `2`
         * branch, so the result has 7 + 44 = 51 characters.
         */
        @JvmStatic
        fun certificatePin(certificate: X509Certificate): String {
            val builder = StringBuilder("sha256/")
            val encoded = certificate.publicKey.encoded
            val length = encoded.size
            t3.a_2.o(encoded.size.toLong(), 0, length)
            // The whole encoded key, from 0 to its length, is copied and hashed through
            // `W3.j(...).b("SHA-256")`; the check on the line above runs on the same range.
            val digest = W3.j(e3.m_2.i0(encoded, 0, length)).b("SHA-256")
            val map = W3.a_2.a
            val data = digest.d
            // Base64 encoding of the digest.
            val out = ByteArray((data.size + 2) / 3 * 4)
            // end is the length rounded down to a multiple of 3; the loop turns each group of
            // three bytes into four 6-bit indices into `map`.
            val end = data.size - data.size % 3
            var index = 0
            var outIndex = 0
            while (index < end) {
                val first = data[index]
                val second = data[index + 1]
                val third = data[index + 2]
                index += 3
                // Kotlin bytes are signed, so each byte is masked with 0xff before the right
                // shift; without the mask, a byte such as -1 would shift in sign bits and give an
                // index outside 0..63.
                out[outIndex] = map[(first.toInt() and 0xff) shr 2]
                out[outIndex + 1] = map[((first.toInt() and 3) shl 4) or ((second.toInt() and 0xff) shr 4)]
                out[outIndex + 2] = map[((second.toInt() and 0xf) shl 2) or ((third.toInt() and 0xff) shr 6)]
                out[outIndex + 3] = map[third.toInt() and 0x3f]
                outIndex += 4
            }
            // One leftover byte fills two positions and pads two; two leftover bytes fill three
            // positions and pad one; with no leftover nothing is written here.
            when (data.size - end) {
                1 -> {
                    val first = data[index]
                    out[outIndex] = map[(first.toInt() and 0xff) shr 2]
                    out[outIndex + 1] = map[(first.toInt() and 3) shl 4]
                    out[outIndex + 2] = 61
                    out[outIndex + 3] = 61
                }
                2 -> {
                    val first = data[index]
                    val second = data[index + 1]
                    out[outIndex] = map[(first.toInt() and 0xff) shr 2]
                    out[outIndex + 1] = map[((first.toInt() and 3) shl 4) or ((second.toInt() and 0xff) shr 4)]
                    out[outIndex + 2] = map[(second.toInt() and 0xf) shl 2]
                    out[outIndex + 3] = 61
                }
            }
            // The Base64 bytes are decoded with the charset `z3.a_2.a` into the text appended
            // after the prefix.
            return builder.append(String(out, z3.a_2.a)).toString()
        }

        /**
         * Replaces the current database and images with those from a backup document, then
         * restarts the app. The source is copied into the cache, decrypted when its first four
         * bytes match `c4.b_2.a`, unzipped and checked, and only after that is the live data
         * replaced. Any failure deletes the staged files and rethrows; on success the staged files
         * are deleted and the process exits after starting the launch activity in a fresh task.
         */
        @JvmStatic
        fun restoreBackup(ctx: Context, uri: Uri, password: String?) {
            val srcFile = File(ctx.cacheDir, STAGE_FILE)
            val zipFile = File(ctx.cacheDir, STAGE_ZIP)
            val tmpDir = File(ctx.cacheDir, STAGE_DIR)
            // Clears whatever an earlier run left in the staging folder before recreating it, so
            // stale entries never mix with this archive.
            o3.k_2.q(tmpDir)
            tmpDir.mkdirs()
            try {
                val input = ctx.contentResolver.openInputStream(uri)
                    ?: throw IllegalStateException("Kh\u00f4ng \u0111\u1ecdc \u0111\u01b0\u1ee3c file")
                input.use { source ->
                    FileOutputStream(srcFile).use { g3.b_2.d(source, it, BUF) }
                }
                // The first bytes tell whether the file is encrypted.
                val header = ByteArray(4)
                // read may return fewer than four bytes for a very short file; the positions it
                // did not fill stay 0.
                FileInputStream(srcFile).use { it.read(header) }
                val plainZip: File
                if (!Arrays.equals(Arrays.copyOf(header, 4), c4.b_2.a)) {
                    // A file whose header does not match is treated as an unencrypted zip; input
                    // that is not a zip yields no entries in unzipTo and then fails the ddauto.db
                    // check.
                    plainZip = srcFile
                } else {
                    // An encrypted file with a null password throws `a4.a_2` before any live data
                    // is touched.
                    if (password == null) {
                        throw a4.a_2("File sao l\u01b0u \u0111\u01b0\u1ee3c m\u00e3 ho\u00e1, c\u1ea7n nh\u1eadp m\u1eadt kh\u1ea9u ch\u00ednh")
                    }
                    FileOutputStream(zipFile).use { c4.b_2.a(srcFile, password.toCharArray(), it) }
                    plainZip = zipFile
                }
                FileInputStream(plainZip).use { unzipTo(it, tmpDir) }
                // A backup without manifest.json is accepted and treated as dbVersion 0; one with
                // a manifest must carry APP_TAG in "app", and a missing "dbVersion" also reads as
                // 0 through optInt.
                val manifest = File(tmpDir, "manifest.json").takeIf { it.exists() }
                val dbVersion: Int
                if (manifest != null) {
                    val json = JSONObject(o3.k_2.r(manifest))
                    if (json.optString("app") != APP_TAG) {
                        throw IllegalArgumentException(ERR_INVALID_FILE)
                    }
                    dbVersion = json.optInt("dbVersion")
                } else {
                    dbVersion = 0
                }
                val restoredDb = File(tmpDir, "ddauto.db")
                if (!restoredDb.exists()) {
                    throw IllegalArgumentException("File sao l\u01b0u kh\u00f4ng c\u00f3 d\u1eef li\u1ec7u (thi\u1ebfu ddauto.db)")
                }
                if (!c4.d_2.c(restoredDb)) {
                    throw IllegalArgumentException(ERR_INVALID_BACKUP)
                }
                // The limit 2 matches the dbVersion that writeBackupTo puts into its manifest;
                // changing one without the other either rejects new backups or accepts versions
                // this code cannot handle.
                if (dbVersion > 2) {
                    throw IllegalArgumentException(ERR_NEWER_BACKUP)
                }
                // Safety copy of the current data; a failure here does not stop the restore.
                runCatching {
                    FileOutputStream(File(ctx.filesDir, "before_restore.ddauto")).use { writeBackupTo(ctx, it) }
                }
                // `X1.G_2.E().d.d()` runs before the database files are deleted; a failure from it
                // is also ignored.
                runCatching {
                    X1.G_2.E().d.d()
                }
                val databasePath = ctx.getDatabasePath("ddauto.db")
                // The main file and its -wal, -shm and -journal companions are all removed, so no
                // journal left by the old database is applied to the restored file when it is next
                // opened.
                for (suffix in e3.o_2.u0(arrayOf("", "-wal", "-shm", "-journal")) as List<String>) {
                    File(databasePath.path + suffix).delete()
                }
                o3.k_2.p(restoredDb, databasePath)
                // The images folder is created, cleared with the same call used on the staging
                // folder, and created again, so only the backup's images remain afterwards.
                val imagesDir = File(ctx.filesDir, "images")
                imagesDir.mkdirs()
                o3.k_2.q(imagesDir)
                imagesDir.mkdirs()
                // Only the direct children of the staged images folder are copied, each under its
                // own name; a backup without images leaves the folder empty.
                val restoredImages = File(tmpDir, "images").listFiles()
                if (restoredImages != null) {
                    for (image in restoredImages) {
                        o3.k_2.p(image, File(imagesDir, image.name))
                    }
                }
            } catch (t: Throwable) {
                srcFile.delete()
                zipFile.delete()
                o3.k_2.q(tmpDir)
                throw t
            }
            srcFile.delete()
            zipFile.delete()
            o3.k_2.q(tmpDir)
            // Without a launch intent the method returns normally after the swap, and no restart
            // happens.
            val launchIntent = ctx.packageManager.getLaunchIntentForPackage(ctx.packageName)
            if (launchIntent != null) {
                // makeRestartActivityTask starts the launch activity in a cleared task, and
                // exitProcess(0) then ends this process, so the next start opens the restored
                // database from scratch.
                ctx.startActivity(Intent.makeRestartActivityTask(launchIntent.component))
                exitProcess(0)
            }
        }

        /**
         * Starts block with receiver and coroutine and settles its immediate result. A thrown
         * exception is wrapped as A3.n_2(e, false), and COROUTINE_SUSPENDED is returned unchanged.
         * Any other result goes to coroutine.X: a return of A3.A_2.e still reports
         * COROUTINE_SUSPENDED, an A3.n_2 state throws its `a`, and every other state is returned
         * after passing through A3.A_2.A.
         */
        @JvmStatic
        fun runCoroutineBlock(coroutine: F3.r_2, receiver: F3.r_2, block: q3.e_2): Any? {
            var result: Any?
            try {
                result = block.g(receiver, coroutine)
            } catch (e: Throwable) {
                result = A3.n_2(e, false)
            }
            var outcome: Any? = i3.a_2.COROUTINE_SUSPENDED
            if (result !== outcome) {
                val state = coroutine.X(result)
                if (state !== A3.A_2.e) {
                    if (state is A3.n_2) {
                        throw state.a
                    }
                    outcome = A3.A_2.A(state)
                }
            }
            return outcome
        }

        /**
         * Serialises the map `data.a`: two header shorts, the entry count, then each entry through
         * writeDataValue. The size check runs after all entries are written; more than 10240 bytes
         * throws IllegalStateException, which is not an IOException and so reaches the caller. An
         * IOException is logged and turned into an empty array.
         */
        @JvmStatic
        fun dataToByteArray(data: X1.i_2): ByteArray {
            return try {
                val bytes = ByteArrayOutputStream()
                DataOutputStream(bytes).use { out ->
                    out.writeShort(-21521)
                    out.writeShort(1)
                    // Each key is cast to String, so a map with a non-String key throws
                    // ClassCastException, which also escapes the IOException handler.
                    val values = data.a
                    out.writeInt(values.size)
                    for (entry in values.entries) {
                        writeDataValue(out, entry.key as String, entry.value)
                    }
                    out.flush()
                    if (out.size() > 10240) {
                        throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
                    }
                    bytes.toByteArray()
                }
            } catch (e: IOException) {
                X1.y_2.d().c(X1.j.a, "Error in Data#toByteArray: ", e)
                ByteArray(0)
            }
        }

        /**
         * Writes the value's type code and payload, then the key with writeUTF; readDataValue
         * depends on this order and on the same codes. Only boxed arrays match Array<*>, so an
         * IntArray or any other primitive array takes the unsupported-type path. Null elements in
         * boolean and numeric arrays are written as false, 0 or 0.0 and read back as those values;
         * null strings are written as the marker that readDataValue turns back into null.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeDataValue(stream: DataOutputStream, key: String, value: Any?) {
            when (value) {
                null -> stream.writeByte(0)
                is Boolean -> {
                    stream.writeByte(1)
                    stream.writeBoolean(value)
                }
                is Byte -> {
                    stream.writeByte(2)
                    stream.writeByte(value.toInt())
                }
                is Int -> {
                    stream.writeByte(3)
                    stream.writeInt(value)
                }
                is Long -> {
                    stream.writeByte(4)
                    stream.writeLong(value)
                }
                is Float -> {
                    stream.writeByte(5)
                    stream.writeFloat(value)
                }
                is Double -> {
                    stream.writeByte(6)
                    stream.writeDouble(value)
                }
                is String -> {
                    stream.writeByte(7)
                    // writeUTF throws UTFDataFormatException for a string longer than 65535
                    // encoded bytes; that IOException is what dataToByteArray turns into an empty
                    // array.
                    stream.writeUTF(value)
                }
                else -> {
                    if (value !is Array<*>) {
                        throw IllegalArgumentException("Unsupported value type " + r3.v_2.a(value.javaClass).c())
                    }
                    val arrayType = r3.v_2.a(value.javaClass)
                    // The match is on the array's exact runtime class: a String array passes, but
                    // an Array<Any> holding only strings falls to the else branch and throws.
                    val typeCode = when {
                        arrayType == r3.v_2.a(Array<Boolean>::class.java) -> 8
                        arrayType == r3.v_2.a(Array<Byte>::class.java) -> 9
                        arrayType == r3.v_2.a(Array<Int>::class.java) -> 10
                        arrayType == r3.v_2.a(Array<Long>::class.java) -> 11
                        arrayType == r3.v_2.a(Array<Float>::class.java) -> 12
                        arrayType == r3.v_2.a(Array<Double>::class.java) -> 13
                        arrayType == r3.v_2.a(Array<String>::class.java) -> 14
                        else -> throw IllegalArgumentException("Unsupported value type " +
                            r3.v_2.a(value.javaClass).b())
                    }
                    stream.writeByte(typeCode)
                    stream.writeInt(value.size)
                    for (element in value) {
                        when (typeCode) {
                            8 -> stream.writeBoolean((element as? Boolean) ?: false)
                            9 -> stream.writeByte((element as? Byte)?.toInt() ?: 0)
                            10 -> stream.writeInt((element as? Int) ?: 0)
                            11 -> stream.writeLong((element as? Long) ?: 0L)
                            12 -> stream.writeFloat((element as? Float) ?: 0.0f)
                            13 -> stream.writeDouble((element as? Double) ?: 0.0)
                            14 -> stream.writeUTF((element as? String)
                                ?: "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")
                        }
                    }
                }
            }
            stream.writeUTF(key)
        }

        /**
         * Reports the whole text to the input method: startOffset 0, partialStartOffset -1 and
         * partialEndOffset at the text length, so the entire content is treated as replaced. The
         * selection ends come from `L0.H_2.e` and `L0.H_2.d`. flags is 1,
         * ExtractedText.FLAG_SINGLE_LINE, when `z3.f_2.z` reports no newline, and 0 otherwise.
         */
        @JvmStatic
        fun toExtractedText(value: R0.A_2): ExtractedText {
            val text = ExtractedText()
            val content = value.a.d
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.b
            text.selectionStart = L0.H_2.e(selection)
            text.selectionEnd = L0.H_2.d(selection)
            text.flags = if (!z3.f_2.z(value.a.d, '\n')) 1 else 0
            return text
        }

        /**
         * Extracts every entry of the zip into outDir, creating folders as needed and overwriting
         * existing files. Worked: with outDir at /c/restore_tmp, "images/a.jpg" resolves under
         * /c/restore_tmp/ and passes, while "../x" resolves to /c/x, lacks the prefix, and throws
         * SecurityException before anything is written for it. The input stream is closed through
         * the ZipInputStream's use block.
         */
        @JvmStatic
        fun unzipTo(input: FileInputStream, outDir: File) {
            val base = outDir.canonicalPath
            ZipInputStream(BufferedInputStream(input, BUF)).use { zin ->
                var entry = zin.nextEntry
                while (entry != null) {
                    val out = File(outDir, entry.name)
                    val outPath = out.canonicalPath
                    // Rejects entries that would land outside the target folder.
                    if (!z3.m_2.w(outPath, base + File.separator, false)) {
                        throw SecurityException("File zip kh\u00f4ng h\u1ee3p l\u1ec7")
                    }
                    if (entry.isDirectory) {
                        out.mkdirs()
                    } else {
                        out.parentFile?.mkdirs()
                        // Copies from zin until the current entry ends; nextEntry then moves to
                        // the following entry.
                        FileOutputStream(out).use { g3.b_2.d(zin, it, BUF) }
                    }
                    entry = zin.nextEntry
                }
            }
        }

        /**
         * Walks the subtree of node depth-first with an explicit stack and appends to out an
         * `I0.l_2` record for each scrollable node, then repeats the walk inside that node one
         * level deeper. A node qualifies when it passes `U_2.w`, lacks the `J0.t_2.i` key, has
         * non-empty rounded bounds, holds the `J0.j.e` action, and has a `J0.t_2.p` range whose
         * value is above 0. A node that fails only the scroll test has its children searched in
         * the same loop.
         */
        @JvmStatic
        fun collectScrollableNodes(node: J0.q_2, depth: Int, out: I0.j) {
            val stack = T.d_2(arrayOfNulls<J0.q_2>(16))
            var children = node.g(false, false, false)
            outer@ while (true) {
                // Appends the current children to the end of the stack; the inner loop takes items
                // from the end, so the most recently added nodes are handled first.
                stack.d(stack.f, children)
                while (stack.l()) {
                    val child = stack.n(stack.f - 1) as J0.q_2
                    if (U_2.w(child)) {
                        val hiddenKey = J0.t_2.i
                        val config = child.d
                        val properties = config.d
                        // A node with the hidden key is skipped together with its whole subtree,
                        // because its children are never pushed.
                        if (properties.containsKey(hiddenKey)) {
                            continue
                        }
                        val coordinator = child.c()
                        if (coordinator == null) {
                            g3.b_2.n("Expected semantics node to have a coordinator.")
                            throw NullPointerException()
                        }
                        val bounds = A0.d0_2.e(coordinator)
                        // Bounds are rounded to whole pixels before the emptiness test: a span
                        // from 10.4 to 10.6 rounds to 10 and 11 and is kept, while one from 10.2
                        // to 10.4 rounds to 10 and 10 and is dropped along with its children.
                        val left = Math.round(bounds.a)
                        val top = Math.round(bounds.b)
                        val right = Math.round(bounds.c)
                        val bottom = Math.round(bounds.d)
                        val rect = X0.i_2(left, top, right, bottom)
                        if (left < right && top < bottom) {
                            val scrollAction = config.d.get(J0.j.e) as q3.e_2?
                            val scrollRange = properties.get(J0.t_2.p) as J0.i_2?
                            if (scrollAction != null && scrollRange != null &&
                                ((scrollRange.b as q3.a_2).a() as Number).toFloat() > 0.0f) {
                                val nextDepth = depth + 1
                                out.h(I0.l_2(child, nextDepth, rect, coordinator))
                                // The recursive call walks the child's subtree with its own stack,
                                // so scrollable nodes nested inside a scrollable node are recorded
                                // one level deeper.
                                collectScrollableNodes(child, nextDepth, out)
                                continue
                            }
                            // Pushing the children and jumping to the outer loop keeps the rest of
                            // the stack, so siblings still waiting are handled after the new
                            // children.
                            children = child.g(false, false, false)
                            continue@outer
                        }
                    }
                }
                return
            }
        }

        /**
         * Top bar with a title, a navigation element built from nav, and an actions slot; bit 4 of
         * defaults replaces actions with `g0_2.a`. Worked skip test: title unchanged (2), nav
         * unchanged (16) and actions unchanged (128) give 2 + 16 + 128 = 146, and with bit 0 clear
         * the masked value equals 146, so the body is skipped when `composer.B()` also agrees.
         */
        @JvmStatic
        fun TitledTopBar(title: String, nav: J1.F_2, actions: q3.e_2?, composer: R.p_2, changed: Int, defaults: Int) {
            composer.V(561141428)
            // Each parameter owns a group of bits in changed; when the caller left that group at
            // 0, the value is compared here, giving 4 when it differs and 2 when it matches, moved
            // up 3 bits for each later parameter.
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(nav)) 32 else 16)
            }
            val actionsDefault = defaults and 4
            var actionsContent = actions
            if (actionsDefault != 0) {
                // 0x180 masked with 0x93 leaves 128, the same value as an unchanged argument, so a
                // defaulted actions slot never forces the body to run by itself.
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(actions)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.O()
            } else {
                if (actionsDefault != 0) {
                    actionsContent = g0_2.a
                }
                O.y_2.b(Z.f_2.b(468131704, ContentLambda(title, 15), composer), null,
                    Z.f_2.b(33626106, A0_2(nav, 8), composer),
                    Z.f_2.b(131504611, B0_2(actionsContent, 1), composer), 0.0f, null, null, composer, 3462, 242)
            }
            // The restart lambda captures actionsContent, which already holds the default when bit
            // 4 was set, along with the original changed and defaults values.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = x0_2(title, nav, actionsContent, changed, defaults, 1)
            }
        }

        /**
         * Writes an encrypted backup to out: exports the database into a plain file, zips it with
         * a manifest and the images, encrypts the zip with the stored key and salt, and deletes
         * both temporary files. out is written but not closed; performLocalBackup closes it
         * through use. With no stored key the method throws IllegalStateException before any file
         * is touched.
         */
        @JvmStatic
        fun writeBackupTo(ctx: Context, out: OutputStream) {
            val prefs = X1.G_2.E().d().a
            val saltText = prefs.getString("bk_salt", null)
            // Flag 2 is Base64.NO_WRAP; the key text is read only when a salt exists.
            val salt = if (saltText != null) Base64.decode(saltText, 2) else null
            val keyText = if (salt != null) prefs.getString("bk_key", null) else null
            // A key pair is formed only when both the salt and the key text exist; `R3.d_2.b0`
            // converts the key text, and `d3.g_2` pairs it with the salt, which are read back
            // below as `d` and `e`.
            val keyPair = if (salt != null && keyText != null) d3.g_2(R3.d_2.b0(keyText), salt) else null
            if (keyPair == null) {
                throw IllegalStateException("Ch\u01b0a \u0111\u1eb7t m\u1eadt kh\u1ea9u ch\u00ednh, kh\u00f4ng sao l\u01b0u \u0111\u01b0\u1ee3c")
            }
            val key = keyPair.d as ByteArray
            val keySalt = keyPair.e as ByteArray
            val app = X1.G_2.E()
            val exportFile = File(ctx.cacheDir, "backup_export.db")
            val db = app.d.h().writableDatabase
            // Any earlier export file is removed first, so ATTACH opens a new empty database
            // instead of one holding old tables.
            exportFile.delete()
            val version = db.version
            // Copies the encrypted database into a plain one with sqlcipher_export.
            db.execSQL("ATTACH DATABASE '" + exportFile.path + "' AS plaintext KEY ''")
            // The version is copied onto the attached file explicitly, and DETACH runs in finally
            // so the live connection loses the attachment even when the export fails.
            try {
                // The query has to be stepped for the export to run; moveToFirst does that, and
                // use closes the cursor.
                db.query("SELECT sqlcipher_export('plaintext')").use { it.moveToFirst() }
                db.execSQL("PRAGMA plaintext.user_version = $version")
            } finally {
                db.execSQL("DETACH DATABASE plaintext")
            }
            val plainZip = File(ctx.cacheDir, "backup_plain.zip")
            try {
                // Entries are written as manifest.json, then ddauto.db, then each image as
                // images/<name>; restoreBackup finds them by name, not by position.
                ZipOutputStream(BufferedOutputStream(FileOutputStream(plainZip), BUF)).use { zip ->
                    val manifest = JSONObject().put("app", APP_TAG).put("versionName", "1.0.22")
                        .put("versionCode", 22).put("dbVersion", 2).put("createdAt", System.currentTimeMillis())
                    zip.putNextEntry(ZipEntry("manifest.json"))
                    zip.write(manifest.toString(2).toByteArray(z3.a_2.a))
                    zip.closeEntry()
                    zip.putNextEntry(ZipEntry("ddauto.db"))
                    FileInputStream(exportFile).use { g3.b_2.d(it, zip, BUF) }
                    zip.closeEntry()
                    val imagesDir = File(ctx.filesDir, "images")
                    imagesDir.mkdirs()
                    val images = imagesDir.listFiles()
                    if (images != null) {
                        for (image in images) {
                            zip.putNextEntry(ZipEntry("images/" + image.name))
                            FileInputStream(image).use { g3.b_2.d(it, zip, BUF) }
                            zip.closeEntry()
                        }
                    }
                }
            } finally {
                exportFile.delete()
            }
            try {
                FileInputStream(plainZip).use { input ->
                    c4.b_2.c(input, if (out is BufferedOutputStream) out else BufferedOutputStream(out, BUF), key,
                        keySalt)
                }
            } finally {
                plainZip.delete()
            }
        }

        /**
         * Backup settings screen. Its holders are seeded once from preferences and settings: tree
         * URI, auto flag defaulting to true, keep count defaulting to 15, last time and name,
         * busy, pending restore URI, password visibility and password text. Three launchers
         * connect pickers to handlers: the tree picker, a create-document picker for manual
         * export, and an open-document picker for restore. A non-null pending restore URI shows a
         * dialog whose confirm content gets the password, the URI and the busy holder.
         */
        @JvmStatic
        fun BackupScreen(nav: J1.F_2, composer: R.p_2, changed: Int) {
            composer.V(254089305)
            // Skip test: nav unchanged gives 2 in the low bits, and `(x and 3) == 2` also requires
            // bit 0 clear; only then, and when `composer.B()` agrees, is the body skipped.
            if (((if ((changed and 6) == 0) (if (composer.h(nav)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.B()) {
                composer.O()
            } else {
                val app = X1.G_2.E()
                val settings = app.b()
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val scopeHolder = composer.K()
                val empty = R.l_2.a
                // The coroutine scope holder is created once, and its `d` serves as the scope for
                // every handler built below.
                val scope = ((if (scopeHolder === empty) v_2.f(R.d_2.z(composer), composer) else scopeHolder)
                    as R.x_2).d
                composer.T(-328010116)
                var treeUriHolder = composer.K()
                val policy = S_2.i
                val prefs = settings.a
                if (treeUriHolder === empty) {
                    // Preferences are read only while the slot is still empty, so changes made
                    // elsewhere later do not show on this screen until it leaves composition.
                    treeUriHolder = R.d_2.N(prefs.getString("backupTreeUri", null), policy)
                    composer.d0(treeUriHolder)
                }
                val treeUri = treeUriHolder as Y_2
                var autoBackupHolder = B1.e0_2.d(composer, false, -328008039)
                if (autoBackupHolder === empty) {
                    autoBackupHolder = R.d_2.N(prefs.getBoolean("autoBackup", true), policy)
                    composer.d0(autoBackupHolder)
                }
                val autoBackup = autoBackupHolder as Y_2
                var keepHolder = B1.e0_2.d(composer, false, -328006054)
                if (keepHolder === empty) {
                    keepHolder = R.d_2.N(prefs.getInt("keepBackups", 15), policy)
                    composer.d0(keepHolder)
                }
                val keepBackups = keepHolder as Y_2
                var lastAtHolder = B1.e0_2.d(composer, false, -328004037)
                if (lastAtHolder === empty) {
                    lastAtHolder = R.d_2.N(settings.e(), policy)
                    composer.d0(lastAtHolder)
                }
                val lastBackupAt = lastAtHolder as Y_2
                var lastNameHolder = B1.e0_2.d(composer, false, -328001987)
                if (lastNameHolder === empty) {
                    lastNameHolder = R.d_2.N(settings.f(), policy)
                    composer.d0(lastNameHolder)
                }
                val lastBackupName = lastNameHolder as Y_2
                var busyHolder = B1.e0_2.d(composer, false, -327999890)
                if (busyHolder === empty) {
                    busyHolder = R.d_2.N(java.lang.Boolean.FALSE, policy)
                    composer.d0(busyHolder)
                }
                val busy = busyHolder as Y_2
                var restoreUriHolder = B1.e0_2.d(composer, false, -327998061)
                if (restoreUriHolder === empty) {
                    restoreUriHolder = R.d_2.N(null, policy)
                    composer.d0(restoreUriHolder)
                }
                val pendingRestoreUri = restoreUriHolder as Y_2
                var visibleHolder = B1.e0_2.d(composer, false, -327995954)
                if (visibleHolder === empty) {
                    visibleHolder = R.d_2.N(java.lang.Boolean.FALSE, policy)
                    composer.d0(visibleHolder)
                }
                val passwordVisible = visibleHolder as Y_2
                var passwordHolder = B1.e0_2.d(composer, false, -327994165)
                if (passwordHolder === empty) {
                    passwordHolder = R.d_2.N("", policy)
                    composer.d0(passwordHolder)
                }
                val password = passwordHolder as Y_2
                composer.p(false)
                // hasPassword only tests for the "pw_hash" key in `app.d().a`; it is read again on
                // each pass and passed to `W1_2`.
                val hasPassword = app.d().a.contains("pw_hash")
                val openTreeContract = B1.M(2)
                composer.T(-327971905)
                val treeChanged = composer.h(context) or composer.h(settings) or composer.h(scope)
                var onTreePicked = composer.K()
                // The tree handler is rebuilt when context, settings or scope changes; the holders
                // it also receives are stable objects and are not compared.
                if (treeChanged || onTreePicked === empty) {
                    onTreePicked = J1_2(context, settings, treeUri, keepBackups, scope, busy, lastBackupAt,
                        lastBackupName)
                    composer.d0(onTreePicked)
                }
                composer.p(false)
                val treeLauncher = g2.e_2.F(openTreeContract, onTreePicked as q3.c_2, composer, 0)
                // Manual export creates its document with the application/octet-stream type, the
                // same type performLocalBackup uses.
                val createContract = f.c_2("application/octet-stream")
                composer.T(-327951714)
                val exportChanged = composer.h(scope) or composer.h(context) or composer.h(settings)
                var onDocumentCreated = composer.K()
                if (exportChanged || onDocumentCreated === empty) {
                    onDocumentCreated = K1_2(context, scope, busy, settings, lastBackupAt, lastBackupName)
                    composer.d0(onDocumentCreated)
                }
                composer.p(false)
                val exportLauncher = g2.e_2.F(createContract, onDocumentCreated as Function1<*, *>, composer, 0)
                val openContract = B1.M(1)
                composer.T(-327942858)
                val contextChanged = composer.h(context)
                var onRestorePicked = composer.K()
                if (contextChanged || onRestorePicked === empty) {
                    // The restore handler is rebuilt only when context changes; it receives the
                    // visibility, password and pending URI holders.
                    onRestorePicked = c1_2(passwordVisible, password, pendingRestoreUri, context)
                    composer.d0(onRestorePicked)
                }
                composer.p(false)
                val restoreLauncher = g2.e_2.F(openContract, onRestorePicked as q3.c_2, composer, 0)
                S2_2.a(null, Z.f_2.b(1018266397, A0_2(nav, 9), composer), null, null, null, 0, 0L, 0L, null,
                    Z.f_2.b(938206824, W1_2(treeLauncher, settings, scope, context, exportLauncher, restoreLauncher,
                        hasPassword, lastBackupAt, lastBackupName, treeUri, busy, keepBackups, autoBackup), composer),
                    composer, 805306416, 509)
                // The dialog is shown on each pass where pendingRestoreUri holds a Uri and
                // disappears as soon as it holds null again.
                val restoreUri = pendingRestoreUri.value as Uri?
                if (restoreUri != null) {
                    composer.T(1855144512)
                    var onDismiss = composer.K()
                    if (onDismiss === empty) {
                        onDismiss = FlagSetter2(pendingRestoreUri, 21)
                        composer.d0(onDismiss)
                    }
                    composer.p(false)
                    M2.a(onDismiss as q3.a_2, Z.f_2.b(-846683944, Z1_2(scope, pendingRestoreUri, password, busy,
                        lastBackupAt, lastBackupName, context, restoreUri, settings), composer), null,
                        Z.f_2.b(-1457953002, ComposeContentLambda(pendingRestoreUri, 7), composer), null, g0_2.P,
                        Z.f_2.b(1920110707, a2_2(passwordVisible, password, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1772598, 0, 16276)
                }
            }
            // The restart lambda is set on every pass, including skipped ones, so a later restart
            // calls `w0_2` with the same nav and changed; the trailing tag differs for each
            // screen.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = w0_2(nav, changed, 7)
            }
        }

        @JvmStatic
        fun setFlag(state: Y_2, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun launchBackupTask(
            scope: A3.x_2, busy: Y_2, context: Context, settings: app.backup.AppPreferences, lastBackupAt: Y_2, lastBackupName: Y_2,
            action: q3.c_2,
        ) {
            // busy is set before the coroutine starts, so anything reading busy sees true before
            // the task runs; `b2_2` receives busy together with the other holders.
            setFlag(busy, true)
            A3.A_2.u(scope, null, null, b2_2(action, context, settings, busy, lastBackupAt, lastBackupName, null), 3)
        }

        /**
         * Category list with edit and delete dialogs. Categories and products are collected from
         * the repository, starting with the shared empty list until the first value arrives.
         * `editing` and `deleting` hold the chosen category or null, and each dialog is shown only
         * while its holder is non-null.
         */
        @JvmStatic
        fun CategoriesScreen(nav: J1.F_2, composer: R.p_2, changed: Int) {
            composer.V(-435906787)
            if (((if ((changed and 6) == 0) (if (composer.h(nav)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.B()) {
                composer.O()
            } else {
                val repository = X1.G_2.E().c()
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val scopeHolder = composer.K()
                val empty = R.l_2.a
                val scope = ((if (scopeHolder === empty) v_2.f(R.d_2.z(composer), composer) else scopeHolder)
                    as R.x_2).d
                val emptyList = e3.w_2.d
                val categories = R.d_2.u(repository.categories, emptyList, null, composer, 48, 2)
                val products = R.d_2.u(repository.products, emptyList, null, composer, 48, 2)
                composer.T(330447028)
                var editingHolder = composer.K()
                val policy = S_2.i
                if (editingHolder === empty) {
                    editingHolder = R.d_2.N(null, policy)
                    composer.d0(editingHolder)
                }
                val editing = editingHolder as Y_2
                var deletingHolder = B1.e0_2.d(composer, false, 330449044)
                if (deletingHolder === empty) {
                    deletingHolder = R.d_2.N(null, policy)
                    composer.d0(deletingHolder)
                }
                val deleting = deletingHolder as Y_2
                composer.p(false)
                S2_2.a(null, Z.f_2.b(-501128991, A0_2(nav, 10), composer), null, null,
                    Z.f_2.b(-1403736412, ComposeContentLambda(editing, 8), composer), 0, 0L, 0L, null,
                    Z.f_2.b(-128967316, j2_2(categories, products, editing, deleting), composer), composer,
                    805330992, 493)
                val editingCategory = editing.value as app.data.CategoryItem?
                composer.T(330489281)
                if (editingCategory != null) {
                    composer.T(10503277)
                    // The name field holder is keyed on the edited category, so opening another
                    // category starts with that category's name instead of the text typed before.
                    val categoryChanged = composer.f(editingCategory)
                    var nameHolder = composer.K()
                    if (categoryChanged || nameHolder === empty) {
                        nameHolder = R.d_2.N(editingCategory.name, policy)
                        composer.d0(nameHolder)
                    }
                    val name = nameHolder as Y_2
                    var onDismiss = B1.e0_2.d(composer, false, 10506166)
                    if (onDismiss === empty) {
                        onDismiss = FlagSetter2(editing, 28)
                        composer.d0(onDismiss)
                    }
                    composer.p(false)
                    M2.a(onDismiss as q3.a_2, Z.f_2.b(-427599020, R0_2(1, scope, name, editing, repository, context,
                        editingCategory), composer), null, Z.f_2.b(976270166, ComposeContentLambda(editing, 9), composer), null,
                        Z.f_2.b(-1914827944, f2_2(editingCategory, 1), composer),
                        Z.f_2.b(-1212893351, ComposeContentLambda(name, 10), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1772598, 0, 16276)
                }
                composer.p(false)
                val deletingCategory = deleting.value as app.data.CategoryItem?
                if (deletingCategory != null) {
                    val title = "Xo\u00e1 lo\u1ea1i " + deletingCategory.name + "?"
                    composer.T(10537109)
                    // The confirm action is rebuilt when scope, repository or the category
                    // changes; the title is built again on every pass from the category name.
                    val deleteChanged = composer.h(scope) or composer.h(repository) or composer.f(deletingCategory)
                    var onConfirm = composer.K()
                    if (deleteChanged || onConfirm === empty) {
                        onConfirm = Q_2(scope, repository, deletingCategory, 3)
                        composer.d0(onConfirm)
                    }
                    var onCancel = B1.e0_2.d(composer, false, 10539384)
                    if (onCancel === empty) {
                        onCancel = FlagSetter2(deleting, 20)
                        composer.d0(onCancel)
                    }
                    composer.p(false)
                    u0.c_2.e(title,
                        "C\u00e1c s\u1ea3n ph\u1ea9m thu\u1ed9c lo\u1ea1i n\u00e0y s\u1ebd th\u00e0nh \"ch\u01b0a ph\u00e2n lo\u1ea1i\" (kh\u00f4ng m\u1ea5t s\u1ea3n ph\u1ea9m).",
                        "Xo\u00e1", true, onConfirm as q3.a_2, onCancel as q3.a_2, composer, 200112, 0)
                }
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = w0_2(nav, changed, 6)
            }
        }

        /**
         * Import and export screen for CSV files. A ShopRepository is created once with context
         * and the app's `c()` and shared by both handlers; busy, the import report and a status
         * message are the holders. Export uses a create-document picker for text/csv and import an
         * open-document picker; a non-null report shows a dialog with its content.
         */
        @JvmStatic
        fun ImportExportScreen(nav: J1.F_2, composer: R.p_2, changed: Int) {
            composer.V(1797672113)
            if (((if ((changed and 6) == 0) (if (composer.h(nav)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.B()) {
                composer.O()
            } else {
                val app = X1.G_2.E()
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val scopeHolder = composer.K()
                val empty = R.l_2.a
                val scope = ((if (scopeHolder === empty) v_2.f(R.d_2.z(composer), composer) else scopeHolder)
                    as R.x_2).d
                composer.T(1903308794)
                var importerHolder = composer.K()
                // Created only while the slot is empty, so it keeps the context of the first
                // composition.
                if (importerHolder === empty) {
                    importerHolder = ShopRepository(context, app.c())
                    composer.d0(importerHolder)
                }
                val importer = importerHolder as ShopRepository
                var busyHolder = B1.e0_2.d(composer, false, 1903310550)
                val policy = S_2.i
                if (busyHolder === empty) {
                    busyHolder = R.d_2.N(java.lang.Boolean.FALSE, policy)
                    composer.d0(busyHolder)
                }
                val busy = busyHolder as Y_2
                var reportHolder = B1.e0_2.d(composer, false, 1903312260)
                if (reportHolder === empty) {
                    reportHolder = R.d_2.N(null, policy)
                    composer.d0(reportHolder)
                }
                val report = reportHolder as Y_2
                var messageHolder = B1.e0_2.d(composer, false, 1903314446)
                if (messageHolder === empty) {
                    messageHolder = R.d_2.N(null, policy)
                    composer.d0(messageHolder)
                }
                val statusMessage = messageHolder as Y_2
                composer.p(false)
                val createCsv = f.c_2("text/csv")
                composer.T(1903329667)
                val exportChanged = composer.h(scope) or composer.h(context) or composer.h(importer)
                var onExport = composer.K()
                if (exportChanged || onExport === empty) {
                    // The export handler gets statusMessage; the import handler built below gets
                    // report instead, so import results reach the dialog at the bottom.
                    onExport = I1_2(statusMessage, context, importer, scope, busy)
                    composer.d0(onExport)
                }
                composer.p(false)
                val exportLauncher = g2.e_2.F(createCsv, onExport as q3.c_2, composer, 0)
                val openContract = B1.M(1)
                composer.T(1903341313)
                val importChanged = composer.h(scope) or composer.h(context) or composer.h(importer)
                var onImport = composer.K()
                if (importChanged || onImport === empty) {
                    onImport = I1_2(importer, report, scope, busy, context)
                    composer.d0(onImport)
                }
                composer.p(false)
                val importLauncher = g2.e_2.F(openContract, onImport as q3.c_2, composer, 0)
                // The date text comes from `z3.f_2.a0` with 8 and `e4.b_2.g()`, the same source
                // performLocalBackup uses for the middle of its file names.
                val dateSuffix = z3.f_2.a0(8, e4.b_2.g())
                val topBar = Z.f_2.b(-1453623187, A0_2(nav, 11), composer)
                val content = o2_2(importLauncher, dateSuffix, importer, busy, exportLauncher, scope, context,
                    statusMessage)
                S2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, Z.f_2.b(-1440362238, content, composer),
                    composer, 805306416, 509)
                val importReport = report.value as ImportReport?
                if (importReport != null) {
                    composer.T(-1382048476)
                    var onDismiss = composer.K()
                    if (onDismiss === empty) {
                        onDismiss = FlagSetter2(report, 26)
                        composer.d0(onDismiss)
                    }
                    composer.p(false)
                    M2.a(onDismiss as q3.a_2, Z.f_2.b(989775039, ComposeContentLambda(report, 11), composer), null, null, null,
                        g0_2.I, Z.f_2.b(-975219686, q2_2(0, importReport), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1769526, 0, 16284)
                }
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = w0_2(nav, changed, 9)
            }
        }

        @JvmStatic
        fun launchWithBusy(scope: A3.x_2, busy: Y_2, context: Context, action: q3.c_2) {
            // busy is set to true before `r2_2` is launched on scope, and `r2_2` receives busy as
            // well.
            busy.value = java.lang.Boolean.TRUE
            A3.A_2.u(scope, null, null, r2_2(action, context, busy, null), 3)
        }

        @JvmStatic
        fun defaultDensity(): X0.c_2 = X0.c_2(1.0f, 1.0f)

        /**
         * Shows a dialog for each back-stack entry of dialogNavigator that has reached STARTED, or
         * for every entry in inspection mode. The visible list is rebuilt when the back-stack list
         * changes, PopulateVisibleEntries then keeps it current per entry, and an effect keyed on
         * the transition set works with transitionsInProgress.
         */
        @JvmStatic
        fun DialogHost(dialogNavigator: K1.q_2, composer: R.p_2, changed: Int) {
            composer.V(294589392)
            val dirty = if ((changed and 6) == 0) (if (composer.f(dialogNavigator)) 4 else 2) or changed else changed
            if ((dirty and 3) != 2 || !composer.B()) {
                val stateHolder = R3.l_2.I(composer)
                val backStackState = R.d_2.v(dialogNavigator.b().e, composer)
                val backStack = backStackState.value as List<*>
                val inspection = composer.k(H0_2.a) as Boolean
                val backStackChanged = composer.f(backStack)
                var visibleHolder = composer.K()
                val empty = R.l_2.a
                if (backStackChanged || visibleHolder === empty) {
                    val visible = b0.p_2()
                    visibleHolder = visible
                    val started = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as J1.m_2
                        // Entries below STARTED are left out unless inspection is true, in which
                        // case every entry is shown.
                        if (inspection || entry.k.f.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                            started.add(item)
                        }
                    }
                    visible.addAll(started)
                    composer.d0(visibleHolder)
                }
                val visibleEntries = visibleHolder as b0.p_2
                PopulateVisibleEntries(visibleEntries, backStackState.value as List<*>, composer, 0)
                val transitionState = R.d_2.v(dialogNavigator.b().f, composer)
                var transitionsHolder = composer.K()
                if (transitionsHolder === empty) {
                    transitionsHolder = b0.p_2()
                    composer.d0(transitionsHolder)
                }
                val transitionsInProgress = transitionsHolder as b0.p_2
                composer.T(1361037007)
                val iterator = visibleEntries.listIterator() as C0.q_2
                while (iterator.hasNext()) {
                    val entry = iterator.next() as J1.m_2
                    val destination = entry.e as K1.p_2
                    // navigatorSame is true when the navigator's dirty bits are 4, the value set
                    // when `composer.f(dialogNavigator)` reported a difference at the top, so a
                    // new navigator rebuilds every dismiss action.
                    val navigatorSame = (dirty and 0xe) == 4
                    val entryChanged = composer.h(entry) or navigatorSame
                    var onDismiss = composer.K()
                    if (entryChanged || onDismiss === empty) {
                        onDismiss = B.i_2(dialogNavigator, 10, entry)
                        composer.d0(onDismiss)
                    }
                    val content = Z.f_2.b(1129586364,
                        K1.l_2(entry, dialogNavigator, stateHolder, transitionsInProgress, destination, 0), composer)
                    // Each entry gets its own dismiss action, which captures dialogNavigator and
                    // the entry, plus content from `K1.l_2`; `destination.m` is passed along with
                    // them.
                    X1.G_2.c(onDismiss as q3.a_2, destination.m, content, composer, 384)
                }
                composer.p(false)
                val transitioning = transitionState.value as Set<*>
                val effectChanged = composer.f(transitionState) or ((dirty and 0xe) == 4)
                var effect = composer.K()
                if (effectChanged || effect === empty) {
                    effect = K1.m_2(transitionState, dialogNavigator, transitionsInProgress, null)
                    composer.d0(effect)
                }
                // The effect takes the transition set and transitionsInProgress as keys; it is
                // rebuilt when transitionState or the navigator changes.
                R.d_2.f(transitioning, transitionsInProgress, effect as q3.e_2, composer)
            } else {
                composer.O()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = A.l_2(changed, 5, dialogNavigator)
            }
        }

        /**
         * Shows content in a popup positioned by a `K.k_2` built from alignment and
         * positionProvider. The provider is rebuilt when the alignment bits are 32, the provider
         * bits are 4, or bit 8 is set and `composer.f(positionProvider)` reports a change.
         */
        @JvmStatic
        fun HandlePopup(positionProvider: K.l_2, alignment: d0.d_2, content: Z.a_2, composer: R.p_2, changed: Int) {
            composer.V(476043083)
            // Bit 8 of changed selects how positionProvider is compared: `f` when the bit is clear
            // and `h` when it is set.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(positionProvider) else composer.h(positionProvider)) 4
                else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.O()
            } else {
                val invalid = ((dirty and 0x70) == 32) or
                    ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.f(positionProvider))
                var provider = composer.K()
                if (invalid || provider === R.l_2.a) {
                    provider = K.k_2(alignment, positionProvider)
                    composer.d0(provider)
                }
                // Shifting dirty left by 3 moves content's bits from 0x380 to 0x1c00, so changed
                // content at 256 becomes 2048 in the flags passed to `a1.j.a`.
                a1.j.a(provider as K.k_2, null, a1.x_2(false, true, true, 1, true, false), content, composer,
                    ((dirty shl 3) and 0x1c00) or 0x180, 2)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = c0_2(positionProvider, alignment, content, changed, 4)
            }
        }

        /**
         * Label settings screen: width, height and footer holders are seeded once from
         * `settings.d()`, `settings.c()` and `settings.b()` and passed to `e1_2` with settings,
         * context, nav and scope.
         */
        @JvmStatic
        fun LabelSettingsScreen(nav: J1.F_2, composer: R.p_2, changed: Int) {
            composer.V(-732819104)
            if (((if ((changed and 6) == 0) (if (composer.h(nav)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.B()) {
                composer.O()
            } else {
                val settings = X1.G_2.E().b()
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val scopeHolder = composer.K()
                val empty = R.l_2.a
                val scope = ((if (scopeHolder === empty) v_2.f(R.d_2.z(composer), composer) else scopeHolder)
                    as R.x_2).d
                composer.T(1556403860)
                var widthHolder = composer.K()
                val policy = S_2.i
                if (widthHolder === empty) {
                    widthHolder = R.d_2.N(settings.d(), policy)
                    composer.d0(widthHolder)
                }
                val labelWidth = widthHolder as Y_2
                var heightHolder = B1.e0_2.d(composer, false, 1556405813)
                if (heightHolder === empty) {
                    heightHolder = R.d_2.N(settings.c(), policy)
                    composer.d0(heightHolder)
                }
                val labelHeight = heightHolder as Y_2
                var footerHolder = B1.e0_2.d(composer, false, 1556407955)
                if (footerHolder === empty) {
                    footerHolder = R.d_2.N(settings.b(), policy)
                    composer.d0(footerHolder)
                }
                val labelFooter = footerHolder as Y_2
                composer.p(false)
                S2_2.a(null, Z.f_2.b(1447084572, A0_2(nav, 12), composer), null, null, null, 0, 0L, 0L, null,
                    Z.f_2.b(-1457970063, e1_2(settings, context, nav, scope, labelWidth, labelHeight, labelFooter),
                        composer), composer, 805306416, 509)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = w0_2(nav, changed, 11)
            }
        }

        /**
         * Lazy grid composable: it checks each argument for change, builds or reuses an item
         * provider, semantic state, measure policy and beyond-bounds state, and hands them to
         * `R3.d_2.g` with a modifier chain built around state. Each argument owns three bits of
         * dirty, starting at bit 1 for modifier and moving up 3 bits per argument, with 2 meaning
         * unchanged and 4 meaning changed in that slot.
         */
        @JvmStatic
        fun LazyGridContent(
            modifier: d0.q_2, state: B.A_2, cells: B.c_2, contentPadding: W_2, reverseLayout: Boolean,
            flingBehavior: app.gesture.N_2, userScrollEnabled: Boolean, verticalArrangement: z.j,
            horizontalArrangement: z.g_2, content: q3.c_2, composer: R.p_2, changed: Int, changed1: Int,
        ) {
            composer.V(-649686062)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(cells) else composer.h(cells)) 256
                else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(reverseLayout)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                // The sixth slot compares the constant true, so it always reads as unchanged;
                // flingBehavior and the later arguments sit above it.
                dirty = dirty or (if (composer.g(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.f(verticalArrangement)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(horizontalArrangement)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(content)) 4 else 2) else changed1
            // 306783378 is 0x12492492: the unchanged value 2 in each of the ten slots (2, 16, 128
            // and so on up to 268435456) with bit 0 clear. Together with content's 2 in dirty1 and
            // `composer.B()`, the body is skipped only when every argument is unchanged.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.B()) {
                composer.O()
            } else {
                composer.Q()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                }
                composer.q()
                val shifted3 = dirty shr 3
                val stateBits = shifted3 and 0xe
                // The provider key puts state's bits in the lowest slot and content's bits from
                // dirty1 in the next. Worked: slot 0 gives 0 xor 6 = 6, above 4, so state is
                // compared; slot 4 counts as changed through the `== 4` test; slot 2 counts as
                // unchanged. Content's bits are not part of this test.
                val providerDirty = stateBits or ((dirty1 shl 3) and 0x70)
                val latestContent = R.d_2.R(content, composer)
                val providerInvalid = (((providerDirty and 0xe) xor 6) > 4 && composer.f(state)) ||
                    (providerDirty and 6) == 4
                var providerHolder = composer.K()
                val empty = R.l_2.a
                if (providerInvalid || providerHolder === empty) {
                    val stateClass = Q0_2::class.java
                    val policy = S_2.g
                    // Content reaches the provider through `latestContent` and two derived states
                    // made with `S_2.g`, so a new content lambda does not rebuild the provider
                    // holder.
                    val latestProvider = R.d_2.D(policy, A.p_2(latestContent, 1))
                    val providerState = R.d_2.D(policy, B.i_2(latestProvider, 0, state))
                    providerHolder = A.o_2(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.d0(providerHolder)
                }
                val itemProvider = providerHolder as x3.c_2
                val shifted9 = dirty shr 9
                // semanticsDirty puts state's bits in the lowest slot and reverseLayout's bits,
                // shifted down 9 from 0xe000, at 0x70.
                val semanticsDirty = stateBits or (shifted9 and 0x70)
                val stateChanged = (((semanticsDirty and 0xe) xor 6) > 4 && composer.f(state)) ||
                    (semanticsDirty and 6) == 4
                val semanticsInvalid = ((((semanticsDirty and 0x70) xor 0x30) > 32 && composer.g(reverseLayout)) ||
                    (semanticsDirty and 0x30) == 32) or stateChanged
                var semanticsHolder = composer.K()
                if (semanticsInvalid || semanticsHolder === empty) {
                    semanticsHolder = B.C_2(state)
                    composer.d0(semanticsHolder)
                }
                val semanticState = semanticsHolder as B.C_2
                val scopeHolder = composer.K()
                val coroutineScope = ((if (scopeHolder === empty) v_2.f(R.d_2.z(composer), composer)
                else scopeHolder) as R.x_2).d
                val graphicsContext = composer.k(v0_2.e) as k0.z_2
                // measureDirty lays out the slots tested below: state at 0x70, cells 0x380,
                // contentPadding 0x1c00, reverseLayout 0xe000, the constant true 0x70000,
                // horizontalArrangement shifted down 9 from 0x70000000 to 0x380000, and
                // verticalArrangement shifted down 3 from 0xe000000 to 0x1c00000. Each test
                // compares when the caller gave no answer and treats the exact changed value as a
                // change.
                val measureDirty = (dirty and 0x7fff0) or (shifted9 and 0x380000) or (shifted3 and 0x1c00000)
                val stateInvalid = (((measureDirty and 0x70) xor 0x30) > 32 && composer.f(state)) ||
                    (measureDirty and 0x30) == 32
                val measureInvalidFirst = ((((measureDirty and 0x380) xor 0x180) > 256 && composer.f(cells)) ||
                    (measureDirty and 0x180) == 256) or stateInvalid or
                    ((((measureDirty and 0x1c00) xor 0xc00) > 2048 && composer.f(contentPadding)) ||
                        (measureDirty and 0xc00) == 2048) or
                    ((((measureDirty and 0xe000) xor 0x6000) > 16384 && composer.g(reverseLayout)) ||
                        (measureDirty and 0x6000) == 16384) or
                    ((((measureDirty and 0x70000) xor 0x30000) > 131072 && composer.g(true)) ||
                        (measureDirty and 0x30000) == 131072) or
                    ((((measureDirty and 0x380000) xor 0x180000) > 1048576 && composer.f(horizontalArrangement)) ||
                        (measureDirty and 0x180000) == 1048576)
                // A different graphics context also rebuilds the measure policy, because it is
                // passed to `B.o_2` with the other inputs.
                val measureInvalid = ((((measureDirty and 0x1c00000) xor 0xc00000) > 8388608 &&
                    composer.f(verticalArrangement)) || (measureDirty and 0xc00000) == 8388608) or
                    measureInvalidFirst or composer.f(graphicsContext)
                var measureHolder = composer.K()
                if (measureInvalid || measureHolder === empty) {
                    val measurePolicy = B.o_2(state, contentPadding, reverseLayout, itemProvider, cells,
                        verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext)
                    composer.d0(measurePolicy)
                    measureHolder = measurePolicy
                }
                val measure = measureHolder as q3.e_2
                // The orientation is always Vertical here and goes to both the layout modifier and
                // the chain below.
                val orientation = app.gesture.Q_2.Vertical
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.h(state.i).h(state.j),
                    itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout)
                // beyondInvalid is 1 when state's slot asks for a comparison that reports a
                // change, or when shifted3's low bits equal 4, state's changed value.
                val beyondInvalid = if (((stateBits xor 6) <= 4 || !composer.f(state)) && (shifted3 and 6) != 4) 0
                else 1
                var beyondHolder = composer.K()
                if (beyondInvalid != 0 || beyondHolder === empty) {
                    beyondHolder = B.d_2(state)
                    composer.d0(beyondHolder)
                }
                val beyondBoundsState = beyondHolder as B.d_2
                val layoutDirection = composer.k(v0_2.l) as X0.k_2
                // The chain starts from `modifier` with `state.i` and `state.j`, adds the lazy
                // layout modifier, the beyond-bounds part, `state.k.i` and the scroll setup with
                // flingBehavior, and goes in with `state.m` and the measure policy.
                R3.d_2.g(itemProvider,
                    g2.r_2.r(X1.G_2.K(layoutModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection,
                        orientation, userScrollEnabled, composer,
                        (shifted3 and 0x1c00) or 0x200 or (shifted3 and 0x380000)).h(state.k.i),
                        state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d, composer),
                    state.m, measure, composer, 0)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = B.k_2(modifier, state, cells, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, verticalArrangement, horizontalArrangement, content, changed, changed1)
            }
        }

        /**
         * Tools screen with one confirmation dialog: showConfirm is a Boolean holder shared with
         * the menu content, and while it holds true a dialog offers `Q_2(scope, repository,
         * context, 4)` as its confirm action and a reset of showConfirm as its cancel action.
         */
        @JvmStatic
        fun ToolsScreen(nav: J1.F_2, composer: R.p_2, changed: Int) {
            composer.V(834919782)
            if (((if ((changed and 6) == 0) (if (composer.h(nav)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.B()) {
                composer.O()
            } else {
                val repository = X1.G_2.E().c()
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val scopeHolder = composer.K()
                val empty = R.l_2.a
                val scope = ((if (scopeHolder === empty) v_2.f(R.d_2.z(composer), composer) else scopeHolder)
                    as R.x_2).d
                composer.T(-824102495)
                var confirmHolder = composer.K()
                if (confirmHolder === empty) {
                    confirmHolder = R.d_2.N(java.lang.Boolean.FALSE, S_2.i)
                    composer.d0(confirmHolder)
                }
                val showConfirm = confirmHolder as Y_2
                composer.p(false)
                S2_2.a(null, g0_2.e, null, null, null, 0, 0L, 0L, null,
                    Z.f_2.b(-759897291, MenuScreen(nav, showConfirm, context), composer), composer, 805306416, 509)
                if (showConfirm.value as Boolean) {
                    composer.T(-823974851)
                    val confirmChanged = composer.h(scope) or composer.h(repository) or composer.h(context)
                    var onConfirm = composer.K()
                    if (confirmChanged || onConfirm === empty) {
                        onConfirm = Q_2(scope, repository, context, 4)
                        composer.d0(onConfirm)
                    }
                    var onCancel = B1.e0_2.d(composer, false, -823971080)
                    if (onCancel === empty) {
                        onCancel = FlagSetter2(showConfirm, 25)
                        composer.d0(onCancel)
                    }
                    composer.p(false)
                    u0.c_2.e("T\u00ednh l\u1ea1i gi\u00e1 v\u1ed1n?",
                        "Gi\u00e1 v\u1ed1n m\u1ecdi d\u00f2ng b\u00e1n s\u1ebd \u0111\u01b0\u1ee3c t\u00ednh l\u1ea1i theo gi\u00e1 nh\u1eadp b\u00ecnh qu\u00e2n hi\u1ec7n t\u1ea1i c\u1ee7a t\u1eebng s\u1ea3n ph\u1ea9m. L\u00e3i c\u00e1c phi\u1ebfu c\u0169 c\u00f3 th\u1ec3 thay \u0111\u1ed5i.",
                        null, false, onConfirm as q3.a_2, onCancel as q3.a_2, composer, 196662, 12)
                }
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = w0_2(nav, changed, 8)
            }
        }

        /**
         * Partner detail screen: loads the partner, its vouchers and its payments as query flows,
         * looks up the balance in partnersWithBalance, and drives edit, payment and delete dialogs
         * from three holders. The three flows are rebuilt only when partnerId changes; until the
         * partner row arrives nothing is drawn and a restart lambda with tag 0 is registered.
         */
        @JvmStatic
        fun PartnerDetailScreen(nav: J1.F_2, partnerId: Long, composer: R.p_2, changed: Int) {
            composer.V(1435490306)
            var dirty = if ((changed and 6) == 0) changed or (if (composer.h(nav)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(partnerId)) 32 else 16)
            }
            if ((dirty and 0x13) != 18 || !composer.B()) {
                val repository = X1.G_2.E().c()
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val scopeHolder = composer.K()
                val empty = R.l_2.a
                val scope = ((if (scopeHolder === empty) v_2.f(R.d_2.z(composer), composer) else scopeHolder)
                    as R.x_2).d
                composer.T(1216212469)
                val idBits = dirty and 0x70
                // idChanged is true when the id's dirty bits are 32, the value set when
                // `composer.e(partnerId)` reported a new id.
                val idChanged = idBits == 32
                var partnerFlowHolder = composer.K()
                if (idChanged || partnerFlowHolder === empty) {
                    val partnerDao = repository.partnerDao
                    val query = M1.B_2.a(1, "SELECT * FROM partner WHERE id = ?")
                    query.bindLong(1, partnerId)
                    val tables = arrayOf("partner")
                    val callable = app.data.PartnerQueryCallable(partnerDao, query, 0)
                    partnerFlowHolder = g2.e_2.p(partnerDao.db, tables, callable)
                    composer.d0(partnerFlowHolder)
                }
                val partnerFlow = partnerFlowHolder as D3.h_2
                composer.p(false)
                val partnerState = R.d_2.u(partnerFlow, null, null, composer, 48, 2)
                composer.T(1216216090)
                var vouchersHolder = composer.K()
                if (idChanged || vouchersHolder === empty) {
                    val voucherDao = repository.voucherDao
                    // For each voucher of the partner, the query sums amount, cost, quantity and
                    // payments with COALESCE, so a voucher without lines or payments reports 0,
                    // and joins model names and serials into text. Rows come by newest date first,
                    // then by highest id.
                    val query = M1.B_2.a(1,
                        "\n    SELECT v.*, pa.name AS partnerName, pa.phone AS partnerPhone, pr.name AS projectName,\n      COALESCE((SELECT SUM(qty * unitPrice) FROM voucher_line WHERE voucherId = v.id), 0) AS amount,\n      COALESCE((SELECT SUM(qty * costPrice) FROM voucher_line WHERE voucherId = v.id), 0) AS cost,\n      COALESCE((SELECT SUM(qty) FROM voucher_line WHERE voucherId = v.id), 0) AS totalQty,\n      COALESCE((SELECT SUM(amount) FROM payment WHERE voucherId = v.id), 0) AS paid,\n      (SELECT GROUP_CONCAT(p.model, ', ') FROM voucher_line l JOIN product p ON p.id = l.productId\n         WHERE l.voucherId = v.id) AS models,\n      (SELECT GROUP_CONCAT(s.serial, ' ') FROM line_serial ls JOIN serial s ON s.id = ls.serialId\n         JOIN voucher_line l ON l.id = ls.lineId WHERE l.voucherId = v.id) AS serials\n    FROM voucher v\n    LEFT JOIN partner pa ON pa.id = v.partnerId\n    LEFT JOIN project pr ON pr.id = v.projectId\n WHERE v.partnerId = ? ORDER BY v.date DESC, v.id DESC")
                    // The single placeholder is bound at index 1, matching the count 1 passed to
                    // `M1.B_2.a`.
                    query.bindLong(1, partnerId)
                    val tables = arrayOf("voucher_line", "payment", "product", "line_serial", "serial", "voucher",
                        "partner", "project")
                    val callable = app.data.VoucherQueryCallable(voucherDao, query, 0)
                    vouchersHolder = g2.e_2.p(voucherDao.__db, tables, callable)
                    composer.d0(vouchersHolder)
                }
                val vouchersFlow = vouchersHolder as D3.h_2
                composer.p(false)
                val emptyList = e3.w_2.d
                val vouchers = R.d_2.u(vouchersFlow, emptyList, null, composer, 48, 2)
                composer.T(1216220378)
                var paymentsHolder = composer.K()
                if (idChanged || paymentsHolder === empty) {
                    val paymentDao = repository.paymentDao
                    val query = M1.B_2.a(1, "SELECT * FROM payment WHERE partnerId = ? ORDER BY date DESC, id DESC")
                    query.bindLong(1, partnerId)
                    val tables = arrayOf("payment")
                    val callable = app.data.PaymentQuery(paymentDao, query, 1)
                    paymentsHolder = g2.e_2.p(paymentDao.executor as AppDatabase_Impl, tables, callable)
                    composer.d0(paymentsHolder)
                }
                val paymentsFlow = paymentsHolder as D3.h_2
                composer.p(false)
                val payments = R.d_2.u(paymentsFlow, emptyList, null, composer, 48, 2)
                val summaryIterator = (R.d_2.u(repository.partnersWithBalance, emptyList, null, composer, 48, 2).value as List<*>)
                    .iterator()
                var match: Any? = null
                // Finds the first row whose partner.id equals partnerId; an empty list or no match
                // leaves summary null and the balance at 0.
                do {
                    if (!summaryIterator.hasNext()) {
                        match = null
                        break
                    }
                    match = summaryIterator.next()
                } while ((match as app.data.PartnerRow).partner.id != partnerId)
                val summary = match as app.data.PartnerRow?
                var settleAmount = 0L
                var balance = if (summary != null) summary.balance else 0L
                composer.T(1216229161)
                var editHolder = composer.K()
                val policy = S_2.i
                if (editHolder === empty) {
                    editHolder = R.d_2.N(java.lang.Boolean.FALSE, policy)
                    composer.d0(editHolder)
                }
                val showEdit = editHolder as Y_2
                var deleteHolder = B1.e0_2.d(composer, false, 1216231081)
                if (deleteHolder === empty) {
                    deleteHolder = R.d_2.N(java.lang.Boolean.FALSE, policy)
                    composer.d0(deleteHolder)
                }
                val showDelete = deleteHolder as Y_2
                var kindHolder = B1.e0_2.d(composer, false, 1216232817)
                if (kindHolder === empty) {
                    kindHolder = R.d_2.N(null, policy)
                    composer.d0(kindHolder)
                }
                val paymentKind = kindHolder as Y_2
                composer.p(false)
                val partner = partnerState.value as app.data.Partner?
                if (partner == null) {
                    val earlyScope = composer.t()
                    if (earlyScope != null) {
                        earlyScope.d = M1_2(nav, partnerId, changed, 0)
                    }
                    return
                }
                S2_2.a(null, Z.f_2.b(1847475398, R0_2(partner, nav, vouchers, context, showEdit, showDelete),
                    composer), null, null, null, 0, 0L, 0L, null,
                    Z.f_2.b(-297859183, G2(balance, nav, vouchers, payments, paymentKind, partner, context), composer),
                    composer, 805306416, 509)
                composer.T(1216349340)
                if (showEdit.value as Boolean) {
                    composer.T(1216350487)
                    var onDismiss = composer.K()
                    if (onDismiss === empty) {
                        onDismiss = FlagSetter2(showEdit, 22)
                        composer.d0(onDismiss)
                    }
                    composer.p(false)
                    PartnerEditDialog(partner, onDismiss as q3.a_2, composer, 48)
                }
                composer.p(false)
                val kind = paymentKind.value as String?
                composer.T(1216352280)
                val partnerName = partner.name
                if (kind != null) {
                    // Any non-null kind opens the payment dialog; "RECEIVE" picks one title
                    // prefix, and every other kind picks the other.
                    val title = v_2.x(if (kind == "RECEIVE") "Thu ti\u1ec1n " else "Tr\u1ea3 ti\u1ec1n ", partnerName)
                    val receive = kind == "RECEIVE"
                    // The amount is prefilled only when the balance points the same way.
                    if (!receive || balance <= 0L) {
                        if (kind == "PAY" && balance < 0L) {
                            // balance is negated only in this branch and only after the content
                            // above was composed, so the screen content keeps the signed value.
                            balance = -balance
                            settleAmount = balance
                        }
                    } else {
                        settleAmount = balance
                    }
                    composer.T(-699122888)
                    var onDismiss = composer.K()
                    if (onDismiss === empty) {
                        onDismiss = FlagSetter2(paymentKind, 23)
                        composer.d0(onDismiss)
                    }
                    composer.p(false)
                    composer.T(-699121178)
                    // The save action is rebuilt when the kind, scope, repository or context
                    // changes, or when the id's dirty bits are 32.
                    val saveChanged = composer.h(scope) or composer.h(repository) or composer.f(kind) or
                        (idBits == 32) or composer.h(context)
                    var onSave = composer.K()
                    if (saveChanged || onSave === empty) {
                        onSave = N1_2(scope, repository, kind, partnerId, context, paymentKind)
                        composer.d0(onSave)
                    }
                    composer.p(false)
                    // `L5.c` receives the title, the prefilled settleAmount, the dismiss action
                    // and the save action.
                    L5.c(title, settleAmount, onDismiss as q3.a_2, onSave as q3.g_2, composer, 384)
                }
                composer.p(false)
                if (showDelete.value as Boolean) {
                    val title = "Xo\u00e1 " + partnerName + "?"
                    composer.T(1216383277)
                    val deleteChanged = composer.h(scope) or composer.h(repository) or composer.f(partner) or
                        composer.h(nav)
                    var onConfirm = composer.K()
                    if (deleteChanged || onConfirm === empty) {
                        // The delete confirm action captures scope, repository, partner and nav,
                        // and is rebuilt when any of them changes.
                        val confirm = K_2(scope, repository, partner, nav, 1)
                        composer.d0(confirm)
                        onConfirm = confirm
                    }
                    var onCancel = B1.e0_2.d(composer, false, 1216386176)
                    if (onCancel === empty) {
                        onCancel = FlagSetter2(showDelete, 24)
                        composer.d0(onCancel)
                    }
                    composer.p(false)
                    u0.c_2.e(title, "Xo\u00e1 kh\u1ecfi danh b\u1ea1.", "Xo\u00e1", true, onConfirm as q3.a_2,
                        onCancel as q3.a_2, composer, 200112, 0)
                }
            } else {
                composer.O()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = M1_2(nav, partnerId, changed, 1)
            }
        }

        /**
         * Edit dialog for one partner: six field holders are seeded from the partner while their
         * slots are empty, and the confirm content `L2_2` receives scope, repository, partner,
         * onDismiss, context and all six holders. The holders are not keyed on partner, so keeping
         * this call in place while passing a different partner keeps the fields from the first
         * one.
         */
        @JvmStatic
        fun PartnerEditDialog(partner: app.data.Partner, onDismiss: q3.a_2, composer: R.p_2, changed: Int) {
            composer.V(-73124388)
            val dirtyFirst = if ((changed and 6) == 0) (if (composer.f(partner)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirtyFirst or (if (composer.h(onDismiss)) 32 else 16)
            else dirtyFirst
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val repository = X1.G_2.E().c()
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val scopeHolder = composer.K()
                val empty = R.l_2.a
                val scope = ((if (scopeHolder === empty) v_2.f(R.d_2.z(composer), composer) else scopeHolder)
                    as R.x_2).d
                composer.T(-1195438817)
                var nameHolder = composer.K()
                val policy = S_2.i
                if (nameHolder === empty) {
                    nameHolder = R.d_2.N(partner.name, policy)
                    composer.d0(nameHolder)
                }
                val name = nameHolder as Y_2
                var phoneHolder = B1.e0_2.d(composer, false, -1195437120)
                if (phoneHolder === empty) {
                    phoneHolder = R.d_2.N(partner.phone, policy)
                    composer.d0(phoneHolder)
                }
                val phone = phoneHolder as Y_2
                var addressHolder = B1.e0_2.d(composer, false, -1195435326)
                if (addressHolder === empty) {
                    addressHolder = R.d_2.N(partner.address, policy)
                    composer.d0(addressHolder)
                }
                val address = addressHolder as Y_2
                var noteHolder = B1.e0_2.d(composer, false, -1195433569)
                if (noteHolder === empty) {
                    noteHolder = R.d_2.N(partner.note, policy)
                    composer.d0(noteHolder)
                }
                val note = noteHolder as Y_2
                var customerHolder = B1.e0_2.d(composer, false, -1195431707)
                if (customerHolder === empty) {
                    customerHolder = R.d_2.N(partner.isCustomer, policy)
                    composer.d0(customerHolder)
                }
                val isCustomer = customerHolder as Y_2
                var supplierHolder = B1.e0_2.d(composer, false, -1195429659)
                if (supplierHolder === empty) {
                    supplierHolder = R.d_2.N(partner.isSupplier, policy)
                    composer.d0(supplierHolder)
                }
                val isSupplier = supplierHolder as Y_2
                composer.p(false)
                // The flags move onDismiss's bits from 0x70 down to 0xe, the slot of `M2.a`'s
                // first argument, and OR in fixed bits for the other lambdas.
                M2.a(onDismiss, Z.f_2.b(-64694236, app.ui.ScreenContentWrapper(L2_2(scope, repository, partner, onDismiss, context, name, phone,
                    address, note, isCustomer, isSupplier, 0), 7), composer),
                    null, Z.f_2.b(-1103278810, ScreenContentWrapper(onDismiss, 2), composer), null,
                    Z.f_2.b(-2141863384, q2_2(2, partner), composer),
                    Z.f_2.b(1633811625, R0_2(name, phone, address, note, isCustomer, isSupplier), composer), null, 0L,
                    0L, 0L, 0L, 0.0f, null, composer, ((dirty shr 3) and 0xe) or 0x1b0c30, 0, 16276)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ComposableUpdateLambda(changed, 2, partner, onDismiss)
            }
        }

        /**
         * Partner list: on every pass it filters partnersWithBalance by the role filter and the
         * search text, then shows the result with an edit dialog driven by `editing`. query and
         * filter come from `R3.d_2.Z` with `Y3.d_2` initialisers and no inputs.
         */
        @JvmStatic
        fun PartnersScreen(nav: J1.F_2, composer: R.p_2, changed: Int) {
            composer.V(1125659441)
            if (((if ((changed and 6) == 0) (if (composer.h(nav)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.B()) {
                composer.O()
            } else {
                val repository = X1.G_2.E().c()
                val emptyList = e3.w_2.d
                val summariesState = R.d_2.u(repository.partnersWithBalance, emptyList, null, composer, 48, 2)
                val queryInputs = arrayOfNulls<Any>(0)
                composer.T(1465300778)
                var queryInit = composer.K()
                val empty = R.l_2.a
                if (queryInit === empty) {
                    queryInit = Y3.d_2(13)
                    composer.d0(queryInit)
                }
                composer.p(false)
                val query = R3.d_2.Z(queryInputs, null, null, queryInit as q3.a_2, composer, 3072, 6) as Y_2
                val filterInputs = arrayOfNulls<Any>(0)
                composer.T(1465302569)
                var filterInit = composer.K()
                if (filterInit === empty) {
                    filterInit = Y3.d_2(14)
                    composer.d0(filterInit)
                }
                composer.p(false)
                val filter = R3.d_2.Z(filterInputs, null, null, filterInit as q3.a_2, composer, 3072, 6) as Y_2
                composer.T(1465304607)
                var editingHolder = composer.K()
                if (editingHolder === empty) {
                    editingHolder = R.d_2.N(null, S_2.i)
                    composer.d0(editingHolder)
                }
                val editing = editingHolder as Y_2
                composer.p(false)
                val summaries = summariesState.value as List<*>
                val filtered = ArrayList<Any?>()
                for (item in summaries) {
                    val summary = item as app.data.PartnerRow
                    // 0 shows all, 1 and 2 keep only partners with the matching role.
                    if ((filter.value as Number).toInt() != 0 &&
                        ((filter.value as Number).toInt() != 1 || !summary.partner.isCustomer) &&
                        ((filter.value as Number).toInt() != 2 || !summary.partner.isSupplier)) {
                        // Worked: filter 1 keeps customers, filter 2 keeps suppliers, and a
                        // partner that is both passes either filter; any value other than 0, 1 or
                        // 2 drops every row.
                        continue
                    }
                    val search = query.value as String
                    val fields = arrayOfNulls<String>(4)
                    val partner = summary.partner
                    fields[0] = partner.name
                    fields[1] = partner.phone
                    fields[2] = partner.address
                    fields[3] = partner.note
                    // Name, phone, address and note are matched with `X1.G_2.L`; the filtered list
                    // is built anew on every pass, not cached.
                    if (X1.G_2.L(search, fields)) {
                        filtered.add(item)
                    }
                }
                S2_2.a(null, Z.f_2.b(-583802131, A0_2(nav, 13), composer), null, null,
                    Z.f_2.b(628759114, ComposeContentLambda(editing, 12), composer), 0, 0L, 0L, null,
                    Z.f_2.b(1174066818, j2_2(query, filtered, nav, filter, 1), composer), composer, 805330992, 493)
                val editingPartner = editing.value as app.data.Partner?
                if (editingPartner != null) {
                    composer.T(1669897634)
                    var onDismiss = composer.K()
                    if (onDismiss === empty) {
                        onDismiss = FlagSetter2(editing, 27)
                        composer.d0(onDismiss)
                    }
                    composer.p(false)
                    PartnerEditDialog(editingPartner, onDismiss as q3.a_2, composer, 48)
                }
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = w0_2(nav, changed, 10)
            }
        }

        @JvmStatic
        fun pickImageRequest(): e.h_2 {
            val mediaType = f.e_2.a
            val request = e.h_2()
            request.a = mediaType
            return request
        }

        /**
         * Registers one observer per back-stack entry on that entry's lifecycle; each `K1.o_2`
         * gets the entry, visibleEntries and inspection, and is rebuilt when any of those changes.
         */
        @JvmStatic
        fun PopulateVisibleEntries(visibleEntries: b0.p_2, entries: List<*>, composer: R.p_2, changed: Int) {
            composer.V(1537894851)
            val dirty = if ((changed and 6) == 0) (if (composer.h(visibleEntries)) 4 else 2) or changed else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(entries)) 32 else 16) else dirty) and 0x13) ==
                18 && composer.B()) {
                composer.O()
            } else {
                val inspection = composer.k(H0_2.a) as Boolean
                for (entry in entries as List<J1.m_2>) {
                    val lifecycle = entry.k
                    val entryChanged = composer.g(inspection) or composer.h(visibleEntries) or composer.h(entry)
                    var observer = composer.K()
                    if (entryChanged || observer === R.l_2.a) {
                        observer = K1.o_2(entry, visibleEntries, inspection)
                        composer.d0(observer)
                    }
                    R.d_2.d(lifecycle, observer as q3.c_2, composer)
                }
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = a0_2(changed, 4, visibleEntries, entries)
            }
        }

        /**
         * Places a selection handle in a popup aligned to the handle's side. Worked isLeft: a
         * start handle in Ltr that is not crossed is left and an end handle there is right;
         * crossing flips both; in Rtl a start handle is left only when the handles are crossed.
         * Left uses `d0.a_2.b`, right `d0.a_2.a`.
         */
        @JvmStatic
        fun SelectionHandle(
            positionProvider: K.l_2, isStartHandle: Boolean, direction: W0.h_2, handlesCrossed: Boolean, size: Long,
            modifier: d0.q_2, composer: R.p_2, changed: Int,
        ) {
            var handleSize = size
            composer.V(-843755800)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(positionProvider) else composer.h(positionProvider)) 4
                else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(direction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(handlesCrossed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // size is never compared: its slot is forced to 0x2000, the unchanged value, and
                // masked out of defaultsDirty below, so a new size alone does not rebuild the
                // semantics.
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
            }
            // 74898 is 0x12492: the unchanged value in each of the six slots with bit 0 clear.
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.O()
            } else {
                composer.Q()
                val defaultsDirty: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    defaultsDirty = dirty and 0xe000.inv()
                } else {
                    defaultsDirty = dirty and 0xe000.inv()
                }
                composer.q()
                val rtl = W0.h_2.Rtl
                val ltr = W0.h_2.Ltr
                val isLeft: Boolean
                if (isStartHandle) {
                    isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
                } else {
                    isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
                }
                val alignment = if (isLeft) d0.a_2.b else d0.a_2.a
                val providerBits = defaultsDirty and 0xe
                // The semantics are rebuilt when isStartHandle's bits are 32, the provider's bits
                // are 4, bit 8 is set and `h` reports a change, or `g` reports a change in isLeft.
                val invalid = ((defaultsDirty and 0x70) == 32) or
                    (providerBits == 4 || (defaultsDirty and 8) != 0 && composer.h(positionProvider)) or
                    composer.g(isLeft)
                var semantics = composer.K()
                if (invalid || semantics === R.l_2.a) {
                    semantics = K.e_2(positionProvider, isStartHandle, isLeft)
                    composer.d0(semantics)
                }
                val handleModifier = J0.m_2.a(modifier, false, semantics as q3.c_2)
                val viewConfiguration = composer.k(v0_2.q) as d1_2
                // providerBits or 0x180 passes on whether the provider changed and gives the
                // alignment and content slots fixed bits.
                HandlePopup(positionProvider, alignment, Z.f_2.b(280174801,
                    K.c_2(viewConfiguration, handleSize, isLeft, handleModifier, positionProvider), composer),
                    composer, providerBits or 0x180)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = K.d_2(positionProvider, isStartHandle, direction, handlesCrossed, handleSize,
                    modifier, changed)
            }
        }

        /**
         * Lays out a handle with `K.A_2.a` and `K.A_2.b` applied to modifier through
         * `layout.c_2.n`, with `K.i_2(position, isLeft, 0)` added, through `z.d_2.a`.
         */
        @JvmStatic
        fun DefaultSelectionHandle(modifier: d0.q_2, position: q3.a_2, isLeft: Boolean, composer: R.p_2, changed: Int) {
            composer.V(2111672474)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(position)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.g(isLeft)) 256 else 128) else dirty) and
                    0x93) == 146 && composer.B()) {
                composer.O()
            } else {
                z.d_2.a(composer, d0.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, K.A_2.a, K.A_2.b),
                    K.i_2(position, isLeft, 0)))
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = K.f_2(modifier, position, isLeft, changed)
            }
        }

        /**
         * Summary bar built with `M2.c`, using the `I` colour of the `l0_2.a` local through
         * `M2.j`, and `MenuScreen(summary, nav, items)` as content.
         */
        @JvmStatic
        fun SummaryTopBar(summary: L0_2, items: List<*>, nav: J1.F_2, composer: R.p_2, changed: Int) {
            composer.V(-109546517)
            var dirty = if ((changed and 6) == 0) (if (composer.f(summary)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(items)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(nav)) 256 else 128) else dirty) and 0x93) ==
                146 && composer.B()) {
                composer.O()
            } else {
                M2.c(null, null, M2.j((composer.k(l0_2.a) as j0_2).I, composer), null, null,
                    Z.f_2.b(1239493725, MenuScreen(summary, nav, items), composer), composer, 196608, 27)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = O1_2(summary, items, nav, changed, 0)
            }
        }

        /**
         * Search screen: the query holder starts from initialQuery and is rebuilt when
         * initialQuery changes, and an effect keyed on the current query text runs `P2_2` with the
         * repository and the query and results holders. A scanner launcher from `u0.c_2.h0` writes
         * into query through `S0_2(query, 16)`.
         */
        @JvmStatic
        fun SearchScreen(nav: J1.F_2, initialQuery: String, composer: R.p_2, changed: Int) {
            composer.V(1554358910)
            var dirty = if ((changed and 6) == 0) (if (composer.h(nav)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(initialQuery)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val repository = X1.G_2.E().c()
                val queryInputs = arrayOfNulls<Any>(0)
                composer.T(-461969069)
                val queryChanged = (dirty and 0x70) == 32
                var queryInit = composer.K()
                val empty = R.l_2.a
                // The initialiser is rebuilt when initialQuery's bits are 32, the value set when
                // `composer.f(initialQuery)` reported a new string.
                if (queryChanged || queryInit === empty) {
                    queryInit = L1_2(initialQuery, 0)
                    composer.d0(queryInit)
                }
                composer.p(false)
                val query = R3.d_2.Z(queryInputs, null, null, queryInit as q3.a_2, composer, 0, 6) as Y_2
                composer.T(-461967508)
                var resultsHolder = composer.K()
                if (resultsHolder === empty) {
                    // Results start as the shared empty list, and only the search effect replaces
                    // them.
                    resultsHolder = R.d_2.N(e3.w_2.d, S_2.i)
                    composer.d0(resultsHolder)
                }
                val results = resultsHolder as Y_2
                composer.p(false)
                val currentQuery = query.value as String
                composer.T(-461964039)
                val searchChanged = composer.f(query) or composer.h(repository)
                var searchEffect = composer.K()
                if (searchChanged || searchEffect === empty) {
                    searchEffect = P2_2(repository, query, results, null)
                    composer.d0(searchEffect)
                }
                composer.p(false)
                // currentQuery is passed as the effect's key along with searchEffect, which is
                // rebuilt when the query holder or the repository changes.
                R.d_2.e(composer, currentQuery, searchEffect as q3.e_2)
                composer.T(-461958924)
                val queryStateChanged = composer.f(query)
                var onScanned = composer.K()
                if (queryStateChanged || onScanned === empty) {
                    onScanned = S0_2(query, 16)
                    composer.d0(onScanned)
                }
                composer.p(false)
                val launchScanner = u0.c_2.h0(onScanned as q3.c_2, composer)
                S2_2.a(null, Z.f_2.b(1440994874, A0_2(nav, 14), composer), null, null, null, 0, 0L, 0L, null,
                    Z.f_2.b(-639867697, j2_2(query, launchScanner, nav, results, 2), composer), composer, 805306416,
                    509)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ComposableUpdateLambda(changed, 1, nav, initialQuery)
            }
        }
    }
}
