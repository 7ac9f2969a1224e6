// Stand-in for the Pangle ad SDK's custom controller (an ad service, not served here): the type
// an app extends to say what the SDK may use; no member of it is called here.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
}
