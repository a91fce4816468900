/*
 * Checks, under Robolectric, the three calls that OutlineExample prints: what the structure's node
 * holds for a laid-out TextInputLayout, which flags reach a layout's virtual-structure hook, and
 * which bounds a named RenderNode takes.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.RenderNode;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewStructure;
import android.view.contentcapture.ViewNode;

import com.google.android.material.R;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperOutlineTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own themed context and no views
     * carry over between tests.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.Theme_MaterialComponents_Light);

    @Test
    public void mFillsTheLayoutsAutofillStructure() {
        TextInputLayout layout = new TextInputLayout(context);
        layout.layout(0, 0, 320, 120);
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);

        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout, structure, 0);

        ViewNode node = structure.getNode();
        // LinearLayout, not TextInputLayout, is the class name expected, and width and height must
        // match the 320x120 from the layout call above.
        assertEquals("android.widget.LinearLayout", node.getClassName());
        assertEquals(320, node.getWidth());
        assertEquals(120, node.getHeight());
    }

    @Test
    public void mDollar1AsksForTheVirtualAutofillStructure() {
        // A one-slot array lets the anonymous override record the flags, because a captured local
        // must be effectively final; -1 shows that the hook never ran.
        int[] flagsSeen = {-1};
        TextInputLayout layout = new TextInputLayout(context) {
            @Override
            public void onProvideAutofillVirtualStructure(ViewStructure structure, int flags) {
                flagsSeen[0] = flags;
            }
        };
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);

        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(layout, structure,
                View.AUTOFILL_FLAG_INCLUDE_NOT_IMPORTANT_VIEWS);

        assertEquals(View.AUTOFILL_FLAG_INCLUDE_NOT_IMPORTANT_VIEWS, flagsSeen[0]);
        // The override writes nothing to the structure, so its node keeps a null class name.
        assertNull(structure.getNode().getClassName());
    }

    @Test
    public void mOfANameMakesARenderNodeThatTakesAPosition() {
        RenderNode node = SentryWrapper$$ExternalSyntheticApiModelOutline0.m("outline");

        // setPosition returns true because these bounds differ from the node's starting ones;
        // width is 330 - 10 = 320 and height is 140 - 20 = 120.
        assertTrue(node.setPosition(10, 20, 330, 140));
        assertEquals(10, node.getLeft());
        assertEquals(20, node.getTop());
        assertEquals(320, node.getWidth());
        assertEquals(120, node.getHeight());
    }
}
