/*
 * Checks under Robolectric that both WeChat callback activities call finish() during their
 * startup, so neither stays open.
 */
package ralrenor.zjz1.wxapi

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
	@Test
	fun loginAndPayCallbacksClose() {
		// setup() drives create, start and resume before isFinishing is read.
		assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java).setup().get().isFinishing)
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get().isFinishing)
	}
}
