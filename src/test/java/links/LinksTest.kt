package links

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J20: the settings rows' links open through UrlOpener.openUrl. */
@RunWith(RobolectricTestRunner::class)
class LinksTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun termsRowOpensThePageInAViewIntent() {
        // Makes startActivity fail with ActivityNotFoundException when nothing resolves the
        // intent, as on a device.
        shadowOf(activity.application).checkActivities(true)
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.browser"; name = "Browser" } }
        // Only an intent for exactly this URI resolves.
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/legal/terms")), browser)

        SupportLinkAction(activity, 4).invoke()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://app.example/legal/terms"), started.data)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withNoAppForTheLinkAToastShows() {
        // No resolver is registered here, so starting the link fails.
        shadowOf(activity.application).checkActivities(true)

        SupportLinkAction(activity, 1).invoke()

        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("ページを開けるアプリが見つかりません", ShadowToast.getTextOfLatestToast())
    }
}
