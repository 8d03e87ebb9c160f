/*
 * Robolectric checks over the generated R class and the packaged resources: every id maps to its
 * type and name and back, raw PDFs and fonts parse by their file formats, drawables and mipmaps
 * decode, and fixed config and colour values read back. Tests pick resource groups by reflecting
 * over R fields and filtering on name prefixes, and all share one Resources from the test
 * application.
 */
package com.mimetix.beaconchat;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.awt.Font;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndNameAndBack() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style resources are named with dots but their R fields use underscores, so
        // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        int id = field.getInt(null);
        assertEquals("com.mimetix.beaconchat:" + typeName + "/" + name, res.getResourceName(id));
        // Checks the reverse lookup too, with the name as failure message, so each id and name
        // must map one to one.
        assertEquals(name, id, res.getIdentifier(name, typeName, "com.mimetix.beaconchat"));
      }
    }
  }

  @Test
  public void guidesOpenAsPdfDocuments() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("assets_pdfs_")) {
        try (InputStream in = res.openRawResource(field.getInt(null))) {
          // ISO_8859_1 maps each byte to one char, so binary content survives and the markers are
          // matched byte for byte.
          String pdf = new String(in.readAllBytes(), ISO_8859_1);
          // The file must end with exactly %%EOF followed by a single newline.
          assertTrue(field.getName(), pdf.startsWith("%PDF-") && pdf.contains("/Type/Page/") && pdf.endsWith("%%EOF\n"));
        }
      }
    }
  }

  @Test
  public void fontsOpenAsTrueTypeFonts() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        try (InputStream in = res.openRawResource(field.getInt(null))) {
          // createFont throws if the stream isn't a parseable TrueType font, which fails the test.
          assertNotNull(field.getName(), Font.createFont(Font.TRUETYPE_FONT, in).getFamily());
        }
      }
    }
  }

  @Test
  public void iconsDecodeAsImagesAndOwnDrawablesLoad() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        assertNotNull(field.getName(), BitmapFactory.decodeResource(res, field.getInt(null)));
      }
      // Runs for every drawable, not only the prefixed icons.
      assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
    }
    for (Field field : R.mipmap.class.getFields()) {
      assertNotNull(field.getName(), BitmapFactory.decodeResource(res, field.getInt(null)));
    }
  }

  @Test
  public void settingsAndSplashValuesReadBack() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }
}
