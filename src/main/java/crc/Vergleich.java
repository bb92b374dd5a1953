package crc;

import java.util.Comparator;

  /**
   * Compares indices by the values they refer to in list.
   */
  class Vergleich implements Comparator {
    long[] list;

    public Vergleich(long[] l) {
      super();
      list= l;
    }
    /**
     * Elements must be Integer positions into list; compares values ascending.
     */
    public int compare(Object o1,Object o2) {

      int n1= ((Integer)o1).intValue();
      int n2= ((Integer)o2).intValue();
      long v1= list[n1];
      long v2= list[n2];

      if (v1 > v2) return +1;
      else if (v1 < v2) return -1;
      return 0;
    }
  }
