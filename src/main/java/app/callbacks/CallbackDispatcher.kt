/*
 * Routes callbacks from many unrelated interfaces through one class: the integer kind fixed at
 * construction picks the branch, and target is cast to whatever type that branch expects. Most
 * channel messages arrive in k, which reads positional arguments from an ArrayList, calls into
 * target and answers through reply. In most of those branches a thrown error becomes an encoded
 * error list, so reply is still called. The other methods each serve one role, such as settling a
 * JavaScript dialog, reporting a Crashlytics upload, or forwarding an activity or billing result.
 */
package app.callbacks

import O7.`d_2$a_2$b`
import T7.`j_2$a`
import T7.o_2
import T7.`o_2$f_2$a`
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import android.webkit.JsResult
import android.webkit.WebSettings
import android.webkit.WebStorage
import androidx.datastore.preferences.protobuf.t_2
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResponseListener
import io.flutter.plugins.firebase.core.FlutterFirebasePlugin
import java.io.File
import java.util.Objects
import org.brarotro.mobile.messaging.permissions.PermissionsRequestManager

/**
 * A kind paired with the wrong target type fails with ClassCastException at the first cast in the
 * chosen branch, because target is stored untyped.
 */
class CallbackDispatcher(val kind: Int, val target: Any) : z0.m_2.a_2, x4.a_2, J7.b_2.c_2, x4.d_2, ConsumeResponseListener, J7.b_2.d_2, Z7.k_2.p_2.a_2, g.b_2, f5.e_2, C0.g_2.a_2 {

    /**
     * Discards source and stores the list as target under kind 1, a kind no branch names, so each
     * when falls to its default branch.
     */
    constructor(source: E0.b_2.a_2, list: List<*>) : this(1, list)

    /**
     * The cast is to a non-null type, so a null value throws instead of being returned, and any
     * other type throws ClassCastException.
     */
    override fun apply(value: Any?): Any? {
        return value as v1.l_2
    }

    /**
     * Only kind 0 does anything: it passes target's J to the event's a0. Every other kind ignores
     * the event.
     */
    override fun b(event: Any?) {
        when (kind) {
            0 -> {
                (event as w0.w_2.b_2).a0((target as D0.L_2).J)
            }

            else -> {
            }
        }
    }

    override fun c(value: Any?) {
        when (kind) {
            // These kinds accept the value and do nothing with it.
            11, 12, 13 -> {
            }

            14 -> {
                (target as Z7.k_2.p_2.a_2).c(value as Boolean?)
            }

            // The value is ignored; only the no-argument c on target is invoked.
            18 -> {
                (target as Z7.k_2.x_2.a_2).c()
            }

            else -> {
                // The default branch needs a non-null Boolean; null or any other type fails the
                // cast before the dialog is settled.
                val confirmed = value as Boolean
                val jsResult = target as JsResult
                // The dialog is settled exactly once, with true confirming it and false cancelling
                // it.
                if (confirmed) {
                    jsResult.confirm()
                } else {
                    jsResult.cancel()
                }
            }
        }
    }

    /**
     * Ignores kind. When task.n() is true, the task's j() result is logged as a report and its
     * file is deleted, and the method returns true. Otherwise it logs a warning with task.i()
     * attached and returns false.
     */
    override fun f(task: x4.i_2<*>): Any? {
        return if (task.n()) {
            val report = task.j() as O5.K_2
            val logger = L5.f_2.a
            logger.b("Crashlytics report successfully enqueued to DataTransport: " + report.c())
            val file: File = report.b()
            if (file.delete()) {
                logger.b("Deleted report file: " + file.path)
            } else {
                // A failed delete is only logged; the method still returns true because the report
                // itself was enqueued.
                logger.d("Crashlytics could not delete report file: " + file.path, null)
            }
            true
        } else {
            Log.w(
                "FirebaseCrashlytics",
                "Crashlytics report could not be enqueued to DataTransport",
                task.i()
            )
            false
        }
    }

    /**
     * Kind 4 hands the task to target; every other kind ignores the task and passes target, cast
     * to Intent, to n6.H_2.b.
     */
    override fun h(task: x4.i_2<*>) {
        when (kind) {
            4 -> {
                (target as S7.f_2.a_2).f(task)
            }

            else -> {
                n6.H_2.b(target as Intent)
            }
        }
    }

