/*
 * Compares how two CRC generators, read as bit strings from text fields, treat three-bit errors by
 * matching their remainders against the remainders of single-bit errors. makeList1 and makeList2
 * fill static tables with the remainder of x^i for each bit position i, plus an index of positions
 * sorted by remainder, and findIndexOfRes1/2 search those tables by binary search. test31 and
 * test31Down XOR three table entries for each triple of positions, look the result up in both
 * tables and print counts. Both make methods must run before any search or test, and list2 needs
 * at least as many entries as list1.
 */
package crc;

import java.util.Arrays;

import javax.swing.JTextField;

public class Check3to1 {
  int number;

  /**
   * Entry i is x^i modulo the first generator, the remainder left by a single-bit error at
   * position i.
   */
  static long list1[];
  static long list2[];
  /**
   * Positions of list1 in ascending order of remainder, as binarySearch expects.
   */
  static int index1[];
  static int index2[];

  static void makeList1(int number, JTextField gen) {
    list1 = makeResidual(number, Text2Long(gen));
    index1 = makeSortList(list1);
  }

  static void makeList2(int number, JTextField gen) {
    list2 = makeResidual(number, Text2Long(gen));
    index2 = makeSortList(list2);
  }

  /**
   * Returns the bit position whose single-bit remainder equals resid, or -1; if several positions
   * share that remainder, one of them is returned.
   */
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
   * from and to are ranks in index whose values bracket val; each round tests both ends, then
   * moves one bound to mid inclusively, so the search stops once the bounds are neighbours.
   * Example over sorted values 2, 5, 9 seeking 6: mid 1 gives 5 < 6, from becomes 1, then mid
   * equals from and -1 is returned. index[0] is read first, so the list needs at least one entry.
   */
  private static int binarySearch(long val, int[] index, long[] list) {
    int from=0;
    int to=index.length-1;
    if (list[index[from]] > val)
      return -1;
    if (list[index[to]] < val)
      return -1;
    while (from<=to) {
      if (list[index[from]] == val)
        return index[from];
      if (list[index[to]] == val)
        return index[to];
      int mid = (from+to)/2;
      if (mid==from) // No elements left between from and to.
        return -1;
      if (list[index[mid]]<val)
        from = mid;
      else
        to = mid;
    }
    return -1;
  }

  /**
   * Sorts the positions, not the values, with the Vergleich comparator over list, so list keeps
   * bit-position order and the result maps rank to position; binarySearch relies on that order
   * being ascending by list value.
   */
  private static int[] makeSortList(long[] list) {
    Integer[] ind = new Integer[list.length];
    for (int i=0; i<list.length; i++)
      ind[i] = new Integer(i);
    Arrays.sort(ind, new Vergleich(list));
    int index[] = new int[list.length];
    for (int i=0; i<list.length; i++)
      index[i] = ind[i];
    return index;
  }

  /**
   * Remainders are linear over XOR, so a three-bit error's remainder is the XOR of its three
   * single-bit remainders.
   */
  private static long make3BitErrorRes1(int n1, int n2, int n3) {
    return  list1[n1]^list1[n2]^list1[n3];
  }

  private static long make3BitErrorRes2(int n1, int n2, int n3) {
    return  list2[n1]^list2[n2]^list2[n3];
  }

