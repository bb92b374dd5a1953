/*
 * Drives the CRC correction panel by button captions, because its widgets are private: it
 * generates data, appends the remainder, divides, alters a bit and checks the reported error
 * position. Each test gets the panel from start(), finds its text area and buttons by searching
 * the component tree, and reads the data array through control.crcc.
 */
package crc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Test;

/** The tab's widgets are private, so the test works through the panel the tab shows. */
public class CRCCorrectionTest extends WindowTest {

  private JPanel panel;
  private JTextArea output;

  @Before
  public void tab() {
    // Clear is pressed first, so each test's text checks see only its own output.
    panel = control.crcc.start();
    output = area(panel);
    press("Clear");
  }

  private void press(String text) {
    button(panel, text).doClick();
  }

  private JTextField alterAt() {
    // The position field is taken as the first component of the Alter at button's parent, so the
    // layout must keep that order.
    return (JTextField) button(panel, "Alter at").getParent().getComponent(0);
  }

  @Test
  public void startPrintsRandomData() {
    press("Start");
    // The fixed seed makes the data repeatable; here it has 44 bits.
    assertTrue(output.getText(), output.getText().startsWith("random=123434321\n\n"));
    assertEquals(44, control.crcc.data.length);
  }

  @Test
  public void makeRemainderAppendsTheRemainder() {
    press("Start");
    press("Make Remainder");
    assertTrue(output.getText(), output.getText().contains("generator = 110000000101\n"));
    assertTrue(output.getText(), output.getText().contains("rem+data  = "));
    // The 12-bit generator has degree 11, so 11 remainder bits are appended to the 44 data bits.
    assertEquals(44 + 11, control.crcc.data.length);
  }

  @Test
  public void alterDivideAndFindTheError() {
    press("Start");
    press("Make Remainder");
    press("Divide");
    // Undisturbed data divides to an all-zero 11-bit remainder.
    assertTrue(output.getText(), output.getText().endsWith("remainder = 00000000000\n"));
    alterAt().setText("25");
    press("Alter at");
    press("Divide");
    press("Find Error");
    assertTrue(output.getText(), output.getText().endsWith("Error found at 25!\n"));
  }

  @Test
  public void findAllErrorsPlacesEverySingleError() {
    press("Start");
    press("Make Remainder");
    press("Find all Errors");
    assertTrue(output.getText(), output.getText().contains("Error at position 54, "));
    assertFalse(output.getText(), output.getText().contains("Error estimated at wrong position!"));
  }

  @Test
  public void helpAndClear() {
    press("Help");
    assertTrue(output.getText(), output.getText().contains("Find Error: Computes from Remainder"));
    press("Clear");
    assertEquals("", output.getText());
  }

  @Test
  public void alterAtIgnoresAnEmptyOrOutOfRangePosition() {
    press("Start");
    String data = String.valueOf(control.crcc.data);
    // None of these positions changes the data, which is compared as a string before and after.
    for (String at : new String[] {"", "0", "44", "-1"}) {
      alterAt().setText(at);
      press("Alter at");
    }
    assertEquals(data, String.valueOf(control.crcc.data));
  }

  @Test
  public void everyStepAsksForDataFirst() {
    // A fresh instance has no data yet, so each of the five steps answers with the same line.
    panel = new CRCCorrection().start();
    output = area(panel);
    press("Make Remainder");
    press("Divide");
    press("Find Error");
    press("Alter at");
    press("Find all Errors");
    assertEquals("Start with data generation!\nStart with data generation!\n"
        + "Start with data generation!\nStart with data generation!\n"
        + "Start with data generation!\n", output.getText());
  }
}
