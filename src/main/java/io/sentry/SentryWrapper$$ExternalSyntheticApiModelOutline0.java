package io.sentry;

import android.graphics.RenderNode;
import android.view.ViewStructure;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Autofill structure calls need API 26.
 */
public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    /**
     * RenderNode exists only from Android API 29, so callers must check the device level first.
     */
    public static /* synthetic */ RenderNode m(String name) {
        return new RenderNode(name);
    }
}
