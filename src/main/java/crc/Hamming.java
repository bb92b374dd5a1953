/*
 * Builds a random bit string, derives Hamming parity bits over its 1-based positions, and finds a
 * single flipped bit by comparing against the parities of an earlier run. newData, alterAt and
 * makeHamming share data. makeHamming keeps hammingSum2 as the reference and compares later runs
 * to it, and clear drops that reference. All output goes through Main.main.control.
 */
package crc;

import java.awt.Font;
import java.util.Random;

import javax.swing.JTextField;

public class Hamming {
  char[] data;
  int[]  hammingSum, hammingSum2;


  void clear() {
    hammingSum2 = null;
    Main.main.control.jTextAreaHamOutput.setText("");
  }

  void newData(JTextField lengthText, JTextField randText) {
    int length;
    // A zero length returns with data unchanged.
    if ((length= (int)Control.getInt(lengthText)) == 0) return;
    data = new char[length];
    long random;
    if ((random= Control.getInt(randText)) == 0) return;
    Random rand = new Random(random);
    // A given seed always produces the same string.
    for (int i = 0; i < length; i++) data[i] = rand.nextBoolean() ? '0' : '1';
    out("\n" + String.valueOf(data) + "\n");

  }

  void makeHamming() {
    if (data == null) return;
    // len is the bit count of the largest position; a length of 10 gives log2 of about 3.32, so 4
    // bits cover positions 1 to 10.
    int len = 1 + (int)(Math.log(data.length) / Math.log(2));
    hammingSum = new int[len];
    for (int i = 0; i < data.length; i++) {
      if (data[i] == '1') {
        int shift = 1;
        for (int j = 0; j < len; j++) {
          // Position i+1 counts toward parity j exactly when bit j of that position is set.
          if ((i + 1 & shift) == shift) hammingSum[j]++;
          shift <<= 1;
        }
      }
    }
    for (int i = 0; i < len; i++) {
      out("\n" + "at bit " + i + " " + hammingSum[i] + " 1-terms, bit value " +
          (int)Math.pow(2, i) + " is " + hammingSum[i] % 2);
    }

    out("\n" + String.valueOf(data) + ", controlcode = ");
    for (int i = 0; i < len; i++) out(hammingSum[i] % 2 + "");

    out("\n");
    // first run stores the reference code, later runs compare against it
    if (hammingSum2 == null || hammingSum2.length != hammingSum.length) {
      // Sharing the array is harmless because the next call allocates a new hammingSum. After the
      // first run the reference is replaced only when the lengths differ.
      hammingSum2 = hammingSum;
      return;
    }
    int sum = 0;
    int pow = 1;
    for (int i = 0; i < hammingSum.length; i++) {
      // Flipping position 6 (binary 110) changes parities 1 and 2, so sum is 2 + 4 = 6; with no
      // flipped bit, sum is 0.
      if (hammingSum[i] % 2 != hammingSum2[i] % 2) sum += pow;
      pow <<= 1;
    }
    outln("Single error found at " + sum);
  }

  void alterAt(JTextField atText) {
    int at;
    if ((at= (int)Control.getInt(atText)) == 0) return;
    if (data == null || at <= 0 || at > data.length) return;
    if (data[at - 1] == '0') data[at - 1] = '1';
    else data[at - 1] = '0';
    out("\n" + String.valueOf(data) + "\n");
  }

  void helpHamming() {
    outln("New Data: Create new bit string with 'Random seed' as parameter and size 'Length'");
    outln("Make Hamming: Creates Hamming control string");
    outln("Alter Bit: Alters bit at position 'Alter at'");
    outln("Clear: Clears Output");
    outln("Exit: Finishes Program with no security question");
  }

  Font font = new Font("Courier", Font.BOLD, 20);
  void out(String s) {Main.main.control.jTextAreaHamOutput.append(s);Main.main.control.jTextAreaHamOutput.setFont(font);}
  void outln(String s) {Main.main.control.jTextAreaHamOutput.append(s + "\n");}

}
