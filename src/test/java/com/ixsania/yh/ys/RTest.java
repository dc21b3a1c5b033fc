/*
 * Checks by reflection that every id in each nested class of R carries package byte 0x7f, uses one
 * type byte unique to its class, and is not repeated within that class.
 */
package com.ixsania.yh.ys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

	@Test
	public void idsAreUniqueAndShareOneTypeBytePerClass() throws Exception {
		Map<Integer, String> typeOwners = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Map<Integer, String> names = new HashMap<>();
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name + " lacks the 0x7f package byte", 0x7f, id >>> 24);
				if (typeByte == null) {
					// The type byte is bits 16 to 23, so 0x7f030001 gives 0x03.
					typeByte = (id >>> 16) & 0xff;
					// put returns the earlier owner, which is non-null only when another class
					// already claimed this byte.
					assertNull("type byte shared with R." + typeOwners.get(typeByte),
							typeOwners.put(typeByte, type.getSimpleName()));
				}
				assertEquals(name + " has another type byte", (int) typeByte, (id >>> 16) & 0xff);
				assertNull(name + " shares its id", names.put(id, name));
			}
		}
	}
}
