/*
 * Runs both WeChat entry activities under Robolectric and checks that each is already finishing
 * once setup returns.
 */
package net.brameza.share.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts both activities on an intent not from WeChat.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnIntentNotFromWeChat() {
        // setupActivity drives create through resume with a default intent, so isFinishing is true
        // only if finish was called during that lifecycle.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
