/*
 * Checks the packed app archive against generated build constants by running aapt's dump and
 * matching its text output.
 */
package com.obtarix.reid;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
  private static String dump(String what) throws Exception {
    // Returns aapt's standard output for the packed archive, read to end of stream and decoded
    // with the default charset.
    return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
  }

  @Test
  public void packedAppCarriesBuildConfig() throws Exception {
    assertTrue(dump("badging").startsWith(String.format("package: name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
  }

  @Test
  public void packedAppHoldsEachResourceOfRAtItsId() throws Exception {
    String resources = dump("resources");
    // Each nested class of R is treated as a resource type and each public field as an id; id 255
    // would be matched as "0x000000ff".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        assertTrue(field.getName(), resources.contains(String.format("0x%08x com.obtarix.reid:%s/%s:",
            field.getInt(null), type.getSimpleName(), field.getName())));
      }
    }
  }
}
