/*
 * Covers several small dispatch kinds. These are signed-in state and token-cache messages read
 * from the W3.p_2 store, the completion of pending results held in signIn.v, billing responses,
 * and the settings-result path of PermissionsRequestManager. The rest are key-event replies, a
 * byte round trip and a type-checked apply. Outcome records each success value or error message in
 * the order they arrive, so one list checks both calls of a test.
 */
package app.callbacks

import android.Manifest.permission.CAMERA
import com.android.billingclient.api.BillingResult
import org.brarotro.mobile.messaging.permissions.PermissionsRequestManager
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInAndOthersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val signIn = S7.f_2.a_2(context)
    /**
     * q is cleared so that every test starts with no stored account.
     */
    private val store = W3.p_2.a(context).apply { q = null }

    private class Outcome<T> : S7.g_2.e_2<T> {
        val got = mutableListOf<Any?>()
        override fun a(result: T) { got.add(result) }
        override fun b(error: Throwable) { got.add(error.message) }
    }

    @Test
    fun isSignedInFollowsTheStoredAccount() {
        assertEquals(listOf(false), CallbackDispatcher(5, signIn).send(null))
        // Any non-null q counts as signed in.
        store.q = Any()
        assertEquals(listOf(true), CallbackDispatcher(5, signIn).send(null))
    }

    @Test
    fun clearAuthCacheRemovesTheTokenAndFailsOnceItIsGone() {
        store.r.add("token-9")
        // The first clear removes token-9 from store.r and replies null. The second finds it gone
        // and replies the IllegalArgumentException list.
        assertEquals(listOf(null), ChannelHandler(9, signIn).send(arrayListOf("token-9")))
        assertEquals(errorList("IllegalArgumentException", "No cached token token-9"),
            ChannelHandler(9, signIn).send(arrayListOf("token-9")))
    }

    @Test
    fun signOutDoneAnswersThePendingResult() {
        val done = Outcome<Void>()
        // S7.h_2 takes the sign-in outcome first and the sign-out outcome second, as the two tests
        // show by passing done in each place.
        signIn.v = S7.h_2(null, done)
        ChannelHandler(0, signIn).h(task(null))
        // v is cleared once the result is answered, so v must be set again before the next task.
        assertNull(signIn.v)
        signIn.v = S7.h_2(null, done)
        ChannelHandler(0, signIn).h(task<Any>(null, Exception("offline")))
        // A failed sign-out gives the fixed message "status: Failed to signout." rather than the
        // exception's own text.
        assertEquals(listOf(null, "status: Failed to signout."), done.got)
        assertNull(signIn.v)
    }

    @Test
    fun signInTaskFinishesThePendingSignIn() {
        val done = Outcome<Any>()
        signIn.v = S7.h_2(done, null)
        CallbackDispatcher(4, signIn).h(task("account"))
        signIn.v = S7.h_2(done, null)
        CallbackDispatcher(4, signIn).h(task<Any>(null, Exception("cancelled")))
        // A failed sign-in gives sign_in_failed followed by the exception's toString.
        assertEquals(listOf("account", "sign_in_failed: java.lang.Exception: cancelled"), done.got)
    }

    @Test
    fun billingResultsReachThePluginsResult() {
        val got = mutableListOf<U7.a_2>()
        CallbackDispatcher(0, U7.e_2.F_2 { got.add(it) }).onConsumeResponse(BillingResult(8, "not owned"), "token")
        ChannelHandler(0, U7.e_2.F_2 { got.add(it) }).onAcknowledgePurchaseResponse(BillingResult(0, ""))
        // The response code arrives as a Long in a and the debug message in b.
        assertEquals(listOf(8L to "not owned", 0L to ""), got.map { it.a to it.b })
    }

    @Test
    fun settingsResultTellsTheCallerOnlyOnceGranted() {
        var told = 0
        val manager = PermissionsRequestManager(context, arrayOf(CAMERA)) { told++ }
        CallbackDispatcher(0, manager).onActivityResult(g.a_2())
        // The first result comes before CAMERA is granted, so the counting lambda must not run.
        assertEquals(0, told)
        shadowOf(context).grantPermissions(CAMERA)
        CallbackDispatcher(0, manager).onActivityResult(g.a_2())
        // After CAMERA is granted, the next result calls it exactly once.
        assertEquals(1, told)
    }

    @Test
    fun keyEventReplyTellsWhetherItWasHandled() {
        val handled = mutableListOf<Boolean>()
        val event = n6.I_2().apply { p = w7.y_2.b_2.a_2 { handled.add(it) } }
        listOf(JSONObject("{\"handled\":true}"), null, JSONObject("{}")).forEach { ChannelHandler(4, event).c(it) }
        // handled is true only for a reply whose handled field is true. A null reply and one
        // without the field both give false.
        assertEquals(listOf(true, false, false), handled)
    }

    @Test
    fun bytesSentToTheDispatcherComeBackFromTheHandler() {
        val api = k7.d_2()
        val bytes = byteArrayOf(1, 2, 3)
        assertEquals(listOf(null), CallbackDispatcher(0, api).send(listOf(bytes)))
        // The handler replies with the same array object that the dispatcher stored, so the api
        // object keeps it between messages.
        assertSame(bytes, (ChannelHandler(0, api).send(null) as List<*>)[0])
    }

    @Test
    fun applyPassesOnlyItsOwnType() {
        val value = v1.l_2()
        // apply returns a v1.l_2 unchanged and throws ClassCastException for any other type.
        assertSame(value, CallbackDispatcher(0, Any()).apply(value))
        assertThrows(ClassCastException::class.java) { CallbackDispatcher(0, Any()).apply("other") }
    }
}
