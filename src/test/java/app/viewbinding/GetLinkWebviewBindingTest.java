/*
 * Robolectric tests of GetLinkWebviewBinding.inflate: one inflates the real layout and checks the
 * binding's root and browser fields, the other supplies a LayoutInflater that returns an empty
 * ConstraintLayout, so the browser lookup finds nothing and inflate must fail with a message
 * naming the view.
 */
package app.viewbinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart20dev.usdownloader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GetLinkWebviewBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateBindsBrowser() {
        GetLinkWebviewBinding binding = GetLinkWebviewBinding.inflate(LayoutInflater.from(context));
        // Inflating with no parent leaves the root detached.
        assertNull(binding.rootView.getParent());
        // The browser must be a direct child of the root.
        assertEquals(binding.rootView, binding.browser.getParent());
    }

    @Test
    public void missingBrowserThrowsWithItsName() {
        // cloneInContext is abstract in LayoutInflater; returning this keeps the fake in use if
        // the inflater is cloned.
        LayoutInflater withoutBrowser = new LayoutInflater(context) {
            @Override
            public LayoutInflater cloneInContext(Context newContext) {
                return this;
            }

            @Override
            public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
                // An empty layout holds no view with the browser id, so the lookup returns null.
                return new ConstraintLayout(context);
            }
        };
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> GetLinkWebviewBinding.inflate(withoutBrowser));
        // The id is reported as its full resource name, package, type and entry.
        assertEquals("Missing required view with ID: com.smart20dev.usdownloader:id/browser", e.getMessage());
    }
}
