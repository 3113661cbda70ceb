/*
 * Runs the loading dialog under Robolectric and checks its show(boolean) behaviour, that a back
 * press leaves it open, and that its window has no title, half dim and a ProgressBar as content
 * root.
 */
package com.caldanor.mdm.widght;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;

import com.caldanor.mdm.utils.MDMResUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MDMLoadingDialogTest {

    @Test
    public void showsModalOverDimmedScreen() {
        // Lookups go through MDMResUtils' static context, which stays null until init runs.
        MDMResUtils.init(RuntimeEnvironment.getApplication());
        MDMLoadingDialog dialog = new MDMLoadingDialog(RuntimeEnvironment.getApplication());
        dialog.show(false);
        assertFalse(dialog.isShowing());
        dialog.show(true);
        dialog.show(false);
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // Zero delta demands exactly 0.5.
        assertEquals(0.5f, dialog.getWindow().getAttributes().dimAmount, 0f);
        ViewGroup content = dialog.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ProgressBar);
    }
}
