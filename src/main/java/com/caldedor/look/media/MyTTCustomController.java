package com.caldedor.look.media;

import com.bytedance.sdk.openadsdk.TTCustomController;

/**
 * The Pangle SDK's custom controller; it keeps the SDK's defaults.
 */
public class MyTTCustomController extends TTCustomController {
}
