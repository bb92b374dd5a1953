/*
 * Compares two generator polynomials, held as long bit masks, by listing for each one the residue
 * of every two-bit error pattern. makeList1 and makeList2 fill list1 and list2 through
 * makeResidual, plus sorted index arrays through makeSortList and Vergleich. findIndexOfRes1 and
 * findIndexOfRes2 look up a residue with binarySearch. test31 and test31Down XOR three entries and
 * count whether the result matches an entry in either list, and whether both lists match the same
 * pair. Both lists must be built before any search or test.
 */
package crc;

import java.util.Arrays;

import javax.swing.JTextField;

public class Test2to2 {

  int number;
  static long[] list1; // Residuals
  static long[] list2; // Residuals
  static int[] index1; // Indices of list1 in sorted order
  static int[] index2; // Indices of list2 in sorted order

  /**
   * Fills list1 and its sorted index; makeList2 fills list2 and index2 the same way.
   */
  static void makeList1(int number, JTextField gen) {
    list1= makeResidual(number, Text2Long(gen));
    index1 = makeSortList(list1);
  }

  static void makeList2(int number, JTextField gen) {
    list2= makeResidual(number, Text2Long(gen));
    index2 = makeSortList(list2);
  }

  static int findIndexOfRes1(long resid) {
    return binarySearch(resid, index1, list1);
  }

  static int findIndexOfRes1(JTextField resid) {
    return findIndexOfRes1(Text2Long(resid));
  }

  static int findIndexOfRes2(long resid) {
    return binarySearch(resid, index2, list2);
  }

  static int findIndexOfRes2(JTextField resid) {
    return findIndexOfRes2(Text2Long(resid));
  }

  /**
   * Returns the original list index of val, found through index (sorted ascending), or -1. Both
   * bounds are inclusive and checked each pass, and mid becomes the new bound. So when from and to
   * are adjacent and neither matches, mid == from ends the search.
   */
  private static int binarySearch(long val, int[] index, long list[]) {
    int from = 0, to=index.length-1;
    // -1: nicht enthalten
    if (list[index[from]] > val) return -1;
    if (list[index[to]] < val) return -1;

    while (from <= to) {
      if (list[index[from]] == val) return index[from];
      if (list[index[to]] == val) return index[to];
      // For sorted values 2, 5, 7, 9 and val 7: mid 1 (value 5) sets from to 1, mid 2 (value 7)
      // sets to to 2, and the next endpoint check returns it.
      int mid = (from + to) / 2;
      if (mid == from) return -1;
      if (list[index[mid]] < val) from = mid;
      else to = mid;
    }
    return -1;
  }

  private static int[] makeSortList(long[] list) {

    Integer[] ind = new Integer[list.length];
    for (int i = 0; i < list.length; i++) {
      ind[i] = new Integer(i);
    }

    // Arrays.sort on objects is stable, so equal residues keep ascending original-index order.
    Arrays.sort(ind, new Vergleich(list));
    int[] index = new int[list.length];
    for (int i = 0; i < list.length; i++) {index[i] = ind[i];}
    return index;
  }

  private static long make3BitErrorRes1(int n1, int n2, int n3) {
    return list1[n1] ^ list1[n2] ^ list1[n3];
  }

  private static long make3BitErrorRes2(int n1, int n2, int n3) {
    return list2[n1] ^ list2[n2] ^ list2[n3];
  }


