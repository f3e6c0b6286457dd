package d.e.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reads a table's public int fields by name, and checks the rules that the tables share.
 */
public final class ResourceTables {
	private ResourceTables() {
	}

	/** The table's public fields and their values, in alphabetical order of the names. */
	public static TreeMap<String, Integer> idsByName(Class<?> table) throws IllegalAccessException {
		TreeMap<String, Integer> ids = new TreeMap<>();
		for (Field field : table.getFields()) {
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}

	/** Each ID has the given type byte after 0x7f, and the IDs rise strictly in name order. */
	public static void assertTypeAndRise(int type, Map<String, Integer> ids) {
		int previous = Integer.MIN_VALUE;
		for (Map.Entry<String, Integer> id : ids.entrySet()) {
			assertEquals(id.getKey(), 0x7f00 | type, id.getValue() >>> 16);
			assertTrue(id.getKey() + " does not rise", id.getValue() > previous);
			previous = id.getValue();
		}
	}
}
