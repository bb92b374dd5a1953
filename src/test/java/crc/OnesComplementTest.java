/*
 * Checks the ones' complement tab at a chosen width: each decimal field is converted to bits on
 * Enter and each bit field back to decimal, Add sums the four numbers with end-around carry, and
 * Clear sets them to zero. Each test enters the width first, because the conversions pad to it.
 */
package crc;

import static org.junit.Assert.assertEquals;

import javax.swing.JTextField;

import org.junit.Test;

public class OnesComplementTest extends WindowTest {

  private void width(String text) {
    control.jTextField1ComplLength.setText(text);
    // postActionEvent fires the field's action listeners, as pressing Enter does.
    control.jTextField1ComplLength.postActionEvent();
  }

  private void enter(JTextField field, String text) {
    field.setText(text);
    field.postActionEvent();
  }

  private void numbers(String n1, String n2, String n3, String n4) {
    enter(control.jTextField1Kom2, n1);
    enter(control.jTextField2Kom2, n2);
    enter(control.jTextField3Kom2, n3);
    enter(control.jTextField4Kom2, n4);
  }

  @Test
  public void decimalFieldsGiveTheirBits() {
    width("8");
    numbers("5", "-3", "100", "-100");
    assertEquals("00000101", control.jTextField1Kom1.getText());
    // A negative number flips every bit of its magnitude: 3 is 00000011, so -3 is 11111100.
    assertEquals("11111100", control.jTextField2Kom1.getText());
    assertEquals("01100100", control.jTextField3Kom1.getText());
    assertEquals("10011011", control.jTextField4Kom1.getText());
  }

  @Test
  public void bitFieldGivesItsValue() {
    width("8");
    enter(control.jTextField3Kom1, "11111010");
    // A leading 1 marks a negative: 11111010 flipped is 00000101, so it reads -5.
    assertEquals("-5", control.jTextField3Kom2.getText());
  }

  @Test
  public void addSumsTheFourNumbers() {
    width("8");
    numbers("5", "-3", "100", "-100");
    control.jButton1ComplAdd.doClick();
    // 5 - 3 + 100 - 100 = 2.
    assertEquals("2", control.jTextField5KomSum2.getText());
    assertEquals("00000010", control.jTextField5KomSum1.getText());
  }

  @Test
  public void clearSetsAllNumbersToZero() {
    width("8");
    numbers("5", "-3", "100", "-100");
    control.jButton1ComplClear.doClick();
    for (JTextField field : new JTextField[] {control.jTextField1Kom2, control.jTextField2Kom2,
        control.jTextField3Kom2, control.jTextField4Kom2, control.jTextField5KomSum2}) {
      assertEquals("0", field.getText());
    }
    assertEquals("00000000", control.jTextField1Kom1.getText());
    assertEquals("00000000", control.jTextField5KomSum1.getText());
  }

  @Test
  public void lengthTakesOnlyWidthsFromOneTo61() {
    width("4");
    assertEquals("4", control.jTextField1ComplLength.getText());
    enter(control.jTextField1Kom2, "5");
    assertEquals("0101", control.jTextField1Kom1.getText());
    for (String bad : new String[] {"abc", "0", "62", "-3"}) {
      width(bad);
      // A rejected width leaves the last good one, 4, in the field.
      assertEquals(bad, "4", control.jTextField1ComplLength.getText());
    }
    width("61");
    assertEquals("61", control.jTextField1ComplLength.getText());
  }

  @Test
  public void carryGoesRoundAndNegativeZeroReadsAsZero() {
    width("8");
    numbers("-3", "-4", "0", "0");
    control.jButton1ComplAdd.doClick();
    assertEquals("-7", control.jTextField5KomSum2.getText());
    // 11111100 + 11111011 = 1 11110111; the carry out is added back at the right, giving 11111000,
    // which is -7.
    assertEquals("11111000", control.jTextField5KomSum1.getText());

    numbers("5", "-5", "0", "0");
    control.jButton1ComplAdd.doClick();
    // 5 + -5 gives 11111111, negative zero, which is shown as 0, as is 11111111 typed into field
    // 2.
    assertEquals("0", control.jTextField5KomSum2.getText());
    enter(control.jTextField2Kom1, "11111111");
    assertEquals("0", control.jTextField2Kom2.getText());
  }

  @Test
  public void numbersBeyondTheWidthBecomeZero() {
    width("8");
    enter(control.jTextField1Kom2, "128");
    // At width 8 the largest value is 127, so 128 is replaced by 0.
    assertEquals("0", control.jTextField1Kom2.getText());
    assertEquals("00000000", control.jTextField1Kom1.getText());
  }
}
