/*
 * Runs player-related dispatch kinds against the D0.L_2 player stub and small helper objects. One
 * listener object implements both listener interfaces, so the events list records what each call
 * delivered, in order. Speed and play messages name a player by id through the Y7.p_2 map. Other
 * tests cover building track infos and turning a seek time into a clamped FLAC sample.
 */
package app.callbacks

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private val player = D0.L_2()
    /**
     * Only id 7 is registered, so messages that name 8 must reply with an IllegalStateException
     * list.
     */
    private val players = Y7.p_2().apply { a[7L] = Y7.h_2(player) }
    private val events = mutableListOf<Any?>()
    private val listener = object : w0.w_2.b_2, E0.b_2 {
        override fun a0(parameters: w0.v_2) { events.add(parameters) }
        override fun A(state: Int) { events.add(state) }
        override fun y(cues: y0.b_2) { events.add(cues) }
        override fun a(videoSize: w0.H_2) { events.add(videoSize) }
    }

    @Test
    fun listenerGetsTheCurrentPlaybackParametersOnlyForKind0() {
        CallbackDispatcher(0, player).b(listener)
        CallbackDispatcher(1, player).b(listener)
        // Kind 0 delivers the player's current parameters object. Kind 1 adds nothing to events.
        assertEquals(listOf(player.J), events)
    }

    @Test
    fun speedIsSetOrTheErrorReplied() {
        // The speed arrives as the Double 1.5 and must end as 1.5f in the new parameters' a.
        assertEquals(listOf(null), CallbackDispatcher(10, players).send(arrayListOf(7L, 1.5)))
        assertEquals(1.5f, player.J.a)
        // A null speed is not thrown out of send. It comes back as an error list headed by
        // NullPointerException.
        assertEquals("NullPointerException", (CallbackDispatcher(10, players).send(arrayListOf(7L, null)) as List<*>)[0])
        assertEquals(errorList("IllegalStateException", "No player found with textureId 8"),
            CallbackDispatcher(10, players).send(arrayListOf(8L, 1.0)))
    }

    @Test
    fun handlerEventsReachTheirListenerMethod() {
        val cues = y0.b_2()
        val size = w0.H_2()
        // Each kind sends its target to its own listener method: kind 0 passes D0.p0_2's n to A,
        // kind 1 the cues to y, and kind 2 the size to a. The kind given by E0.b_2.a_2() also
        // reaches a.
        ChannelHandler(0, D0.p0_2().apply { n = 3 }).b(listener)
        ChannelHandler(1, cues).b(listener)
        ChannelHandler(2, size).b(listener)
        ChannelHandler(E0.b_2.a_2(), size).b(listener)
        assertEquals(listOf(3, cues, size, size), events)
    }

    @Test
    fun trackInfosCarryEachPositionAndItsSupport() {
        val parameters = W0.g_2.d_2()
        val group = w0.A_2().apply { a = 3 }
        // a makes one info for each support value. It puts the group index 2 in a, the position in
        // c, the value in e, and the same group and parameters in b and d. For example, the second
        // entry is [2, 1, 3].
        val infos = ChannelHandler(0, parameters).a(2, group, intArrayOf(4, 3, 0))
        assertEquals(listOf(listOf(2, 0, 4), listOf(2, 1, 3), listOf(2, 2, 0)), infos.map { listOf(it.a, it.c, it.e) })
        infos.forEach { assertEquals(listOf(group, parameters), listOf(it.b, it.d)) }
    }

    @Test
    fun flacSeekTimeBecomesAClampedSample() {
        val metadata = b1.u_2().apply { e = 44100; j = 100000 }
        // 1500000 × 44100 / 1000000 = 66150, which is below the limit while j is 100000.
        assertEquals(66150L, ChannelHandler(0, metadata).d(1500000))
        metadata.j = 50000
        // With j at 50000, 1500000 clamps to j − 1 = 49999, and a negative time clamps to 0.
        assertEquals(listOf(49999L, 0L), listOf(1500000L, -1L).map { ChannelHandler(0, metadata).d(it) })
    }

    @Test
    fun playFollowsAudioFocus() {
        // While audio focus is granted, play sets playWhenReady true with reason 1.
        assertEquals(listOf(null), ChannelHandler(16, players).send(arrayListOf(7L)))
        assertEquals(true to 1, player.playWhenReady to player.playWhenReadyReason)
        // Without focus, d_2.e answers -1, so N leaves playWhenReady false. The reason must still
        // be stored, here 2.
        player.y.a = false
        ChannelHandler(16, players).send(arrayListOf(7L))
        assertEquals(false to 2, player.playWhenReady to player.playWhenReadyReason)
        assertEquals("IllegalStateException", (ChannelHandler(16, players).send(arrayListOf(8L)) as List<*>)[0])
    }
}
