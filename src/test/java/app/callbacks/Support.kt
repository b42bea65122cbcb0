/*
 * Helpers shared by the tests in this package for sending channel messages, building the expected
 * error shape and making finished tasks.
 */
package app.callbacks

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Sends a message as the engine would and waits for the one reply, null when none comes. */
fun J7.b_2.d_2.send(message: Any?, seconds: Long = 5): Any? {
    // The queue lets the reply arrive on any thread. A reply must not be null, because the queue
    // rejects null, and a timeout of 0 returns only a reply that is already there.
    val replies = LinkedBlockingQueue<Any>()
    k(message) { replies.put(it) }
    return replies.poll(seconds, TimeUnit.SECONDS)
}

/**
 * The third element of an error reply is always null in these expectations.
 */
fun errorList(type: String, message: String?) = listOf(type, message, null)

/** A task that is done: with the result, or failed with the error. */
fun <T> task(result: T?, error: Exception? = null): x4.i_2<T> =
    x4.j_2<T>().also { if (error == null) it.b(result) else it.c(error) }.a
