/*
 * Simulates bit-serial CRC division on a Swing form held by Control: sixteen text fields form a
 * shift register (field 1 lowest, field 16 highest), and sixteen check boxes pick the stages that
 * are XORed with the feedback bit. step moves one bit from the input field to the output field and
 * clocks the register once, and runEnd repeats it until the input is empty. makeAll chains the
 * helpers that append sixteen zeros, divide, drop those zeros and attach the register contents,
 * leaving message plus check bits in the input field. All state lives in the Control fields, and
 * each register field must hold at least one character, which resetReg ensures.
 */
package crc;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

public class CRCDivision {

  /**
   * Selects which of the three sample inputs initAll loads next; successive calls cycle through 0,
   * 1, 2 and back to 0.
   */
  static int initCounter = 0;

  public static void initAll(Control control) {
    resetReg(control);
    clearInput(control);
    clearOutput(control);
    // The default branch runs only if the counter holds a value outside 0..2; it loads no sample,
    // and after the increment below the next call loads sample 1.
    switch ( initCounter ) {
      case 0:        control.jTextFieldCRCDInput.setText("1001101010101100110110101101");
                     break;
      case 1:        control.jTextFieldCRCDInput.setText("1010101010000100101011110101010101010010010101001001010010");
                     break;
      case 2:        control.jTextFieldCRCDInput.setText("010111010101110111101100000010100101010100101001111101010100101010010100101001010010010010101");
                     break;
      default:
                     initCounter = 0;
                     break;
    }
    initCounter = (initCounter + 1) % 3;
  }

  /**
   * Order matters: the zeros must be appended before division so every message bit passes through
   * the whole register, and rem0s must run before append so the sixteen zeros that reached the
   * output are replaced by the sixteen register bits. The register is not reset here, so it starts
   * from its current state. Example: a 28-bit input becomes 44 bits in output, 28 after rem0s, and
   * 44 again in the input after append and transfer.
   */
  public static void makeAll(Control control)
  {
    app0s(control);
    runEnd(control);
    rem0s(control);
    append(control);
    transfer(control);
  }

  /**
   * Reads the register from field 16 down to field 1, so the line starts with the highest stage;
   * it builds the same string as append but adds it as a new line of the save area.
   */
  public static void saveRes(Control control)
  {
    String resid = "";
    resid += control.jTextFieldCRCD16.getText().charAt(0);
    resid += control.jTextFieldCRCD15.getText().charAt(0);
    resid += control.jTextFieldCRCD14.getText().charAt(0);
    resid += control.jTextFieldCRCD13.getText().charAt(0);
    resid += control.jTextFieldCRCD12.getText().charAt(0);
    resid += control.jTextFieldCRCD11.getText().charAt(0);
    resid += control.jTextFieldCRCD10.getText().charAt(0);
    resid += control.jTextFieldCRCD9.getText().charAt(0);
    resid += control.jTextFieldCRCD8.getText().charAt(0);
    resid += control.jTextFieldCRCD7.getText().charAt(0);
    resid += control.jTextFieldCRCD6.getText().charAt(0);
    resid += control.jTextFieldCRCD5.getText().charAt(0);
    resid += control.jTextFieldCRCD4.getText().charAt(0);
    resid += control.jTextFieldCRCD3.getText().charAt(0);
    resid += control.jTextFieldCRCD2.getText().charAt(0);
    resid += control.jTextFieldCRCD1.getText().charAt(0);

    control.jTextAreaCRCDSave.append(resid + "\n");
  }

  /**
   * One zero per register stage, so the last message bit is clocked through all sixteen stages
   * before the input runs out.
   */
  public static void app0s(Control control)
  {
    control.jTextFieldCRCDInput.setText(control.jTextFieldCRCDInput.getText()+
                                        "0000000000000000" // 16 bits
                                        );
  }

  /**
   * Removes the sixteen zeros app0s added once they have passed into the output; an output shorter
   * than sixteen characters is left unchanged.
   */
  public static void rem0s(Control control)
  {
    String out = control.jTextFieldCRCDOutput.getText();
    int n = out.length();
    if (n < 16)
      return;
    control.jTextFieldCRCDOutput.setText(out.substring(0,n-16));
  }

  // Copy jTextFieldCRCDOutput text to jTextFieldCRCDInput text
  public static void transfer(Control control)
  {
    control.jTextFieldCRCDInput.setText(control.jTextFieldCRCDOutput.getText());
    // Clearing the output keeps the next run from appending to text that has already been moved.
    control.jTextFieldCRCDOutput.setText("");
  }

  public static void clearInput(Control control)
  {
    control.jTextFieldCRCDInput.setText("");
  }

  public static void clearOutput(Control control)
  {
    control.jTextFieldCRCDOutput.setText("");
  }

