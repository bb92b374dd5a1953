/*
 * Does polynomial arithmetic over GF(2) on arrays of '0'/'1' chars and writes the results into
 * Control's jTextAreaDiv2. primes factors the generator by trial division, using divisors built
 * from increasing integers by makeGen, with divide and stripClone. simpleDivide divides once.
 * divStart prints a step-by-step long division. divStart3 repeatedly reduces the start string by
 * the generator and tallies its ones. divStart stores its Control in a static field that the app
 * helpers and divStart3 read, so it must run before them.
 */
package crc;

import java.awt.Font;
import java.util.ArrayList;

public class Divis {
static void primes(Control control) {
  // gen and total start as the same array, but gen is only ever reassigned, never written, so
  // total still holds the original for the final product line.
  char[] gen = new BitString(control.jTextFieldDivGenerator).bits;
  char[] total = gen;
  if (gen.length <= 1) return;
  // quot keeps the original length for the whole run; divide fills it with spaces first, so
  // stripClone can recover the quotient as its leading run of digits.
  char[] quot = new char[gen.length];
  char[] res = new char[gen.length];
  char[] last = null;
  ArrayList liste = new ArrayList();
  // try every divisor polynomial in turn until the remaining quotient is too short
  for (int divisor = 2; ; divisor++) {
    // makeGen gives a leading '1' for every divisor from 2 up, so divide blanks none of div.
    char[] div = makeGen(divisor);
    // A divisor is divided out again and again while the remainder stays zero, so a repeated
    // factor is listed once for each time it divides.
    while (divide(gen, div, quot, res)) {
      control.jTextAreaDiv2.append(String.copyValueOf(gen) + " :" + String.copyValueOf(div) + " = "
          + String.copyValueOf(quot) + " res " +
          String.copyValueOf(res) + "\n");
      gen = stripClone(quot);
      last = gen;
      liste.add(div);
      // res is resized to the new dividend because divide copies only gen.length chars into res
      // but checks every res char for a '1'. Leftovers from a longer earlier dividend would spoil
      // that zero-remainder test.
      res = gen.clone();
    }
    // For example, "11" (length 2) stops once the quotient is shorter than 2 chars, and "111"
    // stops once it is shorter than 4.
    if (gen.length < div.length*2-2) {
      control.jTextAreaDiv2.append("\n" + String.copyValueOf(total) + " = ");
      // last stays null only when no divisor ever divided evenly.
      if (last != null) {
        for (int i = 0; i < liste.size(); i++) {
          control.jTextAreaDiv2.append(String.copyValueOf((char[])liste.get(i)) + " * ");
        }
        control.jTextAreaDiv2.append(String.copyValueOf(last) + "." + "\n");
      } else {
        control.jTextAreaDiv2.append("is prime!" + "\n");
      }
      return;
    }
  }
}
static void simpleDivide(Control control) {
  char[] gen = new BitString(control.jTextFieldDivGenerator).bits;
  if (gen.length <= 1) return;
  char[] quot = new char[gen.length];
  char[] res = new char[gen.length];
  char[] div = new BitString(control.jTextFieldDivStart).bits;
  // divide overwrites any leading non-'1' chars of div with spaces, so the printed divisor shows
  // them blank.
  divide(gen, div, quot, res);
      control.jTextAreaDiv2.append(String.copyValueOf(gen) + " :" + String.copyValueOf(div) + " = "
          + String.copyValueOf(quot) + " res " +
          String.copyValueOf(res) + "\n");
}

// binary representation of i as a char array of '0' and '1'
static char[] makeGen(int i) {
  int ii = i;
  int len = 0;
  while (ii != 0) {len++;ii >>= 1;}
  char[] gen = new char[len];
  ii = i;
  for (int j = 0; j < len; j++) {
     // Digits are filled from the right. For i = 6, len is 3 and the low bits 0, 1, 1 give "110".
     gen[len-j-1] = (ii%2 == 1) ? '1' : '0';
     ii >>= 1;
  }
  return gen;
}

// copy of the leading run of '0'/'1' characters
static char[] stripClone(char[] gen) {
  int from = 0;
  for (from = 0; from < gen.length; from++) {
    if (!(gen[from] == '0' || gen[from] == '1')) break;
  }
  // For example, "101  " yields "101", and an array made only of digits yields a full copy.
  if (from >= gen.length) return gen.clone();
  char[] pol = new char[from];
  for (int i = 0; i < pol.length; i++) pol[i] = gen[i];
  return pol;
}


/**
 * For each '1' in mul, XORs mul2 into res shifted by that position, then drops leading zeros,
 * returning "0" when every digit cancels. For example, "11" times "11" gives "110", then XOR at
 * offset 1 gives "101".
 */
static char[] multiply(char[] mul, char[] mul2) {
  char[] res = new char[mul.length + mul2.length - 1];
  for (int i = 0; i < res.length; i++) res[i] = '0';
  for (int i = 0; i < mul.length; i++) {
    if (mul[i] == '1') {
      for (int j = 0; j < mul2.length; j++) {
        // Equal chars give '0' and different chars give '1', which is XOR on '0'/'1' digits.
        if (res[j+i] == mul2[j]) res[j+i] = '0' ;
        else res[j+i] = '1';
      }
    }
  }
  int from = 0;
  for (from = 0; from < res.length; from++) {
    if (res[from] == '1') break;
  }
  if (from == 0) return res;
  if (from == res.length) {
    res = new char[1];
    res[0] = '0';
    return res;
  }
  char[] res1 = new char[res.length - from];
  for (int i = 0; i < res1.length; i++) {
    res1[i] = res[i+from];
  }
  return res1;
}


// polynomial division over GF(2); returns true if the remainder is zero
private static boolean divide(char[] gen, char[] div, char[] quot, char[] res) {
  // res is the working remainder, starting as a copy of gen, so it needs at least gen.length
  // entries; quot is cleared to spaces.
  copy(gen, res);
  copy(' ', quot);
  int from = 0;
  for (from = 0; from < div.length; from++) {
    // Leading non-'1' chars are overwritten in the caller's div array, and from ends at the first
    // '1'.
    if (div[from] != '1') div[from] = ' ';
    else break;
  }
  // A div with no '1' returns true at once, leaving res a copy of gen and quot all spaces.
  if (from >= div.length) return true;
  // len is the number of quotient digits: gen's length minus the divisor's effective length
  // (div.length - from), plus one.
  int len = gen.length - div.length + from + 1;
  for (int comp1 = 0; comp1 < len; comp1++) {
    // Tracing "1101" divided by "11": len is 3. At position 0, XOR gives res "0001" and quotient
    // digit '1'; positions 1 and 2 give '0'. A '1' is left, so the result is false with quot
    // "100".
    if (res[comp1] == '1') {
      for (int comp2 = from; comp2 < div.length; comp2++) {
        if (div[comp2] == '1') {
          if (res[comp1+comp2-from] == '1') res[comp1+comp2-from] = '0';
          else res[comp1+comp2-from] = '1';
        }
      }
      quot[comp1] = '1';
    } else quot[comp1] = '0';
  }
  for (int i = 0; i < res.length; i++) {
    if (res[i] == '1') return false;
  }
  return true;
}


private static boolean copy(char[] from, char[] to) {
  for (int i = 0; i < from.length; i++) to[i] = from[i];
  return true;
}


private static boolean copy(char from, char[] to) {
  for (int i = 0; i < to.length; i++) to[i] = from;
  return true;
}
static final Font font = new Font("Courier", Font.BOLD, 20);
static Control control;
static void divStart(Control ctrl) {
  control = ctrl;
  control.jTextAreaDiv2.setFont(font);
  char[] gen = new BitString(control.jTextFieldDivGenerator).bits;
  String s = control.jTextFieldDivStart.getText().trim();
  // Both arrays hold Div2Count + 1 chars, or as many as the start text if that is longer.
  char[] div = new char[Math.max((int)Control.getInt(control.jTextFieldDiv2Count) + 1, s.length())];
  char[] result = new char[div.length];
  int resultCount = 0;
  // The array sizes are computed before this check, so an empty start text returns only after the
  // count field is read.
  if (s.length() == 0) return;
  // Any char other than '1' becomes '0', and the tail is padded with '0' as appended zero digits.
  for (int i = 0; i < s.length(); i++) div[i] = (s.charAt(i) == '1') ? '1' : '0';
  for (int i = s.length(); i < div.length; i++) div[i] = '0';
  int shift = 0;
  app(div);
  // Example: start "1101", count 3, gen "11". At i = 0, XOR gives div "0001" and result "1"; i = 1
  // and i = 2 add '0'; the last line prints "0001 = 100".
  for (int i = 0; i < div.length - gen.length + 1; i++) {
    if ('1' == div[i]) {
      // shift spaces place gen under column i in the fixed-width font.
      shift(shift);app(gen);
      for (int j = 0; j < gen.length; j++) {
        div[i+j] = (div[i+j] == gen[j]) ? '0' : '1';
      }
      result[resultCount++] = '1';
      // result is only partly filled, so just its first resultCount chars are printed.
      app(div, " = ");app(result, resultCount, "\n");
    } else {
      result[resultCount++] = '0';
    }
    shift++;
  }
  app(div, " = ");app(result, resultCount, "\n");
}
static void shift(int n) {
  for (int i = 0; i < n; i++) app(" ");
}
  static void app(String s) {control.jTextAreaDiv2.append(s);}
  static void app(char[] s) {control.jTextAreaDiv2.append(String.copyValueOf(s) + "\n");}
  static void app(char[] s, String ss) {control.jTextAreaDiv2.append(String.copyValueOf(s) + ss);}
  static void app(char[] s, int n, String ss) {
    for (int i = 0; i < n; i++) control.jTextAreaDiv2.append(s[i] + "");
    control.jTextAreaDiv2.append(ss);
  }


static void divStart3(Control ctrl) {
  // Reads the static control set by divStart, not ctrl.
  char[] gen = new BitString(control.jTextFieldDivGenerator).bits;
  long count = 0;
  int[] distribution = new int[gen.length];
  if (gen.length <= 4) return;
  if ((count= Control.getInt(control.jTextFieldDiv2Count)) == 0) return;
  char[] start = new BitString(control.jTextFieldDivStart).bits;

  control.jTextAreaDiv2.setText(String.copyValueOf(gen) + "\n");
  control.jTextAreaDiv2.append(String.copyValueOf(start) + "\n");
  int eins;
  int minCount = Integer.MAX_VALUE;
  char[] start2;
  int shift = 0;
  for (int i = 0; i < count; i++) {
    for (eins = 0; eins < start.length; eins++) {
      if (start[eins] == '1') break;
    }
    if (eins >= start.length) break;
    shift += eins;
    // shift adds up the leading zeros dropped so far and stops the run once it passes count.
    if (shift > count) break;
    start2 = new char[gen.length];
    // One reduction step: shift start left by eins, pad with '0', XOR with gen, and keep
    // gen.length chars. For gen "10011" and start "1", this gives "00011" at shift 0; next eins is
    // 3 and shift is 3, and "11000" XOR "10011" gives "01011".
    for (int j = 0; j < gen.length; j++) {
      char c = (j+eins < start.length) ? start[j+eins] : '0';
      start2[j] = (c == gen[j]) ? '0' : '1';
    }
    if (control.jCheckBoxDiv2CountNo1.isSelected()) {
      int n = 0;
      for (int j = 0; j < start2.length; j++) if (start2[j] == '1') n++;
      minCount = Math.min(minCount, n);
      distribution[n]++;
      // With Print3 ticked, only rows with one or three ones are printed, but every row is still
      // counted.
      if (!control.jCheckBoxDiv2Print3.isSelected() || n == 3 || n == 1) {
        control.jTextAreaDiv2.append(shift + ": " + String.copyValueOf(start2) + " [" + n + "]\n");
      }
    } else {
      control.jTextAreaDiv2.append(shift + ": " + String.copyValueOf(start2) + "\n");
    }
    start = start2;
  }

  if (control.jCheckBoxDiv2CountNo1.isSelected()) {
    control.jTextAreaDiv2.append("Minimum number of 1s found = " + minCount + ".\n");
    for (int i = 0; i < gen.length; i++) {
      if (distribution[i] != 0) control.jTextAreaDiv2.append("" + distribution[i] + " times " + i + " '1's found.\n");
    }
  }
}
}
