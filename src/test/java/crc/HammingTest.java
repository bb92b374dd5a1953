/*
 * Drives the Hamming tab: each test clears and makes 20 random bits from seed 123456789, then
 * builds the control code, flips bits and checks that the flipped position is reported.
 */
package crc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class HammingTest extends WindowTest {

  @Before
  public void freshData() {
    control.jButtonHamClear.doClick();
    control.jTextFieldHamLength.setText("20");
    control.jTextFieldHamRandom.setText("123456789");
    control.jButtonHamNewData.doClick();
  }

  private String output() {
    return control.jTextAreaHamOutput.getText();
  }

  @Test
  public void newDataPrintsARandomBitString() {
    // New Data writes a blank line and the bit string, and the fixed seed keeps the bits the same
    // on each run.
    assertEquals("\n00111101011111111110\n", output());
  }

  @Test
  public void makeHammingFindsTheAlteredBit() {
    control.jButtonHamMake.doClick();
    assertTrue(output(), output().endsWith("00111101011111111110, controlcode = 10110\n"));
    control.jTextFieldHamAlter.setText("10");
    control.jButtonHamChangeBit.doClick();
    // Position 10 counts from 1 at the left: the tenth bit turns from 1 to 0.
    assertTrue(output(), output().endsWith("\n00111101001111111110\n"));
    control.jButtonHamMake.doClick();
    // Make compares against the stored control code, so a second Make after one flip reports that
    // position.
    assertTrue(output(), output().endsWith("Single error found at 10\n"));
  }

  @Test
  public void clearEmptiesTheOutputAndForgetsTheCode() {
    control.jButtonHamMake.doClick();
    control.jButtonHamClear.doClick();
    assertEquals("", output());
    control.jButtonHamMake.doClick();
    // Clear drops the stored code, so the next Make has nothing to compare with.
    assertFalse(output(), output().contains("Single error found"));
  }

  @Test
  public void helpPrintsTheHelpText() {
    control.jButtonHamClear.doClick();
    control.jButtonHamHelp.doClick();
    assertTrue(output(), output().startsWith("New Data: Create new bit string"));
    assertTrue(output(), output().contains("Alter Bit: Alters bit at position 'Alter at'\n"));
  }

  @Test
  public void alterBitIgnoresAnEmptyOrOutOfRangePosition() {
    // Valid positions run from 1 to the length 20; empty, 0, 21 and -1 change nothing.
    for (String at : new String[] {"", "0", "21", "-1"}) {
      control.jTextFieldHamAlter.setText(at);
      control.jButtonHamChangeBit.doClick();
    }
    assertEquals("\n00111101011111111110\n", output());
    control.jTextFieldHamAlter.setText("20");
    control.jButtonHamChangeBit.doClick();
    assertTrue(output(), output().endsWith("\n00111101011111111111\n"));

    // With no Hamming object, Alter Bit writes nothing.
    control.hamming = null;
    control.jButtonHamClear.doClick();
    control.jButtonHamChangeBit.doClick();
    assertEquals("", output());
  }
}
