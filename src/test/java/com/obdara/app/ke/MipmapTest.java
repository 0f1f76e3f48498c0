/*
 * Uses reflection to require that every public field of R$mipmap is a static final int whose upper
 * 16 bits are 0x7f0d and whose lower 16 bits differ between fields, and that guide's lower 16 bits
 * equal 10.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks each mipmap id against the layout that R$mipmap's comment states. */
public class MipmapTest {
  @Test
  public void idsPackPackageTypeAndUniqueEntry() throws Exception {
    Set<Integer> entries = new HashSet<>();
    for (Field f : R$mipmap.class.getFields()) {
      int m = f.getModifiers();
      assertTrue(f.getName(), Modifier.isStatic(m) && Modifier.isFinal(m));
      assertEquals(int.class, f.getType());
      int id = f.getInt(null);
      assertEquals(f.getName(), 0x7f0d, id >>> 16);
      // Set.add returns false on a repeat, so two ids sharing a low half, such as 0x7f0d000a
      // twice, fail with that field's name.
      assertTrue(f.getName(), entries.add(id & 0xffff));
    }
    assertEquals(10, R$mipmap.guide & 0xffff);
  }
}