  // Reset all register elements to zero
  public static void resetReg(Control control)
  {
    control.jTextFieldCRCD1.setText("0");
    control.jTextFieldCRCD2.setText("0");
    control.jTextFieldCRCD3.setText("0");
    control.jTextFieldCRCD4.setText("0");
    control.jTextFieldCRCD5.setText("0");
    control.jTextFieldCRCD6.setText("0");
    control.jTextFieldCRCD7.setText("0");
    control.jTextFieldCRCD8.setText("0");
    control.jTextFieldCRCD9.setText("0");
    control.jTextFieldCRCD10.setText("0");
    control.jTextFieldCRCD11.setText("0");
    control.jTextFieldCRCD12.setText("0");
    control.jTextFieldCRCD13.setText("0");
    control.jTextFieldCRCD14.setText("0");
    control.jTextFieldCRCD15.setText("0");
    control.jTextFieldCRCD16.setText("0");
    // The x fields hold the next-clock preview that step writes; they are zeroed as well so no
    // stale preview remains.
    control.jTextFieldCRCDx1.setText("0");
    control.jTextFieldCRCDx2.setText("0");
    control.jTextFieldCRCDx3.setText("0");
    control.jTextFieldCRCDx4.setText("0");
    control.jTextFieldCRCDx5.setText("0");
    control.jTextFieldCRCDx6.setText("0");
    control.jTextFieldCRCDx7.setText("0");
    control.jTextFieldCRCDx8.setText("0");
    control.jTextFieldCRCDx9.setText("0");
    control.jTextFieldCRCDx10.setText("0");
    control.jTextFieldCRCDx11.setText("0");
    control.jTextFieldCRCDx12.setText("0");
    control.jTextFieldCRCDx13.setText("0");
    control.jTextFieldCRCDx14.setText("0");
    control.jTextFieldCRCDx15.setText("0");
    control.jTextFieldCRCDx16.setText("0");
  }

  // Add content of register to jTextFieldCRCDOutput
  public static void append(Control control)
  {
    String resid = "";
    resid += control.jTextFieldCRCD16.getText().charAt(0);
    resid += control.jTextFieldCRCD15.getText().charAt(0);
    resid += control.jTextFieldCRCD14.getText().charAt(0);
    resid += control.jTextFieldCRCD13.getText().charAt(0);
    resid += control.jTextFieldCRCD12.getText().charAt(0);
    resid += control.jTextFieldCRCD11.getText().charAt(0);
    resid += control.jTextFieldCRCD10.getText().charAt(0);
    resid += control.jTextFieldCRCD9.getText().charAt(0);
    resid += control.jTextFieldCRCD8.getText().charAt(0);
    resid += control.jTextFieldCRCD7.getText().charAt(0);
    resid += control.jTextFieldCRCD6.getText().charAt(0);
    resid += control.jTextFieldCRCD5.getText().charAt(0);
    resid += control.jTextFieldCRCD4.getText().charAt(0);
    resid += control.jTextFieldCRCD3.getText().charAt(0);
    resid += control.jTextFieldCRCD2.getText().charAt(0);
    resid += control.jTextFieldCRCD1.getText().charAt(0);
    // Appends instead of replacing, so after rem0s the output reads the message bits followed by
    // the register, highest stage first.
    control.jTextFieldCRCDOutput.setText(control.jTextFieldCRCDOutput.getText() + resid);
  }

  /**
   * step does all the work; the loop ends when it reports an empty input, so it clocks once per
   * input character.
   */
  public static void runEnd(Control control)
  {
    while (step(control))
      ;
  }

