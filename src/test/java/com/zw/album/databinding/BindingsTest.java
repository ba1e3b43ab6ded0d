/*
 * Checks generated view bindings by reflection. Inflating a layout must fill every public field
 * with a view that the root finds by its id. Binding a layout that lacks a required view must fail
 * with a message naming that id.
 */
package com.zw.album.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.zw.album.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private static void assertBound(ViewBinding binding, int fields) throws Exception {
        // The field count catches views added to or dropped from a layout, e.g. 14 for the
        // add-baby screen.
        assertEquals(fields, binding.getClass().getFields().length);
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            // assertSame demands the very instance that findViewById returns, not an equal one,
            // and the field name labels any failure.
            assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
        }
    }

    @Test
    public void inflateBindsEveryView() throws Exception {
        assertBound(AboutActivityBinding.inflate(inflater), 4);
        assertBound(AccountSecurityActivityBinding.inflate(inflater), 4);
        assertBound(AddBabyActivityBinding.inflate(inflater), 14);
    }

    @Test
    public void bindNamesTheMissingView() {
        View root = inflater.inflate(R.layout.add_baby_activity, null);
        View done = root.findViewById(R.id.tv_done);
        ((ViewGroup) done.getParent()).removeView(done);
        try {
            AddBabyActivityBinding.bind(root);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Missing required view with ID: com.zw.album:id/tv_done", expected.getMessage());
        }
    }
}
