package com.caldedor.look.media;

import com.bytedance.sdk.dp.DPPrivacyController;

/**
 * The drama SDK's privacy controller; it keeps the SDK's defaults.
 */
public class ContentDPPrivacyController extends DPPrivacyController {
}
