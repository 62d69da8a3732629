/*
 * Walks every nested class of R by reflection and checks each static int field. Ids must be
 * unique, and their top byte must be 0x7f. Each middle type byte must belong to a single nested
 * class.
 */
package com.renroria.liftappnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueInAppPackageWithOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue("duplicate id " + name, ids.add(id));
        // Unsigned shift by 24 isolates the top byte, so 0x7f0e001b yields 0x7f.
        assertEquals("package byte of " + name, 0x7f, id >>> 24);
        // The byte after the top one is the type byte, 0x0e for 0x7f0e001b. The first class to
        // reach a byte claims it, and any later field carrying that byte must come from the same
        // class.
        String owner = typeOwners.computeIfAbsent((id >>> 16) & 0xff, b -> type.getSimpleName());
        assertEquals("type byte of " + name, type.getSimpleName(), owner);
      }
    }
    // The number of distinct type bytes seen must equal the number of nested R classes.
    assertEquals(R.class.getDeclaredClasses().length, typeOwners.size());
  }
}
