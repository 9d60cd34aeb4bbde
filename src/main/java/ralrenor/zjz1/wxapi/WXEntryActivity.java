/*
 * Adds nothing of its own; inherits all Weixin OAuth callback handling from AbsWXCallbackActivity.
 */
package ralrenor.zjz1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
