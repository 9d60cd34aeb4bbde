/*
 * Adds nothing of its own; inherits all Weixin payment callback handling from
 * AbsWXPayCallbackActivity.
 */
package ralrenor.zjz1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
