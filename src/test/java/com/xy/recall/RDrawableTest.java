/*
 * Reflects over every field of R$drawable and checks each id three ways: it maps back to the
 * field's name, the name looked up as a drawable in com.ned.juaibrush gives the same id, and the
 * drawable loads.
 */
package com.xy.recall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
  @Test
  public void everyDrawableIdResolvesToItsName() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Field[] fields = R$drawable.class.getDeclaredFields();
    // Fixed count, so adding or removing a drawable makes this fail.
    assertEquals(167, fields.length);
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals(id, resources.getIdentifier(field.getName(), "drawable", "com.ned.juaibrush"));
      assertNotNull(resources.getDrawable(id, null));
    }
  }
}
