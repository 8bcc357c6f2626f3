/*
 * Robolectric tests that pass framework and widget objects to the statically imported m overloads
 * and m_2, then check either the returned objects or changes made to the objects passed in. They
 * use the application context from RuntimeEnvironment, and the attribute test sets a static view
 * flag first.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.media.session.MediaSessionManager.RemoteUserInfo;
import android.view.inputmethod.EditorInfo;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void makesPlatformObjects() {
        assertNotNull(m());
        // Expects a value equal to a RemoteUserInfo built from the same three arguments.
        assertEquals(new RemoteUserInfo("p", 1, 2), m("p", 1, 2));
        assertNotNull(m_2());
        var parent = getClass().getClassLoader();
        // Expects a loader whose parent is the loader passed in.
        assertSame(parent, m("", parent).getParent());
    }

    @Test
    public void setsContentMimeTypes() {
        var info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        assertArrayEquals(types, info.contentMimeTypes);
    }

    @Test
    public void setsKeyboardNavigationCluster() {
        var bar = new AppBarLayout(context);
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
        // Calling again with false checks that the flag can also be cleared.
        m(bar, false);
        assertFalse(bar.isKeyboardNavigationCluster());
    }

    @Test
    public void savesAttributeData() {
        // Enables view attribute debugging, which the source map read in the loop depends on.
        android.view.View.sDebugViewAttributes = true;
        int[] attrs = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        var array = context.obtainStyledAttributes(style, attrs);
        var pager = new ViewPager2(context);
        var list = new RecyclerView(context);
        m(pager, context, attrs, null, array, 0, style);
        m(list, context, attrs, null, array, 0, style);
        for (var view : new android.view.View[] {pager, list}) {
            // The map is keyed by attribute id, so attrs[0] looks up textSize's recorded source.
            assertEquals(style, (int) view.getAttributeSourceResourceMap().get(attrs[0]));
        }
    }
}