  static String test31(int from, int to) {
    int count1 = 0, count2=0, countEqual=0;
    int rounds= 0;
    long res1= 0, res2= 0, ind1= 0, ind2= 0;

    // The clamp checks only list1, so list2 needs at least as many entries as list1.
    if (list1.length <= to) to = list1.length-1;
    int n1 = 0, n2 = 0, n3 = 0;
    // from is at least 2 because n1 needs two smaller indices, n2 and n3, below it.
    if (from < 2) from = 2;

    for (n1 = from; n1 <= to; n1++) {
      System.out.println("rounds = " + rounds + ": n1 = " + n1 + ", count1 = " +
                         count1+", count2 = " +
                         count2 + ", countEqual = " + countEqual);

      for (n2 = 1; n2 < n1; n2++) {
        for (n3 = 0; n3 < n2; n3++) {
          rounds++;
          // Residues combine by XOR, so a hit means the three pairs together have the same residue
          // as some single fourth pair.
          res1= list1[n1] ^ list1[n2] ^ list1[n3];
          res2= list2[n1] ^ list2[n2] ^ list2[n3];
          ind1= findIndexOfRes1(res1);
          ind2= findIndexOfRes2(res2);
          if (ind1 < 0) count1++;
          if (ind2 < 0) count2++;
          // countEqual counts triples that both generators map to the same pair index.
          if (ind1 >= 0 && ind1 == ind2) {
            countEqual++;
            System.out.println(
                "rounds = " + rounds + ": " + n1 + ", " + n2 + ", " + n3 +
                ". res1 = " +
                res1 + ", res2 = " + res2 +
                ", ind1 = " + ind1 + ", ind2 = " + ind2 + ", count1 = " + count1 + ", count2 = " +
                count2 + ", countEqual = " + countEqual + ", rel: 1 = " +
                100.0f * count1 / rounds + ", 2 = " + 100.0f * count2 / rounds +
                ", == = " +
                100.0f * countEqual / rounds);
          }

        }
      }
    }
    // If no triple ran, rounds is 0 and the float percentages print as NaN instead of throwing.
    System.out.println(
        "Total rounds = " + rounds + "\n" + ": " + n1 + ", " + n2 + ", " + n3 + "\nres1 = " +
        res1 + ", res2 = " + res2 +
        ", ind1 = " + ind1 + ", ind2 = " + ind2 + ", count1 = " + count1 + ", count2 = " +
        count2 + ", countEqual = " + countEqual + ", rel: 1 = " +
        100.0f * count1 / rounds + ", 2 = " + 100.0f * count2 / rounds +
        ", == = " +
        100.0f * countEqual / rounds);
    return "";
  }
  static String test31Down(int from, int to) {
    int count1 = 0, count2=0, countEqual=0;
    int rounds= 0;
    long res1= 0, res2= 0, ind1= 0, ind2= 0;

    if (list1.length <= to) to = list1.length-1;
    int n1 = 0, n2 = 0, n3 = 0;
    if (from < 2) from = 2;

    // Same test as test31, but n1 runs from high to low, so triples with the highest positions are
    // reported first.
    for (n1 = to; n1 >= from; n1--) {
      System.out.println("rounds = " + rounds + ": n1 = " + n1 + ", count1 = " +
                         count1+", count2 = " +
                         count2 + ", countEqual = " + countEqual);

      for (n2 = 1; n2 < n1; n2++) {
        for (n3 = 0; n3 < n2; n3++) {
          rounds++;
          res1= list1[n1] ^ list1[n2] ^ list1[n3];
          res2= list2[n1] ^ list2[n2] ^ list2[n3];
          ind1= findIndexOfRes1(res1);
          ind2= findIndexOfRes2(res2);
          if (ind1 < 0) count1++;
          if (ind2 < 0) count2++;
          if (ind1 >= 0 && ind1 == ind2) {
            countEqual++;
            System.out.println(
                "rounds = " + rounds + ": " + n1 + ", " + n2 + ", " + n3 +
                ". res1 = " +
                res1 + ", res2 = " + res2 +
                ", ind1 = " + ind1 + ", ind2 = " + ind2 + ", count1 = " + count1 + ", count2 = " +
                count2 + ", countEqual = " + countEqual + ", rel: 1 = " +
                100.0f * count1 / rounds + ", 2 = " + 100.0f * count2 / rounds +
                ", == = " +
                100.0f * countEqual / rounds);
          }

        }
      }
    }
    System.out.println(
        "Total rounds = " + rounds + "\n" + ": " + n1 + ", " + n2 + ", " + n3 + "\nres1 = " +
        res1 + ", res2 = " + res2 +
        ", ind1 = " + ind1 + ", ind2 = " + ind2 + ", count1 = " + count1 + ", count2 = " +
        count2 + ", countEqual = " + countEqual + ", rel: 1 = " +
        100.0f * count1 / rounds + ", 2 = " + 100.0f * count2 / rounds +
        ", == = " +
        100.0f * countEqual / rounds);
    return "";
  }

  private static long[] makeResidual(int len, long gen) {
    long[] l1 = new long[len];

    // genPos is the generator's degree, the index of its top bit; 0b1011 gives 3.
    int genPos = polLength(gen) - 1;
    // residual of the single bit at position i modulo gen
    for (int i = 0; i < len; i++) {
      int pos = i;
      long reg = 1;
      int regPos= 0;
      // Reduces x^i while its degree is at least the generator's, shifting and XORing gen, then
      // dropping to the new top bit. A generator of 0 reduces nothing; a remainder of 0 stays 0.
      while (pos >= genPos && genPos >= 0 && reg != 0) {
        // Trace for gen 1011 and i = 3: reg becomes 1000, XOR gives 0011, then regPos and pos both
        // drop to 1, which ends the loop with 011, meaning x^3 leaves x + 1.
        reg <<= (genPos-regPos);
        regPos = genPos;
        reg ^= gen;
        while (reg != 0 && reg >>> regPos == 0) {regPos--;pos--;}
      }
      // Shifts reg up to degree pos; for i below genPos, the loop is skipped and the residue is
      // just 1 << i.
      reg = reg << (pos-regPos);
      l1[i] = reg;
    }

    // residuals of all 2-bit patterns
    int len2 = len*(len-1)/2;
    long[] l2 = new long[len2];
    int index = 0;
    for (int i = 1; i < len; i++) {
      for (int j = 0; j < i; j++) {
        // Pairs go in the order (1,0), (2,0), (2,1), (3,0) and so on, so pair (i,j) sits at
        // i(i-1)/2 + j.
        l2[index] = l1[i] ^ l1[j];
        index++;
      }

    }
    return l2;
  }

  private static long Text2Long(JTextField gen) {
    if (gen == null) return 0;
    String txt= gen.getText();
    // Text longer than 64 chars gives 0. Otherwise digits are read most significant first and any
    // char other than '1' counts as 0, so "1011" gives 11.
    if (txt.length() > 64) return 0;

    long result= 0;
    for (int i = 0; i < txt.length(); i++) {
      result <<= 1;
      if (txt.charAt(i) == '1') result += 1;
    }

    return result;
  }

  private static int polLength(long pol) {
    // Counts significant bits, giving 0 for 0 and 4 for 0b1011; a value with bit 63 set runs out
    // the loop and returns -1.
    for (int i= 0; i < 64; i++) {
      if (pol==0) return i;
      pol >>>= 1;
    }
    return -1;
  }

  static String testOutput(long val) {
    int regPos= 0;
    // 0 prints as 0.
    for (regPos= 63; regPos > 0 && val >>> regPos == 0; regPos--);
    String txt = "";
    // Prints from the highest set bit down, so 6 gives "110".
    for (int i= regPos; i >= 0; i--) {
      if (((val >> i) & 1)==1) {
        txt = txt + "1";
      } else {
        txt = txt + "0";
      }
    }
    System.out.println(txt);
    return txt;
  }

}
