/*
 * Gathers each table's public static fields by reflection into a name-sorted map, then walks the
 * map comparing every value, as a hex string, with the ID expected from the table's position and
 * the field's rank.
 */
package cn.privadex.mystar.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks that every ID in each table packs 0x7f, the table's type byte and its name's place in
 * String sort order, counted from 0 with no gap.
 */
public class ResourceIdTest {
  /**
   * Order matters: a table's position plus one is its expected type byte, so reordering or
   * inserting an entry shifts every later table.
   */
  private static final Class<?>[] TABLES = {
    R$anim.class, R$animator.class, R$attr.class, R$color.class, R$dimen.class,
    R$drawable.class, R$id.class, R$integer.class, R$layout.class, R$mipmap.class, R$raw.class
  };

  @Test
  public void eachIdPacksPackageTypeAndSortedIndex() throws IllegalAccessException {
    for (int type = 1; type <= TABLES.length; type++) {
      Class<?> table = TABLES[type - 1];
      // TreeMap iterates keys in String order, so the running index equals each name's sorted
      // rank.
      Map<String, Integer> ids = new TreeMap<>();
      for (Field field : table.getDeclaredFields()) {
        if (Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers())) {
          ids.put(field.getName(), field.getInt(null));
        }
      }
      int index = 0;
      for (Map.Entry<String, Integer> id : ids.entrySet()) {
        // For example, the third sorted name in R$attr (type 3) must be 7f030002.
        assertEquals(table.getSimpleName() + "." + id.getKey(),
            Integer.toHexString(0x7f000000 | type << 16 | index++),
            Integer.toHexString(id.getValue()));
      }
      // Stops a table with no public static fields from passing with nothing checked.
      assertTrue(table.getSimpleName() + " is empty", index > 0);
    }
  }
}
