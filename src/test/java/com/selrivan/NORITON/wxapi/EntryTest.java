/*
 * Checks under Robolectric that each callback activity is already finishing right after onCreate,
 * when launched with the same reply intent.
 */
package com.selrivan.NORITON.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
	/**
	 * Reply intent with errCode 0, used as the launch intent in both tests.
	 */
	private final Intent reply = new Intent().putExtra("errCode", 0);

	@Test
	public void loginReplyCloses() {
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).create().get().isFinishing());
	}

	@Test
	public void payReplyCloses() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, reply).create().get().isFinishing());
	}
}
