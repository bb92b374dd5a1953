/*
 * Drives the CRC division shift-register tab: taps come from sixteen check boxes, input bits are
 * shifted in one at a time or all at once, and the register, input, output and log fields are
 * checked. The register is read through the save button, which writes it as sixteen bits into the
 * log area; the helper empties the log first, so each read sees one line. Other buttons append or
 * strip sixteen zeros, append the CRC, move the output to the input, reset and clear.
 */
package crc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Test;

public class CRCDivisionTest extends WindowTest {

  /** Taps X^0, X^2 and X^15, registers 0, output and log empty. */
  @Before
  public void tapsAndEmptyRegister() {
    JCheckBox[] taps = {control.jCheckBoxCRCD1, control.jCheckBoxCRCD2, control.jCheckBoxCRCD3,
        control.jCheckBoxCRCD4, control.jCheckBoxCRCD5, control.jCheckBoxCRCD6,
        control.jCheckBoxCRCD7, control.jCheckBoxCRCD8, control.jCheckBoxCRCD9,
        control.jCheckBoxCRCD10, control.jCheckBoxCRCD11, control.jCheckBoxCRCD12,
        control.jCheckBoxCRCD13, control.jCheckBoxCRCD14, control.jCheckBoxCRCD15,
        control.jCheckBoxCRCD16};
    for (JCheckBox tap : taps) {
      // Only three boxes remain selected, so taps left by earlier tests do not carry over.
      tap.setSelected(tap == taps[0] || tap == taps[2] || tap == taps[15]);
    }
    // Clear All empties input and output and zeros the register, giving each test the same start.
    control.jButtonCRCDClearAll.doClick();
    control.jTextAreaCRCDSave.setText("");
  }

  private String register() {
    control.jTextAreaCRCDSave.setText("");
    control.jButtonCRCDSaveRes.doClick();
    return control.jTextAreaCRCDSave.getText();
  }

  @Test
  public void stepShiftsOneInputBitIn() {
    control.jTextFieldCRCDInput.setText("1101");
    // A step moves the first input bit to the output and into the register's low end: input 1101
    // leaves 101, output 1 and register ...0001.
    control.jButtonCRCDStep.doClick();
    assertEquals("101", control.jTextFieldCRCDInput.getText());
    assertEquals("1", control.jTextFieldCRCDOutput.getText());
    assertEquals("0000000000000001\n", register());
  }

  @Test
  public void runShiftsAllInputBitsIn() {
    control.jTextFieldCRCDInput.setText("1101");
    control.jButtonCRCDRun.doClick();
    assertEquals("", control.jTextFieldCRCDInput.getText());
    assertEquals("1101", control.jTextFieldCRCDOutput.getText());
    // After four bits the register's low end shows 1101, the same bits as the input.
    assertEquals("0000000000001101\n", register());
  }

  @Test
  public void makeAllAppendsTheCrcThatLeavesAZeroRegister() {
    control.jTextFieldCRCDInput.setText("1101");
    control.jButtonCRCDMakeAll.doClick();
    // Make All appends sixteen CRC bits, 1000000000101101, to 1101; running the result through a
    // reset register leaves all zeros.
    assertEquals("11011000000000101101", control.jTextFieldCRCDInput.getText());
    control.jButtonCRCDReset.doClick();
    control.jButtonCRCDRun.doClick();
    assertEquals("0000000000000000\n", register());
  }

  @Test
  public void appendRemoveResidualAndTransfer() {
    control.jTextFieldCRCDInput.setText("1101");
    control.jButtonCRCDApp0s.doClick();
    // App 0s adds sixteen zeros; after the run, Rem 0s drops them from the output, Append adds the
    // same CRC as Make All, and trans moves the output to the input.
    assertEquals("11010000000000000000", control.jTextFieldCRCDInput.getText());
    control.jButtonCRCDRun.doClick();
    control.jButtonCRCDRem0s.doClick();
    assertEquals("1101", control.jTextFieldCRCDOutput.getText());
    control.jButtonCRCDAppend.doClick();
    assertEquals("11011000000000101101", control.jTextFieldCRCDOutput.getText());
    control.jButtonCRCDtrans.doClick();
    assertEquals("11011000000000101101", control.jTextFieldCRCDInput.getText());
    assertEquals("", control.jTextFieldCRCDOutput.getText());
  }

  @Test
  public void resetAndClearButtons() {
    control.jTextFieldCRCDInput.setText("1101");
    control.jButtonCRCDRun.doClick();
    control.jTextFieldCRCDInput.setText("1");
    // Reset zeros the register and the x1 field, while the output from the run survives it.
    control.jButtonCRCDReset.doClick();
    assertEquals("0000000000000000\n", register());
    assertEquals("0", control.jTextFieldCRCDx1.getText());
    control.jButtonCRCDClearInput.doClick();
    assertEquals("", control.jTextFieldCRCDInput.getText());
    assertEquals("1101", control.jTextFieldCRCDOutput.getText());
    control.jButtonCRCDClearOutput.doClick();
    assertEquals("", control.jTextFieldCRCDOutput.getText());

    control.jTextFieldCRCDInput.setText("11");
    control.jButtonCRCDStep.doClick();
    control.jButtonCRCDClearAll.doClick();
    assertEquals("", control.jTextFieldCRCDInput.getText());
    assertEquals("", control.jTextFieldCRCDOutput.getText());
    assertEquals("0000000000000000\n", register());
  }

  @Test
  public void reinitializeCyclesThroughThreeSamples() {
    control.jTextFieldCRCDInput.setText("1");
    control.jButtonCRCDStep.doClick();
    String[] samples = new String[4];
    for (int i = 0; i < 4; i++) {
      control.jButtonCRCDReinit.doClick();
      samples[i] = control.jTextFieldCRCDInput.getText();
    }
    assertEquals("", control.jTextFieldCRCDOutput.getText());
    assertEquals("0000000000000000\n", register());
    // Reinit loads three different inputs in turn, so the fourth click repeats the first; it also
    // empties the output and zeros the register.
    assertNotEquals(samples[0], samples[1]);
    assertNotEquals(samples[1], samples[2]);
    assertNotEquals(samples[0], samples[2]);
    assertEquals(samples[0], samples[3]);
  }

  @Test
  public void removeZerosLeavesShortOutputAlone() {
    JTextField output = control.jTextFieldCRCDOutput;
    output.setText("101010101010101");
    control.jButtonCRCDRem0s.doClick();
    // Rem 0s strips sixteen bits only from an output at least that long: fifteen bits stay, and
    // sixteen leave nothing.
    assertEquals("101010101010101", output.getText());
    output.setText("1010101010101010");
    control.jButtonCRCDRem0s.doClick();
    assertEquals("", output.getText());
  }
}
