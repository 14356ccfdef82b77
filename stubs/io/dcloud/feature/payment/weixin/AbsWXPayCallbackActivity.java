package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud runtime's payment callback.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
