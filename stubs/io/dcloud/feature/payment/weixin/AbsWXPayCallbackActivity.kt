// Stand-in for the uni-app runtime's WeChat pay module: closes as the sign-in one does and reports no payment.
package io.dcloud.feature.payment.weixin

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity

open class AbsWXPayCallbackActivity : AbsWXCallbackActivity()
