/*
 * Reflects over both R classes' nested classes and checks that they map the same resource names to
 * the same ids, with no id repeated.
 */
package com.ralvevo;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class RTest {
	@Test
	public void bothPackagesGiveOneIdToEachResource() throws Exception {
		Map<String, Integer> ids = ids(com.ralvevo.giziribu.R.class);
		assertFalse(ids.isEmpty());
		assertEquals(ids, ids(com.ralvevo.sisemari.R.class));
		// Fewer distinct values than keys would mean two resources share one id.
		assertEquals(ids.size(), new HashSet<>(ids.values()).size());
	}

	private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
		Map<String, Integer> ids = new HashMap<>();
		for (Class<?> kind : r.getDeclaredClasses())
			for (Field field : kind.getFields())
				ids.put(kind.getSimpleName() + "." + field.getName(), field.getInt(null));
		return ids;
	}
}
