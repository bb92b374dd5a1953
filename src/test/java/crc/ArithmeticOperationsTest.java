/*
 * Drives the polynomial arithmetic tab: each test sets the generator, start and degree fields,
 * clicks one button, and checks the text the click writes to the shared output area.
 */
package crc;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class ArithmeticOperationsTest extends WindowTest {

  @Before
  public void emptyOutput() {
    control.jTextAreaDiv2.setText("");
  }

  /** The dividend is 1 padded up to the degree, or the start as typed when that is longer. */
  @Test
  public void divideWritesTheDivisionOut() {
    for (String[] startAndDegree : new String[][] {{"1", "7"}, {"10000000", "3"}}) {
      // The area is emptied on each pass so that startsWith sees only this division.
      control.jTextAreaDiv2.setText("");
      control.jTextFieldDivGenerator.setText("1011");
      control.jTextFieldDivStart.setText(startAndDegree[0]);
      control.jTextFieldDiv2Count.setText(startAndDegree[1]);
      control.jButtonDivStart.doClick();
      String out = control.jTextAreaDiv2.getText();
      assertTrue(out, out.startsWith("10000000\n1011\n00110000 = 1\n  1011\n"));
      // 10000000 divided by 1011 leaves 1 with quotient 10111, since 1011 * 10111 = 10000001 with
      // XOR sums.
      assertTrue(out, out.endsWith("00000001 = 10111\n00000001 = 10111\n"));
    }
  }

  @Test
  public void generatorTimesDividend() {
    control.jTextFieldDivGenerator.setText("1011");
    control.jTextFieldDivStart.setText("111");
    control.jButtonDivMul.doClick();
    // The product is carry-free: 101100 xor 10110 xor 1011 = 110001.
    assertTrue(control.jTextAreaDiv2.getText().endsWith("1011 * 111  =  110001\n"));
  }

  @Test
  public void primesOfGeneratorFactorsOrSaysPrime() {
    control.jTextFieldDivGenerator.setText("1111111");
    control.jButtonDivPrim.doClick();
    String out = control.jTextAreaDiv2.getText();
    // 1011 * 1101 = 1111111 with XOR sums, so the search reports that split.
    assertTrue(out, out.contains("1111111 :1011 = 1101"));
    assertTrue(out, out.endsWith("\n1111111 = 1011 * 1101.\n"));

    control.jTextAreaDiv2.setText("");
    control.jTextFieldDivGenerator.setText("1011");
    control.jButtonDivPrim.doClick();
    assertTrue(control.jTextAreaDiv2.getText().endsWith("1011 = is prime!\n"));
  }
}
