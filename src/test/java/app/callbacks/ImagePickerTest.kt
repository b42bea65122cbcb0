/*
 * Robolectric tests that send pick messages for the plugin object on a real test activity and
 * check what was started for a result. Images go through CallbackDispatcher kind 6 and video
 * through ChannelHandler kind 10. Each message carries a source, a camera and selection options.
 * The delegate keeps one pending request, so every test reads each start with started(); otherwise
 * the next pick would reply already_active. The camera branches change once the manifest requests
 * CAMERA, and again once it is granted.
 */
package app.callbacks

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.MediaStore
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImagePickerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val delegate = T7.j_2(activity)
    /**
     * errorReplies later sets q to null to reach the no_activity reply.
     */
    private val plugin = T7.l_2().apply { q = T7.b_2(activity, delegate) }

    /**
     * In these tests source 2 leads to GET_CONTENT or PICK_IMAGES and source 1 to capture. Camera
     * 1 ends as REAR and camera 2 as FRONT on delegate.x.
     */
    private fun source(source: Int, camera: Int = 0) = T7.o_2.k_2().apply { a = source; b = camera }

    /**
     * limit stays null unless a maximum is wanted. With picker and multiple both set, it arrives
     * as EXTRA_PICK_IMAGES_MAX.
     */
    private fun options(multiple: Boolean, picker: Boolean, limit: Long? = null) =
        T7.o_2.e_2().apply { a = multiple; b = picker; c = limit }

    /**
     * The 0 makes send wait for nothing. Its poll then returns a reply that has already arrived,
     * such as an error, or null once an activity was started instead.
     */
    private fun pickImages(source: Int, options: T7.o_2.e_2, camera: Int = 0) =
        CallbackDispatcher(6, plugin).send(arrayListOf(source(source, camera), T7.o_2.h_2(), options), 0)

    private fun pickVideo(source: Int, options: T7.o_2.e_2) =
        ChannelHandler(10, plugin).send(arrayListOf(source(source), T7.o_2.l_2(), options), 0)

    /** What was started last: action, type and request code; the request is then over. */
    private fun started(): List<Any?> = shadowOf(activity).nextStartedActivityForResult
        .let { delegate.pending = null; listOf(it.intent.action, it.intent.type, it.requestCode) }

    private fun manifestAsksForCamera() {
        // The package info is edited in place so that the manifest seems to request CAMERA. From
        // then on, capture waits behind a permission request until CAMERA is granted.
        shadowOf(activity.packageManager).getInternalMutablePackageInfo(activity.packageName)
            .requestedPermissions = arrayOf(CAMERA)
    }

    @Test
    fun galleryImageStartsGetContent() {
        pickImages(2, options(false, false))
        assertEquals(listOf(Intent.ACTION_GET_CONTENT, "image/*", 2342), started())
    }

    @Test
    fun galleryVideoStartsGetContent() {
        pickVideo(2, options(false, false))
        assertEquals(listOf(Intent.ACTION_GET_CONTENT, "video/*", 2352), started())
    }

    @Test
    fun imageBranches() {
        pickImages(2, options(false, true))
        assertEquals(listOf(MediaStore.ACTION_PICK_IMAGES, "image/*", 2342), started())
        pickImages(2, options(true, false))
        // peekNextStartedActivity reads the intent without taking it off the queue, so started()
        // can still take it next.
        assertEquals(true, shadowOf(activity).peekNextStartedActivity().getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false))
        assertEquals(listOf(Intent.ACTION_GET_CONTENT, "image/*", 2346), started())
        pickImages(2, options(true, true, 5))
        assertEquals(5, shadowOf(activity).peekNextStartedActivity().getIntExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 0))
        assertEquals(listOf(MediaStore.ACTION_PICK_IMAGES, "image/*", 2346), started())
        // The manifest does not request CAMERA yet, so capture starts directly.
        pickImages(1, options(false, false), camera = 2)
        assertEquals(T7.j_2.c_2.FRONT, delegate.x)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started()[0])
        manifestAsksForCamera()
        pickImages(1, options(false, false), camera = 1)
        assertEquals(T7.j_2.c_2.REAR, delegate.x)
        // With CAMERA requested but not granted, only the permission request starts, although the
        // REAR choice is already recorded.
        assertEquals(listOf(PackageManager.ACTION_REQUEST_PERMISSIONS, null, 2345), started())
        // Nothing is queued behind the permission request.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun videoBranches() {
        pickVideo(2, options(false, true))
        assertEquals(listOf(MediaStore.ACTION_PICK_IMAGES, "video/*", 2352), started())
        pickVideo(1, options(false, false))
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, started()[0])
        manifestAsksForCamera()
        pickVideo(1, options(false, false))
        assertEquals(listOf(PackageManager.ACTION_REQUEST_PERMISSIONS, null, 2355), started())
        // Once CAMERA is granted, the same message goes straight to video capture.
        shadowOf(activity).grantPermissions(CAMERA)
        pickVideo(1, options(false, false))
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, started()[0])
    }

    @Test
    fun errorReplies() {
        // Multiple selection of video through GET_CONTENT is refused with a RuntimeException
        // reply.
        assertEquals(errorList("RuntimeException", "Multi-video selection is not implemented"), pickVideo(2, options(true, false)))
        // started() is not called after this pick, so its request stays pending and the next image
        // and video picks both get already_active.
        pickImages(2, options(false, false))
        assertEquals(errorList("already_active", "Image picker is already active"), pickImages(2, options(false, false)))
        assertEquals(errorList("already_active", "Image picker is already active"), pickVideo(2, options(false, false)))
        plugin.q = null
        val noActivity = errorList("no_activity", "image_picker plugin requires a foreground activity.")
        // The earlier pick is still pending, yet both kinds reply no_activity, so a missing
        // activity is reported ahead of already_active.
        assertEquals(listOf(noActivity, noActivity), listOf(pickImages(2, options(false, false)), pickVideo(2, options(false, false))))
    }
}
