/*
 * Checks under Robolectric that both WeChat callback activities finish as soon as they are
 * created, and that each one leaves its launch extras in the static answer field.
 */
package com.brasavo.hj.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	/** Each activity hands WeChat's answer to the runtime and closes. */
	@Test
	public void handsAnswerOn() {
		for (Class<? extends Activity> c : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
			// Each pass stores the class itself under "a", so the next assertion can tell whose
			// extras answer holds.
			assertTrue(Robolectric.buildActivity(c, new Intent().putExtra("a", c)).create().get().isFinishing());
			assertEquals(c, answer.get("a"));
		}
	}
}
