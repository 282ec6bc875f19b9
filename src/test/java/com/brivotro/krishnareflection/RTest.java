/*
 * Uses reflection over R's nested classes: one test checks each AdView index selects its attr id,
 * the other rejects shared values among int constants outside styleable.
 */
package com.brivotro.krishnareflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

	@Test
	public void eachAdViewIndexSelectsItsAttr() throws Exception {
		String[] attrs = { "test_mode", "banner_type", "animation", "placementType", "canShowMR" };
		for (String attr : attrs) {
			// getInt(null) reads the static field; its value must be the AdView slot holding that
			// attr's id.
			int index = R.styleable.class.getField("AdView_" + attr).getInt(null);
			assertEquals(attr, R.attr.class.getField(attr).getInt(null), R.styleable.AdView[index]);
		}
		assertEquals(attrs.length, R.styleable.AdView.length);
	}

	@Test
	public void noTwoIdsAreEqual() throws Exception {
		Map<Integer, String> seen = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getClasses()) {
			if (type == R.styleable.class) {
				continue;
			}
			for (Field field : type.getFields()) {
				if (field.getType() == int.class) {
					String name = type.getSimpleName() + "." + field.getName();
					// put returns the name already stored under this value, so a non-null result
					// means a duplicate.
					assertNull(name, seen.put(field.getInt(null), name));
				}
			}
		}
	}
}