  /**
   * Visits every triple n3 < n2 < n1 with n1 in from..to, from raised to 2 and to capped at the
   * last list1 entry. count1 and count2 count triples matching no single-bit remainder for each
   * generator, and countEqual counts triples both map to the same single position. Example: from
   * 2, to 3 gives (2,1,0), (3,1,0), (3,2,0), (3,2,1), so rounds is 4.
   */
  static String test31(int from, int to) {

    int count1=0, count2=0, countEqual=0, rounds=0;
    long res1=0, res2=0, ind1=0, ind2=0;

    if (list1.length <= to)
      to=list1.length-1;
    int n1=0, n2=0, n3=0;
    if (from < 2)
      from = 2;
    for (n1=from; n1<=to; n1++) {
      // Prints running totals before each new n1 except the first, as percentages of all triples
      // so far.
      if (rounds > 0)
        System.out.println("rounds = "+rounds+": "+"n1 = "+n1+
                           ", count1 = "+count1+
                           ", count2 = "+count2+
                              ", countEqual = "+countEqual+
                           ", rel: 1 = "+(100.0f *count1/rounds)+
                              ", 2 = "+(100.0f *count2/rounds)+
                              ", == = "+(100.0f *countEqual/rounds)
                           );
      for (n2=1; n2<n1; n2++) {
        for (n3=0; n3<n2; n3++) {
          rounds++;
          res1 = list1[n1]^list1[n2]^list1[n3];
          res2 = list2[n1]^list2[n2]^list2[n3];
          ind1 = findIndexOfRes1(res1);
          ind2 = findIndexOfRes2(res2);
                               if (ind1 <0) count1++;
                               if (ind2 <0) count2++;
                               // ind1 >= 0 excludes the case where both searches return -1, which
                               // would otherwise compare equal.
                               if ((ind1 >= 0) && (ind1 == ind2)) {
                                 countEqual++;
                                 System.out.println("rounds = "+rounds+": "+n1+", "+n2+", "+n3+". res1 = "+res1+
                                                                    ", res2 = "+res2+
                                                         ", ind1 = "+ind1+
                                                         ", ind2 = "+ind2+
                                                         ", count1 = "+count1+
                                                         ", count2 = "+count2+
                                                         ", countEqual = "+countEqual+
                                                         ", rel: 1 = "+(100.0f *count1/rounds)+
                                                         ", 2 = "+(100.0f *count2/rounds)+
                                                         ", == = "+(100.0f *countEqual/rounds)
                                 );
                               }
        }
      }
    }
    // If no triple was visited, rounds is 0 and the float percentages print as NaN.
    System.out.println("Total rounds = "+rounds+"\n"+": "+n1+", "+n2+", "+n3+"\n"+
                       "res1 = "+res1+
                       ", res2 = "+res2+
                       ", ind1 = "+ind1+
                       ", ind2 = "+ind2+
                       ", count1 = "+count1+
                       ", count2 = "+count2+
                       ", countEqual = "+countEqual+
                       ", rel: 1 = "+(100.0f *count1/rounds)+
                       ", 2 = "+(100.0f *count2/rounds)+
                       ", == = "+(100.0f *countEqual/rounds)
                       );
    return "";
  }

  /**
   * Counts the same triples as test31, but n1 runs from to downward, so progress lines start at
   * the highest positions.
   */
  static String test31Down(int from, int to) {

    int count1=0, count2=0, countEqual=0, rounds=0;
    long res1=0, res2=0, ind1=0, ind2=0;

    if (list1.length <= to)
      to=list1.length-1;
    int n1=0, n2=0, n3=0;
    if (from < 2)
      from = 2;

    for (n1=to; n1>=from; n1--) {
      if (rounds > 0)
        System.out.println("rounds = "+rounds+": "+"n1 = "+n1+
                           ", count1 = "+count1+
                           ", count2 = "+count2+
                              ", countEqual = "+countEqual+
                           ", rel: 1 = "+(100.0f *count1/rounds)+
                              ", 2 = "+(100.0f *count2/rounds)+
                              ", == = "+(100.0f *countEqual/rounds)
                           );
      for (n2=1; n2<n1; n2++) {
        for (n3=0; n3<n2; n3++) {
          rounds++;
          res1 = list1[n1]^list1[n2]^list1[n3];
          res2 = list2[n1]^list2[n2]^list2[n3];
          ind1 = findIndexOfRes1(res1);
          ind2 = findIndexOfRes2(res2);
                               if (ind1 <0) count1++;
                               if (ind2 <0) count2++;
                               if ((ind1 >= 0) && (ind1 == ind2)) {
                                 countEqual++;
                                 System.out.println("rounds = "+rounds+": "+n1+", "+n2+", "+n3+". res1 = "+res1+
                                                                    ", res2 = "+res2+
                                                         ", ind1 = "+ind1+
                                                         ", ind2 = "+ind2+
                                                         ", count1 = "+count1+
                                                         ", count2 = "+count2+
                                                         ", countEqual = "+countEqual+
                                                         ", rel: 1 = "+(100.0f *count1/rounds)+
                                                         ", 2 = "+(100.0f *count2/rounds)+
                                                         ", == = "+(100.0f *countEqual/rounds)
                                 );
                               }
        }
      }
    }
    System.out.println("Total rounds = "+rounds+"\n"+": "+n1+", "+n2+", "+n3+"\n"+
                       "res1 = "+res1+
                       ", res2 = "+res2+
                       ", ind1 = "+ind1+
                       ", ind2 = "+ind2+
                       ", count1 = "+count1+
                       ", count2 = "+count2+
                       ", countEqual = "+countEqual+
                       ", rel: 1 = "+(100.0f *count1/rounds)+
                       ", 2 = "+(100.0f *count2/rounds)+
                       ", == = "+(100.0f *countEqual/rounds)
                       );
    return "";
  }