  /**
   * Returns false without changing anything when the input is empty, and true after one clock.
   */
  public static boolean step(Control control)
  {
    String fromString = control.jTextFieldCRCDInput.getText();
    if (fromString.length() <= 0)
    // Input text length == 0, therefore nothing to do
      return false;
    char fromChar = fromString.charAt(0);
    control.jTextFieldCRCDInput.setText(fromString.substring(1));
    control.jTextFieldCRCDOutput.setText(control.jTextFieldCRCDOutput.getText() + fromChar);

    // invert is the top stage before the shift; it is the feedback bit for every stage whose check
    // box is selected.
    char invert = control.jTextFieldCRCD16.getText().charAt(0);
    // Stages are updated from 16 down to 1 so each one reads its lower neighbour before that
    // neighbour is overwritten; going upward would copy one bit through the whole register in a
    // single clock. Example with box 16 selected, old field 16 = 1 and field 15 = 0: field 16
    // becomes 0 XOR 1 = 1.
    setX(control.jTextFieldCRCD15, control.jTextFieldCRCD16, invert, control.jCheckBoxCRCD16);
    setX(control.jTextFieldCRCD14, control.jTextFieldCRCD15, invert, control.jCheckBoxCRCD15);
    setX(control.jTextFieldCRCD13, control.jTextFieldCRCD14, invert, control.jCheckBoxCRCD14);
    setX(control.jTextFieldCRCD12, control.jTextFieldCRCD13, invert, control.jCheckBoxCRCD13);
    setX(control.jTextFieldCRCD11, control.jTextFieldCRCD12, invert, control.jCheckBoxCRCD12);
    setX(control.jTextFieldCRCD10, control.jTextFieldCRCD11, invert, control.jCheckBoxCRCD11);
    setX(control.jTextFieldCRCD9, control.jTextFieldCRCD10, invert, control.jCheckBoxCRCD10);
    setX(control.jTextFieldCRCD8, control.jTextFieldCRCD9, invert, control.jCheckBoxCRCD9);
    setX(control.jTextFieldCRCD7, control.jTextFieldCRCD8, invert, control.jCheckBoxCRCD8);
    setX(control.jTextFieldCRCD6, control.jTextFieldCRCD7, invert, control.jCheckBoxCRCD7);
    setX(control.jTextFieldCRCD5, control.jTextFieldCRCD6, invert, control.jCheckBoxCRCD6);
    setX(control.jTextFieldCRCD4, control.jTextFieldCRCD5, invert, control.jCheckBoxCRCD5);
    setX(control.jTextFieldCRCD3, control.jTextFieldCRCD4, invert, control.jCheckBoxCRCD4);
    setX(control.jTextFieldCRCD2, control.jTextFieldCRCD3, invert, control.jCheckBoxCRCD3);
    setX(control.jTextFieldCRCD1, control.jTextFieldCRCD2, invert, control.jCheckBoxCRCD2);
    // The bit taken from the input enters stage 1, XORed with the feedback if box 1 is selected.
    setX(fromChar, control.jTextFieldCRCD1, invert, control.jCheckBoxCRCD1);

    // This pass leaves the register alone: x field k gets the value stage k+1 would receive on the
    // next clock from stage k with the new top bit as feedback (given unchanged check boxes), and
    // x16 shows that top bit itself.
    invert = control.jTextFieldCRCD16.getText().charAt(0);
    copyX(control.jTextFieldCRCD16, control.jTextFieldCRCDx16);
    setX(control.jTextFieldCRCD15, control.jTextFieldCRCDx15, invert, control.jCheckBoxCRCD16);
    setX(control.jTextFieldCRCD14, control.jTextFieldCRCDx14, invert, control.jCheckBoxCRCD15);
    setX(control.jTextFieldCRCD13, control.jTextFieldCRCDx13, invert, control.jCheckBoxCRCD14);
    setX(control.jTextFieldCRCD12, control.jTextFieldCRCDx12, invert, control.jCheckBoxCRCD13);
    setX(control.jTextFieldCRCD11, control.jTextFieldCRCDx11, invert, control.jCheckBoxCRCD12);
    setX(control.jTextFieldCRCD10, control.jTextFieldCRCDx10, invert, control.jCheckBoxCRCD11);
    setX(control.jTextFieldCRCD9, control.jTextFieldCRCDx9, invert, control.jCheckBoxCRCD10);
    setX(control.jTextFieldCRCD8, control.jTextFieldCRCDx8, invert, control.jCheckBoxCRCD9);
    setX(control.jTextFieldCRCD7, control.jTextFieldCRCDx7, invert, control.jCheckBoxCRCD8);
    setX(control.jTextFieldCRCD6, control.jTextFieldCRCDx6, invert, control.jCheckBoxCRCD7);
    setX(control.jTextFieldCRCD5, control.jTextFieldCRCDx5, invert, control.jCheckBoxCRCD6);
    setX(control.jTextFieldCRCD4, control.jTextFieldCRCDx4, invert, control.jCheckBoxCRCD5);
    setX(control.jTextFieldCRCD3, control.jTextFieldCRCDx3, invert, control.jCheckBoxCRCD4);
    setX(control.jTextFieldCRCD2, control.jTextFieldCRCDx2, invert, control.jCheckBoxCRCD3);
    setX(control.jTextFieldCRCD1, control.jTextFieldCRCDx1, invert, control.jCheckBoxCRCD2);
    return true;
  }

  /**
   * Only the first character of the source field is used.
   */
  private static void setX(JTextField from, JTextField to, char invert, JCheckBox only) {
    char cFrom = from.getText().charAt(0);
    setX(cFrom, to, invert, only);
  }

  /**
   * With the box selected this is cFrom XOR invert on '0'/'1' characters: equal bits give 0 and
   * different bits give 1; an unselected stage copies cFrom unchanged.
   */
  private static void setX(char cFrom, JTextField to, char invert, JCheckBox only) {
    if (only.isSelected()) {
      if (cFrom == invert)
        to.setText("0");
      else
        to.setText("1");
    } else
      to.setText(""+cFrom);

  }

  private static void copyX(JTextField from, JTextField to) {
    char cFrom = from.getText().charAt(0);
    to.setText(""+cFrom);
  }
}
