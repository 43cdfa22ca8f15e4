/*
 * Unit test pinning R's layout and view-id constants to exact integer values.
 */
package com.sellerex.books23758;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void givesTheIdOfANamedResource() {
    // Expected value comes first, so failures report it correctly.
    assertEquals(0x7f0b001c, R.layout.activity_main);
    assertEquals(0x7f0801e6, R.id.webview);
  }
}
