/*
 * Checks that the window has a tab titled About and that the text area in its panel starts with
 * the demonstration heading.
 */
package crc;

import static org.junit.Assert.assertTrue;

import java.awt.Container;

import org.junit.Test;

public class AboutTest extends WindowTest {

  @Test
  public void aboutTabShowsTheText() {
    int tab = control.jTabbedCRCDivide.indexOfTab("About");
    assertTrue(tab >= 0);
    Container panel = (Container) control.jTabbedCRCDivide.getComponentAt(tab);
    assertTrue(area(panel).getText().startsWith("Demonstration of Polynomial Operations"));
  }
}
