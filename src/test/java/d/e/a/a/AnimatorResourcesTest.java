/*
 * Checks that every AnimatorResources ID starts 0x7f02 and that the IDs rise strictly in
 * alphabetical order of their names.
 */
package d.e.a.a;

import static d.e.a.a.ResourceTables.assertTypeAndRise;
import static d.e.a.a.ResourceTables.idsByName;

import org.junit.Test;

public class AnimatorResourcesTest {
	@Test
	public void animatorIdsKeepTheirPrefixAndRiseInNameOrder() throws Exception {
		assertTypeAndRise(0x02, idsByName(AnimatorResources.class));
	}
}
