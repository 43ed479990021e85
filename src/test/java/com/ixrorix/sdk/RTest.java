/*
 * Inflates the login layout in a themed dialog, then checks that each field of every nested R
 * class names its own resource.
 */
package com.ixrorix.sdk;

import static org.junit.Assert.*;

import android.app.Dialog;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Dialog login = new Dialog(RuntimeEnvironment.getApplication(), R.style.ZYDialogTheme);
    login.setContentView(R.layout.base_sdk_login);
    login.show();
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields()) {
        // A null receiver works because R fields are static.
        int id = field.getInt(null);
        assertEquals(field.getName(), login.getContext().getResources().getResourceEntryName(id));
        // Every declared id must exist in the login layout's view tree.
        if (type == R.id.class) assertNotNull(login.findViewById(id));
      }
  }
}
