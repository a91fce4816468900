/*
 * Builds a Material-themed TextInputLayout with an EditText and a hint, then hands it with fresh
 * ViewNode.ViewStructureImpl objects to m and m$1 of
 * SentryWrapper$$ExternalSyntheticApiModelOutline0 and prints what each structure's node holds. It
 * ends by taking a RenderNode from m with a name and printing its bounds. Nothing is asserted, so
 * the output is only for reading.
 */
package io.sentry;

import android.content.Context;
import android.graphics.RenderNode;
import android.view.ContextThemeWrapper;
import android.view.contentcapture.ViewNode;
import android.widget.EditText;

import com.google.android.material.R;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: the three outline calls on a themed TextInputLayout, with Robolectric as the
 * Android host. Surefire does not pick it up by itself: run it with
 * {@code mvn -q test -Dtest=OutlineExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlineExample {
    @Test
    public void run() {
        // TextInputLayout expects a MaterialComponents theme, so the bare application context is
        // wrapped in one before any view is built.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_MaterialComponents_Light);
        TextInputLayout layout = new TextInputLayout(context);
        layout.addView(new EditText(context));
        layout.setHint("E-mail");
        // Left 0, top 0, right 320, bottom 120 give the 320x120 size that the first printed line
        // should show.
        layout.layout(0, 0, 320, 120);

        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout, structure, 0);
        ViewNode node = structure.getNode();
        System.out.println("m: autofill structure of " + node.getClassName() + ", id "
                + node.getAutofillId() + ", " + node.getWidth() + "x" + node.getHeight()
                + ", enabled " + node.isEnabled());

        ViewNode.ViewStructureImpl virtual = new ViewNode.ViewStructureImpl(layout);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(layout, virtual, 0);
        System.out.println("m$1: virtual autofill structure, class " + virtual.getNode().getClassName()
                + " (a plain TextInputLayout has no virtual children)");

        RenderNode renderNode = SentryWrapper$$ExternalSyntheticApiModelOutline0.m("example");
        // Left 10 and right 330 give width 330 - 10 = 320, and top 20 and bottom 140 give height
        // 140 - 20 = 120, so the line prints 10,20, 320x120.
        renderNode.setPosition(10, 20, 330, 140);
        System.out.println("m(String): RenderNode at " + renderNode.getLeft() + "," + renderNode.getTop()
                + ", " + renderNode.getWidth() + "x" + renderNode.getHeight());
    }
}
