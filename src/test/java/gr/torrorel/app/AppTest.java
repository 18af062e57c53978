/*
 * Runs under Robolectric to check the app's generated resources: one test compares the
 * application's ApplicationInfo with the expected package and R ids, the other walks every nested
 * R class by reflection.
 */
package gr.torrorel.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void startsWithTheManifestsLabelIconAndTheme() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals("gr.torrorel.app", info.packageName);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesAndLoadsItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Style field names use underscores where the resource name has dots, so AppTheme_Dark is
      // compared as "AppTheme.Dark".
      boolean style = type.getSimpleName().equals("style");
      for (Field field : type.getFields()) {
        // getInt(null) works because R fields are static.
        int id = field.getInt(null);
        String name = style ? field.getName().replace('_', '.') : field.getName();
        assertEquals("gr.torrorel.app:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        if (style) {
          // Styles are loaded by applying them to a fresh theme.
          res.newTheme().applyStyle(id, true);
        } else {
          // Other resources load through getValue, with references resolved.
          res.getValue(id, new TypedValue(), true);
        }
      }
    }
  }
}
