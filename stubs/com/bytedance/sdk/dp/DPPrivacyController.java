// Stand-in for the drama SDK's privacy controller type (a content service, not served here): the
// type an app extends to say what the SDK may collect; no member of it is called here.
package com.bytedance.sdk.dp;

public abstract class DPPrivacyController {
}