    override fun k(message: Any?, reply: J7.a_2) {
        when (kind) {
            // Runs I0.f_2 on the Firebase cached thread pool and then links completion to the
            // callback that fills wrapped and replies. No try/catch guards the argument casts
            // here, so a malformed message throws out of k.
            3 -> {
                val wrapped = ArrayList<Any?>()
                val args = message as ArrayList<*>
                val name = args[0] as String?
                val enabled = args[1] as Boolean?
                val callback = `d_2$a_2$b`(wrapped, reply)
                val completion = x4.j_2<Any?>()
                FlutterFirebasePlugin.cachedThreadPool.execute(
                    I0.f_2(
                        name,
                        enabled,
                        completion,
                        1
                    )
                )
                O7.b_2.d(completion, callback)
            }
            // Reports whether a signed-in account is stored.
            5 -> {
                val api = target as S7.g_2.b_2
                var wrapped: ArrayList<Any?> = ArrayList()
                try {
                    val storage = W3.p_2.a((api as S7.f_2.a_2).p)
                    // Reads q while holding the storage object's monitor; signedIn is true exactly
                    // when q is non-null.
                    val signedIn = synchronized(storage) {
                        storage.q != null
                    }
                    wrapped.add(0, signedIn)
                } catch (e: Throwable) {
                    // Any failure replaces the list with the error encoding, so reply.c still runs
                    // once.
                    wrapped = S7.g_2.a(e)
                }
                reply.c(wrapped)
            }
            // Picks images from the camera or the gallery through the foreground activity.
            6 -> {
                val wrapped = ArrayList<Any?>()
                val args = message as ArrayList<*>
                val sourceSpec = args[0] as o_2.k_2?
                val mediaOptions = args[1] as o_2.h_2?
                val generalOptions = args[2] as o_2.e_2?
                val callback = `o_2$f_2$a`(wrapped, reply)
                val imagePickerApi = target as T7.l_2
                val activityState = imagePickerApi.q
                // A delegate exists only when the state and its b are both non-null; otherwise the
                // caller gets a no_activity error and nothing is launched.
                val delegate = if (activityState != null && activityState.b != null) activityState.c else null
                if (delegate == null) {
                    callback.b(o_2.d_2("no_activity", "image_picker plugin requires a foreground activity."))
                } else {
                    // sourceSpec and generalOptions are dereferenced with !! outside any try, so a
                    // null throws from k instead of replying.
                    val preferredCamera = sourceSpec!!.b
                    // A value of 0 leaves delegate.x unchanged. Otherwise a mapped value of
                    // 1 selects FRONT, and any other value selects REAR.
                    if (preferredCamera != 0) {
                        delegate.x = if (t_2.b(preferredCamera) != 1) T7.j_2.c_2.REAR else T7.j_2.c_2.FRONT
                    }
                    val multiple = generalOptions!!.a
                    val mediaType = h.d_2.c_2.a
                    val activity: Activity = delegate.q
                    if (multiple) {
                        val limit = T7.m_2.a(generalOptions)
                        val useContract = generalOptions.b
                        // When delegate.k rejects the options with this callback,
                        // T7.j_2.a(callback) runs instead of launching a picker.
                        if (!delegate.k(mediaOptions, null, callback)) {
                            T7.j_2.a(callback)
                        } else {
                            val intent: Intent
                            if (useContract) {
                                val contract = h.c_2(limit)
                                val request = g.k_2()
                                request.a = mediaType
                                intent = contract.a(activity, request)
                            } else {
                                intent = Intent(Intent.ACTION_GET_CONTENT)
                                intent.setType("image/*")
                                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                            }
                            // The result returns through the activity's result handling under this
                            // request code, which differs from 2342 for the single pick and 2345
                            // for the permission request.
                            activity.startActivityForResult(intent, 2346)
                        }
                    } else {
                        // A mapped source of 0 takes the CAMERA-permission path, 1 takes the
                        // single-image picker, and any other value starts nothing and sends no
                        // reply.
                        val source = t_2.b(sourceSpec.a)
                        if (source != 0) {
                            if (source == 1) {
                                val useContract = generalOptions.b
                                if (!delegate.k(mediaOptions, null, callback)) {
                                    T7.j_2.a(callback)
                                } else {
                                    val intent: Intent
                                    if (useContract) {
                                        val contract = h.d_2()
                                        val request = g.k_2()
                                        request.a = mediaType
                                        intent = contract.a(activity, request)
                                    } else {
                                        intent = Intent(Intent.ACTION_GET_CONTENT)
                                        intent.setType("image/*")
                                    }
                                    activity.startActivityForResult(intent, 2342)
                                }
                            }
                        } else if (!delegate.k(mediaOptions, null, callback)) {
                            T7.j_2.a(callback)
                        } else {
                            // If delegate.j() is true and CAMERA is not granted, the permission is
                            // requested and k returns before delegate.h() runs. The later
                            // permission result decides what follows.
                            if (delegate.j()) {
                                val permissionManager = delegate.t as `j_2$a`
                                if (I.a_2.a(permissionManager.`val$a`, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                                    H.b_2.d(permissionManager.`val$a`, arrayOf(Manifest.permission.CAMERA), 2345)
                                    return
                                }
                            }
                            delegate.h()
                        }
                    }
                }
            }
            8 -> {
                val api = target as V7.a_2.b_2
                var wrapped: ArrayList<Any?> = ArrayList()
                try {
                    // The reply holds the path of p's cache directory.
                    wrapped.add(0, (api as V7.b_2).p.cacheDir.path)
                } catch (e: Throwable) {
                    wrapped = V7.a_2.a(e)
                }
                reply.c(wrapped)
            }
            9 -> {
                val api = target as W7.b_2.c_2
                var wrapped: ArrayList<Any?> = ArrayList()
                val args = message as ArrayList<*>
                val prefix = args[0] as String?
                val allowList = args[1] as List<*>?
                try {
                    // The message gives prefix first and allowList second, but b receives them in
                    // the opposite order.
                    wrapped.add(0, (api as W7.a_2).b(allowList, prefix))
                } catch (e: Throwable) {
                    wrapped = W7.b_2.a(e)
                }
                reply.c(wrapped)
            }
            10 -> {
                val api = target as Y7.g_2.a_2
                var wrapped: ArrayList<Any?> = ArrayList()
                val args = message as ArrayList<*>
                val id = args[0] as Long?
                val rate = args[1] as Double?
                try {
                    val store = api as Y7.p_2
                    // The id selects an entry in the store. The rate becomes a Float, so 1.5
                    // becomes 1.5f, and is passed to the entry's f.I. A null rate fails at rate!!
                    // inside the try and comes back as an error reply.
                    val playerEntry = store.c(id)
                    val parameters = w0.v_2(rate!!.toFloat())
                    playerEntry.f.I(parameters)
                    wrapped.add(0, null)
                } catch (e: Throwable) {
                    wrapped = Y7.g_2.a(e)
                }
                reply.c(wrapped)
            }
            15 -> {
                val api = target as Z7.k_2.r_2
                var wrapped: ArrayList<Any?> = ArrayList()
                val args = message as ArrayList<*>
                val number = args[0] as Number?
                val flag = args[1] as Boolean?
                try {
                    val identifier = number?.toLong()
                    // requireNonNull turns an unknown identifier into an exception inside the try,
                    // so the caller gets an error reply; flag is stored even when it is null.
                    val entry = (api as Z7.O).a_5.f(identifier) as Z7.O.c_2?
                    Objects.requireNonNull(entry)
                    entry!!.e = flag
                    wrapped.add(0, null)
                } catch (e: Throwable) {
                    wrapped = Z7.k_2.a(e)
                }
                reply.c(wrapped)
            }
            16 -> {
                val api = target as Z7.k_2.v_2
                var wrapped: ArrayList<Any?> = ArrayList()
                val args = message as ArrayList<*>
                val number = args[0] as Number?
                val enabled = args[1] as Boolean?
                try {
                    val identifier = number?.toLong()
                    val settings = (api as Z7.Q_2).a.f(identifier) as WebSettings?
                    Objects.requireNonNull(settings)
                    // A null enabled fails at enabled!! inside the try and becomes an error reply.
                    settings!!.setDisplayZoomControls(enabled!!)
                    wrapped.add(0, null)
                } catch (e: Throwable) {
                    wrapped = Z7.k_2.a(e)
                }
                reply.c(wrapped)
            }
            17 -> {
                val api = target as Z7.k_2.w_2
                var wrapped: ArrayList<Any?> = ArrayList()
                val number = (message as ArrayList<*>)[0] as Number?
                try {
                    val identifier = number?.toLong()
                    val storageApi = api as Z7.S_2
                    val webStorage = WebStorage.getInstance()
                    // Registers the process-wide WebStorage instance under the given identifier; a
                    // null identifier throws inside the try and becomes an error reply.
                    storageApi.a.a(identifier!!, webStorage)
                    wrapped.add(0, null)
                } catch (e: Throwable) {
                    wrapped = Z7.k_2.a(e)
                }
                reply.c(wrapped)
            }
            else -> {
                val handler = target as k7.d_2
                // The byte-array cast happens before the try, so a wrong payload throws from k.
                // Only failures in handler.e are encoded for the reply.
                val bytes = (message as List<*>)[0] as ByteArray
                var wrapped: List<Any?>
                try {
                    handler.e(bytes)
                    wrapped = A6.e_2.p(null)
                } catch (e: Throwable) {
                    wrapped = w3.b_2.e(e)
                }
                reply.c(wrapped)
            }
        }
    }

    /**
     * Ignores kind and forwards the result, cast to a nullable g.a_2, to the permissions manager's
     * settings handler.
     */
    override fun onActivityResult(result: Any?) {
        (target as PermissionsRequestManager).onSettingsResult(result as g.a_2?)
    }

    override fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String) {
        // Converts the billing result with U7.y_2.a and passes only that converted value to
        // target; the purchase token is not forwarded.
        val response = U7.y_2.a(billingResult)
        (target as U7.e_2.F_2).a(response)
    }
}
