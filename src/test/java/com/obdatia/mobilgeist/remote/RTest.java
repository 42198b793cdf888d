/*
 * Walks R's nested resource classes by reflection, checking each ID's package byte, its class's
 * shared type byte, and global uniqueness.
 */
package com.obdatia.mobilgeist.remote;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreTheAppsByTypeAndUnique() throws Exception {
    Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // The first field sets the class's type byte; adding it to types fails when two classes
        // share one.
        if (typeByte < 0) assertTrue(type.getName(), types.add(typeByte = id >> 16 & 0xff));
        assertEquals(f.getName(), typeByte, id >> 16 & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    assertEquals(6, types.size());
  }
}
