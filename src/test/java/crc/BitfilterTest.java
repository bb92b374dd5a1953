/*
 * Exercises the bitfilter tab: each test sets the generator, clicks one of the run buttons and
 * compares the exact text of the output area and the period field.
 */
package crc;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class BitfilterTest extends WindowTest {

  @Before
  public void emptyOutput() {
    control.jTextFieldBFStart.setText("1");
    control.jTextAreaBFOutput.setText("");
  }

  @Test
  public void oneBitfilterPrintsOnePeriod() {
    control.jTextFieldBFGen.setText("10011");
    control.jCheckBoxPrint.setSelected(false);
    control.jButtonBF.doClick();
    // One period is printed as one line: 15 bits for generator 10011, and the period field holds
    // their count.
    assertEquals("100011110101100\n", control.jTextAreaBFOutput.getText());
    assertEquals("15", control.jTextFieldPeriod.getText());
  }

  @Test
  public void allBitfilterPrintsEveryFilterAndTheLongestPeriod() {
    control.jTextFieldBFGen.setText("10101");
    control.jCheckBoxPrint.setSelected(true);
    control.jButtonAllBF.doClick();
    // Each filter found prints as bits/period, and the period field keeps the largest period, 6.
    assertEquals("100010/6\n110011/6\n011/3\n", control.jTextAreaBFOutput.getText());
    assertEquals("6", control.jTextFieldPeriod.getText());
  }

  @Test
  public void onlyLengthGivesThePeriodAndTheMaximum() {
    control.jTextFieldBFGen.setText("10011");
    control.jButtonBFOnlyLength.doClick();
    assertEquals("15", control.jTextFieldPeriod.getText());
    assertEquals("\nMaximum length for even parity bitfilter is 7.\n",
        control.jTextAreaBFOutput.getText());
  }

  @Test
  public void anEmptyGeneratorGivesNoOutput() {
    control.jTextFieldBFGen.setText("");
    // The period is preset so that the test can see an empty generator leave it untouched.
    control.jTextFieldPeriod.setText("15");
    control.jButtonBF.doClick();
    control.jButtonAllBF.doClick();
    control.jButtonBFOnlyLength.doClick();
    assertEquals("", control.jTextAreaBFOutput.getText());
    assertEquals("15", control.jTextFieldPeriod.getText());
  }

  /** The start 1 falls to 0 and never comes back; the search ends after 2^10 steps. */
  @Test(timeout = 20000)
  public void onlyLengthEndsWhenTheStartNeverComesBack() {
    control.jTextFieldBFGen.setText("0111111111");
    control.jButtonBFOnlyLength.doClick();
    assertEquals("1022", control.jTextFieldPeriod.getText());
  }

  @Test
  public void clearEmptiesTheOutput() {
    control.jTextAreaBFOutput.setText("100011110101100\n");
    // Clear empties the area whatever it holds.
    control.jButtonBitfilterClear.doClick();
    assertEquals("", control.jTextAreaBFOutput.getText());
  }
}
