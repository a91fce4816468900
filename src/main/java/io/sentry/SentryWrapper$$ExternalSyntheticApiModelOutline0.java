/*
 * Static pass-through helpers that forward autofill structure requests to a TextInputLayout
 * unchanged and build a named RenderNode.
 */
package io.sentry;

import android.graphics.RenderNode;
import android.view.ViewStructure;

import com.google.android.material.textfield.TextInputLayout;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * Same forwarding as m, but to the virtual-structure autofill callback.
     */
    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    /**
     * RenderNode exists only from Android API 29 onward.
     */
    public static RenderNode m(String name) {
        return new RenderNode(name);
    }
}
