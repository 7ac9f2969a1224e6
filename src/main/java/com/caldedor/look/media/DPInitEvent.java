/*
 * Holds one final flag, set in the constructor; subscribers read the field directly.
 */
package com.caldedor.look.media;

/**
 * Posted on EventBus with the drama SDK's start result.
 */
public class DPInitEvent {

    public final boolean result;

    public DPInitEvent(boolean result) {
        this.result = result;
    }
}
