/*
 * Checks that each DrawableResources ID equals v0's field of that name, starts 0x7f07, rises in
 * name order, and lies above every animator ID.
 */
package d.e.a.a;

import static d.e.a.a.ResourceTables.assertTypeAndRise;
import static d.e.a.a.ResourceTables.idsByName;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lt.plugin.v0;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableResourcesTest {
	@Test
	public void constantsAgreeWithV0RiseAndLieAboveAnimators() throws Exception {
		TreeMap<String, Integer> ids = idsByName(DrawableResources.class);
		for (Map.Entry<String, Integer> id : ids.entrySet()) {
			// getField throws NoSuchFieldException, failing the test, if v0 lacks a name that this
			// table has.
			assertEquals(id.getKey(), v0.class.getField(id.getKey()).getInt(null), (int) id.getValue());
		}
		assertTypeAndRise(0x07, ids);
		// The first entry is the lowest drawable ID, because the check above proved the IDs rise.
		assertTrue(ids.firstEntry().getValue() > Collections.max(idsByName(AnimatorResources.class).values()));
		// Case labels must be compile-time constants, so this only compiles while
		// DrawableResources.abc_vector_test is one.
		switch (v0.abc_vector_test) {
		case DrawableResources.abc_vector_test:
			break;
		default:
			throw new AssertionError("abc_vector_test differs from v0");
		}
	}
}
