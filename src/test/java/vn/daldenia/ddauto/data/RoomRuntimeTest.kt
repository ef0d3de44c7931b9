package vn.daldenia.ddauto.data

import android.database.sqlite.SQLiteDatabase
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.Migration
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

abstract class ItemDb : M1.u_2()

class ItemDb_Impl : ItemDb() {
    override fun f(config: M1.g_2): Q1.d_2 =
        config.c.create(Q1.b_2(config.a, config.b, M1.A_2(config, Schema(), "hash-v2", "legacy"), false, false))

    override fun e(): M1.o_2 = M1.o_2(this, HashMap(), HashMap(), "item")

    class Schema : RoomOpenHelper.Delegate(2) {
        override fun createAllTables(db: SupportSQLiteDatabase) =
            db.execSQL("CREATE TABLE IF NOT EXISTS item (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, qty INTEGER NOT NULL DEFAULT 0)")

        override fun dropAllTables(db: SupportSQLiteDatabase) = db.execSQL("DROP TABLE IF EXISTS item")

        override fun onCreate(db: SupportSQLiteDatabase) {}

        override fun onOpen(db: SupportSQLiteDatabase) {}
    }
}

class ItemInsert(db: RoomDatabase) : EntityInsertionAdapter<String>(db) {
    override fun createQuery() = "INSERT INTO item (name) VALUES (?)"

    override fun bind(statement: SupportSQLiteStatement, entity: String) = statement.bindString(1, entity)
}

@RunWith(RobolectricTestRunner::class)
class RoomRuntimeTest {
    private val context = RuntimeEnvironment.getApplication()
    private val addQty = object : Migration(1, 2) {
        override fun migrate(db: SupportSQLiteDatabase) = db.execSQL("ALTER TABLE item ADD COLUMN qty INTEGER NOT NULL DEFAULT 0")
    }

    private fun open(name: String, vararg migrations: N1.a_2) =
        R3.d_2.B(context, ItemDb::class.java, name).a(*migrations).b() as ItemDb

    private fun names(db: RoomDatabase) = Callable {
        val query = M1.B_2.a(1, "SELECT name FROM item WHERE qty = ? ORDER BY id")
        query.bindLong(1, 0)
        u0.c_2.g0(db, query).use { cursor -> List(cursor.count) { cursor.moveToNext(); cursor.getString(0) } }
    }

    private fun identity(db: RoomDatabase) =
        db.query("SELECT identity_hash FROM room_master_table", null).use { it.moveToFirst(); it.getString(0) }

    @Test
    fun createsMigratesAndReemitsAfterWrites() = runBlocking {
        val fresh = open("fresh.db")
        assertEquals(emptyList<String>(), names(fresh).call())
        assertEquals("hash-v2", identity(fresh))

        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db").apply { parentFile!!.mkdirs() }, null).apply {
            execSQL("CREATE TABLE item (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL)")
            execSQL("INSERT INTO item (name) VALUES ('cũ')")
            version = 1
            close()
        }
        assertThrows(IllegalStateException::class.java) { open("old.db").openHelper.writableDatabase }
        val db = open("old.db", addQty)
        assertEquals(listOf("cũ"), names(db).call())
        assertEquals("hash-v2", identity(db))

        val seen = Channel<List<String>>(Channel.UNLIMITED)
        val collector = launch { g2.e_2.p(db, arrayOf("item"), names(db)).collect { seen.send(it as List<String>) } }
        assertEquals(listOf("cũ"), withTimeout(5000) { seen.receive() })
        val insert = ItemInsert(db)
        db.runInTransaction { insert.insert("mới") }
        assertEquals(listOf("cũ", "mới"), withTimeout(5000) { seen.receive() })
        db.withTransaction { insert.insertAndReturnId("thêm") }
        assertEquals(listOf("cũ", "mới", "thêm"), withTimeout(5000) { seen.receive() })
        collector.cancel()
        fresh.close()
        db.close()
    }
}
