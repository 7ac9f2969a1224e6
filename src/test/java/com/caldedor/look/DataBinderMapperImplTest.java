/*
 * Inflates every layout in R.layout and checks that the mapper returns the matching BindingImpl
 * holding that root, and that the root's tag maps back to the id. A second test checks refusals
 * and the dependency list.
 */
package com.caldedor.look;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The mapper as the data-binding runtime calls it, on layouts inflated from res/layout. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachLayoutMapsToItsBindingWithItsRoot() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // 29 layouts, one for each BindingImpl class in the databinding package.
        assertEquals(29, layouts.length);
        for (Field layout : layouts) {
            int id = layout.getInt(null);
            View root = inflater.inflate(id, null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, id);
            StringBuilder name = new StringBuilder();
            // Builds the expected class name: item_home_drama_list becomes ItemHomeDramaList, and
            // BindingImpl is then appended.
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(root, binding.getRoot());
            // The inflated root carries a tag that getLayoutId must turn back into the same id.
            assertEquals(id, mapper.getLayoutId((String) root.getTag()));
        }
    }

    @Test
    public void unknownIdsTagsAndBadRootsAreRefused() {
        View main = inflater.inflate(R.layout.activity_main, null);
        // A layout id the mapper does not know gives null rather than an exception.
        assertNull(mapper.getDataBinder(null, main, android.R.layout.simple_list_item_1));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), R.layout.activity_main));
        // activity_main's root offered under item_lauch's id must fail as a bad argument.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, main, R.layout.item_lauch));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
        // Three dependencies: index 0 is not checked here, and 1 and 2 are the two module mappers.
        assertEquals(3, mapper.collectDependencies().size());
        assertEquals(com.ck.basemodel.DataBinderMapperImpl.class, mapper.collectDependencies().get(1).getClass());
        assertEquals(com.mzsyiz.basewebviewmodel.DataBinderMapperImpl.class, mapper.collectDependencies().get(2).getClass());
    }
}
