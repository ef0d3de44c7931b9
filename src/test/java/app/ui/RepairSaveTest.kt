/*
 * Saves a repair ticket through ExpenseSaver, with every field given as Compose state. It then
 * reads the stored row and its partner back through the repository's DAOs. The ActionHandler
 * passed in records whether the saver closed the screen.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import vn.daldenia.ddauto.App

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class RepairSaveTest {
    /**
     * Each form field is its own MutableState, matching how the saver receives them.
     */
    private fun s(value: Any?): MutableState<Any?> = mutableStateOf(value)

    /** A new ticket saved as RETURNED: the customer is created with the phone, the return time is stamped, texts trimmed. */
    @Test
    fun newReturnedTicketCreatesCustomerAndStampsReturn() = runBlocking {
        val repo = (RuntimeEnvironment.getApplication() as App).repository
        var closed = false
        val done = object : ActionHandler { override fun close() { closed = true } }
        ExpenseSaver(repo, done, RuntimeEnvironment.getApplication(), s(null), s("BH-1"), s(1_000L), s("SN1"), s(null),
            s(" Laptop "), s(" hỏng màn "), s(""), s("RETURNED"), s(true), s(100L), s(250L), s(null), s(""), s(null),
            s("Anh Ba"), s("0901")).save()
        // The ticket is read back by id 1, the row the save is expected to have created.
        val row = repo.repairDao.loadRepair(1L)
        assertTrue(closed)
        // Joining the fields into one string lets a single comparison cover the code, the serial,
        // the trimmed device name, the trimmed issue and the charge of 250 taken from its state.
        assertEquals("BH-1 SN1 Laptop hỏng màn 250", "${row!!.code} ${row.serial} ${row.deviceName} ${row.issue} ${row.charge}")
        assertNotNull(row.returnedDate)
        // The partner id stored on the ticket must lead to a partner saved with the phone 0901.
        assertEquals("0901", repo.partnerDao.findById(row.partnerId!!)!!.phone)
    }
}
