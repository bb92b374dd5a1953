/*
 * Drives the Find tab: Make builds a polynomial as long as the count, two 17-bit generators give
 * 16-bit residuals, Generate 1 looks up the exponent whose residue matches each residual, and the
 * test buttons run rounds whose statistics are printed on standard output. The setup fixes count
 * 30, both generators and terms 0 to 12 before each test, so the printed figures are repeatable.
 * statistics captures System.out around one click and returns the text from the last Total rounds
 * line on.
 */
package crc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Test;

public class FindTest extends WindowTest {

  @Before
  public void defaults() {
    control.jTextFieldCounts.setText("30");
    control.jTextFieldFindGen1.setText("11111111101110101");
    control.jTextFieldFindGen.setText("11101111111110101");
    control.jTextFieldFindTestLowest.setText("0");
    control.jTextFieldFindTestHighest.setText("12");
    control.jButtonFindMake.doClick();
  }

  /** What pressing the button prints on standard output, from its "Total rounds" line on. */
  private String statistics(JButton button) {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // System.out is swapped for an autoflushing buffer and restored in finally, so a failing click
    // cannot leave standard output redirected.
    System.setOut(new PrintStream(printed, true));
    try {
      button.doClick();
    } finally {
      System.setOut(out);
    }
    String text = printed.toString();
    // The last occurrence is taken, so any earlier printed text is cut off.
    int total = text.lastIndexOf("Total rounds = ");
    assertTrue(text, total >= 0);
    assertTrue(control.jTextAreaFind.getText().endsWith(" ms."));
    return text.substring(total);
  }

  @Test
  public void findTabIsShownBeforeCrcCorrection() {
    int find = control.jTabbedCRCDivide.indexOfTab("Find");
    assertTrue(find >= 0);
    assertEquals(find + 1, control.jTabbedCRCDivide.indexOfTab("CRC Correction"));
  }

  @Test
  public void makeAndSetOne() {
    // Count 30 gives a 1 followed by 29 zeros; Set with count 3 turns on the third bit from the
    // right.
    assertEquals("100000000000000000000000000000", control.jTextFieldFindPol.getText());
    control.jTextFieldCounts.setText("3");
    control.jButtonFindSet.doClick();
    assertEquals("100000000000000000000000000100", control.jTextFieldFindPol.getText());
  }

  @Test
  public void divideGivesBothResiduals() {
    control.jButtonFindDiv.doClick();
    assertEquals("0000010111110001", control.jTextFieldFindResid.getText());
    assertEquals("0100100001111111", control.jTextFieldFindResid2.getText());
  }

  @Test
  public void generateOneFindsBothResiduals() {
    control.jButtonFindDiv.doClick();
    control.jButtonFindGenerate1.doClick();
    // Each line holds the generator number, the exponent and the residual without leading zeros;
    // both residuals are found at exponent 29, and the result fields show 30.
    assertEquals("1:29 = 10111110001\n2:29 = 100100001111111\n",
        control.jTextAreaFind.getText());
    assertEquals("30", control.jTextFieldFindRes.getText());
    assertEquals("30", control.jTextFieldFindRes2.getText());
  }

  /** 1 divides every x^i, so its residues are all 0; a miss prints -1's 64 one bits. */
  @Test(timeout = 20000)
  public void generateOneWithTheGeneratorOne() {
    control.jTextFieldFindGen1.setText("1");
    control.jTextFieldFindResid.setText("0");
    control.jTextFieldFindResid2.setText("11111111111111111");
    control.jButtonFindGenerate1.doClick();
    assertEquals("1:0 = 0\n2:-1 = " + Long.toBinaryString(-1L) + "\n",
        control.jTextAreaFind.getText());
  }

  @Test
  public void testThreeToOneRunsOverTheWholeCount() {
    // 4060 equals 30*29*28/6, the number of ways to choose three of 30.
    assertTrue(statistics(control.jButtonFindTest31).startsWith("Total rounds = 4060\n"));
  }

  @Test
  public void executeUpAndDownRunOverTheTerms() {
    // Terms 0 to 12 are 13 values, and 286 = 13*12*11/6.
    assertTrue(statistics(control.jButtonRestricted).startsWith("Total rounds = 286\n"));
    String down = statistics(control.jButtonFindRestrictedDown);
    assertTrue(down, down.startsWith("Total rounds = 286\n"));
    // Counting down, both counters reach every round and none are equal, so rel: 1 is 100.0.
    assertTrue(down, down.contains("count1 = 286, count2 = 286, countEqual = 0, rel: 1 = 100.0,"));
  }

  /** From term 16 on the two generators' residues differ, so the figures depend on list2. */
  @Test
  public void testTwoToTwoComparesBothGenerators() {
    control.jTextFieldFindTestLowest.setText("16");
    control.jTextFieldFindTestHighest.setText("40");
    String stats = statistics(control.jButtonFindTest2to2);
    assertTrue(stats, stats.startsWith("Total rounds = 10100\n"));
    assertTrue(stats, stats.contains("count1 = 8124, count2 = 8310, countEqual = 1732,"));
  }

  /** An empty generator reduces nothing. */
  @Test(timeout = 20000)
  public void testTwoToTwoTakesAnEmptyGenerator() {
    control.jTextFieldFindGen.setText("");
    String stats = statistics(control.jButtonFindTest2to2);
    // With no generator the run still covers the 286 rounds of terms 0 to 12.
    assertTrue(stats, stats.startsWith("Total rounds = 286\n"));
  }

  @Test
  public void complementAndClearEachField() {
    JTextField[] fields = {control.jTextFieldFindPol, control.jTextFieldFindGen,
        control.jTextFieldFindResid, control.jTextFieldFindQuot};
    JButton[] compl = {control.jButtonFindPolCompl, control.jButtonFindGenCompl,
        control.jButtonFindResCompl, control.jButtonFindQuotCompl};
    JButton[] clear = {control.jButtonFindClear, control.jButtonFindGenClear,
        control.jButtonFindResClear, control.jButtonClear7};
    // Complement flips each bit of 1101 to 0010 in all four fields.
    pressEach(fields, compl, "1101", "0010");
    pressEach(fields, clear, "1101", "");
    control.jTextAreaFind.setText("2 ms.");
    // Clear13 empties the find area.
    control.jButtonClear13.doClick();
    assertEquals("", control.jTextAreaFind.getText());
    // ClearAll1 empties all four fields and the area together.
    clearsAll(control.jButtonClearAll1, control.jTextAreaFind, fields);
  }
}
