/*
 * Drives the logical operations tab on six polynomial fields: AND, OR and XOR combine fields 1 and
 * 2 into field 3, Div and Steps divide field 3 by field 4 into quotient field 5 and residual field
 * 6 and log to the area, and each field has its own complement and clear button.
 */
package crc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.Test;

public class LogicalOperationsTest extends WindowTest {

  private JTextField[] fields() {
    return new JTextField[] {control.jTextFieldCRC1, control.jTextFieldCRC2,
        control.jTextFieldCRC3, control.jTextFieldCRC4, control.jTextFieldCRC5,
        control.jTextFieldCRC6};
  }

  @Test
  public void andOrXorCombineThePolynoms() {
    control.jTextFieldCRC1.setText("111");
    control.jTextFieldCRC2.setText("10001");
    control.jButtonAnd1.doClick();
    // Operands are aligned at the left and the shorter one is filled with zeros: 11100 AND 10001 =
    // 10000.
    assertEquals("10000", control.jTextFieldCRC3.getText());
    control.jButtonOr1.doClick();
    // 11100 OR 10001 = 11101, and XOR gives 01101.
    assertEquals("11101", control.jTextFieldCRC3.getText());
    control.jButtonXor.doClick();
    assertEquals("01101", control.jTextFieldCRC3.getText());
  }

  @Test
  public void complementUnderEachField() {
    pressEach(fields(), new JButton[] {control.jButtonCompl1, control.jButtonCompl2,
        control.jButtonCompl3, control.jButtonCompl4, control.jButtonCompl5,
        control.jButtonCompl6}, "1101", "0010");
  }

  @Test
  public void divideGivesResidualAndLogsIt() {
    control.jTextFieldCRC3.setText("1100101011");
    control.jTextFieldCRC4.setText("110101");
    control.jTextArea1.setText("");
    control.jButtonDiv.doClick();
    assertEquals("10001", control.jTextFieldCRC6.getText());
    // Div fills only the residual and puts --- in the quotient field.
    assertEquals("---", control.jTextFieldCRC5.getText());
    assertEquals("10001\n", control.jTextArea1.getText());
  }

  @Test
  public void stepWritesTheDivisionOut() {
    control.jTextFieldCRC3.setText("1100101011");
    control.jTextFieldCRC4.setText("110101");
    control.jTextArea1.setText("");
    control.jButtonSteps.doClick();
    // Long division of 1100101011 by 110101 gives quotient bits 1, 0, 0, 1, 0 and remainder 10001,
    // starting with 110010 xor 110101 = 000111.
    assertEquals("10010", control.jTextFieldCRC5.getText());
    assertEquals("10001", control.jTextFieldCRC6.getText());
    String log = control.jTextArea1.getText();
    assertTrue(log, log.startsWith("1100101011 = 1\n110101\n"));
    assertTrue(log, log.endsWith(" = 10010 residual 10001\n"));
  }

  @Test
  public void aGeneratorLongerThanThePolynomLeavesThePolynomAsResidual() {
    control.jTextFieldCRC3.setText("101");
    control.jTextFieldCRC4.setText("110101");
    control.jButtonDiv.doClick();
    // When the generator is longer, nothing is subtracted and the polynom itself is the residual
    // for both buttons; the field is emptied so that Steps must write it again.
    assertEquals("101", control.jTextFieldCRC6.getText());
    control.jTextFieldCRC6.setText("");
    control.jButtonSteps.doClick();
    assertEquals("101", control.jTextFieldCRC6.getText());
  }

  /** The XOR and OR buttons also combine the polynoms as BitStrings. */
  @Test
  public void bitStringOperationsCombineTheirOperands() {
    control.jTextFieldCRC1.setText("1101");
    control.jTextFieldCRC2.setText("1010");
    BitString bit1 = new BitString(control.jTextFieldCRC1);
    BitString bit2 = new BitString(control.jTextFieldCRC2);
    // XOR gives 0111, AND 1000 and OR 1111, and bit1 still reads 1101 afterwards, so the
    // operations leave their receiver as it was.
    assertEquals("0111", String.valueOf(bit1.xor(bit2).bits));
    assertEquals("1000", String.valueOf(bit1.and(bit2).bits));
    assertEquals("1111", String.valueOf(bit1.or(bit2).bits));
    // Against BitString(3) both results keep four bits.
    assertEquals("1000", String.valueOf(bit1.and(new BitString(3)).bits));
    assertEquals("1101", String.valueOf(bit1.or(new BitString(3)).bits));
    assertEquals("1101", String.valueOf(bit1.bits));
  }

  @Test
  public void clearButtonsEmptyTheirFieldAndClearAllEmptiesEverything() {
    pressEach(fields(), new JButton[] {control.jButtonClear1, control.jButtonClear2,
        control.jButtonClear3, control.jButtonClear4, control.jButtonClear5,
        control.jButtonClear6}, "101", "");
    control.jTextArea1.setText("log");
    // Clear empties the log area.
    control.jButtonClear.doClick();
    assertEquals("", control.jTextArea1.getText());
    clearsAll(control.jButtonCRCClearAll, control.jTextArea1, fields());
  }

  @Test
  public void enterTurnsOtherCharactersIntoZeros() {
    control.jTextFieldCRC2.setText("1x1 2");
    // Enter rewrites the field: each character other than 1 becomes 0, so 1x1 2 turns into 10100
    // and keeps its five places.
    control.jTextFieldCRC2.postActionEvent();
    assertEquals("10100", control.jTextFieldCRC2.getText());
  }
}