  /**
   * Long division of x^i by gen keeping only reg's bits from its leading bit regPos down; pos is
   * the true degree and the pos - regPos low zeros stay implicit. Each round aligns reg's leading
   * bit with genPos, XORs, then walks regPos and pos down to the new leading bit. Example gen
   * 1011, i = 4: 1 shifts to 1000, XOR gives 0011, leading bit at regPos 1 with pos 2, the loop
   * ends as 2 < 3, and the final shift by 1 gives 0110, x^2 + x.
   */
  private static long[] makeResidual(int number, long gen) {
    long[] l1 = new long[number];
    // A generator with bit 63 set makes polLength return -1, so genPos is negative and nothing is
    // reduced.
    int genPos = polLength(gen)-1;
    for (int i=0; i<number; i++) {
      int pos = i;
      long reg = 1;
      int regPos = 0;
      // A generator of 0 (empty or too long a text) reduces nothing, and once reg is 0 the
      // generator divides x^i and the remainder stays 0.
      while (pos >= genPos && genPos >= 0 && reg != 0) {
        reg <<= (genPos-regPos);
        regPos = genPos;
        reg ^= gen;
        while (reg != 0 && (reg>>>regPos) == 0) {
          regPos--;
          pos--;
        }
      }
      // Restores the implicit low zeros; for i below the degree the loop never runs and this gives
      // 1 shifted left by i.
      reg <<= (pos-regPos);
      l1[i] = reg;
    }
    return l1;
  }

  /**
   * First character is most significant and any character other than '1' counts as 0; a null field
   * or text over 64 characters gives 0. Example: 1011 gives 11.
   */
  private static long Text2Long(JTextField gen) {
    if (gen == null)
      return 0;
    String txt = gen.getText();
    if (txt.length() > 64)
      return 0;
    long result = 0;

    for (int i=0; i < txt.length(); i++) {
      result <<= 1;
      if (txt.charAt(i) == '1')
        result += 1;
    }
    return result;
  }

  /**
   * Counts significant bits, for example 4 for 1011 and 0 for 0; with bit 63 set the value only
   * reaches zero after the last iteration, so -1 is returned.
   */
  private static int polLength(long pol) {
    for (int i=0; i<64; i++) {
      if (pol == 0)
        return i;
      pol >>>= 1;

    }
    return -1;
  }

  /**
   * Prints val in binary from its highest set bit downward; 0 prints as 0.
   */
  static String testOutput(long val) {
    int regPos=63;
    while (regPos > 0 && (val >>> regPos) == 0)
      regPos--;

    String txt = "";

    // The sign-extending shift does no harm because only bit 0 is kept after masking.
    for (int i=regPos; i>=0; i--)
      if ((((val >> i) & 1)) == 1)
        txt += "1";
      else
        txt += "0";

    System.out.println(txt);
    return txt;
  }

}
